/*
 * Runs one settings write as a resumable suspend block. m copies the lambda with the new
 * completion through t and starts it. v dispatches on kind to one setter of the view model's
 * repository. The repository is cast to DefaultSettingsRepository, so any other object held there
 * throws ClassCastException.
 */
package app.settings2;

import app.data.DefaultSettingsRepository;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores one setting through the view model's repository: kind 0 theme, 1 theme colour, 2 language,
 * 3 battery alert, 4 show paired devices.
 */
public class SettingsUpdateLambda extends c5.i_2 implements j5.n_2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final Object value;
    public int label;

    public SettingsUpdateLambda(SettingsViewModel viewModel, int kind, Object value, a5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((SettingsUpdateLambda) t((a5.d_2) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public final a5.d_2 t(a5.d_2 completion, Object scope) {
        return new SettingsUpdateLambda(viewModel, kind, value, completion);
    }

    @Override
    public final Object v(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // label becomes 1 before the call; if the setter suspends, resuming re-enters v with label
        // 1 and goes straight to returning Unit.
        if (label == 0) {
            label = 1;
            DefaultSettingsRepository repository = (DefaultSettingsRepository) viewModel.settingsRepository;
            Object result;
            // Kind 4 and any unmatched kind fall into default and call setShowPairedDevice; value
            // must fit its kind's cast, e.g. kind 3 needs a Boolean.
            switch (kind) {
                case 0:
                    result = repository.setTheme((ThemeType) value, this);
                    break;
                case 1:
                    result = repository.setThemeColor((ThemeTypeColor) value, this);
                    break;
                case 2:
                    result = repository.setLanguage((AppSettings.Language) value, this);
                    break;
                case 3:
                    result = repository.setNotificationEnabled((Boolean) value, this);
                    break;
                default:
                    result = repository.setShowPairedDevice((Boolean) value, this);
                    break;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return b5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
