package com.renbevia.app.net.http;

import org.a.a.c.b_2;

/**
 * HTTP client that adds the shared request interceptor and a request log interceptor to its processor,
 * and builds its context from the client's auth schemes, cookie specs, credentials provider and cookie store.
 */
class CustomHttpClient extends org.a.a.f.b.i {
    final AppHttpClient owner;

    /**
     * @param _owner         caller object holding this http client instance.
     */
    CustomHttpClient(AppHttpClient _owner, b_2 conman, org.a.a.i.d params) {
        super(conman, params);
        owner = _owner;
    }

    /**
     * Extends the superclass processor with the shared interceptor and a log interceptor bound to
     * this client's owner.
     */
    @Override
    protected org.a.a.k.b a() {
        org.a.a.k.b newprocessor = super.a();
        // add the shared interceptor to the processor.
        newprocessor.a(AppHttpClient.sharedInterceptor);
        //add request log
        newprocessor.a(new RequestLogInterceptor(owner));
        return newprocessor;
    }

    /**
     * Builds a fresh context on every call. The four keys tie each request to this client's auth
     * schemes, cookie specs, credentials provider and cookie store.
     */
    @Override
    protected org.a.a.k.e d() {
        org.a.a.k.e newcontext = new org.a.a.k.a();
        newcontext.a("http.authscheme-registry", this.t());
        newcontext.a("http.cookiespec-registry", this.v());
        newcontext.a("http.auth.credentials-provider", this.E());
        newcontext.a("http.cookie-store", this.D());
        return newcontext;
    }
}
