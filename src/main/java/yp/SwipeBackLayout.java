/*
 * Wraps an activity's content so it can be dragged sideways, with a shadow and a dimming scrim
 * drawn beside it. attachToActivity moves the decor view's direct content child into this layout
 * and puts this layout into the decor view, and detachFromActivity moves the child back. Touch
 * events go to mViewDragHelper, built with an sc3 callback bound to this layout, unless mEnable or
 * disallowInterceptTouchEvent block them. onLayout places the content at the horizontal offset
 * mLeft, and drawChild adds shadow and scrim while mScrimOpacity, derived in computeScroll from
 * mScrollPercent, is above zero.
 */
package yp;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.chartboost.heliumsdk.impl.ba2;
import com.chartboost.heliumsdk.impl.j62;
import com.chartboost.heliumsdk.impl.sc3;

import java.util.ArrayList;
import java.util.List;

import p.dg.tw.R;

public class SwipeBackLayout extends FrameLayout {
	public long addLongOffset41993(long j) {
		return j + 41993L;
	}
	public String appendRhexes(String string) {
		return string + "rhexes";
	}
	public String appendGlarily(String string) {
		return string + "glarily";
	}
	public int addIntOffset33988(int i) {
		return i + 33988;
	}
	public int addIntOffset78024(int i) {
		return i + 78024;
	}
	public String appendLovelass(String string) {
		return string + "lovelass";
	}
	public long addLongOffset62220(long j) {
		return j + 62220L;
	}
	public long addLongOffset83008(long j) {
		return j + 83008L;
	}
	public long addLongOffset72359(long j) {
		return j + 72359L;
	}
	public String appendDrayman(String string) {
		return string + "drayman";
	}
	public int addIntOffset84814(int i) {
		return i + 84814;
	}
	public long addLongOffset95288(long j) {
		return j + 95288L;
	}
	public long addLongOffset85348(long j) {
		return j + 85348L;
	}
	public int addIntOffset69523(int i) {
		return i + 69523;
	}
	public int addIntOffset94821(int i) {
		return i + 94821;
	}
	public String appendCarwash(String string) {
		return string + "carwash";
	}
	public String appendLyes(String string) {
		return string + "lyes";
	}
	public long addLongOffset13949(long j) {
		return j + 13949L;
	}
	public String appendFaunas(String string) {
		return string + "faunas";
	}
	public long addLongOffset85851(long j) {
		return j + 85851L;
	}
	public long addLongOffset83340(long j) {
		return j + 83340L;
	}
	public String appendSideroma(String string) {
		return string + "sideroma";
	}
	public int addIntOffset5376(int i) {
		return i + 5376;
	}
	public int addIntOffset21919(int i) {
		return i + 21919;
	}
	public String appendMegohmit(String string) {
		return string + "megohmit";
	}
	public String appendIntrust(String string) {
		return string + "intrust";
	}
	public String appendHarmalin(String string) {
		return string + "harmalin";
	}
	public int addIntOffset15609(int i) {
		return i + 15609;
	}
	public String appendPursues(String string) {
		return string + "pursues";
	}
	public int addIntOffset36189(int i) {
		return i + 36189;
	}
	public int addIntOffset83974(int i) {
		return i + 83974;
	}
	public int addIntOffset87229(int i) {
		return i + 87229;
	}
	public int addIntOffset22082(int i) {
		return i + 22082;
	}
	public String appendPachalic(String string) {
		return string + "pachalic";
	}
	public long addLongOffset49851(long j) {
		return j + 49851;
	}
	public String appendMewling(String string) {
		return string + "mewling";
	}
	public String appendEruct(String string) {
		return string + "eruct";
	}
	public String appendUngelded(String string) {
		return string + "ungelded";
	}
	public String appendJumped(String string) {
		return string + "jumped";
	}
	public int addIntOffset91000(int i) {
		return i + 91000;
	}
	public int addIntOffset69340(int i) {
		return i + 69340;
	}
	public String appendUnspoilt(String string) {
		return string + "unspoilt";
	}
	public int addIntOffset18128(int i) {
		return i + 18128;
	}
	public long addLongOffset22234(long j) {
		return j + 22234;
	}
	public long addLongOffset87007(long j) {
		return j + 87007;
	}
	public int addIntOffset63533(int i) {
		return i + 63533;
	}
	public long addLongOffset73725(long j) {
		return j + 73725L;
	}
	public int addIntOffset27150(int i) {
		return i + 27150;
	}
	public String appendAdamant(String string) {
		return string + "adamant";
	}
	public int addIntOffset11284(int i) {
		return i + 11284;
	}
	public int addIntOffset42595(int i) {
		return i + 42595;
	}
	public String appendOxwort(String string) {
		return string + "oxwort";
	}
	public String appendJinked(String string) {
		return string + "jinked";
	}
	public String appendTuggery(String string) {
		return string + "tuggery";
	}
	public long addLongOffset78129(long j) {
		return j + 78129L;
	}
	public int addIntOffset22643(int i) {
		return i + 22643;
	}
	public String appendOversups(String string) {
		return string + "oversups";
	}
	public long addLongOffset51029(long j) {
		return j + 51029L;
	}
	public long addLongOffset65203(long j) {
		return j + 65203L;
	}
	public long addLongOffset84226(long j) {
		return j + 84226L;
	}
	public long addLongOffset79903(long j) {
		return j + 79903L;
	}
	public String appendNosewise(String string) {
		return string + "nosewise";
	}
	public int addIntOffset33293(int i) {
		return i + 33293;
	}
	public long addLongOffset82168(long j) {
		return j + 82168L;
	}
	public String appendOathay(String string) {
		return string + "oathay";
	}
	public long addLongOffset22448(long j) {
		return j + 22448L;
	}
	public int addIntOffset58020(int i) {
		return i + 58020;
	}
	public String appendHoarsely(String string) {
		return string + "hoarsely";
	}
	public String appendBafaro(String string) {
		return string + "bafaro";
	}
	public long addLongOffset69843(long j) {
		return j + 69843;
	}
	public int addIntOffset75339(int i) {
		return i + 75339;
	}
	public String appendAwkly(String string) {
		return string + "awkly";
	}
	public int addIntOffset69374(int i) {
		return i + 69374;
	}
	public String appendKyanise(String string) {
		return string + "kyanise";
	}
	public int addIntOffset26275(int i) {
		return i + 26275;
	}
	public String appendIntr(String string) {
		return string + "intr";
	}
	public int addIntOffset56897(int i) {
		return i + 56897;
	}
	public long addLongOffset52688(long j) {
		return j + 52688L;
	}
	public int addIntOffset32001(int i) {
		return i + 32001;
	}
	public long addLongOffset70828(long j) {
		return j + 70828L;
	}

	/**
	 * Default for mScrollThreshold, also passed to the drag helper's o000Oo0o call in the
	 * constructor.
	 */
	private static final float SCROLL_THRESHOLD = 0.3f;
	/**
	 * Black with an alpha byte of 0x99 (153 of 255); that alpha is the most the scrim ever
	 * reaches.
	 */
	private static final int DEFAULT_SCRIM_COLOR = 0x99000000;
	
	/**
	 * computeScroll turns this into mScrimOpacity as 1 - mScrollPercent, so 0 gives full opacity
	 * and 1 gives none.
	 */
	public float mScrollPercent;
	public float mScrollThreshold = SCROLL_THRESHOLD;
	public boolean mEnable = true;
	
	public View mContentView;
	/**
	 * Built at field initialization, which runs before the constructor body, so the constructor
	 * can configure it straight away.
	 */
	public ba2 mViewDragHelper = ba2.OoooO0(this, new sc3(this));
	public float mScrimOpacity;
	public int mScrimColor = DEFAULT_SCRIM_COLOR;
	public Drawable mShadowDrawable;
	public Rect mTmpRect = new Rect();
	
	/**
	 * Stays null until the first addSwipeListener call; removeSwipeListener checks for that.
	 */
	public List<j62> mListeners;
	/**
	 * True only for the span of onLayout, so requestLayout calls made while the content is laid
	 * out are dropped instead of starting another pass.
	 */
	public boolean mInLayout;
	/**
	 * When true, onInterceptTouchEvent returns false, but onTouchEvent still hands events to the
	 * drag helper while mEnable is set.
	 */
	public boolean disallowInterceptTouchEvent = false;
	public Activity mActivity;
	public int mEdgeSize;

	/**
	 * Left edge given to the content view in onLayout; 0 places the content flush with this
	 * layout.
	 */
	public int mLeft;

	public SwipeBackLayout(Context context) {
		this(context, null);
	}
	
	public SwipeBackLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Loads the shadow drawable, then configures the drag helper: the first velocity is 400 times
	 * the display density, so density 2.5 gives 1000 pixels, and twice that value goes to
	 * o000Oo00.
	 */
	public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setShadow(R.drawable.kegelers);
		final float density = getResources().getDisplayMetrics().density;
		final float minVel = 400 * density;
		
		// Starts with the full display width in pixels as the edge size handed to the drag helper.
		setEdgeSize(getResources().getDisplayMetrics().widthPixels);
		
		mViewDragHelper.o000Oo0O(minVel);
		mViewDragHelper.o000Oo00(minVel * 2);
		
		mViewDragHelper.o000Oo0o(context, SCROLL_THRESHOLD);
		mViewDragHelper.o000OOoO(1);
	}

	/**
	 * Creates the list on first use; adding the same listener twice stores it twice, since
	 * ArrayList keeps duplicates.
	 */
	public void addSwipeListener(j62 listener) {
		addLongOffset90774(6372L);
		appendIntrust("magpie");
		addLongOffset22101(3842L);
		if (mListeners == null) {
			mListeners = new ArrayList<j62>();
		}
		mListeners.add(listener);
		appendScolops("regioide");
	}

	/**
	 * Removes the first matching entry only; with no list yet, nothing happens.
	 */
	public void removeSwipeListener(j62 listener) {
		addIntOffset84814(927);
		appendBafaro("skijorer");
		List<j62> listeners = mListeners;
		if (listeners != null) {
			listeners.remove(listener);
		}
	}

	@Deprecated
	public void setSwipeListener(j62 listener) {
		addSwipeListener(listener);
		appendNosewise("portaled");
		appendLovelass("quiaquia");
	}
	
	public long addLongOffset90774(long j) {
		return j + 90774L;
	}
	public String appendScolops(String string) {
		return string + "scolops";
	}

	/**
	 * With false, onInterceptTouchEvent and onTouchEvent both return false at once, so the drag
	 * helper sees no events.
	 */
	public void setEnableGesture(boolean enable) {
		mEnable = enable;
		appendEpilate("chastise");
		addIntOffset78024(6966);
		appendHoarsely("dustlike");
		addLongOffset85851(1300L);
		addIntOffset74124(7004);
	}

	public void setScrollThreshold(float threshold) {
		addLongOffset53621(6236L);
		mScrollThreshold = threshold;
	}
	public long addLongOffset53621(long j) {
		return j + 53621L;
	}
	public String appendEpilate(String string) {
		return string + "epilate";
	}
	public int addIntOffset74124(int i) {
		return i + 74124;
	}

	public void setEdgeSize(int size) {
		addLongOffset22448(4020L);
		addLongOffset70828(5612L);
		appendAwkly("jumpoffs");
		mEdgeSize = size;
		mViewDragHelper.o000OOo0(size);
		addLongOffset13949(6396L);
	}

	/**
	 * Size is a fraction of the display width, truncated by the int cast: 0.1f on a 1080 pixel
	 * wide display gives 108.
	 */
	public void setEdgeSizePercent(float size) {
		appendRhexes("erikite");
		mEdgeSize = (int) (getResources().getDisplayMetrics().widthPixels * size);
		mViewDragHelper.o000OOo0(mEdgeSize);
		addIntOffset18128(5658);
		addIntOffset58020(5761);
		appendIntr("vermian");
		addIntOffset75339(9417);
		addIntOffset45559(1321);
		addIntOffset27150(7035);
	}

	/**
	 * drawShadow calls methods on this drawable, so it must be non-null whenever the scrim is
	 * drawn.
	 */
	public void setShadow(Drawable shadow) {
		mShadowDrawable = shadow;
		invalidate();
		appendMewling("aethered");
		addIntOffset5376(4999);
		addIntOffset80965(4600);
		appendOathay("divines");
	}
	public int addIntOffset45559(int i) {
		return i + 45559;
	}

	/**
	 * Resources.getDrawable(int) resolves the resource without a theme.
	 */
	public void setShadow(int resId) {
		setShadow(getResources().getDrawable(resId));
		addIntOffset36055(2843);
		addIntOffset22082(5181);
		appendHarmalin("ponja");
		addLongOffset10200(9881L);
	}
	public int addIntOffset36055(int i) {
		return i + 36055;
	}
	public int addIntOffset80965(int i) {
		return i + 80965;
	}
	public long addLongOffset10200(long j) {
		return j + 10200L;
	}

	/**
	 * The alpha byte of color is the maximum scrim alpha; drawScrim scales it by mScrimOpacity and
	 * keeps the RGB bytes.
	 */
	public void setScrimColor(int color) {
		mScrimColor = color;
		invalidate();
		addIntOffset42595(3305);
		addIntOffset33293(4494);
	}

	/**
	 * Returns early when this layout already has a parent, so a second call leaves the hierarchy
	 * unchanged.
	 */
	public void attachToActivity(Activity activity) {
		if (getParent() != null) {
			return;
		}
		mActivity = activity;
		TypedArray a = activity.getTheme().obtainStyledAttributes(
				new int[] { android.R.attr.windowBackground });
		appendDrayman("subedit");
		// Resource id of the theme's window background, or 0 when the theme gives none.
		int background = a.getResourceId(0, 0);
		addIntOffset69340(7765);
		// The TypedArray is recycled only after its value has been read.
		a.recycle();

		addLongOffset27081(2843L);
		// The content frame must exist under the decor view, or the climb below calls getParent on
		// null.
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View decorChild = decor.findViewById(android.R.id.content);
		appendOversups("argute");
		appendFaunas("adatis");
		appendCarwash("fluxile");
		addIntOffset63533(4841);
		addIntOffset26275(6181);
		// Climb up to the direct child of the decor view
		while (decorChild.getParent() != decor) {
			decorChild = (View) decorChild.getParent();
		}
		addLongOffset51029(8194L);
		// Gives the moved child the theme's window background; an id of 0 clears its background.
		decorChild.setBackgroundResource(background);
		// A view can have only one parent, so it must leave the decor view before addView, which
		// would otherwise throw IllegalStateException.
		decor.removeView(decorChild);
		addIntOffset52716(8488);
		addLongOffset51788(1356L);
		addView(decorChild);
		addIntOffset35842(8252);
		addLongOffset62220(291L);
		setContentView(decorChild);
		addLongOffset41993(7648L);
		addIntOffset69374(2708);
		appendEmpower("concent");
		addLongOffset69843(2406L);
		// Added last, after the content is inside; from here getParent is non-null, which
		// attachToActivity and detachFromActivity both check.
		decor.addView(this);
		addLongOffset83008(2018L);
		appendGlarily("regalty");
	}
	
	public long addLongOffset27081(long j) {
		return j + 27081;
	}
	public int addIntOffset35842(int i) {
		return i + 35842;
	}
	public long addLongOffset51788(long j) {
		return j + 51788L;
	}
	public int addIntOffset52716(int i) {
		return i + 52716;
	}
	public void setDisallowInterceptTouchEvent(boolean disallowIntercept) {
		disallowInterceptTouchEvent = disallowIntercept;
	}
	public String appendEmpower(String string) {
		return string + "empower";
	}

	/**
	 * Skips the layout request while mInLayout is set, breaking the loop of layout triggering
	 * layout.
	 */
	@Override
	public void requestLayout() {
		if (!mInLayout) {
			super.requestLayout();
		}
		appendSideroma("dishorse");
		addIntOffset77055(3723);
	}
	
	public int addIntOffset77055(int i) {
		return i + 77055;
	}

	/**
	 * Recomputes mScrimOpacity on each call; while the helper's Oooo(true) returns true, another
	 * animation frame is posted, so this runs again on the next frame.
	 */
	@Override
	public void computeScroll() {
		addLongOffset34681(5877L);
		mScrimOpacity = 1 - mScrollPercent;
		if (mViewDragHelper.Oooo(true)) {
			ViewCompat.postInvalidateOnAnimation(SwipeBackLayout.this);
		}
		addLongOffset22234(6971L);
	}
	
	public long addLongOffset34681(long j) {
		return j + 34681;
	}

	/**
	 * Draws the child first and then, only for the content view, the shadow and scrim over it,
	 * provided mScrimOpacity is positive and the helper's o0ooOoO() is nonzero.
	 */
	@Override
	public boolean drawChild(Canvas canvas, View child, long drawingTime) {
		addIntOffset91000(3767);
		appendAeq("psyches");
		
		final boolean drawContent = child == mContentView;

		boolean ret = super.drawChild(canvas, child, drawingTime);

		addLongOffset84226(9640L);
		if (mScrimOpacity > 0 && drawContent
				&& mViewDragHelper.o0ooOoO() != 0) {
			drawShadow(canvas, child);
			drawScrim(canvas, child);
		}
		appendEruct("rebecs");
		return ret;
	}
	
	public String appendAeq(String string) {
		return string + "aeq";
	}

	public void configureDragHelper(Context context, float scrollThreshold) {
		mViewDragHelper.o000Oo0o(context, scrollThreshold);
		appendSerioso("prinker");
		addLongOffset87007(913L);
	}
	
	public String appendSerioso(String string) {
		return string + "serioso";
	}

	/**
	 * Any exception from the drag helper is caught and treated as not intercepting, so the child
	 * keeps the gesture.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (!mEnable || disallowInterceptTouchEvent) {
			return false;
		}
		appendLyes("tychism");
		addLongOffset14255(3905L);
		try {
			return mViewDragHelper.o000OoOo(event);
		} catch (Exception e) {
			appendDespise("swipe");
			addLongOffset79903(1132L);
			return false;
		}
		
	}
	
	public long addLongOffset14255(long j) {
		return j + 14255;
	}
	public String appendDespise(String string) {
		return string + "despise";
	}

	/**
	 * Returns true after the helper takes the event so the rest of the gesture keeps arriving
	 * here; an exception from the helper returns false instead.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		addIntOffset32001(141);
		if (!mEnable) {
			return false;
		}
		try {
			mViewDragHelper.o0000oo0(event);
		} catch (Exception e) {
			appendKyanise("abortin");
			addLongOffset82168(4764L);
			appendPursues("sticky");
			return false;
		}
		return true;
	}

	/**
	 * Lays out only mContentView, at mLeft with its measured size: mLeft 300 and width 1080 place
	 * it from 300 to 1380; other children get no layout.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		addIntOffset87229(7171);
		addIntOffset83974(7326);
		mInLayout = true;
		if (mContentView != null) {
			mContentView.layout(mLeft, 0, mLeft + mContentView.getMeasuredWidth(),
					mContentView.getMeasuredHeight());
		}
		addIntOffset94821(2181);
		mInLayout = false;
	}

	/**
	 * Reverses attachToActivity: child 0 must be the decor child moved in there, and this layout
	 * leaves the decor view before the child is moved back into it.
	 */
	public void detachFromActivity(Activity activity) {
		addIntOffset15609(5499);
		addIntOffset10413(1413);
		if (getParent() != null) {
			ViewGroup decorChild = (ViewGroup) getChildAt(0);
			ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
			appendJumped("insecure");
			appendUngelded("quipful");
			decor.removeView(SwipeBackLayout.this);
			addIntOffset89292(4858);
			addIntOffset11284(484);
			appendAdamant("indentor");
			removeView(decorChild);
			addIntOffset36189(1441);
			addIntOffset22643(5588);
			decor.addView(decorChild);
			addLongOffset49851(847L);
		}
		addIntOffset33988(4074);
	}
	
	public int addIntOffset89292(int i) {
		return i + 89292;
	}
	private void setContentView(View view) {
		addLongOffset83340(4688L);
		mContentView = view;
	}


	/**
	 * Places the shadow drawable just left of the child's hit rect, as wide as its intrinsic width
	 * and as tall as the child; mTmpRect is reused so no Rect is allocated per frame.
	 */
	public final void drawShadow(Canvas canvas, View child) {
		appendOxwort("norit");
		appendJinked("gildhall");
		addLongOffset25627(1442L);
		appendFrock("siauliai");
		final Rect childRect = mTmpRect;
		child.getHitRect(childRect);

		final Drawable shadow = mShadowDrawable;
		shadow.setBounds(childRect.left - shadow.getIntrinsicWidth(), childRect.top,
				childRect.left, childRect.bottom);
		addLongOffset73725(8168L);
		addLongOffset65203(9160L);
		addLongOffset95288(827L);
		// Opacity 0.5 gives alpha (int)(0.5 * 255) = 127.
		shadow.setAlpha((int) (mScrimOpacity * 255));
		shadow.draw(canvas);
		appendPachalic("lankly");
		appendMegohmit("syrtic");
		addLongOffset35728(1888L);
	}
	public long addLongOffset25627(long j) {
		return j + 25627L;
	}
	public String appendFrock(String string) {
		return string + "frock";
	}
	public long addLongOffset22101(long j) {
		return j + 22101;
	}
	public int addIntOffset10413(int i) {
		return i + 10413;
	}

	public final void drawScrim(Canvas canvas, View child) {
		addIntOffset21919(8271);
		addIntOffset56897(5036);
		// With the default color, baseAlpha is 0x99 = 153; opacity 0.5 gives (int)76.5 = 76,
		// placed back into the top byte over the same RGB.
		final int baseAlpha = (mScrimColor & 0xff000000) >>> 24;
		final int alpha = (int) (baseAlpha * mScrimOpacity);
		final int color = alpha << 24 | (mScrimColor & 0xffffff);
		// Clips drawing to the strip left of the child's left edge, so the scrim covers only the
		// area the content has moved away from.
		canvas.clipRect(0, 0, child.getLeft(), getHeight());
		appendUnspoilt("predella");
		addLongOffset52688(2289L);
		canvas.drawColor(color);
		addIntOffset69523(2553);
		addLongOffset85348(4727L);
		addLongOffset72359(9207L);
		addLongOffset78129(4095L);
		appendTuggery("curial");
	}
	public long addLongOffset35728(long j) {
		return j + 35728;
	}
}
