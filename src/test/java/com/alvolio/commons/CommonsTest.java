/*
 * Tests the commons library: exception cause chains, the REST status constants, runtime reading of
 * the JsonPathValue annotation, and how EnvironmentUtils.getRootPath resolves the classpath root
 * through the thread's context class loader.
 */
package com.alvolio.commons;

import static com.alvolio.commons.util.Constants.*;
import static org.junit.Assert.*;

import com.alvolio.commons.exception.*;
import com.alvolio.commons.json.annotation.JsonPathValue;
import com.alvolio.commons.util.*;
import java.io.File;
import java.net.*;
import org.junit.Test;

public class CommonsTest {

    /**
     * Field exists only to carry the annotation that the reflection test reads.
     */
    @JsonPathValue(path = "$.born", dataType = JsonPathValue.DataType.Date)
    private String born;

    @Test
    public void serviceExceptionKeepsCauseChain() {
        Exception io = new Exception("disk");
        Exception e = new ServiceException("lookup", new DataAccessException("read", io));
        assertEquals("lookup", e.getMessage());
        assertEquals("read", e.getCause().getMessage());
        assertSame(io, e.getCause().getCause());
    }

    @Test
    public void constantsGiveRestVocabulary() {
        assertEquals("status message causes", String.join(" ", REST_STATUS, REST_MESSAGE, REST_CAUSES));
        assertEquals("OK 200 ERROR 500", REST_OK_MESSAGE + " " + REST_ACK_OK + " " + REST_ERROR_MESSAGE + " " + REST_ACK_ERROR);
    }

    @Test
    public void jsonPathValueIsReadAtRunTime() throws Exception {
        JsonPathValue v = getClass().getDeclaredField("born").getAnnotation(JsonPathValue.class);
        assertEquals("$.born", v.path());
        assertEquals(JsonPathValue.DataType.Date, v.dataType());
        // The field sets no pattern, so this is the annotation's default.
        assertEquals("yyyy-MM-dd HH:mm:ss", v.pattern());
    }

    @Test
    public void rootPathHoldsCompiledClasses() throws Exception {
        assertTrue(new File(EnvironmentUtils.getRootPath(), "com/alvolio/commons/CommonsTest.class").isFile());
        File dir = new File("target/a b").getAbsoluteFile();
        // The result is ignored, so reruns pass when the directory already exists.
        dir.mkdir();
        Thread t = Thread.currentThread();
        ClassLoader app = t.getContextClassLoader();
        // A null parent leaves this directory as the only root the loader sees; its space checks
        // that the returned path is decoded rather than URL-escaped.
        t.setContextClassLoader(new URLClassLoader(new URL[] {dir.toURI().toURL()}, null));
        assertEquals(dir + "/", EnvironmentUtils.getRootPath());
        t.setContextClassLoader(app);
    }
}
