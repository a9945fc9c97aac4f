/*
 * Rebuilds a TextView's text layout from the view's own settings so its line count can be measured
 * at a given width. createStaticLayout copies alignment, spacing, padding, break strategy,
 * hyphenation, max lines, justification and ellipsizing into a StaticLayout.Builder.
 * getLimitedLineCount subtracts compound padding from the width, builds the layout, and caps the
 * result at maxLines.
 */
package com.chartboost.heliumsdk.impl

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextUtils.TruncateAt
import android.widget.TextView
import androidx.annotation.RequiresApi

class StaticLayoutHelper {
    companion object {

        @RequiresApi(Build.VERSION_CODES.M)
        fun createStaticLayout(textView: TextView, width: Int): StaticLayout {
            // A maxLines of -1 means the view sets no limit, so it maps to Int.MAX_VALUE.
            val builder = StaticLayout.Builder.obtain(textView.text, 0,
                    textView.text.length, textView.paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                    .setLineSpacing(textView.lineSpacingExtra,
                            textView.lineSpacingMultiplier)
                    .setIncludePad(textView.includeFontPadding)
                    .setBreakStrategy(textView.breakStrategy)
                    .setHyphenationFrequency(textView.hyphenationFrequency)
                    .setMaxLines(if (textView.maxLines == -1) Int.MAX_VALUE else textView.maxLines)
            // setJustificationMode exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setJustificationMode(textView.justificationMode)
            }

            var ellipsize: TruncateAt? = textView.ellipsize
            // Ellipsizing is applied only when the text has no key listener.
            if (ellipsize != null && textView.keyListener == null) {
                builder.setEllipsize(textView.ellipsize).setEllipsizedWidth(width)
            }
            return builder.build()
        }

        /**
         * Needs API 23, because it calls createStaticLayout.
         */
        fun getLimitedLineCount(textView: TextView, width: Int): Int {
            // For example, a width of 500 with compound paddings of 16 and 24 gives 460.
            val textWidth = width - textView.compoundPaddingLeft - textView.compoundPaddingRight
            val staticLayout = createStaticLayout(textView, textWidth)
            val lineCount = staticLayout.lineCount
            val maxLines = textView.maxLines
            // With maxLines 3 and 5 laid-out lines this returns 3. With maxLines -1 it returns the
            // raw count.
            return if (maxLines != -1 && maxLines <= lineCount) maxLines else lineCount
        }
    }
}
