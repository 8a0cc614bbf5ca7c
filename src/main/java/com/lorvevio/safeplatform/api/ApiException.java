/*
 * Exception carrying an optional integer error code and a flag separating server-reported API
 * errors from local ones; setters return this so they chain after construction.
 */
package com.lorvevio.safeplatform.api;

public class ApiException extends Exception {

    private static final long serialVersionUID = -1118519928162057931L;

    /**
     * Stays -1 unless setError is called, as for network and HTTP failures.
     */
    private int error = -1;
    private boolean apiError = false;

    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException setError(int error) {
        this.error = error;
        return this;
    }

    public int getError() {
        return error;
    }

    public ApiException setApiError(boolean isApiError) {
        this.apiError = isApiError;
        return this;
    }

    public boolean isApiError() {
        return apiError;
    }
}
