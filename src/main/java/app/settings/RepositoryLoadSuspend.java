/*
 * Continuation for SettingsRepository.load: v stores the resumed outcome in result, sets the sign
 * bit of label and returns what load yields when reentered with it.
 */
package app.settings;

public final class RepositoryLoadSuspend extends c5.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public RepositoryLoadSuspend(SettingsRepository repository, a5.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
