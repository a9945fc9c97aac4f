/*
 * Abstract chronology wrapper that keeps a base chronology as its delegate and builds a new
 * chronology when the time zone or leniency changes.
 */
package com.chartboost.heliumsdk.impl;

public abstract class DelegatingChronology extends DelegatingType {

    public final Chronology chronology;

    @Override
    public Chronology withLenient2(boolean value) {
        // Unchanged leniency returns this; otherwise the delegate's variant with the new leniency
        // is set back to this chronology's zone.
        if (value == isLenient()) {
            return this;
        }
        return getDelegate().withLenient2(value).withZone2(getZone());
    }

    @Override
    public Chronology withZone2(ResolveResult zone) {
        // Zones are compared by reference, so an equal but distinct zone object still creates a
        // new ZonedChronology wrapping this.
        if (zone != getZone()) {
            return new ZonedChronology(this, zone);
        }
        return this;
    }

    public DelegatingChronology(Chronology base) {
        this.chronology = base;
    }

    // View-typed variant, forwards to withZone2
    @Override
    public ChronologyView withZone(ResolveResult zone) {
        return withZone2(zone);
    }

    // View-typed variant, forwards to withLenient2
    @Override
    public ChronologyView withLenient(boolean value) {
        return withLenient2(value);
    }

    @Override
    public Chronology getDelegate() {
        return this.chronology;
    }
}
