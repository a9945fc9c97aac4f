/*
 * Model carrying a client key, auth token and secret, each written by Gson under the short JSON
 * key given in its SerializedName.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class CredentialsRequest extends BaseModel {
  /**
   * Each field stays null until its setter runs.
   */
  @SerializedName("gpj")
  private String clientKey = null;

  @SerializedName("fkeazw")
  private String authToken = null;

  @SerializedName("rsf")
  private String secret = null;

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public void setClientKey(String clientKey) {
    this.clientKey = clientKey;
  }
}
