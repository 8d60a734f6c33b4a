/*
 * Implements PushParser for voice pushes, taking a Push and giving back the Reply from parse.
 */
package org.bellalia.wechat.mp.sdk.factory.parser;

import org.bellalia.wechat.mp.sdk.vo.push.Push;
import org.bellalia.wechat.mp.sdk.vo.reply.Reply;

/**
 * 声音媒体
 */
public class VoicePushParser implements PushParser{

    public Reply parse(Push push){
        return null;
    }
}
