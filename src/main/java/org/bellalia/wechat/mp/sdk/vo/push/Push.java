package org.bellalia.wechat.mp.sdk.vo.push;

/**
 * 推送消息
 */
public class Push {
}
