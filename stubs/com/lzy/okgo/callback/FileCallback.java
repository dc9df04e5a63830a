/*
 * Stand-in for OkGo's com.lzy.okgo.callback.FileCallback (not served by any registry): saves the
 * answer's body to destFileDir/destFileName and reports the bytes written so far on the main thread.
 */
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class FileCallback implements Callback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** Bytes written so far and the body's length (-1 when the server does not say), main thread. */
    public abstract void downloadProgress(long current, long total);

    @Override
    public File convertResponse(Response response) throws Throwable {
        Handler main = new Handler(Looper.getMainLooper());
        File dir = new File(destFileDir);
        dir.mkdirs();
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        long total = body.contentLength();
        long current = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long written = current;
                main.post(() -> downloadProgress(written, total));
            }
        }
        return file;
    }
}
