package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Map;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public abstract class o00000O0<A, C> {
    public final ow2 OooO00o;
    public final ju1 OooO0O0;

    public o00000O0(ow2 storageManager, ju1 kotlinClassFinder) {
        this.OooO00o = storageManager;
        this.OooO0O0 = kotlinClassFinder;
    }

    /** The constant for a field initializer of the given JVM descriptor. */
    public abstract C OooOooo(String desc, Object initializer);

    /** The constant as the Kotlin side sees it. */
    public abstract C Oooo00O(C constant);

    /** A visitor that collects the annotation's arguments and adds the annotation to the result. */
    public abstract nu1.OooO00o OooOo0O(ClassId annotationClassId, nv2 source, List<A> result);

    public abstract A OooOoO0(kg2 proto, u62 nameResolver);

    /** Whether the annotation is a container of repeated annotations that the compiler made up; none is here. */
    public boolean OooOoo(ClassId annotationClassId, Map<Context2, ConstantValue<?>> arguments) {
        return false;
    }

    /** Whether the class is an implicit container of repeated annotations; none is here. */
    public boolean OooOo0(ClassId classId) {
        return false;
    }
}
