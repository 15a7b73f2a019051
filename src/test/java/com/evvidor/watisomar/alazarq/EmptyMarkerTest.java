/*
 * Checks that seven marker instances, built twice, are all distinct set keys with hash codes that
 * stay the same.
 */
package com.evvidor.watisomar.alazarq;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EmptyMarkerTest {
    @Test
    public void markersAreDistinctStableKeys() {
        Set<Object> set = new HashSet<>();
        // The second round adds fresh instances, and add returns false if any equals an earlier
        // one.
        for (int i = 0; i < 2; i++)
            for (Object m : new Object[] {new EmptyMarkerY(), new EmptyMarkerY0(), new EmptyMarkerY1(),
                    new EmptyMarkerZ(), new EmptyMarkerZ0(), new EmptyMarkerZ1(), new EmptyMarkerZ2()}) {
                int hash = m.hashCode();
                assertTrue(set.add(m));
                assertEquals(hash, m.hashCode());
            }
        // Seven markers times two rounds gives 14 entries.
        assertEquals(14, set.size());
    }
}
