/*
 * Test interface of two void methods, one taking a String parameter.
 */
package com.wu.framework.inner.lazy.database.test.proxy;

public interface InterfaceClass {
    void xx(String params);

    void cc();
}
