/*
 * An empty marker object; it has no fields, so its type alone says that an inspection record was
 * added.
 */
package com.lorvevio.safeplatform.core.inspect.event;

/**
 * 新增了巡查记录
 */
public class InspectNewRecordEvent {
    public InspectNewRecordEvent() {
    }
}
