package com.renbevia.app.net.http;

import java.io.IOException;

import org.a.a.b.b.l;
import org.a.a.q;
import org.a.a.r;

class RequestLogInterceptor implements r {

    final AppHttpClient owner;

    RequestLogInterceptor(AppHttpClient owner) {
        this.owner = owner;
    }

    @Override
    public void a(q request, org.a.a.k.e context)
            throws IOException {
        // requestLogger is read per request, so it can be set or cleared after the client is
        // built. Only l requests are logged.
        TagLogger logger = owner.requestLogger;
        if (logger != null && logger.isLoggable() && request instanceof l) {
            logger.log(AppHttpClient.toLogString((l) request, false));
        }
    }
}
