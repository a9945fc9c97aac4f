/*
 * Shows a full-screen video ad described by ad JSON passed in the launching Intent, and sends the
 * ad's tracking URLs as playback and taps happen. onCreate decodes the JSON into pb2, and
 * parseAdBean walks it to fill the title, icon, video type, click URLs, end-card image or HTML,
 * and the trackingEvents list. Views are then wired up, and, when the media type is video, an
 * ENISLES controller is attached whose play, progress, completion and sound callbacks land back in
 * this activity. Each callback or tap becomes an integer event type, and reportEvent sends every
 * stored URL registered for that type. When playback ends or the user skips, an image layout or an
 * HTML WebView end card replaces the video, and the skip text then closes the screen.
 */
package evvelix;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chartboost.heliumsdk.impl.O0000000;
import com.chartboost.heliumsdk.impl.aa2;
import com.chartboost.heliumsdk.impl.ac1;
import com.chartboost.heliumsdk.impl.c51;
import com.chartboost.heliumsdk.impl.ec2;
import com.chartboost.heliumsdk.impl.gi2;
import com.chartboost.heliumsdk.impl.JsonCodec;
import com.chartboost.heliumsdk.impl.jp2;
import com.chartboost.heliumsdk.impl.lp2;
import com.chartboost.heliumsdk.impl.ob3;
import com.chartboost.heliumsdk.impl.pb2;
import com.chartboost.heliumsdk.impl.rf1;
import com.chartboost.heliumsdk.impl.si2;
import com.chartboost.heliumsdk.impl.u53;
import com.chartboost.heliumsdk.impl.vz2;
import com.chartboost.heliumsdk.impl.xc3;

import midator.VideoPlayerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import s.fi.vy.R;

import norralor.ENISLES;

/**
 * Receives the player's callbacks (play, pause, bufferPlay, error, playProgress, playComplete,
 * onSoundChange) through the ec2 and si2 interfaces; the ENISLES controller gets this activity as
 * both its play listener and its sound listener. The optional rf1 listener found by key gets show,
 * click, error, skip and close notices.
 */
public class AdVideoActivity extends AppCompatActivity implements ec2, si2 {

    /**
     * View references are set by findViewById in onCreate and stay null until then, so initEndWeb,
     * renderEndResourceView and the player callbacks can only run after that lookup.
     */
    private FrameLayout adContainer;
    private FrameLayout overlayLayout;
    private TextView skipText;
    private VideoPlayerView videoView;
    private FrameLayout endResourceContainer;
    private ImageView iconImage;
    private TextView titleText;
    private TextView endButton;
    private ImageView endImage;
    private ConstraintLayout titleLayout;
    private WebView endWebView;

    private LinearLayout webContainer;
    private TextView webTitleText;

    /**
     * Icon media type and URL from the linear creative; the icon is drawn only when the type
     * starts with "image".
     */
    private String iconType;
    private String iconUrl;
    /**
     * Filled from the first media file of each linear creative; videoType decides whether the
     * player is set up in onCreate.
     */
    private String videoUrl;
    private String videoType;

    private String adTitle;

    /**
     * Every URL to send, tagged with an event type: 0 to 8 from the tracking lists, 100 from the
     * inline tag list (sent on show), 101 from video click trackers and 102 from companion click
     * trackers. Only appended to during parseAdBean, then read by reportEvent.
     */
    private final List<O0000000> trackingEvents = new ArrayList<>();
    private String videoDuration;
    /**
     * When null or empty, taps on the video do nothing at all, not even the listener's onAdClick.
     */
    private String videoClickUrl;
    /**
     * When null or empty, taps on the end image or end button do nothing.
     */
    private String createViewClickUrl;

    /**
     * Stays null when no listener matches the intent key; every use below checks for null first.
     */
    private rf1 adListener = null;
    /**
     * Null after a failed decode, which ends onCreate early; parseAdBean relies on it being set.
     */
    private pb2 configResponse;

    /**
     * Empty by default, so handleVideoPlayComplete treats the ad as having no HTML end card until
     * a companion with HTML is parsed.
     */
    private String endHtml = "";

    /**
     * Empty defaults; a non-empty endImageUrl makes the image end card win over the HTML one.
     */
    private String endImageType = "";
    private String endImageUrl = "";

    /**
     * Taken from the companion's size fields; a value that is missing or not a number leaves 0,
     * and any 0 leaves the icon unsized.
     */
    private int iconWidth = 0;
    private int iconHeight = 0;

    /**
     * skipScheduled keeps the 5-second skip timer to one posting; playFinished switches the skip
     * text from its skip role to its close role.
     */
    private boolean skipScheduled = false;
    private boolean playFinished = false;

    /**
     * One-shot guards: each event below is reported at most once per activity instance, even when
     * the player repeats a callback.
     */
    private final AtomicBoolean playStartReported = new AtomicBoolean(false);
    private final AtomicBoolean progress15Reported = new AtomicBoolean(false);
    private final AtomicBoolean progress35Reported = new AtomicBoolean(false);
    private final AtomicBoolean progress65Reported = new AtomicBoolean(false);
    private final AtomicBoolean completeReported = new AtomicBoolean(false);
    private final AtomicBoolean showReported = new AtomicBoolean(false);


    /**
     * Returns value plus 57704; long addition wraps silently, so Long.MAX_VALUE in gives a large
     * negative result.
     */
    public static long offsetLongBy57704(long value) {
        value += 57704;
        return value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every view lookup would return
        // null.
        this.setContentView(R.layout.girl);
        // The three extras are the listener key, the ad JSON and the video source URL handed to
        // the player.
        String listenerKey = this.getIntent().getStringExtra("cockshut");
        offsetIntBy21338(8048);
        String adJson = this.getIntent().getStringExtra("fogus");
        offsetLongBy81783(3048);
        String videoSource = this.getIntent().getStringExtra("chindee");
        offsetLongBy55715(9409);
        offsetIntBy40263(7166);
        offsetLongBy2363(9216);
        // The listener is looked up before any check so the early-exit paths below can still
        // report their error to it.
        this.adListener = aa2.OooO0OO().OooO0Oo(listenerKey);
        // Without ad JSON the screen closes (told to the listener, if any).
        if (TextUtils.isEmpty(adJson)) {
            this.callListenerError(ob3.OoooooO());
            this.finish();
            offsetIntBy69699(6314);
            this.appendSuffixGumtrees("crumbums");
            return;
        }
        appendSuffixWaveband("inwith");
        offsetLongBy93971(499);
        // A decode that yields null ends the screen the same way as missing JSON, with a different
        // ob3 message.
        this.configResponse = JsonCodec.getInstance().fromJson(adJson, pb2.class);
        if (this.configResponse == null) {
            this.callListenerError(ob3.o00ooo());
            this.finish();
            appendSuffixHemozoon("shammes");
            offsetLongBy33157(6552L);
            return;
        }

        // Parsing must come before the show step, because handleRTBAdShowEvent sends the type-100
        // URLs that parseAdBean collects; parse errors are reported to the listener but do not
        // stop onCreate, so the show is still sent, possibly with an empty list.
        this.parseAdBean("D2/PmIk35pQJy6wfhg3t6vqwgQVyGzvvnX2Y0fYhjEM2KWsj", 488539, 303350);
        this.handleRTBAdShowEvent(255249, 724100, 432200);
        offsetLongBy87799(6675);
        offsetLongBy28649(3498);
        appendSuffixFlirts("shool");
        offsetIntBy59536(7302);
        // Views are looked up after parsing, so nothing in parseAdBean may touch them.
        this.adContainer = this.findViewById(R.id.pepsis);
        this.videoView = this.findViewById(R.id.dollying);
        this.overlayLayout = this.findViewById(R.id.testule);
        this.skipText = this.findViewById(R.id.dodger);
        this.iconImage = this.findViewById(R.id.petrol);
        this.titleText = this.findViewById(R.id.izars);
        this.endButton = this.findViewById(R.id.respiced);
        this.endImage = this.findViewById(R.id.garston);
        this.endResourceContainer = this.findViewById(R.id.ion);
        this.titleLayout = this.findViewById(R.id.hoked);
        this.webContainer = this.findViewById(R.id.relaces);
        ImageView webCloseImage = this.findViewById(R.id.unturbid);
        appendSuffixHoarwort("predined");
        offsetLongBy59396(6184);
        this.webTitleText = this.findViewById(R.id.scatters);
        this.endWebView = this.findViewById(R.id.beshame);
        // Swallows taps so they don't reach the views underneath the overlay.
        this.overlayLayout.setOnClickListener((v) -> {
        });
        // Must follow the endWebView lookup just above, since initEndWeb configures that view.
        this.initEndWeb("GRC7oc6XSeW9fQwz4O7pRyVdYyfB0sIHIsQP1dTFeQTvQVg=");
        // The close icon on the HTML end card: notifies an lp2 or gi2 listener, sends the type-6
        // URLs, then finishes.
        webCloseImage.setOnClickListener((v) -> {
            if (this.adListener != null) {
                if (this.adListener instanceof lp2) {
                    ((lp2) this.adListener).onAdClose();
                } else if (this.adListener instanceof gi2) {
                    ((gi2) this.adListener).onAdClose();
                }
            }

            this.handleCloseEvent(862764, 649975, "p59BMgQAOcvr0CJXFXT5odTXZ9KAAOCNrkqcGqdSifHStgND");
            this.finish();
        });
        appendSuffixTanekaha("seeping");
        appendSuffixWanmol("acrocyst");
        offsetIntBy18354(2293);
        offsetIntBy95271(6847);
        // First tap skips to the end card, second tap closes the ad.
        this.skipText.setOnClickListener((v) -> {
            try {
                // playFinished is false only before the end card is up; a skip sets it, so the
                // next tap falls into the close branch.
                if (!this.playFinished) {
                    this.playFinished = true;
                    this.skipText.setText(this.getString(R.string.sheals));
                    // Pausing before showing the end card keeps the video from playing under it;
                    // handleVideoPlayComplete then picks the image or HTML end card.
                    this.videoView.pause();
                    this.handleVideoPlayComplete("w8WwcXkFEGW9wWHrBIyp0cjUF/UkD+D6irTwxeoDuSQJSIVy", "c4u9TYBnpW470LSn94ISGqGVHWqTgH/kEp1cGkYp48Q=", "8fPaXvgjdt70He3ojYOs5FAKi98JPA3UKKe9G6jwfVsx0aA=");
                    // Only an lp2 listener hears about the skip; a gi2 listener hears nothing
                    // here.
                    if (this.adListener != null && this.adListener instanceof lp2) {
                        ((lp2) this.adListener).onAdSkip();
                    }
                } else {
                    // Second tap: same close path as the HTML close icon, including the type-6
                    // report.
                    if (this.adListener != null) {
                        if (this.adListener instanceof lp2) {
                            ((lp2) this.adListener).onAdClose();
                        } else if (this.adListener instanceof gi2) {
                            ((gi2) this.adListener).onAdClose();
                        }
                    }

                    this.handleCloseEvent(775406, 879068, "mxS3O1UY005gHwyYLNeueBk2+WmC92ZI08UVxa7F9D8u");
                    this.finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        // The player is set up only for a media type starting with "video", such as "video/mp4";
        // otherwise no controller is attached and none of the play callbacks below are reached.
        if (this.videoType != null && this.videoType.startsWith("video")) {
            ENISLES controller = new ENISLES(this);
            // The controller plays the URL from the "chindee" extra, not the videoUrl parsed from
            // the JSON.
            controller.setVideoUrl(videoSource);
            offsetLongBy92158(9326);
            controller.setOnPlayListener(this);
            appendSuffixClamors("dinosaur");
            controller.setOnSoundChangeListener(this);
            this.videoView.setController(controller);
            // Registering the player as a lifecycle observer lets the activity's lifecycle events
            // reach it.
            this.getLifecycle().addObserver(this.videoView);
            // Taps on the video report a click only when videoClickUrl is set; see
            // handleVideoClickEvent.
            this.videoView.setOnClickListener((v) -> {
                this.handleVideoClickEvent("+UweXkesudPnJGkH2+nPMpJN2+pRuNcgR48hUwJ/MwUG5O8=", 777373, 694229);
            });
            // Playback starts only when the player calls back through ac1.OooO00o, not right after
            // setup.
            this.videoView.setPreloadVideoCallback(new ac1() {
                @Override
                public void OooO00o() {
                    AdVideoActivity.this.videoView.start();
                }
            });
        }


        offsetIntBy43291(7278);
        offsetIntBy88777(988);
        appendSuffixEponymic("thermo");
        appendSuffixUntinged("leafgirl");
        appendSuffixAzimin("speiring");
        offsetLongBy35762(3634);

    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initEndWeb(String tag) {
        // Any touch-down on the page counts as an ad click for the listener; no tracking URL is
        // sent here.
        this.endWebView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (this.adListener != null) {
                    this.adListener.onAdClick();
                }
            }
            // Returning false passes the touch on, so the WebView still scrolls and follows links.
            return false;
        });
        this.endWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A null or empty page title shows as an empty header instead of the text "null".
                AdVideoActivity.this.webTitleText.setText(TextUtils.isEmpty(title) ? "" : title);
            }
        });
        this.endWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            // Returning true stops the WebView from navigating; each link URL is passed to
            // c51.Oooo0OO instead, so the end card itself never changes page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                c51.Oooo0OO(AdVideoActivity.this, url);
                return true;
            }
        });
        // Download links go to the same c51.Oooo0OO handoff as page links.
        this.endWebView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            c51.Oooo0OO(AdVideoActivity.this, url);
        });
        WebSettings settings = this.endWebView.getSettings();
        // JavaScript and DOM storage are on so the HTML end card can run its scripts.
        settings.setJavaScriptEnabled(true);
        offsetIntBy21942(8637);
        offsetIntBy46751(376);
        settings.setDomStorageEnabled(true);
        appendSuffixBipolar("distale");
        // Content and file URLs are turned off; the page comes from a string, not from local
        // files.
        settings.setAllowContentAccess(false);
        offsetLongBy46919(5756);
        settings.setAllowFileAccess(false);
        offsetIntBy61918(3529);
        offsetLongBy33348(5444);
        appendSuffixNotional("outdoors");
        offsetLongBy38921(6863);
        offsetIntBy29834(7417);
        settings.setBuiltInZoomControls(false);
        appendSuffixUnstung("akaakai");
        offsetIntBy38520(5251);
        // -1 is WebSettings.LOAD_DEFAULT, the normal cache behaviour.
        settings.setCacheMode(-1);
        offsetIntBy90110(9150);
        offsetLongBy57704(2111);
        settings.setBuiltInZoomControls(false);
        appendSuffixAdherent("idler");
        appendSuffixCode(tag);
        offsetIntBy71820(662);
        settings.setGeolocationEnabled(false);
        offsetIntBy9843(8928);
        appendSuffixAmbsace("sharkful");
        offsetLongBy4682(4838);
        offsetIntBy20591(4781);
        offsetLongBy36767(461);
        offsetLongBy46210(20);
        // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so http resources load inside https
        // content.
        settings.setMixedContentMode(0);
        appendSuffixEponymus("refan");
        offsetLongBy86008(4317);
        settings.setSupportZoom(false);
        offsetLongBy31720(7086);
        offsetIntBy31426(9802);
        offsetLongBy28396(7059);
    }

    /**
     * Fills the image end card from the fields set by parseAdBean; called from
     * handleVideoPlayComplete only when endImageUrl is non-empty.
     */
    private void renderEndResourceView(int code, String first, String second) {
        // An empty listener absorbs taps on the end-card background so they don't reach the views
        // underneath.
        this.endResourceContainer.setOnClickListener((v) -> {
        });
        // The icon loads only when both URL and type are present and the type starts with "image",
        // such as "image/png"; anything else leaves the icon view as the layout set it.
        if (!TextUtils.isEmpty(this.iconUrl) && !TextUtils.isEmpty(this.iconType) && this.iconType.startsWith("image")) {
            ImageOptions options = null;
            // Both sizes must be positive: width 300 with height 0 gives null options and an
            // unsized load.
            if (this.iconWidth > 0 && this.iconHeight > 0) {
                options = (new ImageOptions.Builder()).setSize(this.iconWidth, this.iconHeight).setFadeIn(true).build();
            }

            x.image().bind(this.iconImage, this.iconUrl, options);
        }

        // Same "image" type check as the icon; the end image is bound without size options.
        if (!TextUtils.isEmpty(this.endImageUrl) && !TextUtils.isEmpty(this.endImageType) && this.endImageType.startsWith("image")) {
            x.image().bind(this.endImage, this.endImageUrl);
        }

        // An empty title hides the whole title row instead of showing a blank label.
        if (TextUtils.isEmpty(this.adTitle)) {
            this.titleLayout.setVisibility(View.GONE);
        } else {
            this.titleLayout.setVisibility(View.VISIBLE);
            this.titleText.setText(this.adTitle);
            offsetLongBy91061(3291);
            offsetIntBy28655(4833);
        }

        // The end image and the end button behave the same: report the click. The helper opens
        // createViewClickUrl when it is non-empty.
        this.endImage.setOnClickListener((v) -> {
            this.handleVideoCreateViewClickEvent(546151);
            offsetLongBy731(6186);
            offsetLongBy51731(3036);
        });
        offsetIntBy16082(8712);
        this.endButton.setOnClickListener((v) -> {
            this.handleVideoCreateViewClickEvent(289894);
            offsetLongBy71738(6010);
            appendSuffixOxtails("jigsawed");
            offsetLongBy7147(5811);
        });
    }

    // Reads the ad response: title, video, icon, end card and all tracking URLs.
    private void parseAdBean(String tag, int first, int second) {
        // Each missing level (bean, ad list, first entry, inline part, creatives) sends its own
        // ob3 error to the listener and then returns normally; onCreate does not check the
        // outcome.
        xc3 adBean = this.configResponse.OooO00o();
        if (adBean == null) {
            this.callListenerError(ob3.o00oO0o());
            offsetIntBy60734(second);
            offsetLongBy41830(1893);
            appendSuffixEtypical("parti");
            offsetIntBy23716(3182);
        } else if (adBean.OooO00o() != null && adBean.OooO00o().size() != 0) {
            // Only the first ad in the list is used; any later ones are ignored.
            xc3.OooO00o adEntry = (xc3.OooO00o) adBean.OooO00o().get(0);
            if (adEntry == null) {
                this.callListenerError(ob3.OooOooo());
                offsetIntBy84081(268);
                offsetIntBy94870(5084);
            } else {
                xc3.OooOOO0 inline = adEntry.OooO00o();
                if (inline == null) {
                    this.callListenerError(ob3.o00Oo0());
                } else {
                    // A null title becomes empty, so renderEndResourceView then hides the title
                    // row.
                    this.adTitle = inline.OooO00o() == null ? "" : inline.OooO00o();
                    List tags;
                    Iterator iterator;
                    String url;
                    // Inline tags become type-100 URLs, sent once by handleRTBAdShowEvent.
                    if (inline.OooO0OO() != null && inline.OooO0OO().size() > 0) {
                        tags = inline.OooO0OO();
                        iterator = tags.iterator();

                        while (iterator.hasNext()) {
                            url = (String) iterator.next();
                            this.trackingEvents.add(new O0000000(100, url, vz2.OooO00o()));
                        }
                    }

                    xc3.OooO creatives = inline.OooO0O0();
                    if (creatives == null) {
                        this.callListenerError(ob3.OooOO0());
                        appendSuffixHielamen("outroars");
                    } else {
                        List creativeList = creatives.OooO00o();
                        if (creativeList != null && creativeList.size() != 0) {
                            Iterator creativeIterator = creativeList.iterator();

                            // Every creative is visited in order; fields set per creative, such as
                            // the click URL, icon, video type and end image, are overwritten, so
                            // the last creative that has them wins.
                            while (creativeIterator.hasNext()) {
                                xc3.OooO0o creative = (xc3.OooO0o) creativeIterator.next();
                                xc3.OooOOO linear = creative.OooO0O0();
                                if (linear != null) {
                                    // A null duration becomes the text "null" here, through
                                    // string concatenation.
                                    this.videoDuration = "" + linear.OooO00o();
                                    xc3.o000oOoO videoClicks = linear.OooO0o0();
                                    if (videoClicks != null) {
                                        this.videoClickUrl = videoClicks.OooO00o();
                                        // Video click trackers become type-101 URLs, sent on each
                                        // accepted tap on the video.
                                        if (videoClicks.OooO0O0() != null && videoClicks.OooO0O0().size() > 0) {
                                            Iterator clickIterator = videoClicks.OooO0O0().iterator();

                                            while (clickIterator.hasNext()) {
                                                String clickUrl = (String) clickIterator.next();
                                                this.trackingEvents.add(new O0000000(101, clickUrl, vz2.o0Oo0oo()));
                                            }
                                        }
                                    }

                                    // Linear tracking entries go through parseTrackingEvent, which
                                    // maps names to types 0 to 8.
                                    xc3.Oooo0 linearTracking = linear.OooO0Oo();
                                    if (linearTracking != null) {
                                        this.parseTrackingEvent(linearTracking.OooO00o());
                                    }

                                    // The icon comes from the linear part, while its size is read
                                    // later from the companion.
                                    xc3.OooOO0 icons = linear.OooO0O0();
                                    if (icons != null) {
                                        xc3.OooOO0O icon = icons.OooO00o();
                                        if (icon != null) {
                                            xc3.OooOo iconResource = icon.OooO00o();
                                            if (iconResource != null) {
                                                this.iconType = iconResource.OooO00o();
                                                this.iconUrl = iconResource.OooO0O0();
                                                offsetIntBy88485(4617);
                                                offsetIntBy43210(6792);
                                                appendSuffixToken(tag);
                                                appendSuffixPure("pucelage");
                                            }
                                        }
                                    }

                                    // Only the first media file of each linear creative is read.
                                    xc3.OooOOOO mediaFiles = linear.OooO0OO();
                                    if (mediaFiles != null) {
                                        xc3.OooOo00 mediaFile = mediaFiles.OooO00o();
                                        if (mediaFile != null) {
                                            this.videoUrl = mediaFile.OooO00o();
                                            this.videoType = mediaFile.getType();
                                        }
                                    }
                                }

                                xc3.OooO0O0 companionAds = creative.OooO00o();
                                if (companionAds != null) {
                                    List companions = companionAds.OooO00o();
                                    if (companions != null) {
                                        iterator = companions.iterator();

                                        while (iterator.hasNext()) {
                                            xc3.OooO0OO companion = (xc3.OooO0OO) iterator.next();
                                            // A companion carrying HTML only sets endHtml; its
                                            // tracking, click URL and image are skipped. With
                                            // several HTML companions, the last one wins.
                                            if (!TextUtils.isEmpty(companion.OooO0Oo())) {
                                                this.endHtml = companion.OooO0Oo();
                                            } else {
                                                xc3.Oooo0 companionTracking = companion.OooO0o();
                                                if (companionTracking != null) {
                                                    this.parseTrackingEvent(companionTracking.OooO00o());
                                                }

                                                // The end-card click target; later companions
                                                // without HTML overwrite it, even with null.
                                                this.createViewClickUrl = companion.OooO00o();
                                                if (companion.OooO0O0() != null && companion.OooO0O0().size() > 0) {
                                                    Iterator linkIterator = companion.OooO0O0().iterator();

                                                    while (linkIterator.hasNext()) {
                                                        String linkUrl = (String) linkIterator.next();
                                                        // Companion click trackers become type-102 URLs,
                                                        // sent on each accepted end-card tap.
                                                        this.trackingEvents.add(new O0000000(102, linkUrl, vz2.OoooOoO()));
                                                    }
                                                }

                                                xc3.OooOo companionResource = companion.OooO0o0();
                                                if (companionResource != null) {
                                                    this.endImageType = companionResource.OooO00o();
                                                    this.endImageUrl = companionResource.OooO0O0();

                                                    // "320" parses to 320; a null, empty or non-numeric
                                                    // value such as "auto" throws NumberFormatException,
                                                    // which is caught, leaving the earlier value (0 at
                                                    // first).
                                                    try {
                                                        this.iconWidth = Integer.parseInt(companion.OooO0oO());
                                                    } catch (NumberFormatException e) {
                                                        e.printStackTrace();
                                                    }

                                                    try {
                                                        this.iconHeight = Integer.parseInt(companion.OooO0OO());
                                                    } catch (NumberFormatException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // A creatives object with a null or empty list is reported as its own
                            // error.
                            this.callListenerError(ob3.OooOooO());
                            offsetIntBy4049(first);
                            offsetLongBy91973(5615);
                            offsetLongBy43880(2138);
                        }
                    }
                }
            }
        } else {
            // A bean whose ad list is null or empty is reported here.
            this.callListenerError(ob3.OooO0o0());
            offsetIntBy32922(3371);
            offsetIntBy48322(1704);
            offsetLongBy70807(7325);
        }
    }

    // Maps each tracking event name to its event type code (0-8).
    private void parseTrackingEvent(List<xc3.Oooo000> events) {
        // A null or empty list adds nothing.
        if (events != null && events.size() != 0) {
            Iterator iterator = events.iterator();

            // Single pass over the list. Names that match none of the nine values are skipped
            // without error. Types 0–4 and 5–6 are stored with different vz2 values.
            while (true) {
                while (iterator.hasNext()) {
                    xc3.Oooo000 event = (xc3.Oooo000) iterator.next();
                    if (TextUtils.equals(vz2.o0000O0O(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(0, event.OooO0O0(), vz2.ooOO()));
                    } else if (TextUtils.equals(vz2.OooOO0O(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(1, event.OooO0O0(), vz2.ooOO()));
                    } else if (TextUtils.equals(vz2.o0ooOO0(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(2, event.OooO0O0(), vz2.ooOO()));
                    } else if (TextUtils.equals(vz2.OooOoo(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(3, event.OooO0O0(), vz2.ooOO()));
                    } else if (TextUtils.equals(vz2.OoooOOo(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(4, event.OooO0O0(), vz2.ooOO()));
                    } else if (TextUtils.equals(vz2.o00000(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(5, event.OooO0O0(), vz2.OooooO0()));
                    } else if (TextUtils.equals(vz2.o0000OOO(), event.OooO00o())) {
                        this.trackingEvents.add(new O0000000(6, event.OooO0O0(), vz2.OooooO0()));
                    } else if (TextUtils.equals(vz2.mute(), event.OooO00o()) || TextUtils.equals(vz2.unmute(), event.OooO00o())) {
                        // Mute and unmute share one branch; the name is compared again to choose 7
                        // for mute or 8 for unmute, the same codes handleRTBSoundChangeEvent
                        // sends.
                        this.trackingEvents.add(new O0000000(TextUtils.equals(vz2.mute(), event.OooO00o()) ? 7 : 8, event.OooO0O0(), vz2.ooOO()));
                    }
                }

                return;
            }
        } else {
            appendSuffixDaubier("accresce");
        }
    }

    // Sends every tracking URL registered for the given event type.
    private synchronized void reportEvent(int type) {
        // Walks the whole list and sends each matching URL, so a URL listed twice is sent twice; a
        // type with no entries sends nothing. synchronized keeps two reports from iterating at the
        // same time.
        Iterator iterator = this.trackingEvents.iterator();

        while (iterator.hasNext()) {
            O0000000 event = (O0000000) iterator.next();
            if (type == event.getType()) {
                this.realReportEvent(type, event.OooO00o());
            }
        }

    }

    private void realReportEvent(int type, String url) {
        // The URL goes to u53 with the other three arguments null; the event type plays no part in
        // the request.
        u53.OooO0OO().OooO00o(url, null, null, null);
    }

    private void callListenerError(String message) {
        // With no listener the error is dropped silently.
        if (this.adListener != null) {
            this.adListener.onAdError(message);
        }

    }

    @Override
    public void bufferPlay() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void error() {

    }

    @Override
    public void play() {
        // The overlay is hidden on every play, including a resume after a pause.
        if (this.overlayLayout.getVisibility() != View.GONE) {
            this.overlayLayout.setVisibility(View.GONE);
        }

        // Only the first play schedules the skip text; later plays do nothing here.
        if (!this.skipScheduled) {
            this.skipScheduled = true;
            // The skip text becomes visible 5000 ms after the first play, through the handler
            // returned by jp2.OooOo00().
            jp2.OooOo00().postDelayed(() -> {
                this.skipText.setVisibility(View.VISIBLE);
            }, 5000L);
            offsetLongBy58481(6125);
            appendSuffixHarpings("glarry");
            offsetIntBy30435(2638);
            offsetIntBy41866(9446);
        }

        // Type 0 is sent on the first play only, not on resumes.
        if (!this.playStartReported.get()) {
            this.playStartReported.set(true);
            this.handleRTBVideoPlayEvent(0);
            offsetLongBy97278(8354L);
            offsetLongBy72356(7662L);
        }
    }

    @Override
    public void playComplete() {
        // The end card is shown on every completion, while the type-4 report below goes out only
        // once.
        this.handleVideoPlayComplete("oyN5MSBRtRpLlxRFpqrMd8Wud09QPO5/qGV1R7AO4ANHPA==", "Jaeyh/MQxed6dJWj9oLIjKfBVNJGnQ9X0P4Frxp13/fkniU=", "M3305tr90JiD6BjKpUIzZ7K7MPXIqyS9M9p8lSfh/cauJws=");
        if (!this.completeReported.get()) {
            this.completeReported.set(true);
            this.handleRTBVideoPlayEvent(4);
            offsetIntBy19025(6239);
            offsetIntBy18344(9475);
            appendSuffixHatracks("married");
        }
    }

    @Override
    public void playProgress(long position, long duration) {
        // Example: position 20000 of duration 60000 gives 0.333 * 100 = 33 after truncation, so
        // only the 15% mark fires. A duration of 0 or less divides by 1 instead, so a position of
        // 500 gives 50000 and every mark fires at once.
        int percent = (int)((float)position / ((float)(duration > 0L ? duration : 1L) * 1.0F) * 100.0F);
        // The tests use strictly greater than: exactly 15% does not fire, 16% does. A first
        // callback already past 65% fires types 1, 2 and 3 in that order in one call.
        if (percent > 15 && !this.progress15Reported.get()) {
            this.progress15Reported.set(true);
            this.handleRTBVideoPlayEvent(1);
        }

        if (percent > 35 && !this.progress35Reported.get()) {
            this.progress35Reported.set(true);
            this.handleRTBVideoPlayEvent(2);
            appendSuffixLowdowns("buoyance");
            offsetLongBy69572(8468);
        }

        if (percent > 65 && !this.progress65Reported.get()) {
            this.progress65Reported.set(true);
            this.handleRTBVideoPlayEvent(3);
        }

    }

    @Override
    public void onSoundChange(boolean muted) {
        // Each change is sent every time, with no one-shot guard: true sends type 7, false sends
        // type 8.
        this.handleRTBSoundChangeEvent(muted);
    }

    private void handleRTBAdShowEvent(int first, int second, int third) {


        // The show is reported once: listener onAdShow first, then the type-100 URLs gathered by
        // parseAdBean.
        if (!this.showReported.get()) {
            this.showReported.set(true);
            if (this.adListener != null) {
                this.adListener.onAdShow();
            }

            this.reportEvent(100);
        }

    }

    private void handleVideoClickEvent(String tag, int first, int second) {
        // No click URL means the tap is ignored entirely, with no listener call and no tracking.
        if (TextUtils.isEmpty(this.videoClickUrl)) {
            return;
        }

        if (this.adListener != null) {
            this.adListener.onAdClick();
        }

        // The click URL is handed to c51.Oooo0OO before the type-101 URLs are sent.
        c51.Oooo0OO(this, this.videoClickUrl);
        this.reportEvent(101);
    }

    private void handleVideoCreateViewClickEvent(int code) {
        // No end-card click URL means image and button taps are ignored entirely.
        if (TextUtils.isEmpty(this.createViewClickUrl)) {
            offsetLongBy86417(7843);
            appendSuffixBronzy("bookends");
            offsetLongBy30661(1282);
            appendSuffixAmberite("iodonium");
            return;
        }

        if (this.adListener != null) {
            this.adListener.onAdClick();
        }

        // Same order as the video click: listener, then the handoff of the URL, then the type-102
        // URLs.
        c51.Oooo0OO(this, this.createViewClickUrl);
        this.reportEvent(102);
    }

    private void handleRTBSoundChangeEvent(boolean muted) {
        if (muted) {
            this.reportEvent(7);
        } else {
            this.reportEvent(8);
        }
    }

    private void handleRTBVideoPlayEvent(int type) {
        // Types 0 to 4 map to start, the 15, 35 and 65 percent marks, and completion, matching the
        // codes from parseTrackingEvent.
        this.reportEvent(type);
    }

    private void handleCloseEvent(int first, int second, String tag) {
        // Every close path sends the type-6 URLs before the activity finishes.
        this.reportEvent(6);
    }

    private void handleVideoPlayComplete(String first, String second, String third) {
        // The image end card wins when both an image and HTML were parsed; when both are empty
        // nothing changes and the video view stays as it was.
        if (!TextUtils.isEmpty(this.endImageUrl)) {
            // Only this branch sets playFinished; after the HTML card appears from playback alone,
            // the flag keeps its earlier value, and the skip text keeps whatever label it had.
            this.playFinished = true;
            this.skipText.setText(this.getString(R.string.sheals));
            this.renderEndResourceView(736108, "V1Yo2Y/qYU6z5ieuet04zhK8am8Uep/lHZGEHx/UkndaOulR", "1PpWac1d059/VWCp9zK6osfXyhjXKSeT8B2dyIDPpnHT15nE");
            this.endResourceContainer.setVisibility(View.VISIBLE);
            this.webContainer.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(this.endHtml)) {
            // The two end cards are exclusive: showing one hides the other.
            this.webContainer.setVisibility(View.VISIBLE);
            this.endResourceContainer.setVisibility(View.GONE);
            // The HTML is loaded as UTF-8 page data with no base URL; links inside it are
            // handed off by the WebViewClient rather than loaded here.
            this.endWebView.loadDataWithBaseURL(null, this.endHtml, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns value plus 58481; like every offset helper here, it works on its own copy of the
     * argument and changes no field.
     */
    public static long offsetLongBy58481(long value) {
        value += 58481;
        return value;
    }

    /**
     * Returns value with "harpings" appended; a null argument gives "nullharpings", since Java
     * string concatenation turns null into "null".
     */
    public static String appendSuffixHarpings(String value) {
        value += "harpings";
        return value;
    }

    /**
     * Returns value plus 30435; int addition wraps, so Integer.MAX_VALUE plus 30435 gives
     * Integer.MIN_VALUE + 30434.
     */
    public static int offsetIntBy30435(int value) {
        value += 30435;
        return value;
    }

    public static int offsetIntBy41866(int value) {
        value += 41866;
        return value;
    }

    public static long offsetLongBy97278(long value) {
        value += 97278;
        return value;
    }

    public static long offsetLongBy72356(long value) {
        value += 72356;
        return value;
    }

    public static int offsetIntBy19025(int value) {
        value += 19025;
        return value;
    }

    public static int offsetIntBy18344(int value) {
        value += 18344;
        return value;
    }

    public static String appendSuffixHatracks(String value) {
        value += "hatracks";
        return value;
    }

    public static long offsetLongBy69572(long value) {
        value += 69572;
        return value;
    }

    /**
     * Returns a new string with "lowdowns" appended; String is immutable, so the caller's string
     * is unchanged.
     */
    public static String appendSuffixLowdowns(String value) {
        value += "lowdowns";
        return value;
    }

    public static long offsetLongBy91061(long value) {
        value += 91061;
        return value;
    }

    public static int offsetIntBy28655(int value) {
        value += 28655;
        return value;
    }

    public static long offsetLongBy86417(long value) {
        value += 86417;
        return value;
    }

    public static String appendSuffixBronzy(String value) {
        value += "bronzy";
        return value;
    }

    public static long offsetLongBy30661(long value) {
        value += 30661;
        return value;
    }

    public static String appendSuffixAmberite(String value) {
        value += "amberite";
        return value;
    }

    public static long offsetLongBy731(long value) {
        value += 731;
        return value;
    }

    public static long offsetLongBy51731(long value) {
        value += 51731;
        return value;
    }

    public static int offsetIntBy16082(int value) {
        value += 16082;
        return value;
    }

    public static long offsetLongBy71738(long value) {
        value += 71738;
        return value;
    }

    public static String appendSuffixOxtails(String value) {
        value += "oxtails";
        return value;
    }

    public static long offsetLongBy7147(long value) {
        value += 7147;
        return value;
    }

    public static int offsetIntBy60734(int value) {
        value += 60734;
        return value;
    }

    /**
     * An instance method, unlike the static helpers around it, but it still reads no state: 100 in
     * gives 41930.
     */
    public long offsetLongBy41830(long value) {
        value += 41830;
        return value;
    }

    public String appendSuffixEtypical(String value) {
        value += "etypical";
        return value;
    }

    public int offsetIntBy23716(int value) {
        value += 23716;
        return value;
    }

    public int offsetIntBy84081(int value) {
        value += 84081;
        return value;
    }

    public int offsetIntBy94870(int value) {
        value += 94870;
        return value;
    }

    public String appendSuffixWanmol(String value) {
        value += "wanmol";
        return value;
    }

    public int offsetIntBy21338(int value) {
        value += 21338;
        return value;
    }

    public long offsetLongBy81783(long value) {
        value += 81783;
        return value;
    }

    public long offsetLongBy43880(long value) {
        value += 43880;
        return value;
    }

    /**
     * Returns value plus 4049: 1000 in gives 5049.
     */
    public static int offsetIntBy4049(int value) {
        value += 4049;
        return value;
    }

    public long offsetLongBy91973(long value) {
        value += 91973;
        return value;
    }

    public String appendSuffixHielamen(String value) {
        value += "hielamen";
        return value;
    }

    public int offsetIntBy69699(int value) {
        value += 69699;
        return value;
    }

    public String appendSuffixGumtrees(String value) {
        value += "gumtrees";
        return value;
    }

    public long offsetLongBy93971(long value) {
        value += 93971;
        return value;
    }

    public String appendSuffixWaveband(String value) {
        value += "waveband";
        return value;
    }

    public long offsetLongBy87799(long value) {
        value += 87799;
        return value;
    }

    public String appendSuffixFlirts(String value) {
        value += "flirts";
        return value;
    }

    public int offsetIntBy59536(int value) {
        value += 59536;
        return value;
    }

    public static long offsetLongBy46210(long value) {
        value += 46210;
        return value;
    }

    public static long offsetLongBy46919(long value) {
        value += 46919;
        return value;
    }

    public static int offsetIntBy61918(int value) {
        value += 61918;
        return value;
    }

    public static long offsetLongBy33348(long value) {
        value += 33348;
        return value;
    }

    public static String appendSuffixNotional(String value) {
        value += "notional";
        return value;
    }

    public static long offsetLongBy38921(long value) {
        value += 38921;
        return value;
    }

    public static int offsetIntBy29834(int value) {
        value += 29834;
        return value;
    }

    public static String appendSuffixUnstung(String value) {
        value += "unstung";
        return value;
    }

    public static int offsetIntBy38520(int value) {
        value += 38520;
        return value;
    }

    public static int offsetIntBy90110(int value) {
        value += 90110;
        return value;
    }

    public static String appendSuffixAdherent(String value) {
        value += "adherent";
        return value;
    }

    /**
     * Appends a fixed string constant to the argument and returns the result; no field or argument
     * is changed.
     */
    public static String appendSuffixCode(String value) {
        value += "PjuUFrzXLfu/vBG84WwrbcbaZbiIHaYsexBk8S+Wao90";
        return value;
    }

    public static int offsetIntBy71820(int value) {
        value += 71820;
        return value;
    }

    public static int offsetIntBy9843(int value) {
        value += 9843;
        return value;
    }

    public static String appendSuffixAmbsace(String value) {
        value += "ambsace";
        return value;
    }

    public static long offsetLongBy4682(long value) {
        value += 4682;
        return value;
    }

    public static int offsetIntBy20591(int value) {
        value += 20591;
        return value;
    }

    public static long offsetLongBy36767(long value) {
        value += 36767;
        return value;
    }

    public static long offsetLongBy86008(long value) {
        value += 86008;
        return value;
    }

    public static long offsetLongBy31720(long value) {
        value += 31720;
        return value;
    }

    public static int offsetIntBy31426(int value) {
        value += 31426;
        return value;
    }

    public static long offsetLongBy28396(long value) {
        value += 28396;
        return value;
    }

    public String appendSuffixTanekaha(String value) {
        value += "tanekaha";
        return value;
    }

    /**
     * Returns value plus 18354; a negative argument such as -20000 gives -1646.
     */
    public int offsetIntBy18354(int value) {
        value += 18354;
        return value;
    }

    public int offsetIntBy95271(int value) {
        value += 95271;
        return value;
    }

    public static String appendSuffixEponymus(String value) {
        value += "eponymus";
        return value;
    }

    public long offsetLongBy55715(long value) {
        value += 55715;
        return value;
    }

    public int offsetIntBy40263(int value) {
        value += 40263;
        return value;
    }

    public String appendSuffixHemozoon(String value) {
        value += "hemozoon";
        return value;
    }

    public long offsetLongBy2363(long value) {
        value += 2363;
        return value;
    }

    public long offsetLongBy33157(long value) {
        value += 33157;
        return value;
    }

    public long offsetLongBy59396(long value) {
        value += 59396;
        return value;
    }

    public String appendSuffixHoarwort(String value) {
        value += "hoarwort";
        return value;
    }

    public int offsetIntBy43291(int value) {
        value += 43291;
        return value;
    }

    public int offsetIntBy88777(int value) {
        value += 88777;
        return value;
    }

    public String appendSuffixClamors(String value) {
        value += "clamors";
        return value;
    }

    public long offsetLongBy35762(long value) {
        value += 35762;
        return value;
    }

    public int offsetIntBy88485(int value) {
        value += 88485;
        return value;
    }

    /**
     * Appends another fixed string constant to the argument; a null argument gives "null" followed
     * by the constant.
     */
    public static String appendSuffixToken(String value) {
        value += "3XWMM0EYy9qCUdt9feUFWbg8zODWY+80VpRl+4JOiNS/fO0=";
        return value;
    }

    public String appendSuffixPure(String value) {
        value += "pure";
        return value;
    }

    public int offsetIntBy43210(int value) {
        value += 43210;
        return value;
    }

    public int offsetIntBy32922(int value) {
        value += 32922;
        return value;
    }

    public int offsetIntBy48322(int value) {
        value += 48322;
        return value;
    }

    /**
     * Returns value plus 70807 as a long: 0 in gives 70807.
     */
    public long offsetLongBy70807(long value) {
        value += 70807;
        return value;
    }

    public static String appendSuffixDaubier(String value) {
        value += "daubier";
        return value;
    }

    public static String appendSuffixBipolar(String value) {
        value += "bipolar";
        return value;
    }

    public static int offsetIntBy21942(int value) {
        value += 21942;
        return value;
    }

    public static int offsetIntBy46751(int value) {
        value += 46751;
        return value;
    }

    public long offsetLongBy28649(long value) {
        value += 28649;
        return value;
    }

    public long offsetLongBy92158(long value) {
        value += 92158;
        return value;
    }

    public String appendSuffixEponymic(String value) {
        value += "eponymic";
        return value;
    }

    public String appendSuffixUntinged(String value) {
        value += "untinged";
        return value;
    }

    /**
     * Returns value with "azimin" appended; an empty argument gives just "azimin".
     */
    public String appendSuffixAzimin(String value) {
        value += "azimin";
        return value;
    }
}
