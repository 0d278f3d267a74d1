/*
 * Checks under Robolectric that the recent-queries provider returns no suggestion rows for an
 * empty query when no history exists.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void freshHistorySuggestsNothing() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, new String[] {""}, null);
        // A null cursor would throw here instead of failing the assertion.
        assertEquals(0, cursor.getCount());
    }
}
