// Stand-in for AndroidFilePicker (me.rosuh.filepicker), written from this project's callers.
package me.rosuh.filepicker.config;

import android.app.Activity;
import android.content.Intent;

import me.rosuh.filepicker.FilePickerActivity;

public class FilePickerConfig {
    private final Activity activity;
    private int maxSelectable = Integer.MAX_VALUE;

    FilePickerConfig(Activity activity) {
        this.activity = activity;
    }

    public FilePickerConfig maxSelectable(int max) {
        maxSelectable = max;
        return this;
    }

    /** 原库文件列表的勾选框. 替身用系统的选文件界面, 这个设置接受但不起作用 */
    public FilePickerConfig showCheckBox(boolean show) {
        return this;
    }

    /** 选好后调用方的 onActivityResult 收到 requestCode 和 RESULT_OK, 再用 obtainData() 取路径 */
    public void forResult(int requestCode) {
        activity.startActivityForResult(new Intent(activity, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_MAX, maxSelectable), requestCode);
    }
}
