/*
 * Test repository interface for user queries that return DataBaseUser lists; only selectAll
 * declares its SQL.
 */
package com.wu.framework.inner.lazy.database.test.dao;

import com.wu.framework.inner.lazy.database.test.pojo.DataBaseUser;
import com.wu.framework.inner.lazy.stereotype.Select;

import java.util.List;

public interface IUserDao{
    List<DataBaseUser> findAll();

    /**
     * The query text is attached through the Select annotation instead of a method body.
     */
    @Select("select id,username from user")
    List<DataBaseUser> selectAll();
}
