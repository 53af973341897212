/*
 * Bound callback that takes a selected language and starts saving it for the view model held as
 * the receiver of its method-reference base.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.MethodReference;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LanguageSelectedHandler extends MethodReference implements Function1 {
    @Override
    public final Object invoke(Object o) {
        AppSettings.Language language = (AppSettings.Language) o;
        Intrinsics.checkNotNullParameter(language, "p0");
        // getClass throws if the receiver is null, so a missing view model fails here before any
        // coroutine is launched.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.getClass();
        // The language is stored by SetLanguageLambda in a coroutine launched on
        // the IO dispatcher in the view model's scope. invoke returns before that finishes.
        CoroutineScope scope = ViewModelKt.getViewModelScope(settingsViewModel);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetLanguageLambda(settingsViewModel, language, null));
        return Unit.INSTANCE;
    }

    /**
     * All arguments go unchanged to MethodReference. The receiver given here must be a
     * SettingsViewModel, or invoke fails on its cast.
     */
    public LanguageSelectedHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
