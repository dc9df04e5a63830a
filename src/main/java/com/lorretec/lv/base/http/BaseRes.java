package com.lorretec.lv.base.http;

/**
 * The server's answer: a status code (200 on success) and the data.
 */
public class BaseRes<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
