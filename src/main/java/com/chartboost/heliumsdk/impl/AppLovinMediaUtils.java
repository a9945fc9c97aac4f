/*
 * Static helpers for an a_2.a entry: both getters are marked @Nullable and return null here, and
 * bindListener has an empty body.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.v;

public final class AppLovinMediaUtils {
	@Nullable
	public static byte[] getInitData(a_2.a entry) {
		return null;
	}

	@Nullable
	public static v getMetadata(a_2.a entry) {
		return null;
	}

	public static void bindListener(a_2.a entry, com.applovin.exoplayer2.ac.a eventListener) {}

}
