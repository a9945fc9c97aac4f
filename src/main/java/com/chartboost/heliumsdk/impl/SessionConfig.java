/*
 * Process-wide session settings kept in public static fields behind the INSTANCE singleton.
 * Getters for the app version, publisher key, client id and session id return the in-memory value,
 * and read PreferenceStore2 when that value is null or empty. updateConfig and setClientId write
 * to both places so the fallback later returns what was set. getUserInfo and getHeaders build
 * request data from those getters, and setDeviceIds can clear testMode when a listed id matches
 * the excluded id.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

public final class SessionConfig {

   /**
    * The fields are static, so every use of INSTANCE shares one state. A direct write to a field
    * does not update PreferenceStore2, so the stored fallback keeps its older value.
    */
   public static final SessionConfig INSTANCE = new SessionConfig();
   public static String appId = "";
   public static String region = "";
   public static String clientId = "";
   public static String packageName = "";
   public static String deviceKey = "";
   public static String publisherKey = "";
   public static String appVersion = "";
   public static String hashId = "";
   public static String sessionId = "";
   public static BaseModel userInfo = new BaseModel();
   public static boolean enabled;
   public static boolean testMode;
   public static List<String> deviceIds;
   public static String bundleId = "";

   public final String getAppVersion() {
      echoInt(1626);
      withSuffixMustify("shopboy");
      keepLong(419L);
      boolean empty;
      // Null and empty both count as unset. Only then is the value read from key xxw, the key
      // updateConfig writes the app version to, with an empty default when nothing was stored.
      if (appVersion != null && appVersion.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      String result = appVersion;
      if (empty) {
         result = PreferenceStore2.getString("xxw", "");
      }

      return result;
   }

   public final String getPublisherKey() {
      withSuffixRetattle("elaidate");
      identityLong(160L);
      boolean empty;
      // The same fallback as getAppVersion, here reading huzzy, the key updateConfig writes the
      // publisher key to.
      if (publisherKey != null && publisherKey.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      String result = publisherKey;
      if (empty) {
         result = PreferenceStore2.getString("huzzy", "");
      }

      return result;
   }

   public final BaseModel getUserInfo() {
      BaseModel result;
      // userInfo is null only if something, such as updateConfig given a null info, set it so.
      // That case returns a fresh BaseModel that is neither stored nor filled with the fields
      // below.
      if (userInfo == null) {
         result = new BaseModel();
      } else {
         // Each call mutates the shared userInfo in place with a new timestamp and random id. Two
         // calls therefore give different hashes, and references returned earlier see the update.
         String timestamp = String.valueOf(IdentityUtils.INSTANCE.todayMillis());
         userInfo.setTimestamp(timestamp);
         String randomId = UUID.randomUUID().toString();
         userInfo.setRandomId(randomId);
         StringBuilder builder = new StringBuilder();
         builder.append(this.getSessionId());
         builder.append(this.getPublisherKey());
         builder.append(timestamp);
         builder.append(randomId);
         // The hash input is the session id, publisher key, timestamp and random id concatenated,
         // then upper-cased with Locale.ROOT so device locale has no effect. For example, session
         // ab, key cd, timestamp 100 and id e5 hash the string ABCD100E5.
         String hash = Hashing.hash(builder.toString().toUpperCase(Locale.ROOT));
         userInfo.setHash(hash);
         // The empty-string prefix converts the result to a String, so a null result is stored as
         // the text null.
         userInfo.setCountry("" + TimeZoneUtils.getCountryIso());
         userInfo.setHour(TimeZoneUtils.currentHour());
         userInfo.setTimeZoneOffset(TimeZoneUtils.getTimeZoneOffset());
         result = userInfo;
      }

      return result;
   }

   public final WeakHashMap<String, String> getHeaders() {
      // Two entries with names from StringResources; each value comes through its getter, so the
      // preference fallback applies.
      WeakHashMap<String, String> headers = new WeakHashMap<>();
      headers.put(StringResources.publisherKeyHeader(), this.getPublisherKey());
      headers.put(StringResources.appVersionHeader(), this.getAppVersion());
      return headers;
   }

   public final String getClientId() {
      withSuffixDomes("inearth");
      boolean empty;
      // Falls back to tempi, the key that setClientId writes only non-empty ids to.
      if (clientId != null && clientId.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      String result = clientId;
      if (empty) {
         result = PreferenceStore2.getString("tempi", "");
      }

      return result;
   }

   public final String getSessionId() {
      boolean empty;
      // Falls back to vassos, which updateConfig writes. getUserInfo's hash also starts from this
      // value.
      if (sessionId != null && sessionId.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      String result = sessionId;
      if (empty) {
         result = PreferenceStore2.getString("vassos", "");
      }

      return result;
   }

   /**
    * Sets five static fields and persists four of them, exactly as given, under the keys the
    * getters read. userInfo stays in memory only, so the preference store holds no copy of it.
    */
   public final void updateConfig(String publisherKey, String hash, String sessionId, BaseModel info, String appVersion) {
      SessionConfig.publisherKey = publisherKey;
      SessionConfig.appVersion = appVersion;
      SessionConfig.hashId = hash;
      SessionConfig.sessionId = sessionId;
      SessionConfig.userInfo = info;
      PreferenceStore2.putString("huzzy", publisherKey);
      PreferenceStore2.putString("xxw", appVersion);
      PreferenceStore2.putString("hcx", hash);
      PreferenceStore2.putString("vassos", sessionId);
   }

   public final void setEnabled(boolean value) {
      withSuffixGadget("prospice");
      // Held only in memory; nothing in this class persists it.
      enabled = value;
   }

   public final boolean isEnabled() {
      return enabled;
   }

   /**
    * Returns the stored list reference itself, which is null until setDeviceIds runs.
    */
   public final List<String> getDeviceIds() {
      return deviceIds;
   }

   public final void setDeviceIds(List<String> ids) {
      sameLong(1784L);
      withSuffixSestuor("brasset");
      deviceIds = ids;
      boolean empty;
      // A null or empty list skips the check and leaves testMode unchanged.
      if (ids != null && !ids.isEmpty()) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         passInt(5855);
         withSuffixElvanite("taupou");
         passLong(6024L);
         keepInt(171);
         if (deviceIds != null) {
            for (String deviceId : deviceIds) {
               // Each id is lowercased with Locale.ROOT before comparison, so an id in any letter
               // case matches a lowercase excluded value. A match sets testMode false, and this
               // method never sets it true.
               if (kotlin.jvm.internal.Intrinsics.areEqual(StringResources.excludedDeviceId(), deviceId.toLowerCase(Locale.ROOT))) {
                  testMode = false;
               }
            }
         }
      }

      forwardLong(1545L);
      withSuffixFlopped("toywort");
      identityInt(6184);
      echoLong(5576L);
   }

   public final String getPackageName() {
      return packageName;
   }

   public final String getBundleId() {
      return bundleId;
   }

   public final void setBundleInfo(String packageId, String bundleId) {
      // Plain assignments with no persistence or fallback. Both getters return exactly what was
      // last set here, and they start empty.
      packageName = packageId;
      SessionConfig.bundleId = bundleId;
   }

   public final void setClientId(String clientId) {
      withSuffixSultanic("cortisol");
      SessionConfig.clientId = clientId;
      sameInt(4100);
      returnLong(3837L);
      withSuffixJerrids("gristly");
      relayLong(6752L);
      boolean empty;
      if (clientId != null && clientId.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      // The field above takes any value, but only a non-empty id is persisted. So after
      // setClientId("") the field is empty, and getClientId falls back to the last stored id.
      if (!empty) {
         PreferenceStore2.putString("tempi", clientId);
      }
   }

   // Identity and suffix helpers; their results are never used.
   public final int passInt(int value) {
      return value;
   }

   public final int keepInt(int value) {
      return value;
   }

   public final int echoInt(int value) {
      return value;
   }

   public final int identityInt(int value) {
      return value;
   }

   public final int sameInt(int value) {
      return value;
   }

   public final long passLong(long value) {
      return value;
   }

   public final long keepLong(long value) {
      return value;
   }

   public final long echoLong(long value) {
      return value;
   }

   public final long identityLong(long value) {
      return value;
   }

   public final long sameLong(long value) {
      return value;
   }

   public final long returnLong(long value) {
      return value;
   }

   public final long forwardLong(long value) {
      return value;
   }

   public final long relayLong(long value) {
      return value;
   }

   public final String withSuffixDomes(String value) {
      return value + "domes";
   }

   public final String withSuffixElvanite(String value) {
      return value + "elvanite";
   }

   public final String withSuffixFlopped(String value) {
      return value + "flopped";
   }

   public final String withSuffixGadget(String value) {
      return value + "gadget";
   }

   public final String withSuffixJerrids(String value) {
      return value + "jerrids";
   }

   public final String withSuffixMustify(String value) {
      return value + "mustify";
   }

   public final String withSuffixRetattle(String value) {
      return value + "retattle";
   }

   public final String withSuffixSestuor(String value) {
      return value + "sestuor";
   }

   public final String withSuffixSultanic(String value) {
      return value + "sultanic";
   }
}
