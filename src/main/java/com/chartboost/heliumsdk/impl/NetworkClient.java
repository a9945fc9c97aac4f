package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's HTTP client (callers also call it ApiClient): POSTs a text body to a URL taken from a
 * setting (AppContextHolder's endpoints) on a worker thread and answers on the main thread. A 200
 * answer is read as JSON into the callback's type; anything else, or a blank URL, is a failure.
 */
public final class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ClientModule> modules = new ArrayList<>();
    private AppRequestContext requestContext;

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void add(ClientModule module) {
        modules.add(module);
    }

    public void setRequestContext(AppRequestContext context) {
        requestContext = context;
    }

    public <T> void post(String url, String body, BaseCallback<T> callback) {
        send(url, null, body, callback);
    }

    public void request(String url, String body, NetworkCallback callback) {
        send(url, null, body, (BaseCallback<?>) callback);
    }

    /** The form the reporter uses: headers, and the body as JSON of the params. */
    public void post(String url, Map<String, String> headers, Map<String, Object> params, ApiCallback callback) {
        send(url, headers, JsonCodec.getInstance().toJson(params), new BaseCallback<String>() {
            @Override
            public void onSuccess(String body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFailure(String error) {
                callback.onError(error);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void send(String url, Map<String, String> headers, String body, BaseCallback<T> callback) {
        if (TextUtils.isEmpty(url)) {
            main.post(() -> callback.onFailure("no endpoint"));
            return;
        }
        Type type = callback.responseType();
        worker.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        if (!TextUtils.isEmpty(header.getKey()) && header.getValue() != null) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    InputStream error = connection.getErrorStream();
                    if (error != null) {
                        error.close();
                    }
                    main.post(() -> callback.onFailure(String.valueOf(code)));
                    return;
                }
                String text;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    for (int n; (n = in.read(chunk)) > 0; ) {
                        buffer.write(chunk, 0, n);
                    }
                    text = buffer.toString("UTF-8");
                }
                T value = type == String.class ? (T) text : JsonCodec.getInstance().fromJson(text, type);
                main.post(() -> callback.onSuccess(value));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(String.valueOf(e.getMessage())));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
