/*
 * Unchecked exception carrying a Retrofit response's status code, its message and the response
 * itself.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Objects;

import javax.annotation.Nullable;

import retrofit2.Response;

public class HttpException extends RuntimeException {
  /**
   * Runs before super(), so a null response fails with "response == null" before any field is set.
   * A 404 with message Not Found gives "HTTP 404 Not Found".
   */
  private static String getMessage(Response<?> response) {
    Objects.requireNonNull(response, "response == null");
    return "HTTP " + response.code() + " " + response.message();
  }

  private final int code;
  private final String message;
  /**
   * Transient, so a deserialized copy returns null from response() while code and message survive.
   */
  private final transient Response<?> response;

  public HttpException(Response<?> response) {
    super(getMessage(response));
    this.code = response.code();
    this.message = response.message();
    this.response = response;
  }

  public int code() {
    return code;
  }

  public String message() {
    return message;
  }

  @Nullable public Response<?> response() {
    return response;
  }
}
