/*
 * Sends parsing errors into the given ErrorsCollectorEnvironment through its static OooO00o
 * helper. Template errors go to ErrorLoggerDefaults.logTemplateError, which receives this logger
 * along with the error and template id.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public final class EnvironmentErrorLogger implements ParsingErrorLogger {
    public final ErrorsCollectorEnvironment environment;

    public EnvironmentErrorLogger(ErrorsCollectorEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public final void logError(Exception error) {
        ErrorsCollectorEnvironment.OooO00o(this.environment, error);
    }

    @Override
    public void logTemplateError(Exception error, String templateId) {
        ErrorLoggerDefaults.logTemplateError(this, error, templateId);
    }
}
