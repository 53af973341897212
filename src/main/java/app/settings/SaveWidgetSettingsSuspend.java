/*
 * Puts one WidgetSettings into the preferences object the lambda receives. The settings and their
 * serializer go through i4.a_2.c(V4.a_2.m).b, and that result is passed with the repository field
 * to preferences.c. It finishes in a single step and never suspends.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import io.github.syvilia.glancewidget.model.WidgetSettings;

public final class SaveWidgetSettingsSuspend extends c5.i_2 implements j5.n_2 {
    public Object result;
    public final Object settings;
    public final R1.f_2 repository;

    public SaveWidgetSettingsSuspend(R1.f_2 repository, WidgetSettings settings, a5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * Calls t for a new instance bound to these preferences and this completion, runs its v at
     * once, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object preferences, Object completion) {
        SaveWidgetSettingsSuspend lambda = (SaveWidgetSettingsSuspend) t((a5.d_2) completion, (R1.b_2) preferences);
        Unit unit = Unit.INSTANCE;
        lambda.v(unit);
        return unit;
    }

    /**
     * The copy shares repository and settings with this instance; only its result and completion
     * differ.
     */
    @Override
    public final a5.d_2 t(a5.d_2 completion, Object preferences) {
        WidgetSettings value = (WidgetSettings) this.settings;
        SaveWidgetSettingsSuspend lambda = new SaveWidgetSettingsSuspend(this.repository, value, completion);
        lambda.result = preferences;
        return lambda;
    }

    @Override
    public final Object v(Object outcome) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        R1.b_2 preferences = (R1.b_2) this.result;
        preferences.c(this.repository, i4.a_2.c(V4.a_2.m).b(WidgetSettings.Companion.serializer(), this.settings));
        return Unit.INSTANCE;
    }
}
