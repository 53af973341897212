/*
 * Coroutine body that asks the receiver's widget to redraw one widget id. t builds a fresh
 * instance for a given continuation, carrying the same receiver, context, id and size. m does that
 * and at once resumes the new instance with Unit, which runs v. v rethrows a failure passed in as
 * its outcome; otherwise it calls update for the stored id and returns Unit.
 */
package io.github.syvilia.glancewidget.glance.battery;

import F4.m_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The coroutine BatteryWidgetReceiver.onAppWidgetOptionsChanged launches: renders the widget again
 * for its new size (width and height in dp, as the options gave them).
 */
public final class ResizeWidgetAction extends c5.i_2 implements j5.n_2 {
    public final m_2 receiver;
    public final Context context;
    public final int appWidgetId;
    public final int width;
    public final int height;

    public ResizeWidgetAction(m_2 receiver, Context context, int appWidgetId, int width, int height, a5.d_2 completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ResizeWidgetAction) t((a5.d_2) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public final a5.d_2 t(a5.d_2 completion, Object scope) {
        return new ResizeWidgetAction(receiver, context, appWidgetId, width, height, completion);
    }

    @Override
    public final Object v(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        receiver.getGlanceAppWidget().update(context, appWidgetId);
        return Unit.INSTANCE;
    }
}
