/*
 * Concrete work request that hands its id, work definition and set to AbstractWorkRequest.
 */
package app.work;

import app.workdata.WorkDefinition;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestImpl extends AbstractWorkRequest {
    public WorkRequestImpl(UUID uuid, WorkDefinition workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
