/*
 * Checks that five push parsers each return null for an empty Push, and that three EventPushType
 * constants carry their expected type strings.
 */
package org.bellalia.wechat.mp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bellalia.wechat.mp.sdk.factory.parser.*;
import org.bellalia.wechat.mp.sdk.vo.EventPushType;
import org.bellalia.wechat.mp.sdk.vo.push.Push;
import org.junit.Test;

/**
 * SDK测试
 */
public class SdkTest {

    @Test
    public void parsersGiveNoReply() {
        PushParser[] parsers = {new ImagePushParser(), new LinkPushParser(), new LocationPushParser(),
                new VideoPushParser(), new VoicePushParser()};
        for (PushParser parser : parsers) {
            // The parser's simple class name is the failure message, so a failing run names the
            // parser at fault.
            assertNull(parser.getClass().getSimpleName(), parser.parse(new Push()));
        }
    }

    @Test
    public void eventTypesCarryWireNames() {
        assertEquals("subscribe", EventPushType.SUBSCRIBE.getType());
        assertEquals("unsubscribe", EventPushType.UNSUBSCRIBE.getType());
        // The comparison is case-sensitive: CLICK is expected in upper case, while both subscribe
        // types are lower case.
        assertEquals("CLICK", EventPushType.CLICK.getType());
    }
}
