package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.Pair;

/**
 * withArguments returns a FunctionBuilder, so argument changes can be chained with other calls.
 */
public interface FunctionBuilder extends CallableDescriptor3 {
  // Applies the given receiver, parameter and return types together with a user data entry.
  FunctionBuilder withArguments(
          AbstractTypeDescriptor newReceiverType,
          List<AbstractTypeDescriptor> newValueParameterTypes,
          AbstractTypeDescriptor newReturnType,
          Pair<CallableMember.TypeKeyEntry<?>, ?> userData);
}
