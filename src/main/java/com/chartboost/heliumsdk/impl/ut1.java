package com.chartboost.heliumsdk.impl;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/** The keep-alive sync adapter: a sync only keeps the process running, so there is nothing to transfer. */
public class ut1 extends AbstractThreadedSyncAdapter {
    public ut1(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
            SyncResult syncResult) {
    }
}
