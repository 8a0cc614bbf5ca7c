/*
 * Wraps one server reply: error decides success, data holds the payload typed by the caller's T,
 * and extra keeps any additional fields as an untyped JSON object.
 */
package com.lorvevio.safeplatform.api;

import com.google.gson.JsonObject;

/**
 * 接口统一返回格式: {"error": 0, "errorMessage": "", "data": …, "extra": {…}}
 */
public class ApiResponse<T> {

    private int error;              //0为成功
    private String errorMessage;
    private T data;
    private JsonObject extra;       //附加信息

    /**
     * Only a code of exactly 0 counts as success; any other value, negative included, is a failure
     * whose text is in errorMessage.
     */
    public boolean isSuccessfull() {
        return error == 0;
    }

    /**
     * There are no setters, so the fields can only be filled reflectively by the JSON deserializer
     * that builds this object.
     */
    public int getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public T getData() {
        return data;
    }

    public JsonObject getExtra() {
        return extra;
    }
}
