package dradanex

import android.animation.ObjectAnimator
import android.util.Property
import android.widget.TextView

/** Counts the number in this view from 0 up to value (down from value when reverse), text by format. */
fun TextView.showNumberWithAnimation(value: Float, format: String, reverse: Boolean): ObjectAnimator {
    val number = object : Property<TextView, Float>(Float::class.javaObjectType, "number") {
        var shown = 0f
        override fun get(view: TextView) = shown
        override fun set(view: TextView, v: Float) {
            shown = v
            view.text = format.format(v)
        }
    }
    return ObjectAnimator.ofFloat(this, number, if (reverse) value else 0f, if (reverse) 0f else value)
        .setDuration(1500L).apply { start() }
}

object BP {
    fun showNumberWithAnimation(view: TextView, value: Float, format: String): ObjectAnimator =
        view.showNumberWithAnimation(value, format, false)
}
