/*
 * Session contract that returns an instance typed to the requested repository interface and can be
 * closed.
 */
package com.wu.framework.inner.lazy.database.sqlsession;

public interface SqlSession {
    <T> T getRepository(Class<T> repositoryClass);

    /**
     *  关闭会话
     */
    void close();
}
