// WorkManager WorkRequest (renamed): id, work spec and tags
package app.work;

import app.workdata.WorkDefinition;

import java.util.Set;
import java.util.UUID;

public abstract class AbstractWorkRequest {
    public final UUID id;
    public final WorkDefinition workSpec;
    public final Set tags;

    public AbstractWorkRequest(UUID id, WorkDefinition workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
