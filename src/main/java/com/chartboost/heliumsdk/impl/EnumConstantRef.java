/*
 * Holds a constant that refers to one entry of an enum class. It keeps the class ID and the entry
 * name both as fields and as the Pair given to ConstantValue. getType returns the class's default
 * type only when the module resolves the class and EnumChecker confirms it is an enum; otherwise
 * it returns an ERROR_ENUM_TYPE error type naming both parts. toString prints "ShortName.entry".
 */
package com.chartboost.heliumsdk.impl;

import kotlin.TuplesKt;

import kotlin.Pair;

public final class EnumConstantRef extends ConstantValue<Pair<? extends ClassId, ? extends Context2>> {
    public final ClassId enumType;
    public final Context2 entryName;

    public EnumConstantRef(ClassId enumClassId, Context2 enumEntryName) {
        super(TuplesKt.to(enumClassId, enumEntryName));
        this.enumType = enumClassId;
        this.entryName = enumEntryName;
    }

    public final Context2 getConstantName() {
        return entryName;
    }

    @Override
    public AbstractTypeDescriptor getType(AnnotationContext module) {
        ClassifierDescriptor classDescriptor = TypeResolver.findClass(module, enumType);
        if( classDescriptor != null ) {
            // A class that is not an enum is handled like a missing one and also ends in the error
            // type.
            if ( !EnumChecker.isEnumClass(classDescriptor) ) {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                SimpleType defaultType = classDescriptor.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        AbstractTypeDescriptor createErrorType = ErrorClasses.createErrorType(
                ErrorKind.ERROR_ENUM_TYPE,
                enumType.toString(),
                entryName.toString());
        return createErrorType;
    }

    @Override
    public String toString() {
        return enumType.getShortClassName() + '.' + entryName;
    }
}
