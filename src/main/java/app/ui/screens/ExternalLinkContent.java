/*
 * Lays out three icon-and-text buttons inside one emitted node. The paddingValues argument plays
 * no part in the layout. The stored context and urlOpener are shared by all three buttons, and
 * invoke returns Unit once the node is emitted.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import app.widget.AbstractDispatcher;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The About screen's content below the top bar: one button per link (chat, portfolio, source code),
 * each handing its URL to urlOpener. Kind 0 is the only kind.
 */
public final class ExternalLinkContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;
    public final Function2 urlOpener;

    public ExternalLinkContent(Context context, int kind, Function2 urlOpener) {
        this.context = context;
        this.kind = kind;
        this.urlOpener = (Function2) urlOpener;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), androidx.compose.foundation.layout.a_2.g(j0.n_2.b, 16), (c, ch) -> {
            // The three callbacks differ only in the index 0, 1 or 2 passed here, in the same
            // order as the buttons. Moving a row without moving its index pairs that icon and
            // label with another callback.
            AbstractDispatcher.iconTextButton(new UrlOpenerCallback(urlOpener, context, 0), R.drawable.ic_chat, R.string.link_chat, (app.runtime.Composer) c, 0);
            AbstractDispatcher.iconTextButton(new UrlOpenerCallback(urlOpener, context, 1), R.drawable.ic_web, R.string.link_portfolio, (app.runtime.Composer) c, 0);
            AbstractDispatcher.iconTextButton(new UrlOpenerCallback(urlOpener, context, 2), R.drawable.ic_code, R.string.link_source_code, (app.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
