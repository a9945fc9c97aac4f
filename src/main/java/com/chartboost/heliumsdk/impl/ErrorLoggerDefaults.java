package com.chartboost.heliumsdk.impl;

import com.yandex.div.json.ParsingErrorLogger;

/**
 * DivKit ParsingErrorLogger's default logTemplateError: the error is logged as any other.
 */
public final class ErrorLoggerDefaults {
    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
        logger.logError(e);
    }
}
