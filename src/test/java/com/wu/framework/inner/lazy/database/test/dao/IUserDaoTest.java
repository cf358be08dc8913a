/*
 * Checks a repository proxy maps an in-memory table to records.
 */
package com.wu.framework.inner.lazy.database.test.dao;

import com.wu.framework.inner.lazy.database.sqlsession.*;

public class IUserDaoTest {

    public void testSelectAll() {
        // INIT builds table user holding row (1, 'wu'); NON_KEYWORDS allows that name.
        SqlSession session = new DefaultSqlSessionFactory("jdbc:h2:mem:;NON_KEYWORDS=USER;INIT=create table user as select 1 id,'wu' username").getSession();
        assert session.getRepository(IUserDao.class).selectAll().toString().equals("[DataBaseUser[id=1, username=wu]]");
        session.close();
    }
}
