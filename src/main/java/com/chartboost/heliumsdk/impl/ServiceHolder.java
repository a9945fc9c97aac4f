/*
 * Bundles the core module, the scheduler module and lazily created component defaults into one
 * object, and builds a ModuleHelper that receives this holder. Session store and network state are
 * not stored here; each call asks the core module again.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public final class ServiceHolder {
    public final CoreModule coreModule;
    public final Lazy<ComponentDefaults> lazyDefaults;
    /**
     * This is the same Lazy object as lazyDefaults under a raw type, so both getters share one
     * computed value.
     */
    public final Lazy lazyDefaultsValue;
    public final SchedulerModule schedulerModule;

    public final ModuleHelper helper;

    public ServiceHolder(CoreModule coreModule, SchedulerModule schedulerModule, Lazy<ComponentDefaults> lazyDefaults) {
        this.coreModule = coreModule;
        this.schedulerModule = schedulerModule;
        this.lazyDefaults = lazyDefaults;
        this.lazyDefaultsValue = this.lazyDefaults;
        // The helper is created last and gets this before the constructor returns. Every field is
        // already assigned at that point, so the helper sees them set.
        this.helper = new ModuleHelper(this, schedulerModule);
    }

    public final CoreModule getCoreModule() {
        return this.coreModule;
    }

    public final ComponentDefaults getDefaults() {
        // The first call forces the lazy value to be computed; later calls return the same
        // instance.
        return (ComponentDefaults) this.lazyDefaultsValue.getValue();
    }

    public final Lazy<ComponentDefaults> getLazyDefaults() {
        return this.lazyDefaults;
    }

    public final SessionStore getSessionStore() {
        return this.coreModule.getSessionStore();
    }

    public final SchedulerModule getSchedulerModule() {
        return this.schedulerModule;
    }

    public final NetworkState getNetworkState() {
        return this.coreModule.getNetworkState();
    }

    public final ModuleHelper getHelper() {
        return this.helper;
    }
}
