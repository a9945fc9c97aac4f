/*
 * A Gson data model for a server config object, exposed through read-only getters. The class has
 * no setters, so its fields are filled by Gson's reflective deserialization.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ServerConfig {
   /**
    * Each field is read from the JSON key in its SerializedName, not from its Java name. Renaming
    * a Java field is harmless, but changing a key string stops existing JSON from mapping. Boolean
    * flags stay false when their key is missing.
    */
   @SerializedName("vvd")
   private boolean debugMode;
   @SerializedName("obgo")
   private boolean optedIn;
   @SerializedName("tj")
   private boolean tracking;
   @SerializedName("lwxva")
   private boolean verified;
   /**
    * Long rather than long, so a missing key leaves null, which callers can tell apart from an
    * explicit zero.
    */
   @SerializedName("cvtiif")
   private Long timeout;
   @SerializedName("rtlrx")
   private int retryCount = 0;
   @SerializedName("fnp")
   private String fingerprint;
   @SerializedName("uephum")
   private String placement;
   @SerializedName("ntuy")
   private String network;
   @SerializedName("bozu")
   private String label;
   /**
    * A boxed Double, so getPrice returns null when the key is absent and callers must null-check
    * it.
    */
   @SerializedName("zxa")
   private Double price;
   @SerializedName("scwexx")
   private String scheme;
   @SerializedName("kc")
   private String code;
   @SerializedName("an")
   private String adUnit;
   @SerializedName("ctqu")
   private String region;

   public String getAdUnit() {
      return this.adUnit;
   }

   public String getCode() {
      return this.code;
   }

   public String getFingerprint() {
      return this.fingerprint;
   }

   public String getScheme() {
      return this.scheme;
   }

   public String getNetwork() {
      return this.network;
   }

   public String getPlacement() {
      return this.placement;
   }

   public Double getPrice() {
      return this.price;
   }

   public String getLabel() {
      return this.label;
   }

   public Long getTimeout() {
      return this.timeout;
   }

   public boolean isVerified() {
      return this.verified;
   }

   public boolean isDebugMode() {
      return this.debugMode;
   }

   public boolean isOptedIn() {
      return this.optedIn;
   }

   public boolean isTracking() {
      return this.tracking;
   }
}
