/*
 * Declares the builder contract that combines a list of ReplyDetail entries into a single Reply.
 */
package org.bellalia.wechat.mp.sdk.factory.builder;

import java.util.List;

import org.bellalia.wechat.mp.sdk.vo.ReplyDetail;
import org.bellalia.wechat.mp.sdk.vo.reply.Reply;

/**
 * 回复构造工厂
 */
public interface ReplyBuilder {

    Reply buildReply(List<ReplyDetail> replyDetails);
}
