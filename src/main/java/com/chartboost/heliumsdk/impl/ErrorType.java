/*
 * Represents an error type whose message is built once from an error kind and string arguments. It
 * answers the type queries with fixed results: itself on refinement, the shared error constructor
 * and error class, no parameters, no supertypes, and not denotable.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Error Type.
 */
public final class ErrorType implements NodeContext {

    public final ErrorKind messageFormat;
    public final String[] formatArgs;
    public final String message;

    public ErrorType(ErrorKind messageFormat, String... formatArgs) {
        this.messageFormat = messageFormat;
        this.formatArgs = formatArgs;

        // Two format passes: the kind's debug message is filled with a copy of the arguments, then
        // that text is placed into the ERROR_TYPE template; a missing argument makes String.format
        // throw here, and extra ones are ignored.
        message = String.format(ErrorTypeDebug.ERROR_TYPE.getDebugText(),
                String.format(messageFormat.getDebugMessage(), Arrays.copyOf(formatArgs, formatArgs.length)));
    }

    public final ErrorKind getMessageFormat() {
        return messageFormat;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when index is outside the arguments given to the
     * constructor.
     */
    public final String getFormatArg(int index) {
        return formatArgs[index];
    }

    @Override
    public String toString() {
        return message;
    }

    @Override
    public NodeContext refine(TypeSubstitution substitution) {
        return this;
    }

    @Override
    public KotlinTypes getConstructor() {
        return ErrorTypes.INSTANCE.getConstructor();
    }

    @Override
    public List<TypeAliasDescriptor> getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public ClassifierDescriptor getBuiltIns() {
        return ErrorClasses.INSTANCE.getErrorClassDescriptor();
    }

    @Override
    public Collection<AbstractTypeDescriptor> getSupertypes() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }


}
