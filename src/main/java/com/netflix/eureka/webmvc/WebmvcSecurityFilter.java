/*
 * Blocks HTTP requests with no identifiable origin: each request's URI is cleaned, and if the
 * cleaned URL is non-empty but no origin can be parsed, a 403 is sent instead of continuing the
 * chain.
 */
package com.netflix.eureka.webmvc;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.OncePerRequestFilter;

import com.netflix.eureka.webmvc.callback.RequestOriginParser;
import com.netflix.eureka.webmvc.callback.UrlCleaner;

/**
 * 拒绝来源不明的HTTP请求
 */
public class WebmvcSecurityFilter extends OncePerRequestFilter {
    @Autowired
    private RequestOriginParser originParser;
    @Autowired
    private UrlCleaner urlCleaner;

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        // A null or empty cleaned URL skips the origin check, so such requests always pass
        // through.
        String url = urlCleaner.clean(request.getRequestURI());
        // hasLength treats a null and an empty origin alike as missing.
        if (StringUtils.hasLength(url) && !StringUtils.hasLength(originParser.parseOrigin(request))) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            // Returning here keeps the rest of the chain from running after the error response.
            return;
        }
        chain.doFilter(request, response);
    }
}
