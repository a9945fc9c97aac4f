package com.chartboost.heliumsdk.impl;

public final class ResolutionAnchorUtil {
   public static final TypeKey<ResolutionAnchorProvider> ANCHOR_PROVIDER_KEY;

   // Lets the anchor provider registered on the environment, if any, resolve the anchor.
   public static final TypeEnvironment resolveAnchor(TypeEnvironment environment) {
      ResolutionAnchorProvider provider = environment.getCapability(ANCHOR_PROVIDER_KEY);
      return provider != null ? provider.resolveAnchor(environment) : null;
   }

   static {
      ANCHOR_PROVIDER_KEY = new TypeKey<ResolutionAnchorProvider>("ResolutionAnchorProvider");
   }
}
