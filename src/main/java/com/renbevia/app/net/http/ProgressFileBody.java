/*
 * Streams an upload file in 4096-byte chunks. After each chunk it reports the running byte count,
 * with its UploadItem, to an optional ProgressListener. Example: a 10000-byte file reports 4096,
 * 8192, then 10000.
 */
package com.renbevia.app.net.http;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.mime.content.FileBody;

/**
 * 改写FileBody类，以支持上传进度显示。
 */
public class ProgressFileBody extends FileBody {

    /**
     * Counts bytes written by this instance since it was created; writeTo never resets it.
     */
    private long transferred = 0;
    private UploadItem info = null;
    private ProgressListener listener = null;

    public ProgressFileBody(UploadItem entry, ProgressListener listener) {
        super(entry.file);
        this.info = entry;
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        if (out == null) {
            throw new IllegalArgumentException("Output stream may not be null");
        }
        InputStream in = new FileInputStream(this.getFile());

        try {
            byte[] tmp = new byte[4096];
            int l;
            while ((l = in.read(tmp)) != -1) {
                out.write(tmp, 0, l);

                // report progress
                transferred += l;
                // Without a listener, the file is written with no reporting.
                if (this.listener != null) {
                    listener.reportProgress(info, transferred);
                }
            }
            out.flush();
        } finally {
            // Closes the file even if a read or write throws.
            in.close();
        }
    }
}
