/*
 * Type that can produce a substituted copy of itself from a substitutor.
 */
package com.chartboost.heliumsdk.impl;

public interface Substitutable<T extends AnnotatedType> {
    T substitute(TypeSubstitutor substitutor);
}
