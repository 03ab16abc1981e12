/*
 * A plain View with no drawing of its own, so fragment_stats can inflate it; the two-argument
 * constructor is the one XML inflation calls.
 */
package com.mibetia.notivault.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The stats screen's distribution chart, as fragment_stats declares it. */
public class AnalyticsDistributionChartView extends View {
    public AnalyticsDistributionChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
