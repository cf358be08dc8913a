/*
 * Opens single-connection sessions for a JDBC URL and backs repository interfaces with proxies
 * that run each method's @Select query.
 */
package com.wu.framework.inner.lazy.database.sqlsession;

import com.wu.framework.inner.lazy.stereotype.*;
import org.springframework.jdbc.core.*;
import org.springframework.jdbc.datasource.*;

import java.lang.reflect.*;

public record DefaultSqlSessionFactory(String url) implements SqlSessionFactory {

    public SqlSession getSession() {
        return new DefaultSqlSession(url);
    }

    static class DefaultSqlSession extends SingleConnectionDataSource implements SqlSession {

        DefaultSqlSession(String url) {
            // True keeps the connection open after each query, so the session reuses it.
            super(url, true);
        }

        public <T> T getRepository(Class<T> repositoryClass) {
            return (T) Proxy.newProxyInstance(repositoryClass.getClassLoader(), new Class[]{repositoryClass}, (proxy, method, args) -> {
                // Row type comes from the return type's first type argument, e.g. DataBaseUser in
                // List<DataBaseUser>.
                Class<?> type = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
                return new JdbcTemplate(this).query(method.getAnnotation(Select.class).value(), new DataClassRowMapper<>(type));
            });
        }
    }
}
