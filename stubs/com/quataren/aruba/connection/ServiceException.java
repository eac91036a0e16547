// Stand-in for the client SDK's data error, which can't be had (see README).
package com.quataren.aruba.connection;

public class ServiceException extends Exception {
    private final String code;

    public ServiceException(String source, String code, String message, String objectName, String fieldName,
            String methodName) {
        super(objectName + "." + methodName + ": " + message + " (" + fieldName + ")");
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
