/*
 * Contract whose single method supplies a SqlSession to its callers.
 */
package com.wu.framework.inner.lazy.database.sqlsession;

/**
 *
 * sqlSession 会话工厂
 *
 */
public interface SqlSessionFactory {

    SqlSession getSession();
}
