package com.chartboost.heliumsdk.impl;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.os.Bundle;

/**
 * The switch of the keep-alive account sync (q2's account on its authority) that the remote config
 * turns on and off (ConfigManager2; callers also call it ComponentLauncher and SyncHelper).
 */
public final class SyncService {
    private static final SyncService INSTANCE = new SyncService();

    public static SyncService getInstance() {
        return INSTANCE;
    }

    private static Account account() {
        Account[] accounts = AccountManager.get(zp2.OooO00o_3).getAccountsByType(q2.TYPE);
        return accounts.length == 0 ? null : accounts[0];
    }

    /** Adds the account when missing and turns its sync on. */
    public void start() {
        q2.OooO00o.OooO00o(zp2.OooO00o_3);
    }

    public void setActive(boolean active) {
        Account account = account();
        if (account != null) {
            ContentResolver.setSyncAutomatically(account, q2.AUTHORITY, active);
        }
    }

    /** True while the account's automatic sync is on. */
    public boolean isFlagSet() {
        Account account = account();
        return account != null && ContentResolver.getSyncAutomatically(account, q2.AUTHORITY);
    }

    /** Asks for one sync now, carrying the value, while the sync is on. */
    public void sync(String value) {
        if (isFlagSet()) {
            Bundle extras = new Bundle();
            extras.putString("value", value);
            ContentResolver.requestSync(account(), q2.AUTHORITY, extras);
        }
    }
}
