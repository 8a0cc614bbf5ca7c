/*
 * Shared constants for app URL schemes, native page routes, paging, SMS timing, processing and
 * task states, and test accounts. The class holds only static final values and no behavior, so
 * callers read the fields directly and need no call order.
 */
package com.lorvevio.safeplatform.api;

public class ApiConstant {

    public static final String HTTP = "http://";
    public static final String HTTPS = "https://";
    /**
     * HTTP_H5 is HTTP_WRAPPER plus a host and a query key equal to HTTP_QUERY_URL, so a web
     * address appended after it becomes the url parameter.
     */
    public static final String HTTP_H5 = "wrapper://batman.com?url=";

    public static final String HTTP_WRAPPER = "wrapper://";
    /**
     * The scheme name alone, without the "://" that HTTP_WRAPPER carries.
     */
    public static final String HTTP_WRAPPER_LITE = "wrapper";
    public static final String HTTP_QUERY_URL = "url";

    public static final String NATIVE_URL_1 = "mofang://safe/notice";    //通知通告
    public static final String NATIVE_URL_2 = "mofang://safe/task";      //任务下发
    public static final String NATIVE_URL_3 = "mofang://safe/danger";    //隐患排查
    public static final String NATIVE_URL_4 = "mofang://safe/inspect";   //电子巡查
    public static final String NATIVE_URL_5 = "mofang://safe/contact";   //通讯录

    public static final String INVALID_ID = "1A7AB3E6-A691-40A9-A000-A46960C6202C";

    /*以下为网络请求的一些常量*/
    public static final int PAGE_SIZE = 10;
    public static final int PAGE_INDEX = 1;
    public static final long SMS_INTERVAL = 60;

    /**
     * Process states and task states both use the values 0 to 2, so a number alone doesn't show
     * which set it belongs to.
     */
    public static final int PROCESS_NOT = 0;    //待处理
    public static final int PROCESS_ING = 1;    //处理中
    public static final int PROCESS_ED = 2;     //已处理

    public static final int TASK_DOING = 0;     //进行中
    public static final int TASK_COMPLETED = 1; //已完成
    public static final int TASK_SENT = 2;      //已下发

    public static final String CFG_URL_ABOUT = "about_url";         //关于

    public static final int MAX_GRID_PIC_CNT = 9;

    public static final String TEST_SUPER_MASTER = "4000000000";
    public static final String TEST_SCHOOL_MASTER = "30000000000";
    public static final String TEST_AREA_MASTER = "20000000000 ";

    /**
     * Read once, when the class is first loaded, so the property must be set before then;
     * otherwise the given default is kept.
     */
    public static final String TEST_PASSWORD = System.getProperty("test.password", "");  //不随应用发布, 由运行设置

}
