/*
 * Decides, as a success-only override condition, whether a sub member overrides a super member
 * once generics are erased. It answers OVERRIDABLE only for a method descriptor that has no type
 * parameters and no basic override problem, and whose parameter, return and extension receiver
 * types carry no type arguments other than raw ones. The super member is then erased, stripped of
 * its own type parameters and checked with OverridingUtil.DEFAULT. Every other case returns
 * UNKNOWN.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class OverridabilityChecker implements OverridabilityCondition {
    @Override
    public OverridabilityCondition.Result getOverridability(CallableMember superDescriptor, CallableMember subDescriptor, ClassDescriptor subClassDescriptor) {
        if (!(subDescriptor instanceof MethodDescriptor)) {
            return OverridabilityCondition.Result.UNKNOWN;
        }

        FunctionDescriptor subFun = (MethodDescriptor) subDescriptor;

        if (!subFun.getTypeParameters().isEmpty()) {
            return OverridabilityCondition.Result.UNKNOWN;
        }

        OverridingUtil.OverrideInfo basicProblem = OverridingUtil.getBasicOverridabilityProblem(superDescriptor, subDescriptor);
        if ((basicProblem != null ? basicProblem.getResult() : null) != null) {
            return OverridabilityCondition.Result.UNKNOWN;
        }

        // TypeDescriptorMapper turns each value parameter into its type; the return type and any
        // extension receiver type are appended after them.
        Sequence subParameterTypes = SequencesKt.map(CollectionsKt.asSequence(subFun.getValueParameters()), TypeDescriptorMapper.INSTANCE);
        Sequence subTypes = SequencesKt.plus(subParameterTypes, subFun.getReturnType());

        ExtensionReceiver extensionReceiver = subFun.getExtensionReceiverParameter();
        Iterator iterator = SequencesKt.plus(subTypes,
                CollectionsKt.listOfNotNull(extensionReceiver != null ? extensionReceiver.getType() : null)).iterator();
        boolean hasTypeArguments = false;
        while (iterator.hasNext()) {
            AbstractTypeDescriptor it = (AbstractTypeDescriptor) iterator.next();
            // A type with parameters still passes when its member scope is a RawTypeScope, which
            // marks it as raw.
            if (!it.getParameters().isEmpty() && !(it.getMemberScope() instanceof RawTypeScope)) {
                hasTypeArguments = true;
                break;
            }
        }
        if (hasTypeArguments) {
            // a parameter, return or receiver type carries type arguments
            return OverridabilityCondition.Result.UNKNOWN;
        }

        // erase the super member's types before comparing it with the sub member
        CallableMember erasedSuper =
            superDescriptor.substitute(new ErasingSubstitution(null, 1, null).buildSubstitutor());
        if (erasedSuper == null) {
            return OverridabilityCondition.Result.UNKNOWN;
        }

        if (erasedSuper instanceof CopyableFunction){
            CopyableFunction erasedSuperFun = (CopyableFunction) erasedSuper;
            // Type parameters left on the erased super are dropped by copying, so they cannot
            // block the comparison with a sub member that has none.
            if (!erasedSuperFun.getTypeParameters().isEmpty()) {
                erasedSuper = erasedSuperFun.newCopyBuilder().setTypeParameters(CollectionsKt.emptyList()).build();
            }
        }

        switch (OverridingUtil.DEFAULT.isOverridableBy(erasedSuper, subDescriptor, false).getResult()) {
            case OVERRIDABLE:
                return OverridabilityCondition.Result.OVERRIDABLE;
            default:
                return OverridabilityCondition.Result.UNKNOWN;
        }
    }

    @Override public OverridabilityCondition.Contract getCheckMode() {
        return OverridabilityCondition.Contract.SUCCESS_ONLY;
    }
}
