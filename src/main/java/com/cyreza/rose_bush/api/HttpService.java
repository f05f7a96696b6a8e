/*
 * Contract for fetching URL text, building gist raw URLs, and downloading files.
 */
package com.cyreza.rose_bush.api;

public interface HttpService {

    String fetchDataFromUrl(String source);

    String getGistRawUrl(String gistId, String fileName);

    boolean downloadFile(String url, String fileName);
}
