/*
 * Kept at runtime so proxies can read each method's SQL.
 */
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Select {
    String value();
}
