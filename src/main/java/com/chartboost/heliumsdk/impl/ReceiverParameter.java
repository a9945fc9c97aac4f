package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface ReceiverParameter extends AdBase {
    boolean isInner();

    List<TypeAliasDescriptor> getTypeParameters();

    AdBase getSource();

    Context2 getName();

    SimpleTypeDescriptor getExpandedType();
}
