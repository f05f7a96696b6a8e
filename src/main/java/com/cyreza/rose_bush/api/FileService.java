/*
 * Contract for deleting an old jar of the mod with the given id.
 */
package com.cyreza.rose_bush.api;

public interface FileService {

    void deleteOldModJar(String modId);
}
