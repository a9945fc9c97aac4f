package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface IdSource {
    void visitIds(KnownIdListener visitor, Object data);

    interface IdVisitor {
        void visitEnd();

        ArgumentVisitor visitId(ClassId classId, SourceElementHolder source);
    }

    interface ArgumentVisitor {
    }
}
