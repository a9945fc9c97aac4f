package com.chartboost.heliumsdk.impl;

public final class ConsentChecker {
  public static final ConsentChecker INSTANCE = new ConsentChecker();

  public final boolean isAllowed(ChronologyView chronologyView) {
    // Every check uses the same fixed pair of context flags, false and true.
    TypeSystemContext typeSystemContext = TypeSystemContext.INSTANCE.withFlags(
        false,
        true
    );
    return TypeChecks.INSTANCE.check(
        typeSystemContext,
        TypeConverter.convert(chronologyView),
        ((ConfigHolder.Options.Defaults) null).value
    );
  }
}
