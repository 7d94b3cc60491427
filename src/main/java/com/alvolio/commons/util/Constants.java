/*
 * Shared keys and values for REST status replies: field names, OK and ERROR messages, and codes
 * 200 and 500.
 */
package com.alvolio.commons.util;

/**
 * General constants.
 *
 */
public interface Constants {
    String REST_STATUS = "status";
    String REST_MESSAGE = "message";
    String REST_CAUSES = "causes";

    String REST_OK_MESSAGE = "OK";
    String REST_ERROR_MESSAGE = "ERROR";

    int REST_ACK_OK = 200;
    int REST_ACK_ERROR = 500;
}
