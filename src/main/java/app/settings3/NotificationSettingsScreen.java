/*
 * Builds the notification settings screen. It copies two flags from an
 * AppSettings.NotificationSetting into local state holders and sets up permission states and
 * launchers for PermissionList.permissions and, on API 33 and above, for POST_NOTIFICATIONS. It
 * then draws a title row and two switch rows. The battery alert switch hands the notification
 * permission state to NotificationPermissionHandler, and the paired devices switch hands the
 * permission group state to WidgetPermissionHandler. Both handlers share one dialog state holder,
 * and whenever that state's isOpen is true an alert dialog built from it is drawn above the rows.
 */
package app.settings3;

import app.components.ComponentsKt;
import app.glance.navigation.MainNavHostLambda;
import app.internal.SettingsListener;
import app.navigation.NavigationListener;
import app.permissions.PermissionList;
import app.resources.ComposeResourcesKt;
import app.ui.actions.ProviderFactory;
import app.ui.screens.ScreenContentFunction;
import app.ui2.VectorResourcesKt;
import app.zennovo.PermissionsKt;
import app.widget.AbstractDispatcher;
import app.work.NavHostKt;

import U.b2_2;

import V1.D_2;

import X.V_2;
import X.W0_2;
import X.b0_2;
import X.r0_2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class NotificationSettingsScreen {
    public static final Lazy lazyEntryOne = NavHostKt.lazy(new ProviderFactory(1));
    public static final Lazy lazyEntryTwo = NavHostKt.lazy(new ProviderFactory(2));

    /**
     * The three arguments each own a three-bit slot in changed. The dirty value computed from
     * those slots decides whether the body runs and which cached callbacks are rebuilt. The
     * original changed value, not dirty, is handed on at the end.
     */
    public static final void NotificationSettingsContent(AppSettings.NotificationSetting notificationSetting, SettingsListener settingsListener, NavigationListener navigationListener, X.o_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.Y(-796136167);
            int dirty;
            // Mask 14 covers bits 1 to 3, the notificationSetting slot. g is consulted only when
            // the caller left this slot zero, giving 4 when it returns true and 2 otherwise; a
            // slot the caller already set is kept as it is.
            if ((changed & 14) == 0) {
                dirty = (composerImpl.g(notificationSetting) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // The same scheme is used for settingsListener under mask 112, giving 32 or 16. The
            // next check does the same for navigationListener under mask 896, giving 256 or 128.
            if ((changed & 112) == 0) {
                dirty |= composerImpl.i(settingsListener) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= composerImpl.i(navigationListener) ? 256 : 128;
            }
            // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the value when
            // all three checks returned false and bit 0 is clear. For example, changed 0 with
            // every check false gives dirty 146, so the body is replaced by P() only if A() is
            // also true. If g(notificationSetting) had returned true, dirty would be 148, and 148
            // & 731 is 144, so the body runs.
            if ((dirty & 731) != 146 || !composerImpl.A()) {
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                boolean batteryAlert = notificationSetting.getBatteryAlert();
                composerImpl.W(237599);
                boolean batteryAlertChanged = composerImpl.h(batteryAlert);
                Object batteryAlertValue = composerImpl.K();
                // empty is the marker that every cached value is compared against below. policy is
                // passed to each state holder that X.e_2.P creates here.
                V_2 empty = X.n_2.a;
                V_2 policy = V_2.p;
                // This is the caching pattern used throughout: the value from K() is reused unless
                // the change flag is set or it equals empty, in which case a new value is built
                // and passed to g0. Here the holder is rebuilt from getBatteryAlert() whenever
                // batteryAlertChanged is true, so a new setting value replaces whatever the holder
                // held.
                if (batteryAlertChanged || batteryAlertValue == empty) {
                    batteryAlertValue = X.e_2.P(notificationSetting.getBatteryAlert(), policy);
                    composerImpl.g0(batteryAlertValue);
                }
                b0_2 batteryAlertState = (b0_2) batteryAlertValue;
                composerImpl.r(false);
                boolean showPairedDevices = notificationSetting.getShowPairedDevices();
                composerImpl.W(241961);
                boolean showPairedDevicesChanged = composerImpl.h(showPairedDevices);
                Object showPairedDevicesValue = composerImpl.K();
                // The paired devices holder follows the same rule, keyed on
                // getShowPairedDevices().
                if (showPairedDevicesChanged || showPairedDevicesValue == empty) {
                    showPairedDevicesValue = X.e_2.P(notificationSetting.getShowPairedDevices(), policy);
                    composerImpl.g0(showPairedDevicesValue);
                }
                W0_2 showPairedDevicesState = (b0_2) showPairedDevicesValue;
                composerImpl.r(false);
                // The MainNavHostLambda captures the context and the same two holders that the
                // switch rows read. Only the notificationSetting slot of dirty (mask 14) is
                // forwarded.
                d4.o_2.c(notificationSetting, null, new MainNavHostLambda(context, showPairedDevicesState, batteryAlertState, 1), composerImpl, dirty & 14);
                Iterable permissions = PermissionList.permissions;
                composerImpl.W(257574);
                // This is true when the navigationListener slot holds 256, that is, when
                // i(navigationListener) returned true or the caller passed 256. In that case the
                // SettingsCallback wrapping navigationListener is rebuilt.
                boolean navigationChanged = (dirty & 896) == 256;
                Object permissionsResultValue = composerImpl.K();
                if (navigationChanged || permissionsResultValue == empty) {
                    permissionsResultValue = new SettingsCallback(1, navigationListener);
                    composerImpl.g0(permissionsResultValue);
                }
                j5.k onPermissionsResult = (j5.k) permissionsResultValue;
                composerImpl.r(false);
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                composerImpl.X(-57132327);
                composerImpl.X(-2044770427);
                composerImpl.X(992349447);
                Context permissionContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                Activity activity = NavHostKt.findActivity(permissionContext);
                composerImpl.X(1157296644);
                boolean permissionsChanged = composerImpl.g(permissions);
                Object permissionStatesValue = composerImpl.K();
                if (permissionsChanged || permissionStatesValue == empty) {
                    // collectionSizeOrDefault gives the initial capacity: the real size when
                    // permissions is a Collection, and 10 otherwise. One c3.e_2 is made per
                    // permission string, in iteration order, each with the same context and the
                    // activity found from it. The list is rebuilt only when the permissions check
                    // flags a change or nothing is cached.
                    ArrayList states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                    permissionStatesValue = states;
                    for (String permission : (Iterable<String>) permissions) {
                        states.add(new c3.e_2(permission, permissionContext, activity));
                    }
                    composerImpl.g0(permissionStatesValue);
                }
                composerImpl.r(false);
                List permissionStates = (List) permissionStatesValue;
                // Each permission state gets its own launcher. An O0.g result callback wrapping
                // that state is cached per state. The launcher comes from
                // rememberPermissionLauncher with a fresh D_2(2). Then the launcher and a c3.d_2
                // variant 0 that ties it to the state are passed to X.e_2.c.
                for (c3.e_2 permissionState : (List<c3.e_2>) permissionStates) {
                    composerImpl.T(-1458104092, permissionState.a);
                    D_2 requestPermission = new D_2(2);
                    composerImpl.X(1157296644);
                    boolean stateChanged = composerImpl.g(permissionState);
                    Object resultValue = composerImpl.K();
                    if (stateChanged || resultValue == empty) {
                        resultValue = new O0.g(24, permissionState);
                        composerImpl.g0(resultValue);
                    }
                    composerImpl.r(false);
                    d.g launcher = PermissionsKt.rememberPermissionLauncher(requestPermission, (j5.k) resultValue, composerImpl);
                    X.e_2.c(launcher, new c3.d_2(permissionState, launcher, 0), composerImpl);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                NavHostKt.PermissionGroupEffect(permissionStates, null, composerImpl, 8);
                composerImpl.X(1157296644);
                boolean permissionsChangedAgain = composerImpl.g(permissions);
                Object groupStateValue = composerImpl.K();
                if (permissionsChangedAgain || groupStateValue == empty) {
                    // The group state wraps the very list built above, so it sees the same
                    // per-permission state objects. It is rebuilt only when permissions is flagged
                    // as changed or nothing is cached.
                    groupStateValue = new c3.b_2(permissionStates);
                    composerImpl.g0(groupStateValue);
                }
                composerImpl.r(false);
                c3.b_2 permissionGroupState = (c3.b_2) groupStateValue;
                D_2 requestMultiplePermissions = new D_2(1);
                composerImpl.X(511388516);
                // The single | means g runs on both objects every time instead of stopping at the
                // first true result. The b2_2 variant 12 callback links the group state to
                // onPermissionsResult, which wraps navigationListener.
                boolean groupChanged = composerImpl.g(permissionGroupState) | composerImpl.g(onPermissionsResult);
                Object groupResultValue = composerImpl.K();
                if (groupChanged || groupResultValue == empty) {
                    groupResultValue = new b2_2(permissionGroupState, 12, onPermissionsResult);
                    composerImpl.g0(groupResultValue);
                }
                composerImpl.r(false);
                // The group launcher uses D_2(1), whereas each single permission uses D_2(2).
                d.g groupLauncher = PermissionsKt.rememberPermissionLauncher(requestMultiplePermissions, (j5.k) groupResultValue, composerImpl);
                // A second b2_2, variant 11, pairs the group state with its launcher and is handed
                // to X.e_2.d along with both.
                X.e_2.d(permissionGroupState, groupLauncher, new b2_2(permissionGroupState, 11, groupLauncher), composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.W(265462);
                // This is true when the settingsListener slot holds 32. In that case the
                // SettingsCallback wrapping settingsListener, which becomes the notification
                // permission result handler, is rebuilt.
                boolean settingsChanged = (dirty & 112) == 32;
                Object notificationResultValue = composerImpl.K();
                if (settingsChanged || notificationResultValue == empty) {
                    notificationResultValue = new SettingsCallback(2, settingsListener);
                    composerImpl.g0(notificationResultValue);
                }
                j5.k onNotificationPermissionResult = (j5.k) notificationResultValue;
                composerImpl.r(false);
                composerImpl.W(-840605152);
                c3.e_2 notificationPermissionState;
                // POST_NOTIFICATIONS is a runtime permission only from API level 33. On older
                // versions notificationPermissionState stays null, and
                // NotificationPermissionHandler receives that null.
                if (Build.VERSION.SDK_INT >= 33) {
                    composerImpl.X(923020361);
                    composerImpl.X(1424240517);
                    Context notificationContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    composerImpl.X(1157296644);
                    boolean permissionChanged = composerImpl.g(Manifest.permission.POST_NOTIFICATIONS);
                    Object notificationStateValue = composerImpl.K();
                    if (permissionChanged || notificationStateValue == empty) {
                        // A single c3.e_2 for POST_NOTIFICATIONS is built the same way as the list
                        // entries, from the current context and its activity.
                        notificationStateValue = new c3.e_2(Manifest.permission.POST_NOTIFICATIONS, notificationContext, NavHostKt.findActivity(notificationContext));
                        composerImpl.g0(notificationStateValue);
                    }
                    composerImpl.r(false);
                    notificationPermissionState = (c3.e_2) notificationStateValue;
                    NavHostKt.SinglePermissionEffect(notificationPermissionState, null, composerImpl, 0);
                    D_2 requestNotificationPermission = new D_2(2);
                    composerImpl.X(511388516);
                    boolean notificationChanged = composerImpl.g(notificationPermissionState) | composerImpl.g(onNotificationPermissionResult);
                    Object notificationLauncherValue = composerImpl.K();
                    if (notificationChanged || notificationLauncherValue == empty) {
                        notificationLauncherValue = new b2_2(notificationPermissionState, 13, onNotificationPermissionResult);
                        composerImpl.g0(notificationLauncherValue);
                    }
                    composerImpl.r(false);
                    // The wiring matches the group's. b2_2 variant 13 sends the launcher result to
                    // onNotificationPermissionResult, and c3.d_2 variant 1 ties the launcher to
                    // the state.
                    d.g notificationLauncher = PermissionsKt.rememberPermissionLauncher(requestNotificationPermission, (j5.k) notificationLauncherValue, composerImpl);
                    X.e_2.d(notificationPermissionState, notificationLauncher, new c3.d_2(notificationPermissionState, notificationLauncher, 1), composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    notificationPermissionState = null;
                }
                composerImpl.r(false);
                composerImpl.W(269420);
                // There is no change check here, so the dialog holder is built once and reused for
                // as long as a cached value exists. Defaults mask 255 sets all eight bits, so
                // every field takes its default: the false, zeros and nulls passed in are ignored
                // and the dialog starts closed.
                Object dialogStateValue = composerImpl.K();
                if (dialogStateValue == empty) {
                    dialogStateValue = X.e_2.P(new SettingAlertDialogUiState(false, 0, 0, 0, null, null, null, null, 255), policy);
                    composerImpl.g0(dialogStateValue);
                }
                b0_2 dialogState = (b0_2) dialogStateValue;
                composerImpl.r(false);
                composerImpl.W(272146);
                // The dialog part runs only while the current state says isOpen. Both switch
                // handlers below receive this same dialogState.
                if (((SettingAlertDialogUiState) dialogState.getValue()).isOpen) {
                    composerImpl.W(274088);
                    // Dismiss and confirm are DialogStateAction variants 2 and 3 over the same
                    // holder. Each is cached once, with no change check.
                    Object dismissValue = composerImpl.K();
                    if (dismissValue == empty) {
                        dismissValue = new DialogStateAction(dialogState, 2);
                        composerImpl.g0(dismissValue);
                    }
                    j5.a_2 onDismissRequest = (j5.a_2) dismissValue;
                    composerImpl.r(false);
                    composerImpl.W(278790);
                    Object confirmValue = composerImpl.K();
                    if (confirmValue == empty) {
                        confirmValue = new DialogStateAction(dialogState, 3);
                        composerImpl.g0(confirmValue);
                    }
                    j5.a_2 onConfirmation = (j5.a_2) confirmValue;
                    composerImpl.r(false);
                    // title and positiveButtonText are string resource ids taken from the state.
                    // text is a format string whose only argument is the app name, passed as a
                    // one-element copy.
                    String title = q5.H_2.T(composerImpl, ((SettingAlertDialogUiState) dialogState.getValue()).title);
                    int textRes = ((SettingAlertDialogUiState) dialogState.getValue()).text;
                    Object[] formatArgs = {q5.H_2.T(composerImpl, R.string.app_name)};
                    String text = ComposeResourcesKt.resources(composerImpl).getString(textRes, Arrays.copyOf(formatArgs, 1));
                    String positiveButtonText = q5.H_2.T(composerImpl, ((SettingAlertDialogUiState) dialogState.getValue()).positiveButtonText);
                    Number iconRes = ((SettingAlertDialogUiState) dialogState.getValue()).iconRes;
                    composerImpl.W(294815);
                    w0.f_2 icon;
                    // When the state has no iconRes, icon stays null and the dialog falls back to
                    // the state's own icon, which defaults to the warning icon.
                    if (iconRes == null) {
                        icon = null;
                    } else {
                        int iconId = iconRes.intValue();
                        Context iconContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                        Resources resources = ComposeResourcesKt.resources(composerImpl);
                        Resources.Theme theme = iconContext.getTheme();
                        Configuration configuration = resources.getConfiguration();
                        // The loaded vector is reused until any of the four checks, on the id, the
                        // resources, the theme or the configuration, reports a change.
                        boolean iconChanged = composerImpl.e(iconId) | composerImpl.g(resources) | composerImpl.g(theme) | composerImpl.g(configuration);
                        Object iconValue = composerImpl.K();
                        if (iconChanged || iconValue == empty) {
                            TypedValue value = new TypedValue();
                            // With resolveRefs true, getValue fills value, and its
                            // changingConfigurations is passed to loadVectorResource.
                            resources.getValue(iconId, value, true);
                            XmlResourceParser xml = resources.getXml(iconId);
                            int next;
                            // Skip ahead to the root element of the vector drawable
                            for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                            // In XmlPullParser, event 2 is START_TAG and event 1 is END_DOCUMENT.
                            // This therefore throws only when the resource reaches its end without
                            // any element.
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            iconValue = VectorResourcesKt.loadVectorResource(theme, resources, xml, value.changingConfigurations).a;
                            composerImpl.g0(iconValue);
                        }
                        icon = (w0.f_2) iconValue;
                    }
                    composerImpl.r(false);
                    // The dismiss and confirm actions passed here are the cached DialogStateAction
                    // objects, not the callbacks stored inside the state.
                    NavHostKt.SettingAlertDialog(onDismissRequest, onConfirmation, title, text, positiveButtonText, "", icon == null ? ((SettingAlertDialogUiState) dialogState.getValue()).icon : icon, composerImpl, 196662);
                }
                composerImpl.r(false);
                String notificationSettingsTitle = q5.H_2.T(composerImpl, R.string.notification_settings);
                v0.b_2 notificationIcon = ComponentsKt.painterResource(R.drawable.ic_notifications, composerImpl, 0);
                j0.n_2 modifierCompanion = j0.n_2.b;
                j0.q_2 titleModifier = (j0.q_2) AbstractDispatcher.defaultPadding();
                // One value of 16 is used both in the title row modifier and in the layout call
                // placed between the two switch rows.
                float spacing = 16;
                ComposeResourcesKt.TitleRow(notificationSettingsTitle, notificationIcon, androidx.compose.foundation.layout.a_2.i(titleModifier, 0.0F, spacing, 1), composerImpl, 64);
                String batteryAlertTitle = q5.H_2.T(composerImpl, R.string.battery_alert);
                String batteryAlertDesc = q5.H_2.T(composerImpl, R.string.battery_alert_desc);
                // Each switch takes its checked value from its state holder, not from
                // notificationSetting. The holder is reset from the setting only when the
                // setting's flag changes, as described above.
                boolean batteryAlertChecked = (Boolean) batteryAlertState.getValue();
                j0.q_2 batteryAlertModifier = (j0.q_2) AbstractDispatcher.defaultPadding();
                // NotificationPermissionHandler receives the notification permission state, which
                // is null below API 33, along with the listener, the battery holder, the context
                // and the shared dialog holder.
                ComponentsKt.switchRow(batteryAlertTitle, batteryAlertDesc, batteryAlertChecked, new NotificationPermissionHandler(notificationPermissionState, settingsListener, batteryAlertState, context, dialogState), batteryAlertModifier, composerImpl, 0);
                D.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                String showPairedDevicesTitle = q5.H_2.T(composerImpl, R.string.show_paired_devices);
                String showPairedDevicesDesc = q5.H_2.T(composerImpl, R.string.show_paired_devices_desc);
                boolean showPairedDevicesChecked = (Boolean) showPairedDevicesState.getValue();
                j0.q_2 showPairedDevicesModifier = (j0.q_2) AbstractDispatcher.defaultPadding();
                // WidgetPermissionHandler variant 0 receives the permission group state rather
                // than the single notification state, together with both listeners and the shared
                // dialog holder.
                ComponentsKt.switchRow(showPairedDevicesTitle, showPairedDevicesDesc, showPairedDevicesChecked, new WidgetPermissionHandler(context, permissionGroupState, settingsListener, navigationListener, showPairedDevicesState, dialogState, 0), showPairedDevicesModifier, composerImpl, 0);
            } else {
                composerImpl.P();
            }
            // This runs on both paths. When t() returns a scope, its d field is set to a
            // ScreenContentFunction over the same three arguments and the original changed value,
            // not dirty.
            r0_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new ScreenContentFunction(notificationSetting, settingsListener, navigationListener, changed, 1);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked XmlPullParserException, goes to rethrow, which
            // throws it itself. The outer throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the XML parser without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged with its own runtime
        // type. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
