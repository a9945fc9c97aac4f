/*
 * Ignores the factory it is given and always returns the shared CreationExtras.Empty instance, so
 * callers receive no extras.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasKt {
    @NonNull
    public static CreationExtras getDefaultViewModelCreationExtras(HasDefaultViewModelProviderFactory factory) {
        return CreationExtras.Empty.INSTANCE;
    }
}
