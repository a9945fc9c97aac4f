/*
 * Base for member scopes that answer every lookup declared here by forwarding to the Source that
 * subclasses return from getDelegate. Function, variable and classifier lookups and their name
 * sets go one level down only. getDeepestDelegate separately walks the chain of nested delegating
 * scopes to its end.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class DelegatingMemberScope implements Source {
   public abstract Source getDelegate();

   /**
    * Recurses until the delegate is not itself a DelegatingMemberScope, so a chain A to B to C,
    * with C plain, returns C. getDelegate is called more than once per level, so it should return
    * the same object each time, and the chain must end.
    */
   public final Source getDeepestDelegate() {
      return this.getDelegate() instanceof DelegatingMemberScope
         ? ((DelegatingMemberScope)this.getDelegate()).getDeepestDelegate()
         : this.getDelegate();
   }

   @Override
   public Collection<ContainingScope> getContributedFunctions(Context2 name, Location location) {
      return this.getDelegate().getContributedFunctions(name, location);
   }

   @Override
   public Set<Context2> getFunctionNames() {
      return this.getDelegate().getFunctionNames();
   }

   @Override
   public Collection<VariableDescriptor> getContributedVariables(Context2 name, Location location) {
      return this.getDelegate().getContributedVariables(name, location);
   }

   @Override
   public Set<Context2> getVariableNames() {
      return this.getDelegate().getVariableNames();
   }

   @Override
   public Collection<AdBase> getContributedDescriptors(DescriptorKindFilter kindFilter, Function1<? super Context2, Boolean> nameFilter) {
      return this.getDelegate().getContributedDescriptors(kindFilter, nameFilter);
   }

   @Override
   public ClassifierDescriptor getContributedClassifier(Context2 name, Location location) {
      return this.getDelegate().getContributedClassifier(name, location);
   }

   @Override
   public Set<Context2> getClassifierNames() {
      return this.getDelegate().getClassifierNames();
   }
}
