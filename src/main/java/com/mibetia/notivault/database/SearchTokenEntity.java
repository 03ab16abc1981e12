/*
 * One row of search_tokens: a token hash paired with a notification id, which together form the
 * key.
 */
package com.mibetia.notivault.database;

import androidx.room.Entity;

/** One token of one notification; a token met twice in a notification is stored once. */
@Entity(tableName = "search_tokens", primaryKeys = {"tokenHash", "notificationId"})
public class SearchTokenEntity {
    public long tokenHash;
    public long notificationId;
}
