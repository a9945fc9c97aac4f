package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public interface nu1 {
    /** Receives an annotation's arguments. */
    interface OooO00o {
        void OooO00o();

        void OooO0O0(Context2 name, ClassId enumClassId, Context2 enumEntryName);

        OooO0O0 OooO0OO(Context2 name);

        void OooO0Oo(Context2 name, j6 classLiteral);

        void OooO0o(Context2 name, Object value);

        OooO00o OooO0o0(Context2 name, ClassId classId);
    }

    /** Receives the elements of an array argument. */
    interface OooO0O0 {
        void OooO00o();

        void OooO0O0(ClassId enumClassId, Context2 enumEntryName);

        OooO00o OooO0OO(ClassId classId);

        void OooO0Oo(j6 classLiteral);

        void OooO0o0(Object value);
    }
}
