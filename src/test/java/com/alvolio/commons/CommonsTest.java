package com.alvolio.commons;

import static org.junit.Assert.*;

import com.alvolio.commons.exception.*;
import com.alvolio.commons.json.annotation.JsonPathValue;
import com.alvolio.commons.util.*;
import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class CommonsTest {

    @JsonPathValue(path = "$.born", dataType = JsonPathValue.DataType.Date)
    private String born;

    @Test
    public void serviceExceptionKeepsCauseChain() {
        IOException io = new IOException("disk");
        Exception e = new ServiceException("lookup", new DataAccessException("read", io));
        assertEquals("lookup", e.getMessage());
        assertTrue(e.getCause() instanceof DataAccessException);
        assertEquals("read", e.getCause().getMessage());
        assertSame(io, e.getCause().getCause());
    }

    @Test
    public void constantsGiveRestVocabulary() {
        assertEquals("status message causes", String.join(" ",
                Constants.REST_STATUS, Constants.REST_MESSAGE, Constants.REST_CAUSES));
        assertEquals("OK 200 ERROR 500", Constants.REST_OK_MESSAGE + " " + Constants.REST_ACK_OK
                + " " + Constants.REST_ERROR_MESSAGE + " " + Constants.REST_ACK_ERROR);
    }

    @Test
    public void jsonPathValueIsReadAtRunTime() throws Exception {
        JsonPathValue v = getClass().getDeclaredField("born").getAnnotation(JsonPathValue.class);
        assertEquals("$.born", v.path());
        assertEquals(JsonPathValue.DataType.Date, v.dataType());
        assertEquals("yyyy-MM-dd HH:mm:ss", v.pattern());
    }

    @Test
    public void rootPathHoldsCompiledClasses() {
        assertTrue(new File(EnvironmentUtils.getRootPath(), "com/alvolio/commons/CommonsTest.class").isFile());
    }
}
