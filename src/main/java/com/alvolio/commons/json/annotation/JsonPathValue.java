/*
 * Field annotation kept at runtime so reflection can read, for each marked field, a path string, a
 * data type and a date pattern.
 */
package com.alvolio.commons.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface JsonPathValue {
    public enum DataType {
        Value,
        Object,
        List,
        Date;
    }

    String path() default "";
    DataType dataType() default DataType.Value;
    /**
     * The default pattern gives year-month-day and 24-hour time, for example 2020-01-31 13:05:00.
     */
    String pattern() default "yyyy-MM-dd HH:mm:ss";
}
