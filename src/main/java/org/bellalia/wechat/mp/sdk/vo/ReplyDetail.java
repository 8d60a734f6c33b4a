package org.bellalia.wechat.mp.sdk.vo;

/**
 * 回复内容
 */
public class ReplyDetail {
}
