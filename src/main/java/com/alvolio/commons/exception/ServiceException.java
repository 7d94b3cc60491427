/*
 * Checked exception that wraps a lower-level exception as its cause, with a message.
 */
package com.alvolio.commons.exception;

public class ServiceException extends Exception {
    public ServiceException(String msg, Exception e) {
        super(msg, e);
    }
}
