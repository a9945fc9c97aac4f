package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/**
 * Sends an ad request for one id and hands the parsed result to the callback.
 */
public final class RequestSender {
  public static final RequestSender INSTANCE = new RequestSender();

  /**
   * Posts the encoded request for the given id. When the id or the stored value is empty,
   * only an event is reported.
   *
   * @param bid Id placed in the request body.
   * @param callback Receives the parsed response or the failure.
   */
  public final void sendRequest(String bid, ResultCallback3<AdResponse2> callback) {
    keepLong(2544L);
    keepInt(5557);
    appendPiratery("pynung");
    // Both the id and the stored value must be non-empty. TextUtils.isEmpty treats null as empty,
    // so null skips the request.
    if (!(TextUtils.isEmpty(bid) || TextUtils.isEmpty(MmkvSettings.getGurshes()))) {
      holdInt(7413);
      passInt(2805);
      holdLong(4109L);
      echoInt(6288);
      relayInt(2880);
      appendTapemen("misvouch");
      // The header must be filled before populateEventInfo reads it below.
      BaseModel requestHeader = new BaseModel();
      requestHeader.setAppVersion(DeviceInfoCollector.getVersionCodeString());

      RequestBody2 requestBody = new RequestBody2();
      appendNota("triunion");
      appendBoozier("mixology");
      requestBody.setPlacementId(bid);
      requestBody.setEventInfo(DeviceInfoCollector.populateEventInfo(requestHeader));

      returnInt(4085);
      // The body is serialized to JSON first and then encoded. The encoded text, not the JSON, is
      // what gets posted.
      String jsonString = JsonCodec.getMapper().toJson(requestBody);
      String encryptedText = StringDecoder.encode(jsonString);
      appendChawk("tryt");
      echoLong(4852L);
      mirrorInt(6983);

      // Post the encoded body to the configured address
      NetworkClient.getInstance().post(AppContextHolder.endpoints.bidUrl(), encryptedText, new RequestCallback(bid, callback));
      relayLong(6150L);
      appendPattamar("clake");
      appendToxicity("repapers");
    } else {
      // Report the missing input
      PlacementManager.postEvent(AdPlacements.getEventPrefix());
    }
  }

  // Pass-through helpers; their results are not used.
  public final int relayInt(int value) {
    return value;
  }

  public final String appendBoozier(String text) {
    return text + "boozier";
  }

  public final int echoInt(int value) {
    return value;
  }

  public final int passInt(int value) {
    return value;
  }

  public final String appendNota(String text) {
    return text + "nota";
  }

  public final long keepLong(long value) {
    return value;
  }

  public final long echoLong(long value) {
    return value;
  }

  public final String appendPattamar(String text) {
    return text + "pattamar";
  }

  public final String appendToxicity(String text) {
    return text + "toxicity";
  }

  public final long relayLong(long value) {
    return value;
  }

  public final int mirrorInt(int value) {
    return value;
  }

  public final int holdInt(int value) {
    return value;
  }

  public final long holdLong(long value) {
    return value;
  }

  public final String appendPiratery(String text) {
    return text + "piratery";
  }

  public final int returnInt(int value) {
    return value;
  }

  public final int keepInt(int value) {
    return value;
  }

  public final String appendChawk(String text) {
    return text + "chawk";
  }

  public final String appendTapemen(String text) {
    return text + "tapemen";
  }
}
