/*
 * Builds event reports and posts them through the shared NetworkClient, taking headers, user info
 * and the client id from SessionConfig. sendEvent fills a SettingsPayload from the request and the
 * optional meta, wraps it in a ReportRequest and hands it to reportV1. reportV1 queues the body in
 * TaskQueue while there is no session id, drops it when a device id matches the request type, and
 * otherwise JSON-encodes and posts it. reportAppEvent posts a simpler ReportPayload the same way.
 * Posting happens only when the client id is non-empty, and the static Default methods fill in
 * default arguments from a bit mask.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class EventReporter {
  public static final EventReporter INSTANCE = new EventReporter();

  /**
   * The meta's description is cleared before use. Any non-null meta value wins over the request's
   * value, and path and version are copied only when the meta has them.
   */
  public final void sendEvent(gb2.OooO00o request, ReportMeta meta, String requestType, String eventType, Callback3 callback) {
    String path = null;
    String version = null;
    if (meta != null) {
      meta.setDescription("");
      path = meta.getPath();
      version = meta.getVersion();
    }
    SettingsPayload settings = new SettingsPayload();
    settings.setSource(requestType);
    settings.setType(eventType);

    if (request != null) {
      if (meta != null) {
        // When a meta field is null, label and region fall back to the request's label and host
        // falls back to its code.
        String label = meta.getMetaName() == null ? request.getLabel() : meta.getMetaName();
        String host = meta.getMetaHost() == null ? request.getCode() : meta.getMetaHost();
        String region = meta.getMetaRegion() == null ? request.getLabel() : meta.getMetaRegion();
        settings.setLabel(label);
        settings.setHost(host);
        settings.setRegion(region);
        if (path != null) {
          settings.setPath(path);
        }
        if (version != null) {
          settings.setVersion(version);
        }
      }
      settings.setScope(String.valueOf(request.getScope()));
      // This catches the case with no meta, and the case where both the meta name and the request
      // label were null.
      if (settings.getLabel() == null) {
        settings.setLabel(request.getLabel());
      }
      settings.setCode(request.getCode());
      settings.setKey(request.getKey());
      settings.setLocale(request.getLocale());
    }
    ReportRequest reportRequest = new ReportRequest();
    // A fresh ReportMeta is used when none was passed, so the request body always has a meta
    // object.
    reportRequest.setMeta(meta == null ? new ReportMeta() : meta);
    reportRequest.setSettings(settings);
    reportRequest.setUserInfo(SessionConfig.INSTANCE.getUserInfo());

    reportV1(reportRequest, requestType, callback);
  }

  /**
   * The callback is wrapped in ReportCallback with the description as its tag. Errors therefore
   * reach callback.onResult(description, error), and each success starts the next queued report.
   */
  public final void postRequest(WeakHashMap<String, String> header, WeakHashMap<String, Object> params, Callback3 callback, String description) {
    NetworkClient.getInstance().post(SessionConfig.INSTANCE.getClientId(), header, params, new ReportCallback(callback, description));
  }

  /**
   * Reports an app event with its name, value and extra data.
   */
  public final void reportAppEvent(String eventName, String eventValue, String eventExtra, Callback3 callback) {
    WeakHashMap<String, String> header = SessionConfig.INSTANCE.getHeaders();
    WeakHashMap<String, Object> params = new WeakHashMap<>();
    ReportPayload report = new ReportPayload();
    report.setUserInfo(SessionConfig.INSTANCE.getUserInfo());
    report.setSdkName(StringResources.sdkName());
    report.setEventName(eventName);
    report.setEventValue(eventValue);
    report.setEventExtra(eventExtra);
    // The JSON is encoded with StringDecoder.encode and sent as the only parameter entry.
    params.put("", StringDecoder.encode(JsonCodec.getMapper().toJson(report)));

    // Mask 8 works out as 8 & 4 = 0, so the callback is kept, and 8 & 8 = 8, so the description
    // becomes "".
    if(SessionConfig.INSTANCE.getClientId().length() > 0) postRequestDefault(this, header, params, callback, null, 8, null);
  }

  public final void reportV1(ReportRequest body, String requestType, Callback3 callback) {
    // Without a session id nothing is sent now. The body is queued, and ReportCallback.onSuccess
    // later drains the queue through runNext.
    if (TextUtils.isEmpty(SessionConfig.INSTANCE.getSessionId())) {
      TaskQueue.INSTANCE.enqueue(body, requestType);
      return;
    }
    List<String> deviceIds = SessionConfig.INSTANCE.getDeviceIds();
    boolean isEmpty = (deviceIds == null || deviceIds.isEmpty());
    if (!isEmpty) {
      Collection<String> foundList = new ArrayList<>();
      for (String deviceId : deviceIds) {
        // A device id matches when its lower-case form equals requestType. It also matches when it
        // starts with one prefix and requestType starts with another; the requestType check is
        // case-sensitive.
        boolean isMatch = (kotlin.jvm.internal.Intrinsics.areEqual(deviceId.toLowerCase(Locale.ROOT), requestType))
                || (kotlin.text.StringsKt.startsWith(deviceId.toLowerCase(Locale.ROOT), StringResources.decryptedString026(), false)
                && kotlin.text.StringsKt.startsWith(requestType, StringResources.decryptedString019(), false));
        if (isMatch) {
          foundList.add(deviceId);
        }
      }
      // After the loop isEmpty means that no id matched. A null or empty id list also lets the
      // report through.
      isEmpty = foundList.isEmpty();
    }
    if (isEmpty) {
      WeakHashMap<String, String> header = SessionConfig.INSTANCE.getHeaders();
      WeakHashMap<String, Object> params = new WeakHashMap<>();
      String jsonStr = JsonCodec.getMapper().toJson(body);
      // The full JSON body is written to the warning log before encoding.
      DebugLog.logWarn("reportV1: body[ " + jsonStr + " ]");
      params.put("", StringDecoder.encode(jsonStr));

      if(SessionConfig.INSTANCE.getClientId().length() > 0) postRequest(header, params, callback, requestType);
    }
  }

  // Default-argument bridges: a set bit in mask replaces the matching argument with its default.
  public static void postRequestDefault(EventReporter reporter, WeakHashMap header, WeakHashMap params, Callback3 callback, String description, int mask, Object marker) {
    // Bit 4 drops the callback and bit 8 replaces the description with "". For example, mask 12
    // does both. The marker is ignored.
    reporter.postRequest(header, params, (mask & 4) != 0 ? null : callback, (mask & 8) != 0 ? "" : description);
  }

  public static void reportAppEventDefault(EventReporter reporter, String eventName, String eventValue, String eventExtra, Callback3 callback, int mask, Object marker) {
    // Only bit 8 matters here, and it replaces the callback with null.
    reporter.reportAppEvent(eventName, eventValue, eventExtra, (mask & 8) != 0 ? null : callback);
  }

  /** The ad listeners' form: an app event with only its name. */
  public static void report(String eventName) {
    // Mask 8 gives a null callback, so the name alone is reported with a null value and null
    // extra.
    reportAppEventDefault(INSTANCE, eventName, null, null, null, 8, null);
  }

  public static void reportV1Default(EventReporter reporter, ReportRequest body, String requestType, Callback3 callback, int mask, Object marker) {
    // Bit 4 replaces the callback with null before delegating.
    reporter.reportV1(body, requestType, (mask & 4) != 0 ? null : callback);
  }
}
