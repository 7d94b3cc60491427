/*
 * Checked exception that carries a message and wraps the underlying exception as its cause.
 */
package com.alvolio.commons.exception;

public class DataAccessException extends Exception {

    public DataAccessException(String msg, Exception e) {
        super(msg, e);
    }
}
