/*
 * Opens the same notice list screen as its parent under its own activity class. Only the start
 * helper differs, and it adds FLAG_ACTIVITY_NEW_TASK when the context is not an activity.
 */
package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 通知通告（通知列表，第二版, 工作台的入口）: 与 NotifyMsgActivity 是同一个页面
 */
public class NotifyMsgV2Activity extends NotifyMsgActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, NotifyMsgV2Activity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }
}
