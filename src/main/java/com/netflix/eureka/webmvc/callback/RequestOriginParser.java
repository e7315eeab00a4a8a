package com.netflix.eureka.webmvc.callback;

import javax.servlet.http.HttpServletRequest;

/**
 * 解析HTTP请求的来源
 */
public interface RequestOriginParser {
    /**
     * 获取HTTP请求的来源
     */
    public String parseOrigin(HttpServletRequest request);
}
