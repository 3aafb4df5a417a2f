package com.renbevia.app.net.http;

import java.io.IOException;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

class RequestLogInterceptor implements HttpRequestInterceptor {

    final AppHttpClient owner;

    RequestLogInterceptor(AppHttpClient owner) {
        this.owner = owner;
    }

    @Override
    public void process(HttpRequest request, HttpContext context)
            throws IOException {
        // requestLogger is read per request, so it can be set or cleared after the client is
        // built. Only HttpUriRequest requests are logged.
        TagLogger logger = owner.requestLogger;
        if (logger != null && logger.isLoggable() && request instanceof HttpUriRequest) {
            logger.log(AppHttpClient.toLogString((HttpUriRequest) request, false));
        }
    }
}
