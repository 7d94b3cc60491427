package com.alvolio.commons.util;

public final class EnvironmentUtils {

    private EnvironmentUtils()
    {

    }

    public static String getRootPath()
    {
        return java.net.URI.create(Thread.currentThread().getContextClassLoader().getResource("").toString()).getPath();
    }
}
