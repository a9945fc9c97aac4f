package com.chartboost.heliumsdk.impl;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

/** The keep-alive account: the app's own account type (xml/daffs) synced on SneezedAdapter's authority (xml/emending). */
public final class q2 {
    public static final String TYPE = "n.be.ru";
    public static final String AUTHORITY = "n.be.ru.sync";

    public static final class OooO00o {
        /**
         * Adds the account when it is missing and turns its sync on (automatic, hourly). Returns
         * whether that worked, which is also what the sync adapter takes as autoInitialize.
         */
        public static boolean OooO00o(Context context) {
            try {
                String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                Account account = new Account(name, TYPE);
                AccountManager manager = AccountManager.get(context);
                if (manager.getAccountsByType(TYPE).length == 0 && !manager.addAccountExplicitly(account, null, null)) {
                    return false;
                }
                ContentResolver.setIsSyncable(account, AUTHORITY, 1);
                ContentResolver.setSyncAutomatically(account, AUTHORITY, true);
                ContentResolver.addPeriodicSync(account, AUTHORITY, Bundle.EMPTY, 3600);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }
}
