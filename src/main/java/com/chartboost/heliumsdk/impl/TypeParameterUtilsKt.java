/*
 * Works out how a type's parameter list splits across a class and the classes that enclose it, and
 * which type parameters a declaration can use, including those captured from enclosing
 * declarations. buildFromClassifier starts buildNestedSegments at index 0 with the type's
 * declaration, and each inner class takes its own slice and recurses outward through its source.
 * collectTypeParameters walks SupertypeLookup.supertypes, using IsClassPredicate,
 * IsNotNestedPredicate and TypeParametersMapper to gather captured parameters, and appends them as
 * TypeParameterRef entries after the declaration's own parameters.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TypeParameterUtilsKt {
    public static final ClassTypeInfo buildNestedSegments(
            AbstractTypeDescriptor type,
            ReceiverParameter declaration,
            int index
    ){
        // A null or error declaration ends the chain with null, which becomes the outer segment of
        // the calling level.
        if (declaration == null || ErrorClasses.isError(declaration)) {
            return null;
        }
        // A non-inner class ends the chain and takes every parameter from index onward. If index
        // plus its own count differs from the type's total, the declaration is passed to
        // EnumChecker.validate, and the slice is still returned.
        if (!declaration.isInner()) {
            int classTypeParametersCount = index + declaration.getTypeParameters().size();
            if (classTypeParametersCount != type.getParameters().size()) {
                EnumChecker.validate(declaration);
            }
            return new ClassTypeInfo(declaration, type.getParameters().subList(index, type.getParameters().size()), null);
        } else {
            // An inner class takes only its own slice and passes the next index outward. For
            // example, an inner class with one parameter inside an outer class with two, on a type
            // with three parameters, gets the range 0 to 1 and the outer class gets 1 to 3;
            // subList throws if the type has fewer parameters than the slice needs.
            int subclassTypeParametersCount = index + declaration.getTypeParameters().size();
            List<TypeProjection> arguments = type.getParameters().subList(index, subclassTypeParametersCount);
            // The source is the next enclosing declaration; when it is not a ReceiverParameter,
            // the recursion gets null and so the outer segment is null.
            AdBase container = declaration.getSource();
            return new ClassTypeInfo(declaration,
                    arguments,
                    buildNestedSegments(type, container instanceof ReceiverParameter ? (ReceiverParameter) container : null, subclassTypeParametersCount));
        }
    }

    public static final List<TypeAliasDescriptor> collectTypeParameters(ReceiverParameter receiverParameter) {
        List<TypeAliasDescriptor> typeParameters = receiverParameter.getTypeParameters();

        // A declaration that is neither inner nor declared in a CallableMember keeps its own
        // parameters unchanged.
        if (!receiverParameter.isInner() &&
                !(receiverParameter.getSource() instanceof CallableMember)) {
            return typeParameters;
        }

        // Gathers the parameters of enclosing CallableMembers up to the first element that is not
        // one, skipping FunctionDescriptors.
        List<TypeAliasDescriptor> ownTypeParameters = SequencesKt.toList(
                SequencesKt.flatMap(
                        SequencesKt.filter(
                                SequencesKt.takeWhile(SupertypeLookup.supertypes(receiverParameter), IsClassPredicate.INSTANCE),
                                IsNotNestedPredicate.INSTANCE
                        ),
                        TypeParametersMapper.INSTANCE
                )
        );

        // First enclosing class declaration, if any
        ClassifierDeclaration classifier = null;
        // Walks the same supertypes sequence from its start, so the class found may lie beyond the
        // CallableMembers gathered above.
        Iterator<AdBase> iterator = SupertypeLookup.supertypes(receiverParameter).iterator();
        while (iterator.hasNext()) {
            AdBase descriptor = iterator.next();
            if (descriptor instanceof ClassDescriptor) {
                classifier = (ClassDescriptor) descriptor;
                break;
            }
        }

        List<TypeAliasDescriptor> parentTypeParameters = null;
        if (classifier != null) {
            TypeConstructor typeConstructor = classifier.getTypeConstructor();
            if (typeConstructor != null) {
                parentTypeParameters = typeConstructor.getParameters();
            }
        }
        // A missing class or type constructor counts as having no parent parameters.
        if (parentTypeParameters == null) {
            parentTypeParameters = CollectionsKt.emptyList();
        }

        // When nothing is captured, only the declaration's own parameters are returned.
        if (ownTypeParameters.isEmpty() && parentTypeParameters.isEmpty()) {
            return receiverParameter.getTypeParameters();
        }

        Iterable<TypeAliasDescriptor> allTypeParameters = CollectionsKt.plus(ownTypeParameters, parentTypeParameters);
        // The size hint falls back to 10 when the iterable is not a Collection.
        Collection<TypeParameterRef> capturedTypeParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTypeParameters, 10));
        for (TypeAliasDescriptor parameter : allTypeParameters) {
            // Each captured parameter gets this declaration as container and the same start index,
            // the count of own parameters; with two own and three captured parameters the result
            // has five entries, and each ref gets 2.
            capturedTypeParameters.add(createTypeParameterRef(parameter, receiverParameter, typeParameters.size()));
        }

        return CollectionsKt.plus(typeParameters, capturedTypeParameters);
    }

    /**
     * A declaration that is not a ReceiverParameter, null included, makes the result null.
     */
    public static final ClassTypeInfo buildFromClassifier(AbstractTypeDescriptor abstractTypeDescriptor) {
        ClassifierDeclaration declaration = abstractTypeDescriptor.getTypeConstructor().getDeclarationDescriptor();
        return buildNestedSegments(abstractTypeDescriptor, declaration instanceof ReceiverParameter ? (ReceiverParameter) declaration : null, 0);
    }

    public static final TypeParameterRef createTypeParameterRef(TypeAliasDescriptor typeParameter, AdBase container, int startIndex) {
        return new TypeParameterRef(typeParameter, container, startIndex);
    }
}
