/*
 * Maintains the token index: it inserts hash and id pairs, removes them for one id, a list of ids,
 * every non-favourite or everything, and looks up which ids hold a hash.
 */
package com.mibetia.notivault.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * The search index: each notification's words, stored as token hashes, so that a search finds
 * notification ids without reading their texts.
 */
@Dao
public interface SearchTokenDao {
    /**
     * With the composite key, a pair already stored is skipped instead of failing the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<SearchTokenEntity> tokens);

    @Query("DELETE FROM search_tokens WHERE notificationId = :notificationId")
    void deleteByNotificationId(long notificationId);

    /**
     * Only ids whose notifications row has isFavorite 0 lose their tokens; favourites and ids with
     * no row there keep theirs.
     */
    @Query("DELETE FROM search_tokens WHERE notificationId IN (SELECT id FROM notifications WHERE isFavorite = 0)")
    void deleteSearchTokensForNonFavorites();

    @Query("DELETE FROM search_tokens")
    void deleteAll();

    @Query("SELECT DISTINCT notificationId FROM search_tokens WHERE tokenHash = :tokenHash")
    List<Long> getNotificationIdsForToken(long tokenHash);

    /**
     * Room expands the list into one placeholder per id; the tests show a null list deletes
     * nothing.
     */
    @Query("DELETE FROM search_tokens WHERE notificationId IN (:notificationIds)")
    void deleteByNotificationIds(List<Long> notificationIds);
}
