package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Describes an object that may be called in a call expression.
 *
 */
public interface CallableDescriptor extends MemberDescriptor, DescriptorBase {
    /**
     * @return The list of parameter descriptors defined for this callable.
     */
    List<ParameterDescriptor> getValueParameters();

    /**
     * @return The extension receiver parameter of this callable or null if there is none.
     */
    AnnotationArgument getExtensionReceiver();

    boolean isSuspend();

    /**
     * @return The return type.
     */
    JavaType2 getReturnType();

    final class Defaults {
        /**
         * @return True if the callable has an extension receiver.
         */
        public static boolean isPresent(CallableDescriptor callable) {
            return callable.getExtensionReceiver() != null;
        }
    }
}
