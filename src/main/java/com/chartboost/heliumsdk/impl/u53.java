package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Fires tracking URLs: a GET on a worker thread, the answer is not read. */
public class u53 {
    private static final u53 INSTANCE = new u53();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static u53 OooO0OO() {
        return INSTANCE;
    }

    /** Posts the params as JSON to url; the answer goes to the callback, read as its type. The client id is not sent. */
    public <T> void OooO0O0(String url, String clientId, Map<String, Object> params, BaseCallback<T> callback) {
        NetworkClient.getInstance().post(url, JsonCodec.getInstance().toJson(params), callback);
    }

    public void OooO00o(String url, String body, Map<String, String> headers, Object callback) {
        if (TextUtils.isEmpty(url)) return;
        worker.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
