/*
 * Retrofit asks this factory once for each parameter and return type, and a null answer leaves
 * that type to other factories. Each converter is a stateless singleton, so one instance serves
 * every call.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import kotlin.Unit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

/**
 * Built-in converters: request bodies pass through unchanged, response bodies are buffered unless
 * annotated with {@link Streaming @Streaming}, and {@link Void} or {@link Unit} responses are closed and discarded.
 */
public final class DefaultConverterFactory extends Converter.Factory {

	/**
	 * Cleared the first time comparing with Unit.class throws NoClassDefFoundError, so later
	 * lookups skip the Kotlin check when the Kotlin runtime is absent.
	 */
	public boolean unitAvailable = true;

	@Nullable @Override
	public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
		Annotation[] methodAnnotations, Retrofit retrofit) {
		// Matches RequestBody and any subtype through the raw type; any other type returns null.
		if (RequestBody.class.isAssignableFrom(getRawType(type))) {
			return RequestBodyConverter.INSTANCE;
		}
		return null;
	}

	@Nullable @Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
													 Retrofit retrofit) {
		// Only the exact ResponseBody type matches, not its subclasses; a single @Streaming among
		// the method annotations selects the unbuffered converter.
		if (type == ResponseBody.class) {
			return java.util.Arrays.stream(annotations).anyMatch(Streaming.class::isInstance)
				? StreamingResponseBodyConverter.INSTANCE
				: BufferingResponseBodyConverter.INSTANCE;
		}
		if (type == Void.class) {
			return VoidResponseBodyConverter.INSTANCE;
		}
		if (unitAvailable) {
			try {
				if (type == Unit.class) {
					return UnitResponseBodyConverter.INSTANCE;
				}
			} catch (NoClassDefFoundError ignored) {
				unitAvailable = false;
			}
		}
		return null;
	}

	public static final class VoidResponseBodyConverter implements Converter<ResponseBody, Void> {
		public static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();

		/**
		 * Closes the body without reading it, so the connection is released, and returns null.
		 */
		@Override public Void convert(ResponseBody value) {
			value.close();
			return null;
		}
	}

	public static final class UnitResponseBodyConverter implements Converter<ResponseBody, Unit> {
		public static final UnitResponseBodyConverter INSTANCE = new UnitResponseBodyConverter();

		@Override public Unit convert(ResponseBody value) {
			value.close();
			return Unit.INSTANCE;
		}
	}

	public static final class RequestBodyConverter implements Converter<RequestBody, RequestBody> {
		public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

		@Override
		public RequestBody convert(RequestBody value) {
			return value;
		}
	}

	public static final class ToStringConverter implements Converter<Object, String> {
		public static final ToStringConverter INSTANCE = new ToStringConverter();

		@Override public String convert(Object value) {
			// A null value throws NullPointerException.
			return value.toString();
		}
	}

	public static final class StreamingResponseBodyConverter
		implements Converter<ResponseBody, ResponseBody> {
		public static final StreamingResponseBodyConverter INSTANCE = new StreamingResponseBodyConverter();

		@Override public ResponseBody convert(ResponseBody value) {
			// Returns the live body, which the caller must close and which can be read only once.
			return value;
		}
	}

	public static final class BufferingResponseBodyConverter
		implements Converter<ResponseBody, ResponseBody> {
		public static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();

		@Override public ResponseBody convert(ResponseBody value) throws IOException {
			try {
				// Buffer the entire body to avoid future I/O.
				Buffer buffer = new Buffer();
				value.source().readAll(buffer);
				// The new body keeps the original content type and declared length but reads from
				// memory; the finally block closes the original even when reading fails.
				return ResponseBody.create(value.contentType(), value.contentLength(), buffer);
			} finally {
				value.close();
			}
		}
	}
}
