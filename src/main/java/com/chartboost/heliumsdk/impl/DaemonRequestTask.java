/*
 * Sends a request to a separate daemon app as a broadcast Intent and turns its reply into a
 * DaemonResult. executeDaemonRequest writes the method name into the parameters as "type" and
 * builds a task. execute then runs sendAsync on a background thread and hands the result to the
 * optional callback. sendAsync tags the request with a random ID, registers a future under that ID
 * in the pendingRequests map obtained from DaemonClient, broadcasts, and blocks until that future
 * is completed; nothing in this class completes it. Failures of request building, or of waiting on
 * the reply, come back as error DaemonResults rather than exceptions.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.FacebookRequestError;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

public class DaemonRequestTask {
    /**
     * Receives the final result, success or error, and may be called on a pool thread rather than
     * the caller's thread.
     */
    public interface ResponseCallback {
        void onResult(DaemonResult daemonResult);
    }
    public Context context;
    public JSONObject params;
    @Nullable public ResponseCallback callback;
    public ConcurrentHashMap<String, CompletableFuture<DaemonResult>> pendingRequests;
    public RequestLogger requestLogger;

    public static void executeDaemonRequest(
            final Context context, @Nullable final JSONObject parameters,
            @Nullable final ResponseCallback callback, final DaemonMethod method) {
        try {
            // JSONObject.put returns the same object, so a caller-supplied parameters object is
            // changed in place and any existing "type" key is overwritten; null gets a fresh
            // object instead.
            final JSONObject params = (parameters != null)
                    ? parameters.put("type", method.toString())
                    : new JSONObject().put("type", method.toString());
            DaemonRequestTask requestTask = new DaemonRequestTask(context, params, callback);

            requestTask.execute();
        } catch (JSONException | ExecutionException | InterruptedException e) {
            // With no callback, a failure here is dropped silently.
            if (callback != null) {
                callback.onResult(
                        DaemonClient.createErrorResponse(
                                new FacebookRequestError(
                                        -1,
                                        "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                                        "Unable to correctly create the request or obtain response"),
                                null));
            }
        }
    }

    public DaemonRequestTask(
            final Context context, final JSONObject params, @Nullable final ResponseCallback callback) {
        this.context = context;
        this.params = params;
        this.callback = callback;
        // Map used to match a reply back to its request ID; sendAsync adds an entry to it for each
        // request.
        this.pendingRequests = DaemonClient.getInstance(context).getPendingRequests();
        this.requestLogger = RequestLogger.getInstance(context);
    }

    public final CompletableFuture<DaemonResult> sendAsync() {
        // supplyAsync with no executor runs on the common ForkJoinPool, and the blocking
        // future.get() below holds one of its threads until the reply arrives.
        return CompletableFuture.supplyAsync(
                new Supplier<DaemonResult>() {
                    @Override
                    public DaemonResult get() {
                        // Generated before the try so that error results also carry the ID.
                        String requestUUID = UUID.randomUUID().toString();
                        try {
                            params.put("requestID", requestUUID);
                            Intent dispatchDaemonIntent = new Intent();
                            String type = params.getString("type");
                            requestLogger.logPreparingRequest(type, requestUUID, params);
                            // GET_ACCESS_TOKEN and IS_ENV_READY go out as implicit broadcasts with
                            // no target package. Every other type needs a stored daemon package
                            // name and is sent only to that package; if none is stored, an error
                            // is returned and nothing is registered or broadcast.
                            if (!(type.equals(DaemonMethod.GET_ACCESS_TOKEN.toString()))
                                    && !(type.equals(DaemonMethod.IS_ENV_READY.toString()))) {
                                String daemonPackageName =
                                        context
                                                .getSharedPreferences("com.facebook.gamingservices.cloudgaming:preferences", android.content.Context.MODE_PRIVATE)
                                                .getString("daemonPackageName", null);
                                if (daemonPackageName == null) {
                                    return DaemonClient.createErrorResponse(
                                            new FacebookRequestError(
                                                    -1,
                                                    "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                                                    "Unable to correctly create the request with a secure connection"),
                                            requestUUID);
                                }
                                dispatchDaemonIntent.setPackage(daemonPackageName);
                            }
                            dispatchDaemonIntent.setAction("com.facebook.gamingservices.DAEMON_REQUEST");
                            // Every parameter, including "type" and "requestID", becomes a String
                            // extra, because getString coerces non-string values such as numbers
                            // to their text form.
                            Iterator<String> iter = params.keys();
                            while (iter.hasNext()) {
                                String key = iter.next();
                                dispatchDaemonIntent.putExtra(key, params.getString(key));
                            }
                            CompletableFuture<DaemonResult> future = new CompletableFuture<>();
                            // Registered before sending, so a reply that arrives immediately can
                            // already find its future.
                            pendingRequests.put(requestUUID, future);
                            context.sendBroadcast(dispatchDaemonIntent);
                            requestLogger.logSentRequest(type, requestUUID, params);

                            // No timeout: this waits until the future stored under requestUUID is
                            // completed.
                            return future.get();
                        } catch (JSONException | InterruptedException | ExecutionException e) {
                            return DaemonClient.createErrorResponse(
                                    new FacebookRequestError(
                                            -1,
                                            "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                                            "Unable to correctly create the request or obtain response"),
                                    requestUUID);
                        }
                    }
                });
    }

    /**
     * Returns without waiting for the reply. If the supplier throws an unchecked exception, the
     * future completes exceptionally, thenAccept skips its action and the callback is not called.
     */
    public final void execute() throws ExecutionException, InterruptedException {
        sendAsync()
                .thenAccept(
                        new Consumer<DaemonResult>() {
                            @Override
                            public void accept(DaemonResult daemonResult) {
                                if (callback != null) {
                                    callback.onResult(daemonResult);
                                }
                            }
                        });
    }
}
