/*
 * Checks that log tags get their prefix and a length cap, that the logger starts at the expected
 * level, and that operation states print their name, with a failure also printing its cause's
 * message.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkInternalsTest {
    @Test
    public void logTagsArePrefixedAndKeepTwentyCharactersOfTheName() {
        assertEquals("WM-Schedulers", Logger.tagWithPrefix("Schedulers"));
        // Only the name's first 20 characters, "GreedySchedulerTrack", are kept before the prefix
        // is added.
        assertEquals("WM-GreedySchedulerTrack", Logger.tagWithPrefix("GreedySchedulerTrackerName"));
        assertEquals(3, Logger.getInstance().logLevel);
    }

    @Test
    public void aFailedOperationShowsItsCauseMessage() {
        assertEquals("FAILURE (disk full)", new FailureState(new IllegalStateException("disk full")).toString());
        assertEquals("IN_PROGRESS", new InProgressState().toString());
    }
}
