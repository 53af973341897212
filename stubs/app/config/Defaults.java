// a library list the settings code reads, unused, before its API-level checks (origin not known; empty)
package app.config;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List values = Collections.emptyList();
}
