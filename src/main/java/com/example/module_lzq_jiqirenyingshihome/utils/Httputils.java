package com.example.module_lzq_jiqirenyingshihome.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP GET on a background thread. The listener is called on that thread, so callers post
 * to the main looper before touching views.
 */
public class Httputils {
    public interface onResponseListener {
        void onSucess(String requestResult);

        void onError();
    }

    public static void doGet(final String url, final onResponseListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // An HTTP error status throws here, so it ends in onError like a failed
                    // connection.
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                        body = out.toString("UTF-8");
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    listener.onError();
                    return;
                }
                listener.onSucess(body);
            }
        }).start();
    }
}
