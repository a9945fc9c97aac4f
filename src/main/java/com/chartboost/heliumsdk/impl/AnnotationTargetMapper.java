/*
 * Turns the enum constant names found in the arguments of Java's Target and Retention annotations
 * into constant values that refer to entries of the target and retention enums named in
 * KnownNames. Two fixed maps drive the conversion: elementTargetMap expands each Java element-type
 * name into a set of TargetKind values, and retentionMap renames each retention policy to a
 * RetentionKind. targetAnnotation collects the expanded sets for every enum argument through
 * targetsFor, while retentionAnnotation looks up a single argument. Names missing from either map
 * add nothing instead of raising an error.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class AnnotationTargetMapper {
    public static final AnnotationTargetMapper INSTANCE = new AnnotationTargetMapper();
    /**
     * Expansion is not one to one: "PACKAGE" gives an empty set and so no target, "TYPE" gives two
     * targets and "METHOD" gives three (function, getter and setter).
     */
    public static final Map<String, EnumSet<TargetKind>> elementTargetMap = MapsKt.mapOf(TuplesKt.to("PACKAGE", EnumSet.noneOf(TargetKind.class)), TuplesKt.to("TYPE", EnumSet.of(TargetKind.CLASS, TargetKind.FILE)), TuplesKt.to("ANNOTATION_TYPE", EnumSet.of(TargetKind.ANNOTATION_CLASS)), TuplesKt.to("TYPE_PARAMETER", EnumSet.of(TargetKind.TYPE_PARAMETER)), TuplesKt.to("FIELD", EnumSet.of(TargetKind.FIELD)), TuplesKt.to("LOCAL_VARIABLE", EnumSet.of(TargetKind.LOCAL_VARIABLE)), TuplesKt.to("PARAMETER", EnumSet.of(TargetKind.VALUE_PARAMETER)), TuplesKt.to("CONSTRUCTOR", EnumSet.of(TargetKind.CONSTRUCTOR)), TuplesKt.to("METHOD", EnumSet.of(TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER)), TuplesKt.to("TYPE_USE", EnumSet.of(TargetKind.TYPE)));
    /**
     * Java's "CLASS" retention becomes BINARY, and the other two keep their names.
     */
    public static final Map<String, RetentionKind> retentionMap = MapsKt.mapOf(TuplesKt.to("RUNTIME", RetentionKind.RUNTIME), TuplesKt.to("CLASS", RetentionKind.BINARY), TuplesKt.to("SOURCE", RetentionKind.SOURCE));

    /**
     * Yields null when the argument is not an EnumArgument, its enum value is null, or the name is
     * not a key of retentionMap; otherwise, for example, "CLASS" yields a reference to the BINARY
     * entry of the retention enum.
     */
    public final ConstantValue<?> retentionAnnotation(AnnotationArgument argument) {
        EnumArgument enumArgument;
        Object obj = null;
        if(!(argument instanceof EnumArgument)) {
            enumArgument = null;
        }
        else {
            enumArgument = (EnumArgument)argument;
        }
        if(enumArgument != null) {
            Map<String, RetentionKind> map = AnnotationTargetMapper.retentionMap;
            Context2 entryName = enumArgument.getEnumValue();
            RetentionKind retention = map.get((entryName == null ? null : entryName.asString()));
            if(retention != null) {
                obj = new EnumConstantRef(ClassId.of(KnownNames.Names.RETENTION_ENUM), Context2.of(retention.name()));
            }
        }
        return (ConstantValue)obj;
    }

    /**
     * Non-enum arguments are skipped, and results keep argument order, then EnumSet declaration
     * order within each set; duplicates stay, so arguments TYPE, TYPE give CLASS, FILE, CLASS,
     * FILE.
     */
    public final ConstantValue<?> targetAnnotation(List<? extends AnnotationArgument> arguments) {
        Collection enumArguments = new ArrayList();
        for(Object argument: arguments) {
            if(argument instanceof EnumArgument) {
                enumArguments.add(argument);
            }
        }
        Collection targets = new ArrayList();
        for(Object element: ((Iterable)enumArguments)) {
            Context2 entryName = ((EnumArgument)element).getEnumValue();
            CollectionsKt.addAll(targets, AnnotationTargetMapper.INSTANCE.targetsFor((entryName == null ? null : entryName.asString())));
        }
        Collection values = new ArrayList(IterablesKt.sizeOrDefault(((Iterable)targets), 10));
        for(Object target: ((Iterable)targets)) {
            ((List<EnumConstantRef>)values).add(new EnumConstantRef(ClassId.of(KnownNames.Names.TARGET_ENUM), Context2.of(((TargetKind)target).name())));
        }
        // The references are wrapped together with the TypeTargetMapper singleton, a function from
        // a TypeEnvironment to a TypeDescriptor.
        return new ListTypeProvider(((List<EnumConstantRef>)values), TypeTargetMapper.INSTANCE);
    }

    /**
     * A null or unknown name gives an empty set instead of null, so callers can add the result
     * without a check.
     */
    public final Set<TargetKind> targetsFor(String s) {
        Set set = (Set)AnnotationTargetMapper.elementTargetMap.get(s);
        if(set == null) {
            set = SetsKt.emptySet();
        }
        return set;
    }
}
