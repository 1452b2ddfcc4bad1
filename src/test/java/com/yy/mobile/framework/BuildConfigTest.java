/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds exactly 38 names, none repeated, each
 * being audienceKINDS followed by word characters.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void holdsThirtyEightDistinctInjectNames() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(38, names.length);
        // A HashSet drops duplicates, so size 38 proves every name is distinct.
        assertEquals(38, new HashSet<>(Arrays.asList(names)).size());
        for (String name : names) {
            // matches must fit the whole name; failures report the offending name.
            assertTrue(name, name.matches("audienceKINDS\\w+"));
        }
    }
}
