package com.renbevia.app.net.http;

import android.os.Looper;

import com.renbevia.app.util.Logger;

import java.io.IOException;
import java.net.ProxySelector;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.impl.conn.SchemeRegistryFactory;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

/**
 * HTTP client with a thread-safe connection pool, 30 s timeouts and the given user agent. Its
 * cookie store lives as long as the client, so a session stays across requests. The JVM's proxy
 * settings (http.proxyHost, http.proxyPort, http.nonProxyHosts) are read for each request, as the
 * platform's own HTTP stack does.
 */
public final class AppHttpClient {

    private static final int TIMEOUT = 30 * 1000;

    /**
     * Added to the processor of every client. A request on the main thread is only logged.
     */
    static final HttpRequestInterceptor sharedInterceptor = new HttpRequestInterceptor() {
        @Override
        public void process(HttpRequest request, HttpContext context) {
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                Logger.warn("request on the main thread: " + request.getRequestLine());
            }
        }
    };

    /**
     * While set and loggable, each request is logged as a curl command.
     */
    volatile TagLogger requestLogger = null;

    private final CustomHttpClient delegate;

    private AppHttpClient(SchemeRegistry registry, HttpParams params) {
        delegate = new CustomHttpClient(this, new PoolingClientConnectionManager(registry), params);
        delegate.setRoutePlanner(new ProxySelectorRoutePlanner(registry, ProxySelector.getDefault()));
    }

    public static AppHttpClient newInstance(String userAgent) {
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, TIMEOUT);
        HttpConnectionParams.setSoTimeout(params, TIMEOUT);
        HttpProtocolParams.setUserAgent(params, userAgent);
        return new AppHttpClient(SchemeRegistryFactory.createDefault(), params);
    }

    public HttpResponse execute(HttpUriRequest request) throws IOException {
        return delegate.execute(request);
    }

    /**
     * The request as a curl command. Authorization and Cookie headers are left out unless
     * logAuthToken is true.
     */
    static String toLogString(HttpUriRequest request, boolean logAuthToken) {
        StringBuilder builder = new StringBuilder("curl -X ").append(request.getMethod());
        for (Header header : request.getAllHeaders()) {
            if (!logAuthToken && ("Authorization".equals(header.getName())
                    || "Cookie".equals(header.getName()))) {
                continue;
            }
            builder.append(" --header \"").append(header.getName()).append(": ")
                    .append(header.getValue()).append("\"");
        }
        return builder.append(" \"").append(request.getURI()).append("\"").toString();
    }
}
