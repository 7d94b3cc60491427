/*
 * Static helper, not instantiable, that gives the filesystem path of the classpath root.
 */
package com.alvolio.commons.util;

import java.net.URI;

public final class EnvironmentUtils {

    private EnvironmentUtils()
    {

    }

    public static String getRootPath()
    {
        // URI.getPath decodes escapes, so %20 becomes a space.
        return URI.create(Thread.currentThread().getContextClassLoader().getResource("").toString()).getPath();
    }
}
