/*
 * Paused state of SettingsRepository.refresh; on resume, v keeps the outcome in result, ORs
 * Integer.MIN_VALUE into label and calls refresh again, returning its answer.
 */
package app.settings;

public final class RepositoryRefreshSuspend extends c5.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public RepositoryRefreshSuspend(SettingsRepository repository, a5.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
