// Stand-in for Kongzue DialogV3 3.x (com.kongzue.dialog), written from this project's callers.
package com.kongzue.dialog.util;

/** Defaults that App sets once. InputDialog reads cancelable and autoShowInputKeyboard; the others are only kept. */
public class DialogSettings {
    public enum STYLE { STYLE_MATERIAL }

    public enum THEME { LIGHT }

    public static boolean isUseBlur;
    public static boolean modalDialog;
    public static STYLE style = STYLE.STYLE_MATERIAL;
    public static THEME theme = THEME.LIGHT;
    public static THEME tipTheme = THEME.LIGHT;
    public static boolean cancelable = true;
    public static boolean cancelableTipDialog = true;
    public static boolean DEBUGMODE;
    public static int blurAlpha;
    public static boolean autoShowInputKeyboard;

    public static void init() {
        // nothing to prepare: each dialog reads these fields when it is built
    }
}
