package com.chartboost.heliumsdk.impl;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.bootstrap.SHOOLED;

/** The application: it holds itself in {@link #OooO00o_3} for the app-wide state the code reads. */
public class zp2 extends Application {
    public static zp2 OooO00o_3;

    @Override
    public void onCreate() {
        super.onCreate();
        OooO00o_3 = this;
        registerActivityLifecycleCallbacks(new pb1());
        StoreLinkHelper.initialize(this);
        org.xutils.x.Ext.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new SHOOLED());
        q2.OooO00o.OooO00o(this);
    }

    /** True while one of the app's activities is started (set by SHOOLED on the process lifecycle). */
    public boolean inForeground;

    public void o00Ooo(boolean foreground) {
        inForeground = foreground;
    }

    /** Called by the launcher screen once it shows: the start-up that waits for the first screen. */
    public void Ooooooo() {
        StartupTasks.INSTANCE.runStartupSequence(new StartupContext(this));
        SdkConfigManager.refreshConfig();
    }

    /** The privacy status the game asks for: whether the user has agreed to the privacy policy (a setting). */
    public boolean OoooO0() {
        return mi2.OooO0OO("privacy_agreed", false);
    }

    /** The promo ads loaded, by section key (fz2.o0000O0O / fz2.OooOOoo). */
    private final java.util.Map<String, AdResponse3> promos = new java.util.HashMap<>();

    /** Whether promo ads may run: once the user has agreed to the privacy policy. */
    public boolean OooOooO() {
        return OoooO0();
    }

    /** The promo section keys. */
    public java.util.Collection<String> OooOooo() {
        return java.util.Arrays.asList(fz2.o0000O0O(), fz2.OooOOoo());
    }

    public AdResponse3 Oooo0O0(String key) {
        return promos.get(key);
    }

    public void OoooooO(String key, AdResponse3 response) {
        promos.put(key, response);
    }

    /** The promo server's address. */
    public String Oooo0() {
        return AppContextHolder.endpoints.promoUrl();
    }

    public android.content.Context OooOoo() {
        return this;
    }

    /** Called by the game bridge when the game starts; nothing in the app waits for it yet. */
    public void o00oO0o() {
    }
}
