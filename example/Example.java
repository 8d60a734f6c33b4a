/*
 * Feeds a new, empty Push to each of five push parsers and prints each reply, then lists every
 * EventPushType constant beside its type string.
 */
import org.bellalia.wechat.mp.sdk.factory.parser.*;
import org.bellalia.wechat.mp.sdk.vo.EventPushType;
import org.bellalia.wechat.mp.sdk.vo.push.Push;
import org.bellalia.wechat.mp.sdk.vo.reply.Reply;

/**
 * 示例
 */
public class Example {

    public static void main(String[] args) {
        // The array order fixes the order of the printed lines.
        PushParser[] parsers = {new ImagePushParser(), new LinkPushParser(), new LocationPushParser(),
                new VideoPushParser(), new VoicePushParser()};
        for (PushParser parser : parsers) {
            Reply reply = parser.parse(new Push());
            // A null reply prints as "no reply".
            System.out.println(parser.getClass().getSimpleName() + ": " + (reply == null ? "no reply" : reply));
        }
        for (EventPushType type : EventPushType.values()) {
            System.out.println(type + ": " + type.getType());
        }
    }
}
