package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.internal.CoroutineBuilders;


import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.MethodReference;

import app.lifecycle.ViewModelScopes;


import app.scopes.ClosableScope;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlinx.coroutines.Dispatchers;

/**
 * Bound method reference. Its receiver must be a SettingsViewModel, or the cast in invoke throws
 * ClassCastException.
 */
public final class LanguageSelectedHandler extends MethodReference implements Function1 {
    @Override
    public final Object invoke(Object o) {
        AppSettings.Language language = (AppSettings.Language) o;
        Intrinsics.checkNotNullParameter(language, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.getClass();
        // The language is stored by SetLanguageLambda in a coroutine launched on
        // the IO dispatcher in the view model's scope. invoke returns before that finishes.
        ClosableScope scope = ViewModelScopes.scopeOf(settingsViewModel);
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new SetLanguageLambda(settingsViewModel, language, null), 2);
        return Unit.INSTANCE;
    }

    public LanguageSelectedHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
