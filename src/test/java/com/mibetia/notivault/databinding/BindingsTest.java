/*
 * Inflates every view binding of the app under a started MainActivity and checks, by reflection,
 * that each public field of a binding is the very view found under its root by the matching
 * resource id. Screen, dialog, overlay and widget layouts inflate on their own, list items inflate
 * against a FrameLayout parent without attaching, and the date header is also attached. Two
 * further checks cover the toast history lock overlay's starting visibility and the error bind
 * reports when a view is absent.
 */
package com.mibetia.notivault.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mibetia.notivault.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Locale;

/** Each binding inflates its layout as the app does, through MainActivity's themed inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;
    /**
     * Gives item layouts a parent whose layout params their roots take; only the date header test
     * adds a child to it.
     */
    private FrameLayout parent;

    @Before
    public void startActivity() {
        // setup runs the activity through create, start and resume, so its inflater carries the
        // activity's theme for the layouts' attributes to resolve against.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /** Each field of the binding is the view that its id finds under the root. */
    private static void check(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields sees public fields only, and every one of them is treated as a view to check.
        for (Field field : binding.getClass().getFields()) {
            String name = field.getName();
            // Turns the camelCase field name into snake case by putting an underscore before each
            // capital and each digit run, so tvDateHeader becomes tv_date_header and step2Title
            // becomes step_2_title.
            String snake = name.replaceAll("([A-Z]|(?<![0-9])[0-9]+)", "_$1").toLowerCase(Locale.ROOT);
            // getIdentifier returns 0 when the app package has no id of that name.
            int id = root.getResources().getIdentifier(snake, "id", "com.mibetia.notivault");
            if (id == 0) {
                // Falls back to the field name unchanged, for ids whose resource name is not in
                // snake case.
                id = root.getResources().getIdentifier(name, "id", "com.mibetia.notivault");
            }
            // Checked first so that an unset field fails under its name instead of passing
            // assertSame against a null lookup.
            assertNotNull(name, field.get(binding));
            // Identity, not equality: where ids repeat, the field must be the first match that
            // findViewById returns.
            assertSame(name, root.findViewById(id), field.get(binding));
        }
    }

    @Test
    public void activityAppRuleEdit() throws Exception {
        // The one-argument inflate builds the layout with no parent; the same pattern serves every
        // screen, dialog, fragment, overlay and widget layout here.
        check(ActivityAppRuleEditBinding.inflate(inflater));
    }

    @Test
    public void activityAppRules() throws Exception {
        check(ActivityAppRulesBinding.inflate(inflater));
    }

    @Test
    public void activityAutoDeleteRules() throws Exception {
        check(ActivityAutoDeleteRulesBinding.inflate(inflater));
    }

    @Test
    public void activityEncryptionSettings() throws Exception {
        check(ActivityEncryptionSettingsBinding.inflate(inflater));
    }

    @Test
    public void activityToastHistory() throws Exception {
        ActivityToastHistoryBinding binding = ActivityToastHistoryBinding.inflate(inflater);
        check(binding);
        // As on activity_main, the lock overlay starts hidden; left visible it covers the screen.
        assertEquals(View.GONE, binding.layoutLockOverlay.getVisibility());
    }

    @Test
    public void activityWidgetFilter() throws Exception {
        check(ActivityWidgetFilterBinding.inflate(inflater));
    }

    @Test
    public void bottomSheetAppRuleSelector() throws Exception {
        check(BottomSheetAppRuleSelectorBinding.inflate(inflater));
    }

    @Test
    public void bottomSheetToastAppFilter() throws Exception {
        check(BottomSheetToastAppFilterBinding.inflate(inflater));
    }

    @Test
    public void customPreferenceSwitch() throws Exception {
        check(CustomPreferenceSwitchBinding.inflate(inflater));
    }

    @Test
    public void dialogAccessibilityPermissionInstruction() throws Exception {
        check(DialogAccessibilityPermissionInstructionBinding.inflate(inflater));
    }

    @Test
    public void dialogAppRule() throws Exception {
        check(DialogAppRuleBinding.inflate(inflater));
    }

    @Test
    public void dialogBundleDetail() throws Exception {
        check(DialogBundleDetailBinding.inflate(inflater));
    }

    @Test
    public void dialogClearToasts() throws Exception {
        check(DialogClearToastsBinding.inflate(inflater));
    }

    @Test
    public void dialogCustomAutoDeleteDays() throws Exception {
        check(DialogCustomAutoDeleteDaysBinding.inflate(inflater));
    }

    @Test
    public void dialogDatabaseMigration() throws Exception {
        check(DialogDatabaseMigrationBinding.inflate(inflater));
    }

    @Test
    public void dialogExportBackup() throws Exception {
        check(DialogExportBackupBinding.inflate(inflater));
    }

    @Test
    public void dialogImportBackup() throws Exception {
        check(DialogImportBackupBinding.inflate(inflater));
    }

    @Test
    public void dialogNotificationDetail() throws Exception {
        check(DialogNotificationDetailBinding.inflate(inflater));
    }

    @Test
    public void dialogNotificationMetadata() throws Exception {
        check(DialogNotificationMetadataBinding.inflate(inflater));
    }

    @Test
    public void dialogPerAppAutoDelete() throws Exception {
        check(DialogPerAppAutoDeleteBinding.inflate(inflater));
    }

    @Test
    public void dialogPermissionInstruction() throws Exception {
        check(DialogPermissionInstructionBinding.inflate(inflater));
    }

    @Test
    public void dialogRulesManager() throws Exception {
        check(DialogRulesManagerBinding.inflate(inflater));
    }

    @Test
    public void dialogUnifiedAutoDelete() throws Exception {
        check(DialogUnifiedAutoDeleteBinding.inflate(inflater));
    }

    @Test
    public void dialogWidgetsGuide() throws Exception {
        check(DialogWidgetsGuideBinding.inflate(inflater));
    }

    @Test
    public void fragmentApps() throws Exception {
        check(FragmentAppsBinding.inflate(inflater));
    }

    @Test
    public void fragmentHistory() throws Exception {
        check(FragmentHistoryBinding.inflate(inflater));
    }

    @Test
    public void fragmentSettings() throws Exception {
        check(FragmentSettingsBinding.inflate(inflater));
    }

    @Test
    public void fragmentStats() throws Exception {
        check(FragmentStatsBinding.inflate(inflater));
    }

    @Test
    public void itemApp() throws Exception {
        // With a parent the root's layout attributes become FrameLayout params, but with attach
        // false the root stays detached from it.
        check(ItemAppBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemAppStatRow() throws Exception {
        check(ItemAppStatRowBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemAutoDeleteApp() throws Exception {
        check(ItemAutoDeleteAppBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemDateHeaderAttachedToParent() throws Exception {
        // Attaching adds the root to parent, which starts empty in each test, so index 0 must be
        // that root; check then runs on the attached view.
        ItemDateHeaderBinding binding = ItemDateHeaderBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        check(binding);
    }

    @Test
    public void itemNotification() throws Exception {
        check(ItemNotificationBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemNotificationBundle() throws Exception {
        check(ItemNotificationBundleBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemNotificationSkeleton() throws Exception {
        check(ItemNotificationSkeletonBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemRetentionRuleOption() throws Exception {
        check(ItemRetentionRuleOptionBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemRuleApp() throws Exception {
        check(ItemRuleAppBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemToast() throws Exception {
        check(ItemToastBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemUnifiedAutoDeleteApp() throws Exception {
        check(ItemUnifiedAutoDeleteAppBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemWidgetFilterApp() throws Exception {
        check(ItemWidgetFilterAppBinding.inflate(inflater, parent, false));
    }

    @Test
    public void itemWidgetNotification() throws Exception {
        check(ItemWidgetNotificationBinding.inflate(inflater, parent, false));
    }

    @Test
    public void viewLockOverlay() throws Exception {
        check(ViewLockOverlayBinding.inflate(inflater));
    }

    @Test
    public void viewPrivacyBlurOverlay() throws Exception {
        check(ViewPrivacyBlurOverlayBinding.inflate(inflater));
    }

    @Test
    public void widgetDashboard1row() throws Exception {
        // Widget layouts are inflated here as ordinary views through the activity's inflater.
        check(WidgetDashboard1rowBinding.inflate(inflater));
    }

    @Test
    public void widgetNotificationFeed() throws Exception {
        check(WidgetNotificationFeedBinding.inflate(inflater));
    }

    @Test
    public void widgetQuickCapture1x1() throws Exception {
        check(WidgetQuickCapture1x1Binding.inflate(inflater));
    }

    @Test
    public void widgetQuickCapture() throws Exception {
        check(WidgetQuickCaptureBinding.inflate(inflater));
    }

    @Test
    public void widgetVaultDashboard() throws Exception {
        check(WidgetVaultDashboardBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // assertThrows returns the thrown exception so that its message can be checked.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemDateHeaderBinding.bind(new LinearLayout(activity)));
        // The expected text pins both the exception's wording and the full resource name, with
        // package, type and entry, of the view it could not find.
        assertEquals("Missing required view with ID: com.mibetia.notivault:id/tv_date_header",
                missing.getMessage());
    }
}
