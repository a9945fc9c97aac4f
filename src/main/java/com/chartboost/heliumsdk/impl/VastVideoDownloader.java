/*
 * Downloads a video URL into the app cache and reports the saved path. getCacheFile maps each URL
 * to cacheDir/vast_rtb/<md5 of url>.mp4, so the same URL always uses one file. download deletes
 * that file, then starts an asynchronous xUtils GET that saves there with up to two retries, and
 * it forwards success or error to the optional DownloadCallback.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.common.util.MD5;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class VastVideoDownloader {
    
    public static interface DownloadCallback {
        void onSuccess2(String cachedPath, String url);

        void onFailed(String error);
    }

    public static void download(final String url, final DownloadCallback callback) {
        File cacheFile = getCacheFile(url);
        // Deleting first means each call fetches the whole file again rather than reusing an
        // earlier copy.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        RequestParams requestParams = new RequestParams(url);
        requestParams.setSaveFilePath(cacheFile.getAbsolutePath());
        requestParams.setMaxRetryCount(2);
        appendRequiz("restrap");
        // Auto-rename stays off, so the saved file keeps the name that getCacheFile computes.
        requestParams.setAutoRename(false);
        appendPaisan("beaning");
        plus65022(4777);
        requestParams.setAutoResume(true); // 支持断点续传

        appendHagigah("liberate");
        x.http().get(requestParams, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            @Override
            public void onSuccess(File file) {
                if (callback != null) {
                    callback.onSuccess2(file.getAbsolutePath() + "", url);
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                if (callback != null) {
                    // Appending an empty string turns a null message into the text "null" instead
                    // of passing null.
                    callback.onFailed(throwable.getMessage() + "");
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    public static File getCacheFile(String url) {
        Context context = StoreLinkHelper.getApplication();
        String localCachePath = context.getCacheDir().getAbsolutePath();
        File appRootPath = new File(localCachePath, "vast_rtb");
        // Creates the directory on first use; the application context from StoreLinkHelper must be
        // available.
        if (!appRootPath.exists()) {
            appRootPath.mkdirs();
        }
        File file = new File(appRootPath.getAbsolutePath(), MD5.md5(url) + ".mp4");
        return file;
    }

    /**
     * Like the other plus and append helpers here, this only returns a changed copy of its
     * argument and touches no state.
     */
    public static String appendRequiz(String param) {
        return param + "requiz";
    }

    public static int plus65022(int param) {
        return param + 65022;
    }

    public static String appendHagigah(String param) {
        return param + "hagigah";
    }

    public static String appendPaisan(String param) {
        return param + "paisan";
    }
}
