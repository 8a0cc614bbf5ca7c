/*
 * Guesses a file's MIME type from its name using the JDK file-name map. A name the map does not
 * recognise, such as one with no extension, gets a null result and falls back to the generic
 * binary type.
 */
package com.lorvevio.safeplatform.utils;

import java.io.File;
import java.net.URLConnection;

/**
 * 文件的MIME类型
 */
public class MimeTypeUtils {

    private static final String DEFAULT_MIME_TYPE = "application/octet-stream";

    /**
     * 按文件名判断, 未知时返回 application/octet-stream
     */
    public static String getMimeType(File file) {
        String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
        return type == null ? DEFAULT_MIME_TYPE : type;
    }
}
