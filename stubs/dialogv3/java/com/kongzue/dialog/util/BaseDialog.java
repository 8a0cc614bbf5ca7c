// Stand-in for Kongzue DialogV3 3.x (com.kongzue.dialog), written from this project's callers.
package com.kongzue.dialog.util;

/** What every dialog of the library is; the callers only name it as a listener parameter. */
public abstract class BaseDialog {
}
