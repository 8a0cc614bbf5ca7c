/*
 * Carries a deleted Talk and an int position, both fixed in the constructor and exposed only
 * through getters.
 */
package com.lorvevio.safeplatform.core.talk.event;

import com.lorvevio.safeplatform.api.entitiy.Talk;

/**
 * <p>删除经验交流</p>
 */
public class TalkDeleteEvent {

    private Talk talk;
    private int position;

    public TalkDeleteEvent(Talk talk, int position) {
        this.talk = talk;
        this.position = position;
    }

    public Talk getTalk() {
        return talk;
    }

    public int getPosition() {
        return position;
    }
}
