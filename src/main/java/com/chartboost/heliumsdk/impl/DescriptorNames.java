/*
 * Maps a type descriptor to a caller-chosen representation T through a TypeFactory, trying cases
 * in a fixed order: a resolver substitution hook, inline class unwrapping, built-in types,
 * abbreviated constructors, error classes, arrays, ordinary classes, type aliases and expanded
 * types. Most cases end by calling mapType again on a derived type, so each hook must eventually
 * stop producing new types. internalName builds the slash-and-dollar class names used by the class
 * case, consulting the NameResolver's predefined names first. The $default methods fill in omitted
 * arguments according to a bitmask.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DescriptorNames {
    public static final <T> T mapType(AbstractTypeDescriptor mapType, TypeFactory<T> factory, MappingMode mode,
            NameResolver<? extends T> nameResolver, TypeWriter<T> typeWriter,
            Function3<? super AbstractTypeDescriptor, ? super T, ? super MappingMode, Unit> writeGenericType) {
        // A non-null substitute is mapped from scratch with the same arguments, so the resolver
        // must return null for the substitute or the recursion never ends.
        AbstractTypeDescriptor preprocessed = nameResolver.preprocessType(mapType);
        if (preprocessed != null) {
            return mapType(preprocessed, factory, mode, nameResolver, typeWriter, writeGenericType);
        }
        // Inline class types are swapped for their underlying type before any built-in or
        // constructor check runs.
        if (InlineClasses.isInlineClassType(mapType)) {
            return mapType(BoxedTypes.underlyingType(mapType), factory, mode, nameResolver, typeWriter, writeGenericType);
        }
        TypeSystemContext context = TypeSystemContext.INSTANCE;
        Object builtInType = TypeMappingHelper.mapBuiltInType(context, mapType, factory, mode);
        if (builtInType != null) {
            // Boxing happens only when the mode asks for it, and writeGenericType receives the
            // boxed value, not the raw built-in one.
            Object boxed = TypeMappingHelper.boxTypeIfNeeded(factory, builtInType, mode.needPrimitiveBoxing());
            writeGenericType.invoke(mapType, (T) boxed, mode);
            return (T) boxed;
        }
        NodeContext typeConstructor = mapType.getTypeConstructor();
        if (typeConstructor instanceof AbbreviatedType) {
            AbbreviatedType abbreviatedType = (AbbreviatedType) typeConstructor;
            AbstractTypeDescriptor alternative = abbreviatedType.getAlternativeType();
            // The alternative type is preferred; without one, the common supertype of the
            // abbreviation's supertypes is used, and type arguments become star projections before
            // remapping.
            return mapType(TypeBoxing.replaceArgumentsWithStarProjections(alternative == null
                    ? nameResolver.commonSupertype(abbreviatedType.getSupertypes()) : alternative),
                    factory, mode, nameResolver, typeWriter, writeGenericType);
        }
        ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
        if (classifier == null) {
            throw new UnsupportedOperationException("no descriptor for type constructor of " + mapType);
        }
        if (ErrorClasses.isError(classifier)) {
            // Error classifiers always map to the same fixed object type, and writeGenericType is
            // not called; the cast assumes the error classifier is a ClassDescriptor.
            T errorType = factory.createObjectType("error/NonExistentClass");
            nameResolver.processErrorType(mapType, (ClassDescriptor) classifier);
            return errorType;
        }
        boolean isClass = classifier instanceof ClassDescriptor;
        if (isClass && KotlinTypes.isArray(mapType)) {
            if (mapType.getParameters().size() != 1) {
                throw new UnsupportedOperationException("arrays must have one type argument");
            }
            TypeProjection typeProjection = mapType.getParameters().get(0);
            AbstractTypeDescriptor type = typeProjection.getType();
            // The element is mapped in generic-argument mode, or replaced by java/lang/Object for
            // an IN projection. For example, if the element's asString is S, the array becomes
            // createFromString("[" + S). writeGenericType is not called for the array itself.
            return factory.createFromString("[" + factory.asString(typeProjection.getProjectionKind() == Variance2.IN
                    ? factory.createObjectType("java/lang/Object")
                    : mapType(type, factory, mode.toGenericArgumentMode(typeProjection.getProjectionKind(), true), nameResolver, typeWriter, writeGenericType)));
        }
        if (isClass) {
            // If expansion yields null, control falls through to ordinary class mapping with the
            // unchanged mode.
            if (SpecialTypeCheck.isInlineClass(classifier) && !mode.needInlineClassWrapping()) {
                AbstractTypeDescriptor expandedType = (AbstractTypeDescriptor) TypeAbbreviationResolver.expandInlineClassType(context, mapType);
                if (expandedType != null) {
                    return mapType(expandedType, factory, mode.wrapInlineClassesMode(), nameResolver, typeWriter, writeGenericType);
                }
            }
            Object result;
            // In annotation-parameter mode, a KClass maps to the factory's java.lang.Class type
            // instead of its own name.
            if (mode.isForAnnotationParameter() && KotlinTypes.isKClass((ClassDescriptor) classifier)) {
                result = factory.getJavaLangClassType();
            } else {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                result = nameResolver.getPredefinedTypeForClass(classDescriptor.getOriginal());
                if (result == null) {
                    // An enum entry is named after its source descriptor (the enum class), so
                    // every entry maps to the same object type.
                    result = factory.createObjectType(internalName((classDescriptor.getKind() == ClassKind.ENUM_ENTRY
                            ? (ClassDescriptor) classDescriptor.getSource() : classDescriptor).getOriginal(), nameResolver));
                }
            }
            writeGenericType.invoke(mapType, (T) result, mode);
            return (T) result;
        }
        if (classifier instanceof TypeAliasDescriptor) {
            AbstractTypeDescriptor upperBound = TypeBoxing.getRepresentativeUpperBound((TypeAliasDescriptor) classifier);
            // The nullability of mapType is carried onto the upper bound, and the nested call gets
            // a null typeWriter and a no-op callback, so it writes no generic signature.
            return (T) mapType(mapType.isNullable() ? TypeBoxing.makeNullable(upperBound) : upperBound, factory, mode, nameResolver, null, NoOpFunctions.doNothing3());
        }
        // Only expanded types reach the final case, and only when the mode allows alias mapping;
        // every other classifier kind is rejected.
        if (!(classifier instanceof ConfigProvider) || !mode.mapTypeAliases()) {
            throw new UnsupportedOperationException("Unknown type " + mapType);
        }
        SimpleTypeDescriptor expanded = ((ConfigProvider) classifier).getExpandedType();
        try {
            return mapType(expanded, factory, mode, nameResolver, typeWriter, writeGenericType);
        } catch (Throwable e) {
            throw e;
        }
    }

    public static Object mapType$default(AbstractTypeDescriptor abstractTypeDescriptor, TypeFactory typeFactory, MappingMode mappingMode, NameResolver nameResolver, TypeWriter typeWriter, Function3 writeGenericType, int i, Object obj) {
        // Only bit 32, the sixth parameter, is honoured: it swaps writeGenericType for a no-op.
        // All other arguments pass through as given.
        return mapType(abstractTypeDescriptor, typeFactory, mappingMode, nameResolver, typeWriter, (i & 32) != 0 ? NoOpFunctions.doNothing3() : writeGenericType);
    }

    // True for FunctionDescriptor, otherwise only for a non-nullable Unit return type that is not a FieldCallable.
    public static final boolean isValidCallable(CallableMember validCallable) {
        if (validCallable instanceof FunctionDescriptor) {
            return true;
        }
        return !(!KotlinTypes.isUnit(validCallable.getReturnType()) || ReflectPredicates.isNullableType(validCallable.getReturnType()) || (validCallable instanceof FieldCallable));
    }

    public static final String internalName(ClassDescriptor internalName, NameResolver<?> nameResolver) {
        String result;
        String predefinedName = nameResolver.getPredefinedInternalNameForClass(internalName);
        if (predefinedName != null) {
            // A predefined name is returned as is, without sanitizing or container prefixes.
            return predefinedName;
        }
        AdBase source = internalName.getSource();
        String identifier = NameSanitizer.sanitizeAsJavaIdentifier(internalName.getName()).getIdentifier();
        if (source instanceof PackageDescriptor) {
            FqName fqName = ((PackageDescriptor) source).getFqName();
            if (fqName.isRoot()) {
                return identifier;
            }
            // For example, class C in package a.b becomes "a/b/C".
            result = StringsKt.replace(fqName.asString(), '.', '/', false) + "/" + identifier;
        } else {
            if (!(source instanceof ClassDescriptor)) {
                throw new IllegalArgumentException("Unexpected container: " + source + " for " + internalName);
            }
            String containerName = nameResolver.getPredefinedFullInternalNameForClass((ClassDescriptor) source);
            if (containerName == null) {
                containerName = internalName((ClassDescriptor) source, nameResolver);
            }
            // A nested class joins its container's name with "$"; Inner inside a/Outer becomes
            // "a/Outer$Inner", and deeper nesting recurses once per level.
            result = containerName + "$" + identifier;
        }
        return result;
    }

    public static String internalName$default(ClassDescriptor classDescriptor, NameResolver nameResolver, int i, Object obj) {
        if ((i & 2) != 0) {
            // Bit 2 marks an omitted resolver, which is replaced by the default instance.
            nameResolver = NameResolverDefaults.INSTANCE;
        }
        return internalName(classDescriptor, nameResolver);
    }
}
