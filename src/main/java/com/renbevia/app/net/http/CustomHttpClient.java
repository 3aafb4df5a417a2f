package com.renbevia.app.net.http;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;

/**
 * HTTP client that adds the shared request interceptor and a request log interceptor to its processor,
 * and builds its context from the client's auth schemes, cookie specs, credentials provider and cookie store.
 */
class CustomHttpClient extends DefaultHttpClient {
    final AppHttpClient owner;

    /**
     * @param _owner         caller object holding this http client instance.
     */
    CustomHttpClient(AppHttpClient _owner, ClientConnectionManager conman, HttpParams params) {
        super(conman, params);
        owner = _owner;
    }

    /**
     * Extends the superclass processor with the shared interceptor and a log interceptor bound to
     * this client's owner.
     */
    @Override
    protected BasicHttpProcessor createHttpProcessor() {
        BasicHttpProcessor newprocessor = super.createHttpProcessor();
        // add the shared interceptor to the processor.
        newprocessor.addRequestInterceptor(AppHttpClient.sharedInterceptor);
        //add request log
        newprocessor.addRequestInterceptor(new RequestLogInterceptor(owner));
        return newprocessor;
    }

    /**
     * Builds a fresh context on every call. The four keys tie each request to this client's auth
     * schemes, cookie specs, credentials provider and cookie store.
     */
    @Override
    protected HttpContext createHttpContext() {
        HttpContext newcontext = new BasicHttpContext();
        newcontext.setAttribute("http.authscheme-registry", this.getAuthSchemes());
        newcontext.setAttribute("http.cookiespec-registry", this.getCookieSpecs());
        newcontext.setAttribute("http.auth.credentials-provider", this.getCredentialsProvider());
        newcontext.setAttribute("http.cookie-store", this.getCookieStore());
        return newcontext;
    }
}
