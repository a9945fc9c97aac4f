/*
 * Builds a CancellationException from the message and attaches the cause through initCause.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.CancellationException

fun createCancellationException(message: String?, cause: Throwable?): CancellationException =
    CancellationException(message).apply { initCause(cause) }
