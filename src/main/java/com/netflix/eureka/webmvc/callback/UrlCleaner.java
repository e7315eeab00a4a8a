/*
 * Callback interface whose one method turns a URL string into another string.
 */
package com.netflix.eureka.webmvc.callback;

public interface UrlCleaner {
    public String clean(String url);
}
