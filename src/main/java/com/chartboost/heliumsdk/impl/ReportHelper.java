package com.chartboost.heliumsdk.impl;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

/** Reports bid prices to Adjust, the attribution SDK that SdkInitializer starts. */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static boolean isDisabled() {
        return !SdkInitializer.isAdjustInitialized();
    }

    public static void recordPrice(double price) {
        recordPriceForKey("publisher_sdk", price);
    }

    public static void recordPriceForKey(String source, double price) {
        AdjustAdRevenue revenue = new AdjustAdRevenue(source);
        revenue.setRevenue(price, "USD");
        Adjust.trackAdRevenue(revenue);
    }

    public static void recordExposure(String source) {
        Adjust.trackAdRevenue(new AdjustAdRevenue(source));
    }
}
