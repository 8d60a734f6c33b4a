/*
 * Lists the event push kinds, each holding the type string that getType hands back.
 */
package org.bellalia.wechat.mp.sdk.vo;

/**
 * 消息体 ----event_type
 */
public enum EventPushType {
    SUBSCRIBE("subscribe"),//订阅
    UNSUBSCRIBE("unsubscribe"),//取消订阅
    /**
     * Its type string stays upper case, unlike the two lower-case values above.
     */
    CLICK("CLICK");//点击公众号链接

    private String type;

    EventPushType(String type) {
        this.type=type;
    }

    public String getType() {
        return type;
    }
}
