/*
 * Exercises SearchTokenDao against the real Room database under Robolectric: each test starts from
 * the four-row index built before it, changes it off the main thread, then reads back the sorted
 * ids for each hash.
 */
package com.mibetia.notivault.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class SearchTokenDaoTest {
    private AppDatabase db;
    private SearchTokenDao dao;

    /** Runs a database call off the main thread, as Room requires and the app does. */
    private <T> T background(Callable<T> call) throws Exception {
        // get blocks until the call ends and rethrows any failure wrapped in an
        // ExecutionException, so a failing query fails the test.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static SearchTokenEntity token(long tokenHash, long notificationId) {
        SearchTokenEntity token = new SearchTokenEntity();
        token.tokenHash = tokenHash;
        token.notificationId = notificationId;
        return token;
    }

    private List<Long> ids(long tokenHash) throws Exception {
        // Copied into a new list so it can be sorted, since the query returns ids in no stated
        // order.
        List<Long> ids = new ArrayList<>(background(() -> dao.getNotificationIdsForToken(tokenHash)));
        Collections.sort(ids);
        return ids;
    }

    /** Tokens 7 and 8 in notification 1, token 7 in notification 2, token 9 in 3. */
    @Before
    public void index() throws Exception {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        dao = db.searchTokenDao();
        background(() -> {
            // The database is the process singleton, so emptying both tables first keeps rows from
            // any earlier test out of this one.
            db.clearAllTables();
            dao.insertAll(Arrays.asList(token(7, 1), token(8, 1), token(7, 2), token(9, 3)));
            return null;
        });
    }

    @Test
    public void insertSkipsDuplicatePairsAndLookupGivesEachIdOnce() throws Exception {
        background(() -> {
            // The pair of 7 with 1 already exists and is skipped; 8 with 2 is new, so hash 8 now
            // maps to ids 1 and 2.
            dao.insertAll(Arrays.asList(token(7, 1), token(8, 2)));
            return null;
        });
        assertEquals(Arrays.asList(1L, 2L), ids(7));
        assertEquals(Arrays.asList(1L, 2L), ids(8));
        assertEquals(Collections.emptyList(), ids(42));
    }

    @Test
    public void deletesOneNotificationsTokens() throws Exception {
        background(() -> {
            // Removes the pairs 7 with 1 and 8 with 1, leaving hash 7 with only id 2 and hash 8
            // with none.
            dao.deleteByNotificationId(1);
            return null;
        });
        assertEquals(Collections.singletonList(2L), ids(7));
        assertTrue(ids(8).isEmpty());
    }

    @Test
    public void deletesTheTokensOfAListAndNothingForNull() throws Exception {
        background(() -> {
            dao.deleteByNotificationIds(null);
            return null;
        });
        assertEquals(Arrays.asList(1L, 2L), ids(7));
        background(() -> {
            // Removes every pair for ids 1 and 3: hash 7 keeps id 2, and hashes 8 and 9 end empty.
            dao.deleteByNotificationIds(Arrays.asList(1L, 3L));
            return null;
        });
        assertEquals(Collections.singletonList(2L), ids(7));
        assertTrue(ids(8).isEmpty());
        assertTrue(ids(9).isEmpty());
    }

    @Test
    public void deletesOnlyNonFavouritesTokens() throws Exception {
        background(() -> {
            // Notification 1 is marked non-favourite and 2 favourite; 3 gets no row, so its token
            // 9 must survive the delete.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO notifications (id, isFavorite) VALUES (?, ?), (?, ?)",
                    new Object[] {1, 0, 2, 1});
            dao.deleteSearchTokensForNonFavorites();
            return null;
        });
        assertEquals(Collections.singletonList(2L), ids(7));
        assertTrue(ids(8).isEmpty());
        assertEquals(Collections.singletonList(3L), ids(9));
    }

    @Test
    public void deletesAll() throws Exception {
        background(() -> {
            dao.deleteAll();
            return null;
        });
        assertTrue(ids(7).isEmpty());
        assertTrue(ids(9).isEmpty());
    }
}
