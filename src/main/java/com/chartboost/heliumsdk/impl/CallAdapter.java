package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Adapts a {@link Call} with response type {@code R} into the type of {@code T}. Instances
 * are created by a {@link Factory}.
 */
public interface CallAdapter<R, T> {
	/**
	 * Returns the value type that this adapter uses for the response of the call.
	 */
	Type responseType();

	/**
	 * Returns an instance of {@code T} which delegates to {@code call}.
	 */
	T adapt(Call<R> call);

	/**
	 * Creates {@link CallAdapter} instances based on a method's return type.
	 */
	abstract class Factory {
		/**
		 * Returns a call adapter for methods that return {@code returnType}, or null if it
		 * cannot be handled by this factory.
		 */
		@Nullable
		public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
											  Retrofit retrofit);

		/**
		 * Extract the upper bound of the generic parameter at {@code index} from {@code type}.
		 */
		public static Type getParameterUpperBound(int index, ParameterizedType type) {
			// A wildcard argument yields its upper bound; for Map<String, ? extends Runnable> with
			// index 1, the result is Runnable.
			return Utils.getParameterUpperBound(index, type);
		}

		/**
		 * Extract the raw class type from {@code type}.
		 */
		public static Class<?> getRawType(Type type) {
			// For a parameterized type such as List<String>, this returns List.class.
			return Utils.getRawType(type);
		}
	}
}
