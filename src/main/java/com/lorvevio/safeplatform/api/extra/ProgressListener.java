package com.lorvevio.safeplatform.api.extra;

/**
 * 文件监听(下载/上传)的监听器
 */
public interface ProgressListener {
    /**
     * @param currentBytes 当前读取字节数
     * @param contentBytes  总计字节数
     * @param done       是否完成
     */
    void onProgress(long currentBytes, long contentBytes, boolean done);
}
