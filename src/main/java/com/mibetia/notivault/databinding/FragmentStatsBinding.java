/*
 * Gives typed access to the views of the stats screen layout, so callers can use fields instead of
 * looking up IDs. The flow is that either inflate overload builds the layout and hands its root to
 * bind. bind looks up each child by ID in a fixed order and stops at the first one that is absent.
 * It throws a NullPointerException naming that ID, so a binding is only ever built with every view
 * present. The resulting object holds the views and does not change afterwards. getRoot returns
 * the top-level NestedScrollView for the caller to attach or return from a fragment.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mibetia.notivault.R;
import com.mibetia.notivault.view.AnalyticsDistributionChartView;

public final class FragmentStatsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds a view found under the root by bind. Because bind constructs an
   * instance only after every lookup returned non-null, the NonNull marks on these fields hold for
   * any instance that exists.
   */
  @NonNull
  public final MaterialButton btnToggleMoreApps;

  @NonNull
  public final MaterialCardView cardSmartInsights;

  @NonNull
  public final AnalyticsDistributionChartView chartDistribution;

  @NonNull
  public final ChipGroup chipGroupPeriods;

  @NonNull
  public final Chip chipPeriod30days;

  @NonNull
  public final Chip chipPeriod7days;

  @NonNull
  public final Chip chipPeriodAll;

  @NonNull
  public final Chip chipPeriodToday;

  @NonNull
  public final Chip chipPeriodYesterday;

  @NonNull
  public final LinearLayout layoutMetricToasts;

  @NonNull
  public final LinearLayout layoutTopAppsContainer;

  @NonNull
  public final LinearProgressIndicator progressAfternoon;

  @NonNull
  public final LinearProgressIndicator progressEvening;

  @NonNull
  public final LinearProgressIndicator progressMorning;

  @NonNull
  public final LinearProgressIndicator progressNight;

  @NonNull
  public final TextView tvChartInspector;

  @NonNull
  public final TextView tvChartSubtitle;

  @NonNull
  public final TextView tvCountAfternoon;

  @NonNull
  public final TextView tvCountEvening;

  @NonNull
  public final TextView tvCountMorning;

  @NonNull
  public final TextView tvCountNight;

  @NonNull
  public final TextView tvHeroPeriodLabel;

  @NonNull
  public final TextView tvInsightText;

  @NonNull
  public final TextView tvMetricFavorites;

  @NonNull
  public final TextView tvMetricPeak;

  @NonNull
  public final TextView tvMetricRate;

  @NonNull
  public final TextView tvMetricToasts;

  @NonNull
  public final TextView tvNoAppsStats;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private, so bind is the only way to obtain an instance. It stores each argument unchanged and
   * does no checks of its own, relying on bind having already rejected nulls.
   */
  private FragmentStatsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnToggleMoreApps, @NonNull MaterialCardView cardSmartInsights,
      @NonNull AnalyticsDistributionChartView chartDistribution,
      @NonNull ChipGroup chipGroupPeriods, @NonNull Chip chipPeriod30days,
      @NonNull Chip chipPeriod7days, @NonNull Chip chipPeriodAll, @NonNull Chip chipPeriodToday,
      @NonNull Chip chipPeriodYesterday, @NonNull LinearLayout layoutMetricToasts,
      @NonNull LinearLayout layoutTopAppsContainer,
      @NonNull LinearProgressIndicator progressAfternoon,
      @NonNull LinearProgressIndicator progressEvening,
      @NonNull LinearProgressIndicator progressMorning,
      @NonNull LinearProgressIndicator progressNight, @NonNull TextView tvChartInspector,
      @NonNull TextView tvChartSubtitle, @NonNull TextView tvCountAfternoon,
      @NonNull TextView tvCountEvening, @NonNull TextView tvCountMorning,
      @NonNull TextView tvCountNight, @NonNull TextView tvHeroPeriodLabel,
      @NonNull TextView tvInsightText, @NonNull TextView tvMetricFavorites,
      @NonNull TextView tvMetricPeak, @NonNull TextView tvMetricRate, @NonNull TextView tvMetricToasts,
      @NonNull TextView tvNoAppsStats, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.btnToggleMoreApps = btnToggleMoreApps;
    this.cardSmartInsights = cardSmartInsights;
    this.chartDistribution = chartDistribution;
    this.chipGroupPeriods = chipGroupPeriods;
    this.chipPeriod30days = chipPeriod30days;
    this.chipPeriod7days = chipPeriod7days;
    this.chipPeriodAll = chipPeriodAll;
    this.chipPeriodToday = chipPeriodToday;
    this.chipPeriodYesterday = chipPeriodYesterday;
    this.layoutMetricToasts = layoutMetricToasts;
    this.layoutTopAppsContainer = layoutTopAppsContainer;
    this.progressAfternoon = progressAfternoon;
    this.progressEvening = progressEvening;
    this.progressMorning = progressMorning;
    this.progressNight = progressNight;
    this.tvChartInspector = tvChartInspector;
    this.tvChartSubtitle = tvChartSubtitle;
    this.tvCountAfternoon = tvCountAfternoon;
    this.tvCountEvening = tvCountEvening;
    this.tvCountMorning = tvCountMorning;
    this.tvCountNight = tvCountNight;
    this.tvHeroPeriodLabel = tvHeroPeriodLabel;
    this.tvInsightText = tvInsightText;
    this.tvMetricFavorites = tvMetricFavorites;
    this.tvMetricPeak = tvMetricPeak;
    this.tvMetricRate = tvMetricRate;
    this.tvMetricToasts = tvMetricToasts;
    this.tvNoAppsStats = tvNoAppsStats;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done separately below, and this returns the inflated root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    // Parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException after inflation. The plain addView call appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached, so an attached layout with a
    // missing view still fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces one throw per view: any failed lookup breaks out to the shared
    // throw below, with id still holding the ID that failed.
    missingId: {
      // Each ID is stored in id before its lookup so the error path can name it. The lookup order
      // decides which ID is reported. For example, if both chip_period_7days and tv_total_count
      // are absent, only chip_period_7days is named, because its lookup comes first.
      id = R.id.btn_toggle_more_apps;
      // findChildViewById returns null when no view under rootView has this ID. If a view with the
      // ID exists but is not a MaterialButton, the assignment fails with a ClassCastException
      // instead of taking the missing-ID path.
      MaterialButton btnToggleMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleMoreApps == null) {
        break missingId;
      }

      id = R.id.card_smart_insights;
      MaterialCardView cardSmartInsights = ViewBindings.findChildViewById(rootView, id);
      if (cardSmartInsights == null) {
        break missingId;
      }

      id = R.id.chart_distribution;
      // The custom chart view is looked up like any platform widget; only its ID and its class are
      // checked here.
      AnalyticsDistributionChartView chartDistribution = ViewBindings.findChildViewById(rootView, id);
      if (chartDistribution == null) {
        break missingId;
      }

      id = R.id.chip_group_periods;
      ChipGroup chipGroupPeriods = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupPeriods == null) {
        break missingId;
      }

      id = R.id.chip_period_30days;
      Chip chipPeriod30days = ViewBindings.findChildViewById(rootView, id);
      if (chipPeriod30days == null) {
        break missingId;
      }

      id = R.id.chip_period_7days;
      Chip chipPeriod7days = ViewBindings.findChildViewById(rootView, id);
      if (chipPeriod7days == null) {
        break missingId;
      }

      id = R.id.chip_period_all;
      Chip chipPeriodAll = ViewBindings.findChildViewById(rootView, id);
      if (chipPeriodAll == null) {
        break missingId;
      }

      id = R.id.chip_period_today;
      Chip chipPeriodToday = ViewBindings.findChildViewById(rootView, id);
      if (chipPeriodToday == null) {
        break missingId;
      }

      id = R.id.chip_period_yesterday;
      Chip chipPeriodYesterday = ViewBindings.findChildViewById(rootView, id);
      if (chipPeriodYesterday == null) {
        break missingId;
      }

      id = R.id.layout_metric_toasts;
      LinearLayout layoutMetricToasts = ViewBindings.findChildViewById(rootView, id);
      if (layoutMetricToasts == null) {
        break missingId;
      }

      id = R.id.layout_top_apps_container;
      LinearLayout layoutTopAppsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopAppsContainer == null) {
        break missingId;
      }

      // The four progress bars and the four count labels below are separate lookups. Nothing here
      // ties a bar to its label, so each can be missing on its own.
      id = R.id.progress_afternoon;
      LinearProgressIndicator progressAfternoon = ViewBindings.findChildViewById(rootView, id);
      if (progressAfternoon == null) {
        break missingId;
      }

      id = R.id.progress_evening;
      LinearProgressIndicator progressEvening = ViewBindings.findChildViewById(rootView, id);
      if (progressEvening == null) {
        break missingId;
      }

      id = R.id.progress_morning;
      LinearProgressIndicator progressMorning = ViewBindings.findChildViewById(rootView, id);
      if (progressMorning == null) {
        break missingId;
      }

      id = R.id.progress_night;
      LinearProgressIndicator progressNight = ViewBindings.findChildViewById(rootView, id);
      if (progressNight == null) {
        break missingId;
      }

      id = R.id.tv_chart_inspector;
      TextView tvChartInspector = ViewBindings.findChildViewById(rootView, id);
      if (tvChartInspector == null) {
        break missingId;
      }

      id = R.id.tv_chart_subtitle;
      TextView tvChartSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChartSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_count_afternoon;
      TextView tvCountAfternoon = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAfternoon == null) {
        break missingId;
      }

      id = R.id.tv_count_evening;
      TextView tvCountEvening = ViewBindings.findChildViewById(rootView, id);
      if (tvCountEvening == null) {
        break missingId;
      }

      id = R.id.tv_count_morning;
      TextView tvCountMorning = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMorning == null) {
        break missingId;
      }

      id = R.id.tv_count_night;
      TextView tvCountNight = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNight == null) {
        break missingId;
      }

      id = R.id.tv_hero_period_label;
      TextView tvHeroPeriodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroPeriodLabel == null) {
        break missingId;
      }

      id = R.id.tv_insight_text;
      TextView tvInsightText = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightText == null) {
        break missingId;
      }

      id = R.id.tv_metric_favorites;
      TextView tvMetricFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tvMetricFavorites == null) {
        break missingId;
      }

      id = R.id.tv_metric_peak;
      TextView tvMetricPeak = ViewBindings.findChildViewById(rootView, id);
      if (tvMetricPeak == null) {
        break missingId;
      }

      id = R.id.tv_metric_rate;
      TextView tvMetricRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMetricRate == null) {
        break missingId;
      }

      id = R.id.tv_metric_toasts;
      TextView tvMetricToasts = ViewBindings.findChildViewById(rootView, id);
      if (tvMetricToasts == null) {
        break missingId;
      }

      id = R.id.tv_no_apps_stats;
      TextView tvNoAppsStats = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAppsStats == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call means every field above is
      // non-null.
      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed. If it is not a NestedScrollView,
      // the result is a ClassCastException rather than the missing-ID error.
      return new FragmentStatsBinding((NestedScrollView) rootView, btnToggleMoreApps,
          cardSmartInsights, chartDistribution, chipGroupPeriods, chipPeriod30days, chipPeriod7days,
          chipPeriodAll, chipPeriodToday, chipPeriodYesterday, layoutMetricToasts,
          layoutTopAppsContainer, progressAfternoon, progressEvening, progressMorning,
          progressNight, tvChartInspector, tvChartSubtitle, tvCountAfternoon, tvCountEvening,
          tvCountMorning, tvCountNight, tvHeroPeriodLabel, tvInsightText, tvMetricFavorites,
          tvMetricPeak, tvMetricRate, tvMetricToasts, tvNoAppsStats, tvTotalCount);
    }
    // Only reached through a break, so id is the first absent view's ID. The local variable may
    // share the label's name because Java keeps labels and variables in separate namespaces.
    // getResourceName gives the full form, for example "<package>:id/tv_total_count".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
