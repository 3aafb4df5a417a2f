package cn.jpush.android.net;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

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
        org.a.a.f.b.i client = HttpUtil.createClient();
        org.a.a.b.b.d request = new org.a.a.b.b.d(this.url);
        InputStream content = null;
        BufferedInputStream input = null;
        FileOutputStream output = null;
        try {
            org.a.a.s response = client.a(request);
            if(response.a().getStatusCode() != 200) {
                this.callback.onComplete(false, "");
                return;
            }

            long contentLength = response.b().c();
            int slash = this.url.lastIndexOf("/");
            File file = new File(this.directory, this.url.substring(slash + 1));
            if(file.exists()) {
                // an existing file of the same size counts as already downloaded
                if(file.length() == contentLength && contentLength != 0) {
                    this.callback.onComplete(true, file.getAbsolutePath());
                    return;
                }

                file.delete();
                file.createNewFile();
            }
            else {
                File dir = new File(this.directory);
                if(!dir.exists()) {
                    dir.mkdirs();
                }

                file.createNewFile();
            }

            content = response.b().f();
            input = new BufferedInputStream(content);
            output = new FileOutputStream(file);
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
            Logger.error();
            this.callback.onComplete(false, "");
        }
        finally {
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
