/*
 * Immutable user row; DataClassRowMapper fills it by column name.
 */
package com.wu.framework.inner.lazy.database.test.pojo;

public record DataBaseUser(Integer id, String username) {
}
