/*
 * Declares the single entry point that maps an incoming Push to a Reply.
 */
package org.bellalia.wechat.mp.sdk.factory.parser;

import org.bellalia.wechat.mp.sdk.vo.push.Push;
import org.bellalia.wechat.mp.sdk.vo.reply.Reply;

/**
 * 推送解析入口
 */
public interface PushParser {

    Reply parse(Push push);
}
