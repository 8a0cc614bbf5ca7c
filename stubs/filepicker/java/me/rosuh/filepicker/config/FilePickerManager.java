// Stand-in for AndroidFilePicker (me.rosuh.filepicker), written from this project's callers.
package me.rosuh.filepicker.config;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** 原库是 Kotlin 的 object, Java 里经 INSTANCE 调用 */
public final class FilePickerManager {
    public static final FilePickerManager INSTANCE = new FilePickerManager();

    private List<String> data = new ArrayList<>();

    private FilePickerManager() {
    }

    public FilePickerConfig from(Activity activity) {
        return new FilePickerConfig(activity);
    }

    /** 上一次选中文件的绝对路径 */
    public List<String> obtainData() {
        return data;
    }

    public void saveData(List<String> paths) {
        data = paths;
    }
}
