/*
 * Visitor that sets a shared boolean flag when it is handed an id equal to the target id from
 * TargetIds.INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class KnownIdListener implements IdSource.IdVisitor {
    /**
     * This flag belongs to the caller. It is only ever set to true here and never reset, so one
     * visit of the target is enough to keep it true.
     */
    public final Ref.BooleanRef $found;

    public KnownIdListener(Ref.BooleanRef found) {
        this.$found = found;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public IdSource.ArgumentVisitor visitId(ClassId enumTypeName, SourceElementHolder sourceElementHolder) {
        if (Intrinsics.areEqual(enumTypeName, TargetIds.INSTANCE.getTargetId())) {
            this.$found.element = true;
        }
        // Returning null means the arguments of the visited id are not walked.
        return null;
    }
}
