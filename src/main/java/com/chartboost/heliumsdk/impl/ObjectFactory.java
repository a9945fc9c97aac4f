package com.chartboost.heliumsdk.impl;

public interface ObjectFactory {
  /** Creates the entry for the given class id. */
  ClassEntry create(ClassId classId);
}
