/*
 * Describes one subscriber method for event dispatch: the reflective Method, its event type,
 * thread mode, priority and sticky flag. equals compares a text key built lazily from the
 * declaring class, the method name and the event type name, and hashCode uses Method.hashCode.
 * Thread mode, priority and sticky do not affect equality, so two entries that differ only in
 * those values are equal.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    /**
     * Priority is stored as given, with no range check.
     */
    public final int priority;
    public final boolean sticky;
    /**
     * Cached key compared in equals
     */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * The method is synchronized on the instance. It builds the key once and reuses it after that.
     */
    public final synchronized void initMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            // Example: method onEvent in class com.x.Foo with event type java.lang.String gives
            // "com.x.Foo#onEvent(java.lang.String".
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            // Each key is built under its own object's lock, one after the other. The two locks
            // are never held together.
            initMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.initMethodString();
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode combines the declaring class name and the method name, so two methods
        // with equal keys also get equal hashes.
        return method.hashCode();
    }
}
