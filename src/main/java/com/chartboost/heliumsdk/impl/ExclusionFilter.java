/*
 * Decides for each field of a class whether to keep it. AcceptAll keeps every field. SkipAnnotated
 * drops a field whose annotations include the name from AnnotationNames.excludedAnnotation(). Both
 * are stateless and used through their shared INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

public interface ExclusionFilter {
    boolean accept(ClassDescriptor classDescriptor, FieldElement field);

    final class AcceptAll implements ExclusionFilter {
        public static final AcceptAll INSTANCE = new AcceptAll();

        @Override
        public boolean accept(ClassDescriptor classDescriptor, FieldElement field) {
            return true;
        }
    }

    final class SkipAnnotated implements ExclusionFilter {
        public static final SkipAnnotated INSTANCE = new SkipAnnotated();

        @Override
        public boolean accept(ClassDescriptor classDescriptor, FieldElement field) {
            return !field.getAnnotations().hasAnnotation(AnnotationNames.excludedAnnotation());
        }
    }
}
