package com.chartboost.heliumsdk.impl;

public final class KnownIdListener implements IdSource.IdVisitor {
    public final BooleanHolder $found;

    public KnownIdListener(BooleanHolder found) {
        this.$found = found;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public IdSource.ArgumentVisitor visitId(EnumTypeName enumTypeName, SourceElementHolder sourceElementHolder) {
        // The flag is never cleared, so later non-matching ids cannot undo a match.
        if (StringMatcher.matches(enumTypeName, TargetIds.INSTANCE.getTargetId())) {
            this.$found.element = true;
        }
        // Null means the arguments of this id are not visited.
        return null;
    }
}
