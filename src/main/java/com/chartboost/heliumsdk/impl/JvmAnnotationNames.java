/*
 * Holds fully qualified names of the Java and Kotlin annotations the type system looks for, plus
 * JVM descriptors for the metadata and serialized-IR annotations. Every field is static and final
 * and is filled once, when the class is initialized.
 */
package com.chartboost.heliumsdk.impl;

public final class JvmAnnotationNames {
    public static final String METADATA_DESC;
    public static final FqName METADATA_FQ_NAME;
    public static final String SERIALIZED_IR_DESC;

    public static final Context2 VALUE_NAME = Context2.of("value");

    public static final FqName TARGET_FQ_NAME = new FqName("java.lang.annotation.Target");

    public static final FqName ELEMENT_TYPE_FQ_NAME = new FqName("java.lang.annotation.ElementType");

    public static final FqName RETENTION_FQ_NAME = new FqName("java.lang.annotation.Retention");

    public static final FqName RETENTION_POLICY_FQ_NAME = new FqName("java.lang.annotation.RetentionPolicy");

    /**
     * Built from the class name, which is java.lang.Deprecated.
     */
    public static final FqName DEPRECATED_FQ_NAME = new FqName(Deprecated.class.getName());

    public static final FqName DOCUMENTED_FQ_NAME = new FqName("java.lang.annotation.Documented");

    public static final FqName REPEATABLE_FQ_NAME = new FqName("java.lang.annotation.Repeatable");

    public static final FqName NOT_NULL_FQ_NAME = new FqName("org.jetbrains.annotations.NotNull");

    public static final FqName NULLABLE_FQ_NAME = new FqName("org.jetbrains.annotations.Nullable");

    public static final FqName MUTABLE_FQ_NAME = new FqName("org.jetbrains.annotations.Mutable");

    public static final FqName READ_ONLY_FQ_NAME = new FqName("org.jetbrains.annotations.ReadOnly");

    public static final FqName JVM_READ_ONLY_FQ_NAME = new FqName("kotlin.annotations.jvm.ReadOnly");

    public static final FqName JVM_MUTABLE_FQ_NAME = new FqName("kotlin.annotations.jvm.Mutable");

    public static final FqName PURELY_IMPLEMENTS_FQ_NAME = new FqName("kotlin.jvm.PurelyImplements");

    /**
     * Names a package, not a single annotation class.
     */
    public static final FqName JVM_INTERNAL_FQ_NAME = new FqName("kotlin.jvm.internal");

    public static final FqName SERIALIZED_IR_FQ_NAME = new FqName("kotlin.jvm.internal.SerializedIr");

    public static final FqName ENHANCED_NULLABILITY_FQ_NAME = new FqName("kotlin.jvm.internal.EnhancedNullability");

    public static final FqName ENHANCED_MUTABILITY_FQ_NAME = new FqName("kotlin.jvm.internal.EnhancedMutability");

    static {
        // Field initializers and this block run in source order, so SERIALIZED_IR_FQ_NAME above is
        // already set when the block reads it; moving the block above that field would pass null.
        FqName fqName = new FqName("kotlin.Metadata");
        METADATA_FQ_NAME = fqName;
        // Wraps the internal name in L and ; to form a JVM type descriptor; an internal name
        // kotlin/Metadata would give Lkotlin/Metadata;.
        METADATA_DESC = "L" + JvmClassName.byFqName(fqName).getInternalName() + ";";
        SERIALIZED_IR_DESC = "L" + JvmClassName.byFqName(SERIALIZED_IR_FQ_NAME).getInternalName() + ";";
    }
}
