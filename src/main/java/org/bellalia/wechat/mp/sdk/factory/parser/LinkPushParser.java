/*
 * Implements PushParser for link pushes, taking a Push and giving back the Reply from parse.
 */
package org.bellalia.wechat.mp.sdk.factory.parser;

import org.bellalia.wechat.mp.sdk.vo.push.Push;
import org.bellalia.wechat.mp.sdk.vo.reply.Reply;

/**
 * 链接推送
 */
public class LinkPushParser implements PushParser{

    public Reply parse(Push push){
        return null;
    }
}
