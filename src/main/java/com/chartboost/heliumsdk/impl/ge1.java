package com.chartboost.heliumsdk.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Phone health figures. */
public final class ge1 {
    public static final ge1 OooO00o = new ge1();

    private ge1() {
    }

    /** Battery temperature in °C, 30 when there is no reading. */
    public int OooO0oo() {
        Intent battery = zp2.OooO00o_3.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int tenths = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        return tenths > 0 ? tenths / 10 : 30;
    }

    /** Memory in use, in %. */
    public int OooO0oO() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) zp2.OooO00o_3.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }
}
