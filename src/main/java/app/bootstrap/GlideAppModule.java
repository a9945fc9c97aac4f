/*
 * Declares the app's Glide module with default settings; @Keep shields it from code shrinking.
 */
package app.bootstrap;

import androidx.annotation.Keep;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@Keep
@GlideModule
public final class GlideAppModule extends AppGlideModule {

}
