package org.bellalia.wechat.mp.sdk.vo.reply;

/**
 * 回复消息
 */
public class Reply {
}
