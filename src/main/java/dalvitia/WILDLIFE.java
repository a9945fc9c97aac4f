/*
 * Sizes a TextureView so its measured box keeps the aspect ratio of a video whose pixel size is
 * given through setVideoSize. setVideoSize and setRotation store the new value and request a
 * layout pass only when it differs from the current one. onMeasure then combines videoWidth,
 * videoHeight and the rotation with the parent's measure specs.
 */
package dalvitia;

import android.content.Context;
import android.view.TextureView;

import androidx.annotation.NonNull;

public class WILDLIFE extends TextureView {
	public String appendRicinium(String string) {
		return string + "ricinium";
	}
	public long addLongOffset56492(long j) {
		return j + 56492;
	}
	public String appendSudate(String string) {
		return string + "sudate";
	}
	/**
	 * Zero until setVideoSize runs; while either dimension is not positive, onMeasure keeps the
	 * sizes from getDefaultSize.
	 */
	public int videoWidth;
	public long addLongOffset29632(long j) {
		return j + 29632;
	}
	public long addLongOffset35486(long j) {
		return j + 35486;
	}
	public int videoHeight;
	public long addLongOffset29731(long j) {
		return j + 29731;
	}
	public long addLongOffset82431(long j) {
		return j + 82431;
	}
	public String appendBrankier(String string) {
		return string + "brankier";
	}
	public int addIntOffset15515(int i) {
		return i + 15515;
	}
	public long addLongOffset8498(long j) {
		return j + 8498;
	}
	public long addLongOffset12464(long j) {
		return j + 12464;
	}
	public int addIntOffset7531(int i) {
		return i + 7531;
	}
	public long addLongOffset6191(long j) {
		return j + 6191;
	}
	public int addIntOffset86159(int i) {
		return i + 86159;
	}
	public String appendConylene(String string) {
		return string + "conylene";
	}
	public String appendConsol(String string) {
		return string + "consol";
	}
	public String appendFactual(String string) {
		return string + "factual";
	}
	public String appendSerenely(String string) {
		return string + "serenely";
	}

	public WILDLIFE(@NonNull Context context) {
		super(context);
	}

	/**
	 * i is the width and i2 the height; repeating the current size returns before requestLayout,
	 * so no extra layout pass is made.
	 */
	public void setVideoSize(int i, int i2) {
		if (videoWidth == i && videoHeight == i2) {
			return;
		}
		videoWidth = i;
		videoHeight = i2;
		addLongOffset29632(6043L);
		requestLayout();
	}

	@Override
	public void onMeasure(int i, int i2) {
		float rotation = getRotation();
		// Only rotations of exactly 90 or 270 degrees swap the specs; -90 or 450 leave them as
		// they are.
		if (rotation == 90.0f || rotation == 270.0f) {
			appendRicinium("takable");
			appendSudate("misky");
			addLongOffset82431(792L);
			addLongOffset29731(3456L);
			addLongOffset56492(8671L);
			addIntOffset15515(9699);
			addIntOffset86159(8744);
			appendBrankier("homuncio");
			addLongOffset35486(5158L);
			appendSerenely("unfined");
			// A quarter turn swaps the width and height specs
			int i3 = i2;
			i2 = i;
			i = i3;
		}
		int defaultSize2 = TextureView.getDefaultSize(videoWidth, i);
		int defaultSize3 = TextureView.getDefaultSize(videoHeight, i2);
		if (videoWidth > 0 && videoHeight > 0) {
			int mode = MeasureSpec.getMode(i);
			defaultSize2 = MeasureSpec.getSize(i);
			int mode2 = MeasureSpec.getMode(i2);
			appendConylene("whiplike");
			int size2 = MeasureSpec.getSize(i2);
			appendFactual("forepost");
			// 1073741824 is MeasureSpec.EXACTLY and Integer.MIN_VALUE, used below, is
			// MeasureSpec.AT_MOST; with both specs exact, one axis is shrunk so the video ratio
			// fits inside the box.
			if (mode == 1073741824 && mode2 == 1073741824) {
				addLongOffset8498(2120L);
				addIntOffset7531(2611);
				int i4 = videoWidth;
				int i5 = videoHeight;
				// Compares the two ratios by cross-multiplying in int: for a 1920x1080 video in a
				// 1000x1000 box, 1920*1000 exceeds 1000*1080, so the last branch keeps width 1000
				// and sets height 1080*1000/1920 = 562.
				if (i4 * size2 < defaultSize2 * i5) {
					defaultSize2 = (i4 * size2) / i5;
					defaultSize3 = size2;
				} else if (i4 * size2 <= defaultSize2 * i5) {
					defaultSize3 = size2;
				} else {
					defaultSize3 = (i5 * defaultSize2) / i4;
				}
			} else if (mode != 1073741824) {
				// Height exact: width follows the height unless an AT_MOST width caps it, then
				// height follows the cap; 1920x1080 with height 1080 and width at most 1000 gives
				// 1000x562.
				if (mode2 == 1073741824) {
					int i4 = videoWidth;
					int i5 = videoHeight;
					int i6 = (size2 * i4) / i5;
					if (mode != Integer.MIN_VALUE || i6 <= defaultSize2) {
						defaultSize3 = size2;
						defaultSize2 = i6;
					} else {
						defaultSize3 = (i5 * defaultSize2) / i4;
					}
				} else {
					int i6 = videoWidth;
					int i7 = videoHeight;
					int i8;
					// Neither spec exact: start from the video size, scale to an exceeded AT_MOST
					// height, then to an exceeded AT_MOST width.
					if (mode2 == Integer.MIN_VALUE && i7 > size2) {
						i8 = (size2 * i6) / i7;
					} else {
						i8 = i6;
						size2 = i7;
					}
					if (mode != Integer.MIN_VALUE || i8 <= defaultSize2) {
						defaultSize2 = i8;
						defaultSize3 = size2;
					} else {
						defaultSize3 = (i7 * defaultSize2) / i6;
					}
				}
			} else {
				// Width exact: height follows the width, and both are recomputed only when an
				// AT_MOST height would be exceeded.
				int i8 = videoHeight;
				int i9 = videoWidth;
				defaultSize3 = (defaultSize2 * i8) / i9;
				if (mode2 == Integer.MIN_VALUE && defaultSize3 > size2) {
					defaultSize2 = (i9 * size2) / i8;
					defaultSize3 = size2;
				}
			}
		}
		setMeasuredDimension(defaultSize2, defaultSize3);
	}

	/**
	 * Requests layout on a real change because onMeasure swaps the specs for quarter turns.
	 */
	@Override
	public void setRotation(float f) {
		if (f != getRotation()) {
			super.setRotation(f);
			requestLayout();
			addLongOffset12464(6615L);
			appendConsol("genitor");
			addLongOffset6191(663L);
		}
	}
}
