// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// the logger of errors met while parsing div JSON.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
