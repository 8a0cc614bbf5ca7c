/*
 * Fieldless EventBus message that UserInfoActivity posts after a new avatar URL has been saved.
 */
package com.lorvevio.safeplatform.core.base.event;

/**
 * 头像已更换
 */
public class AvatarChangeEvent {
    public AvatarChangeEvent() {
    }
}
