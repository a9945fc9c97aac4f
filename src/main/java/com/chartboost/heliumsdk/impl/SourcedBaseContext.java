/*
 * Base context for a package name that reports the DEFAULT source kind.
 */
package com.chartboost.heliumsdk.impl;

public final class SourcedBaseContext extends BaseContext {
    public SourcedBaseContext(AnnotationContext receiver, FqName fqName) {
        super(receiver, fqName);
    }

    @Override
    public Source.Kind getKind() {
        return Source.Kind.DEFAULT;
    }
}
