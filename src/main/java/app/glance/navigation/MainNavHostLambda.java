/*
 * Two single-argument lambdas share one class, picked by switchId. Case 0 fills a NavHost by
 * handing the builder, controller and padding to the captured mainNavGraph. Any other value is a
 * resume-effect body that rechecks two flags on each resume and returns a ResumeEffectResult.
 */
package app.glance.navigation;

import D.n0_2;

import kotlin.Unit;

import X.b0_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.settings3.ResumeEffectResult;

import j5.o_2;

import kotlin.jvm.internal.Intrinsics;

import v2.A_2;
import v2.y_2;

public final class MainNavHostLambda implements j5.k {
    public final int switchId;
    public final Object arg1, arg2, arg3;

    public MainNavHostLambda(Object arg1, Object arg2, Object arg3, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object n(Object first) {
        switch (this.switchId) {
            case 0:
                y_2 navGraphBuilder = (y_2) first;
                o_2 mainNavGraph = (o_2) this.arg1;
                Intrinsics.checkNotNullParameter(mainNavGraph, "$mainNavGraph");
                A_2 mainTabNavController = (A_2) this.arg2;
                Intrinsics.checkNotNullParameter(mainTabNavController, "$mainTabNavController");
                n0_2 padding = (n0_2) this.arg3;
                Intrinsics.checkNotNullParameter(padding, "$padding");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                mainNavGraph.l(navGraphBuilder, mainTabNavController, padding);
                return Unit.INSTANCE;
            default:
                p2.f_2 resumeScope = (p2.f_2) first;
                Context context = (Context) this.arg1;
                Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 showPairedDevice = (b0_2) this.arg2;
                Intrinsics.checkNotNullParameter(showPairedDevice, "$showPairedDevice$delegate");
                b0_2 notificationEnabled = (b0_2) this.arg3;
                Intrinsics.checkNotNullParameter(notificationEnabled, "$notificationEnabled$delegate");
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                // Each flag here can only stay true or fall to false. It stays true only when it
                // was already true and the check passes, so a failed check clears it on resume,
                // but a passing one never sets it.
                showPairedDevice.setValue((Boolean) showPairedDevice.getValue() && i4.a_2.l(context, V4.d_2.a_3));
                // Below API 33 the permission check is skipped and the flag keeps its value. For
                // example, true on API 34 with POST_NOTIFICATIONS denied becomes false.
                notificationEnabled.setValue((Boolean) notificationEnabled.getValue() && (Build.VERSION.SDK_INT < 33
                        || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED));
                return new ResumeEffectResult();
        }
    }
}
