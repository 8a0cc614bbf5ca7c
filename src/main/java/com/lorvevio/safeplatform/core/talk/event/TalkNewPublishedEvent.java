/*
 * Carries one newly published Talk, set once at construction and readable through a getter.
 */
package com.lorvevio.safeplatform.core.talk.event;

import com.lorvevio.safeplatform.api.entitiy.Talk;

/**
 * <p>发布了新的经验交流</p>
 */
public class TalkNewPublishedEvent {

    private Talk talk;

    public TalkNewPublishedEvent(Talk talk) {
        this.talk = talk;
    }

    public Talk getTalk() {
        return talk;
    }
}
