package com.alvolio.commons.util;

public final class EnvironmentUtils {

    private EnvironmentUtils()
    {

    }

    public static String getRootPath()
    {
        return Thread.currentThread().getContextClassLoader().getResource("").getPath();
    }
}
