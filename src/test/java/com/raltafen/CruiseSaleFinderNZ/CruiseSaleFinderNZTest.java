/*
 * Starts the activity under Robolectric, then checks its title and every generated resource id.
 */
package com.raltafen.CruiseSaleFinderNZ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CruiseSaleFinderNZTest {
    @Test
    public void startsUnderItsNameAndResolvesEveryResource() throws Exception {
        var a = Robolectric.setupActivity(CruiseSaleFinderNZ.class);
        assertEquals("CruiseSaleFinderNZ", a.getTitle());
        // Each nested R class holds one resource type, and each static field's id must resolve to
        // an entry of the same name.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
    }
}
