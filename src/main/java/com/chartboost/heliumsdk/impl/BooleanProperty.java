package com.chartboost.heliumsdk.impl;

/**
 * Represents a value of a boolean property.
 */
public final class BooleanProperty extends ConstantValue<Boolean> {

  public BooleanProperty(boolean value) {
    super(value);
  }

  @Override
  public Chronology getType(AnnotationContext context) {
    return context.getTypes().getBooleanType();
  }
}
