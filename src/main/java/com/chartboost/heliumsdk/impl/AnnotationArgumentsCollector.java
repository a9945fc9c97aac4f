/*
 * Gathers string identifiers from annotation arguments for the AbstractCollector base.
 * getAnnotations yields an annotation's own annotations, or an empty list. getType gives its
 * FqName. collectArguments passes each argument value to collectValues, which recurses into
 * list-typed constants and keeps only enum constant names, so any other kind of constant
 * contributes nothing.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnnotationArgumentsCollector extends AbstractCollector<Item> {
   /**
    * With onlyValue set, only the argument named JvmAnnotationNames.VALUE_NAME contributes; all others
    * add nothing. Results follow the map's iteration order.
    */
   @Override
   public Iterable<String> collectArguments(Item annotation, boolean onlyValue) {
      Map arguments = annotation.getArguments();
      ArrayList result = new ArrayList<>();

      for (Map.Entry entry : (Set<Map.Entry>)arguments.entrySet()) {
         Context2 name = (Context2)entry.getKey();
         ConstantValue value = (ConstantValue)entry.getValue();
         // Each entry's results are appended to the one shared list. When onlyValue is on, an
         // entry other than VALUE_NAME adds the empty list, so its value is never walked at all.
         CollectionsKt.addAll(result, onlyValue && !Intrinsics.areEqual(name, JvmAnnotationNames.VALUE_NAME) ? CollectionsKt.emptyList() : this.collectValues(value));
      }

      return result;
   }

   /**
    * Flattens depth first. A list holding enum refs X and Y plus a nested list holding Z yields
    * [X, Y, Z]. Strings, numbers and other constant kinds yield an empty list, and so does an
    * empty list value.
    */
   public final List<String> collectValues(ConstantValue<?> value) {
      List result;
      if (value instanceof ListTypeProvider) {
         Iterable elements = (Iterable)((ListTypeProvider)value).getElements();
         result = new ArrayList<>();

         for (ConstantValue element : (Iterable<ConstantValue>)elements) {
            CollectionsKt.addAll(result, this.collectValues(element));
         }
      } else if (value instanceof EnumConstantRef) {
         result = CollectionsKt.listOf(((EnumConstantRef)value).getConstantName().getIdentifier());
      } else {
         result = CollectionsKt.emptyList();
      }

      return result;
   }

   public AnnotationArgumentsCollector(CollectorConfig config) {
      super(config);
   }

   @Override
   public Iterable<Item> getAnnotations(Item annotation) {
      Annotated annotated = AnnotationUtils.toAnnotated(annotation);
      Iterable annotations;
      // Both toAnnotated and getAnnotations may give null. Either case falls through to an empty
      // list, so callers can iterate without a null check.
      if (annotated != null) {
         annotations = annotated.getAnnotations();
         if (annotations != null) {
            return annotations;
         }
      }

      annotations = CollectionsKt.emptyList();
      return annotations;
   }

   @Override
   public FqName getType(Item annotation) {
      return annotation.getFqName();
   }

   @Override
   public Object getDescriptor(Item annotation) {
      // Unlike getAnnotations, this returns the conversion result unchanged, so it can be null.
      return AnnotationUtils.toAnnotated(annotation);
   }
}
