/*
 * Contract for converting versions between strings and integers, including a mod's version.
 */
package com.cyreza.rose_bush.api;

public interface VersionService {

    int convertVersionToInt(String version);

    int getVersionAsInt(String modId);

    String convertIntToVersion(int versionInt);
}
