/*
 * Provides blocking HTTP GET helpers on the Apache client. fetchString returns a response body as
 * text, or one of several marker strings from the table. requestBytes returns a body as bytes, or
 * null. downloadFile hands the work to a DownloadTask on a new thread. Every request goes through
 * createClient, which builds a fresh client with fixed timeouts, charset and user agent. The
 * static string table supplies header names and values, the charset, the markers and message
 * prefixes; isFailure tests a result against those markers.
 */
package cn.jpush.android.net;

import android.text.TextUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public final class HttpUtil {
    /**
     * Filled once by the static initializer with 22 entries; every method indexes into it by fixed
     * position.
     */
    private static final String[] strings;
    /**
     * Set true before each request attempt in fetchString and tryRequestBytes; the static
     * initializer sets it false.
     */
    public static boolean requesting;

    // Decodes the obfuscated string table.
    static {
        // Builds the table one entry at a time. Each source's characters are XORed with a key that
        // cycles through five values by character position, then interned and stored at the
        // current index. The step value chooses the next index, going from 0 up to 21. On the last
        // step the table is published to strings and requesting is cleared.
        String[] table = new String[22];
        int index = 0;
        String source = "";
        int step = -1;
        outer:
        while (true) {
            char[] chars = source.toCharArray();
            int length = chars.length;
            int position = 0;
            int ready;
            if (length <= 1) {
                ready = 0;
            } else {
                ready = 1;
            }
            while (true) {
                if (ready == 0) {
                    int keyPosition = position;
                    char[] buffer = chars;
                    while (true) {
                        char current = buffer[position];
                        int key;
                        switch (keyPosition % 5) {
                            case 0:
                                key = 54;
                                break;
                            case 1:
                                key = 108;
                                break;
                            case 2:
                                key = 57;
                                break;
                            case 3:
                                key = 27;
                                break;
                            default:
                                key = 35;
                                break;
                        }
                        // The key depends only on the position modulo 5, so characters 0, 5, 10
                        // and so on share one key.
                        buffer[position] = (char) (key ^ current);
                        position = keyPosition + 1;
                        if (length != 0) {
                            break;
                        }
                        buffer = chars;
                        keyPosition = position;
                        position = length;
                    }
                    ready = 1;
                    continue;
                }
                if (length <= position) {
                    String value = new String(chars).intern();
                    // Step starts at -1, so the default branch fills index 0 first. Each case then
                    // stores at the index set by the previous one, and case 20 stores index 21 and
                    // ends the loop.
                    switch (step) {
                        case 0:
                            table[index] = value;
                            index = 2;
                            source = "";
                            step = 1;
                            continue outer;
                        case 1:
                            table[index] = value;
                            index = 3;
                            source = "";
                            step = 2;
                            continue outer;
                        case 2:
                            table[index] = value;
                            index = 4;
                            source = "";
                            step = 3;
                            continue outer;
                        case 3:
                            table[index] = value;
                            index = 5;
                            source = "";
                            step = 4;
                            continue outer;
                        case 4:
                            table[index] = value;
                            index = 6;
                            source = "";
                            step = 5;
                            continue outer;
                        case 5:
                            table[index] = value;
                            index = 7;
                            source = "";
                            step = 6;
                            continue outer;
                        case 6:
                            table[index] = value;
                            index = 8;
                            source = "";
                            step = 7;
                            continue outer;
                        case 7:
                            table[index] = value;
                            index = 9;
                            source = "";
                            step = 8;
                            continue outer;
                        case 8:
                            table[index] = value;
                            index = 10;
                            source = "";
                            step = 9;
                            continue outer;
                        case 9:
                            table[index] = value;
                            index = 11;
                            source = "";
                            step = 10;
                            continue outer;
                        case 10:
                            table[index] = value;
                            index = 12;
                            source = "";
                            step = 11;
                            continue outer;
                        case 11:
                            table[index] = value;
                            index = 13;
                            source = "";
                            step = 12;
                            continue outer;
                        case 12:
                            table[index] = value;
                            index = 14;
                            source = "";
                            step = 13;
                            continue outer;
                        case 13:
                            table[index] = value;
                            index = 15;
                            source = "";
                            step = 14;
                            continue outer;
                        case 14:
                            table[index] = value;
                            index = 16;
                            source = "";
                            step = 15;
                            continue outer;
                        case 15:
                            table[index] = value;
                            index = 17;
                            source = "";
                            step = 16;
                            continue outer;
                        case 16:
                            table[index] = value;
                            index = 18;
                            source = "";
                            step = 17;
                            continue outer;
                        case 17:
                            table[index] = value;
                            index = 19;
                            source = "";
                            step = 18;
                            continue outer;
                        case 18:
                            table[index] = value;
                            index = 20;
                            source = "";
                            step = 19;
                            continue outer;
                        case 19:
                            table[index] = value;
                            index = 21;
                            source = "";
                            step = 20;
                            continue outer;
                        case 20:
                            table[index] = value;
                            strings = table;
                            requesting = false;
                            break outer;
                        default:
                            table[index] = value;
                            index = 1;
                            source = "";
                            step = 0;
                            continue outer;
                    }
                }
                ready = 0;
            }
        }
    }

    /**
     * Gets a URL as a string and retries only when no usable response arrives. Any HTTP status
     * ends the call at once, either with the body or with a marker string. The retryTimes argument
     * does not change the attempt count, which is fixed at five below.
     */
    public static String fetchString(String url, int retryTimes, long wait) {
        new StringBuilder(HttpUtil.strings[15]).append(url).toString();
        Logger.debug();
        // Out-of-range waits fall back to 2000 ms. For example, 100 or 90000 both become 2000,
        // while 5000 is kept.
        if(wait < 200 || wait > 60000) {
            wait = 2000;
        }

        HttpGet request = new HttpGet(url);
        // The same header, name strings[12] with value strings[1], is sent on every attempt
        // because the request object is reused.
        request.addHeader(HttpUtil.strings[12], HttpUtil.strings[1]);
        HttpEntity entity = null;
        int attempt = 0;
        while(true) {
            attemptBlock:
            {
                HttpResponse response;
                try {
                    HttpUtil.requesting = true;
                    response = HttpUtil.createClient().execute(request);
                    // A null response or a missing status line is treated like a network failure
                    // and leads to the retry step below.
                    if(response == null) {
                        break attemptBlock;
                    }

                    if(response.getStatusLine() == null) {
                        break attemptBlock;
                    }
                }
                catch(Exception e) {
                    Logger.error();
                    break attemptBlock;
                }

                int statusCode = response.getStatusLine().getStatusCode();
                String result = null;
                // Any 2xx status returns the body, decoded with the charset in strings[16]. A null
                // body or a read error returns strings[5] instead.
                if(statusCode >= 200 && statusCode < 300) {
                    try {
                        entity = response.getEntity();
                        result = EntityUtils.toString(entity, HttpUtil.strings[16]);
                        if(result == null) {
                            Logger.error();
                            result = HttpUtil.strings[5];
                        }
                    }
                    catch(Exception e) {
                        Logger.warn();
                        result = HttpUtil.strings[5];
                    }
                    finally {
                        // consumeContent releases the rest of the entity whether decoding worked
                        // or not; a close error is only logged.
                        if(response != null && entity != null) {
                            try {
                                entity.consumeContent();
                            }
                            catch(IOException e) {
                                Logger.closeError();
                            }
                        }
                    }

                    return result;
                }

                // The 4xx codes map as follows: 400 returns strings[9]; 401, 404, 406, 408 and 409
                // return strings[5]; any other 4xx code returns null. isFailure treats null as a
                // failure through its empty check.
                if(statusCode >= 400 && statusCode < 500) {
                    if(400 == statusCode) {
                        new StringBuilder(HttpUtil.strings[10]).append(url).toString();
                        Logger.debug();
                        return HttpUtil.strings[9];
                    }

                    if(401 == statusCode) {
                        new StringBuilder(HttpUtil.strings[13]).append(url).toString();
                        Logger.debug();
                        return HttpUtil.strings[5];
                    }

                    if(404 == statusCode) {
                        new StringBuilder(HttpUtil.strings[4]).append(url).toString();
                        Logger.debug();
                        return HttpUtil.strings[5];
                    }

                    if(406 == statusCode) {
                        new StringBuilder(HttpUtil.strings[6]).append(url).toString();
                        Logger.debug();
                        return HttpUtil.strings[5];
                    }

                    if(408 == statusCode) {
                        new StringBuilder(HttpUtil.strings[3]).append(url).toString();
                        Logger.debug();
                        return HttpUtil.strings[5];
                    }

                    if(409 == statusCode) {
                        new StringBuilder(HttpUtil.strings[2]).append(url).toString();
                        Logger.debug();
                        result = HttpUtil.strings[5];
                    }

                    return result;
                }

                // 5xx codes and any status outside 2xx, 4xx and 5xx return strings[5] without
                // retrying.
                if(statusCode >= 500 && statusCode < 600) {
                    new StringBuilder(HttpUtil.strings[8]).append(statusCode).append(HttpUtil.strings[11]).append(url).toString();
                    Logger.debug();
                    return HttpUtil.strings[5];
                }

                new StringBuilder(HttpUtil.strings[14]).append(statusCode).append(HttpUtil.strings[11]).append(url).toString();
                Logger.debug();
                return HttpUtil.strings[5];
            }

            // no response: retry up to five times
            if(++attempt < 5) {
                // Trace: with wait 2000, failed attempts 1 to 4 each sleep 2000 ms before trying
                // again. After the fifth failure attempt becomes 5, the request is aborted and
                // strings[7] is returned. An interrupt only cuts a sleep short and does not stop
                // the retries.
                try {
                    Thread.sleep(wait);
                }
                catch(InterruptedException e) {
                }

                continue;
            }

            request.abort();
            return HttpUtil.strings[7];
        }
    }

    /**
     * A new client is built on each call, so connections are not shared between attempts or
     * callers. Connect and socket timeouts are both 30000 ms, HTTP/1.1 is used, and the charset
     * and user agent come from strings[16] and strings[21].
     */
    public static DefaultHttpClient createClient() {
        BasicHttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(params, HttpUtil.strings[16]);
        HttpProtocolParams.setUserAgent(params, HttpUtil.strings[21]);
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setConnectionTimeout(params, 30000);
        HttpConnectionParams.setSoTimeout(params, 30000);
        return new DefaultHttpClient(params);
    }

    /**
     * Being synchronized only serializes the argument checks and the thread start, not the
     * downloads themselves. An empty URL or a null saveDir reports false at once on the caller's
     * thread; otherwise the trimmed URL is fetched on a new thread.
     */
    public static synchronized void downloadFile(String url, String saveDir, HttpCallback callback) {
        new StringBuilder(HttpUtil.strings[0]).append(url).toString();
        Logger.verbose();
        if(!TextUtils.isEmpty(url)) {
            if(saveDir == null) {
                callback.onComplete(false, "");
                return;
            }

            String trimmedUrl = url.trim();
            new Thread(new DownloadTask(trimmedUrl, saveDir, callback)).start();
        }
        else {
            callback.onComplete(false, "");
        }
    }

    /**
     * Returns true for null, empty, or any of the markers strings[5], strings[9], strings[7] or
     * strings[20]; any other text counts as success.
     */
    public static boolean isFailure(String response) {
        boolean failed = TextUtils.isEmpty(response) || response.equals(HttpUtil.strings[5]) || response.equals(HttpUtil.strings[9]) || response.equals(HttpUtil.strings[7]) || response.equals(HttpUtil.strings[20]) ? true : false;
        return failed;
    }

    /**
     * Makes up to four rounds of tryRequestBytes, each with five attempts and a 5000 ms base
     * interval, and stops at the first non-null result. The worst case is therefore 20 attempts.
     * The maxRetry, interval and reserved arguments are not passed on.
     */
    public static byte[] requestBytes(String url, int maxRetry, long interval, int reserved) {
        byte[] data = null;
        for(int round = 0; round < 4; ++round) {
            data = HttpUtil.tryRequestBytes(url, 5, 5000);
            if(data != null) {
                break;
            }
        }

        return data;
    }

    /**
     * Returns the full body of a 200 response when it is at least as long as its declared
     * Content-Length, and null in every other case.
     */
    private static byte[] tryRequestBytes(String url, int maxRetry, long interval) {
        byte[] result = null;
        // Attempt counts outside 1 to 10 become 1, and intervals outside 200 to 60000 ms become
        // 2000.
        if(maxRetry <= 0 || maxRetry > 10) {
            maxRetry = 1;
        }

        if(interval < 200 || interval > 60000) {
            interval = 2000;
        }

        new StringBuilder(HttpUtil.strings[18]).append(url).toString();
        Logger.debug();
        HttpGet request;
        try {
            // A malformed URL makes HttpGet throw, and the method returns null without any
            // attempt.
            request = new HttpGet(url);
        }
        catch(Exception e) {
            return result;
        }

        request.addHeader(HttpUtil.strings[12], HttpUtil.strings[1]);
        int attempt = 0;
        while(true) {
            attemptBlock:
            {
                HttpResponse response;
                try {
                    HttpUtil.requesting = true;
                    response = HttpUtil.createClient().execute(request);
                    if(response == null) {
                        break attemptBlock;
                    }
                }
                catch(Exception e) {
                    Logger.error();
                    break attemptBlock;
                }

                int statusCode = response.getStatusLine().getStatusCode();
                if(200 == statusCode) {
                    HttpEntity entity = null;
                    try {
                        entity = response.getEntity();
                        if(entity == null) {
                            Logger.debug();
                        }
                        else {
                            Header header = response.getFirstHeader(HttpUtil.strings[19]);
                            String value = header != null ? header.getValue() : null;
                            // A missing Content-Length gives 0, which is rejected below. A
                            // non-numeric value throws NumberFormatException, which the catch
                            // turns into a null result.
                            int expectedLength = value != null ? Integer.parseInt(value) : 0;
                            byte[] data = EntityUtils.toByteArray(response.getEntity());
                            // Data shorter than declared is treated as truncated and discarded.
                            // For example, a declared 1000 bytes with 900 read gives null, while
                            // 1000 or more read is returned.
                            if(expectedLength == 0) {
                                Logger.debug();
                            }
                            else if(data.length < expectedLength) {
                                Logger.debug();
                            }
                            else {
                                result = data;
                            }
                        }
                    }
                    catch(Exception e) {
                        Logger.error();
                    }
                    finally {
                        if(entity != null) {
                            try {
                                entity.consumeContent();
                            }
                            catch(IOException e) {
                                Logger.error();
                            }
                        }
                    }

                    // A 200 ends the loop whatever the body check decided, so only a missing
                    // response or an exception leads to another attempt.
                    break;
                }

                if(400 == statusCode) {
                    new StringBuilder(HttpUtil.strings[17]).append(url).toString();
                    Logger.debug();
                    break;
                }

                if(404 == statusCode) {
                    new StringBuilder(HttpUtil.strings[4]).append(url).toString();
                    Logger.debug();
                    break;
                }

                new StringBuilder(HttpUtil.strings[14]).append(statusCode).append(HttpUtil.strings[11]).append(url).toString();
                Logger.debug();
                // Any status other than 200 also ends the loop with null; a caller such as
                // requestBytes decides whether to try again.
                break;
            }

            // no response: wait longer after each failed attempt
            if(++attempt >= maxRetry) {
                // Once the attempts are used up, the request is aborted and null is returned.
                request.abort();
                break;
            }

            try {
                // The wait grows linearly with each attempt. With interval 5000 and five attempts,
                // the sleeps are 5000, 10000, 15000 and 20000 ms before the fifth failure ends the
                // loop.
                Thread.sleep(attempt * interval);
            }
            catch(InterruptedException e) {
            }
        }

        return result;
    }
}
