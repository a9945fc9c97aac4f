package com.chartboost.heliumsdk.impl;

/**
 * Holds an enum entry and exposes its name and the enum class it belongs to.
 */
public final class EnumEntry extends AbstractEnumValue implements EnumArgument {
  public final Enum<?> enumValue;

  @Override
  public Context2 getEnumName() {
    Enum<?> enumValue = this.enumValue;
    // name() gives the declared constant name, whatever toString returns.
    String entryName = enumValue.name();
    Context2 name = Context2.of(entryName);
    return name;
  }

  @Override
  public ClassId getClassId() {
    // Entries with a body are subclasses; use the enclosing enum class for them
    Class enumClass = !enumValue.getClass().isEnum() ? enumValue.getClass().getEnclosingClass() : enumValue.getClass();
    ClassId classId = ClassIds.of(enumClass);
    return classId;
  }

  /**
   * The name goes only to the superclass. getEnumName reads from enumValue instead.
   */
  public EnumEntry(Context2 name, Enum<?> enumValue) {
    super(name, null);
    this.enumValue = enumValue;
  }
}
