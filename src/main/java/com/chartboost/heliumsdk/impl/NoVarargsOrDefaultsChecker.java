/*
 * Descriptor check that passes a function only when none of its value parameters has a default
 * value or a vararg element type. isValid gives the verdict and getDescription the fixed text of
 * the rule. invoke delegates to DescriptorCheck.DefaultImpls.invoke with this check.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public final class NoVarargsOrDefaultsChecker implements DescriptorCheck {
    public static final NoVarargsOrDefaultsChecker INSTANCE = new NoVarargsOrDefaultsChecker();

    @Override
    public boolean isValid(CallableDescriptor2 functionDescriptor) {
        List<TypeRef> parameters = functionDescriptor.getValueParameters();
        // An empty parameter list passes at once.
        if (parameters instanceof Collection && parameters.isEmpty()) return true;

        for (TypeRef parameter : parameters) {
            // The first parameter with a default value or a vararg element type fails the whole
            // function.
            if (ParameterChecks.hasDefaultValue(parameter) || parameter.getVarargElementType() != null) return false;
        }

        return true;
    }

    @Override
    public String invoke(CallableDescriptor2 functionDescriptor) {
        return DescriptorCheck.DefaultImpls.invoke(this, functionDescriptor);
    }

    public static final String DESCRIPTION = "should not have varargs or parameters with default values";

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }
}
