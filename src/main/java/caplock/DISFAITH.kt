package caplock

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.chartboost.heliumsdk.impl.c51
import com.chartboost.heliumsdk.impl.st1

/**
 * Banner of a bid: the bid's markup (HTML) in a WebView. Shown once attached to a window; a tap
 * is a click, and links open outside the app.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor", "ClickableViewAccessibility")
class DISFAITH(context: Context, markup: String?) : FrameLayout(context) {
    private var listener: st1? = null
    val webView = WebView(context)

    init {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                c51.Oooo0OO(context, url)
                return true
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) listener?.onAdError(error.description.toString())
            }
        }
        webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) listener?.onAdClick()
            false
        }
        webView.loadDataWithBaseURL(null, markup ?: "", "text/html", "UTF-8", null)
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setBannerAdInteractionListener(listener: st1) {
        this.listener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        listener?.onAdShow()
    }
}
