/*
 * Downloads the body of one URL into a file inside a given directory, and reports the outcome
 * through the callback. The file is named after the URL's last path segment. On success the
 * callback gets true and the file's absolute path; on any failure it gets false and an empty
 * string. An existing file whose size equals the response's non-zero Content-Length is reused
 * without reading the body.
 */
package cn.jpush.android.net;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Runs synchronously on whatever thread calls run; HttpUtil.downloadFile starts it on a new
 * thread. The callback is therefore invoked on that thread, not on the caller's.
 */
final class DownloadTask implements Runnable {
    final String url;
    final String directory;
    final HttpCallback callback;

    DownloadTask(String url, String saveDir, HttpCallback callback) {
        super();
        this.url = url;
        this.directory = saveDir;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Each task builds its own client through HttpUtil.createClient, so it gets the 30-second
        // connect and read timeouts set there.
        DefaultHttpClient client = HttpUtil.createClient();
        HttpGet request = new HttpGet(this.url);
        InputStream content = null;
        BufferedInputStream input = null;
        FileOutputStream output = null;
        try {
            HttpResponse response = client.execute(request);
            // Only exactly 200 counts as success here, so any other status, including other 2xx
            // codes, reports failure before any file is touched.
            if(response.getStatusLine().getStatusCode() != 200) {
                this.callback.onComplete(false, "");
                return;
            }

            // The Apache entity returns -1 when the length is unknown, and a file's length is
            // never negative. In that case the size check below cannot match, and an existing file
            // is always downloaded again.
            long contentLength = response.getEntity().getContentLength();
            int slash = this.url.lastIndexOf("/");
            File file = new File(this.directory, this.url.substring(slash + 1));
            if(file.exists()) {
                // an existing file of the same size counts as already downloaded
                if(file.length() == contentLength && contentLength != 0) {
                    this.callback.onComplete(true, file.getAbsolutePath());
                    return;
                }

                // Deleting and recreating leaves an empty file, so a partial or stale copy is
                // never appended to.
                file.delete();
                file.createNewFile();
            }
            else {
                File dir = new File(this.directory);
                if(!dir.exists()) {
                    // If the directory cannot be made, createNewFile throws an IOException, which
                    // the catch below turns into a false callback.
                    dir.mkdirs();
                }

                file.createNewFile();
            }

            content = response.getEntity().getContent();
            input = new BufferedInputStream(content);
            output = new FileOutputStream(file);
            // The body is copied in 1024-byte chunks until read returns -1 at end of stream. A
            // zero-length body therefore leaves an empty file and still reports success.
            byte[] buffer = new byte[1024];
            while(true) {
                int read = input.read(buffer);
                if(read == -1) {
                    break;
                }

                output.write(buffer, 0, read);
            }

            output.flush();
            this.callback.onComplete(true, file.getAbsolutePath());
        }
        catch(Exception e) {
            // Any exception from executing, creating the file or copying lands here, and the
            // caller sees false with an empty path.
            Logger.error();
            this.callback.onComplete(false, "");
        }
        finally {
            // Each stream is closed in its own try so that one failing close does not stop the
            // others. The file stream is closed first, then the buffered stream, then the raw
            // entity stream.
            if(output != null) {
                try {
                    output.close();
                }
                catch(IOException e) {
                }
            }

            if(input != null) {
                try {
                    input.close();
                }
                catch(IOException e) {
                }
            }

            if(content != null) {
                try {
                    content.close();
                }
                catch(IOException e) {
                }
            }
        }
    }
}
