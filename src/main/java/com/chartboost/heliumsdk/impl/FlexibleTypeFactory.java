/*
 * Builds a flexible type from a lower and an upper bound, accepting only the platform-type id.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public final class FlexibleTypeFactory implements FlexibleTypeDeserializer {
    public static final FlexibleTypeFactory INSTANCE = new FlexibleTypeFactory();

    @Override
    public TypeDescriptor createFlexibleType(TypeMessage typeMessage, String str, EnumType enumType, EnumType enumType2) {
        TypeDescriptor typeDescriptor;
        // Any other id produces an error type carrying the id and both bounds as text, rather than
        // throwing.
        if (!Intrinsics.areEqual(str, "kotlin.jvm.PlatformType")) {
            return ErrorTypeFactory.createErrorType(ErrorKind.ERROR_FLEXIBLE_TYPE, str, enumType.toString(), enumType2.toString());
        }
        // Types carrying the extension get the ExtendedFlexibleType variant; all others use the
        // plain factory.
        if (typeMessage.hasExtension(NameRecordSource.typeExtension)) {
            typeDescriptor = new ExtendedFlexibleType(enumType, enumType2);
        } else {
            typeDescriptor = FlexibleTypes.flexibleType(enumType, enumType2);
        }
        return typeDescriptor;
    }
}
