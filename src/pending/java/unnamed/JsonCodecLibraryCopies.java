/*
 * A JSON codec base that holds a configuration and a serializers module and turns values into JSON
 * text and back. Decoding runs a lexer and a stream decoder over the whole string, then insists
 * that nothing is left over. Encoding borrows a char array from a shared cache when one is
 * available, writes through a ValueWriter, and releases the buffer in finally. DEFAULT holds one
 * shared, preconfigured instance.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonConfiguration;

public abstract class JsonCodec {
    /**
     * Built once at class load with fixed configuration values and shared by every caller.
     */
    public static final JsonImpl DEFAULT = new JsonImpl(new JsonConfiguration(false,
            false, true, "    ", "type",
            true, PolymorphismMode.POLYMORPHIC), DefaultSpec.DEFAULT);

    public final JsonConfiguration configuration;
    public final TextMeasurer serializersModule;
    public final CharArrayPool buffer;

    public JsonCodec(JsonConfiguration configuration, TextMeasurer serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.buffer = new CharArrayPool(23);
    }

    /**
     * A null serializer or a null string throws NullPointerException up front, through getClass.
     */
    public final Object decodeFromString(Serializer serializer, String string) {
        serializer.getClass();
        string.getClass();
        JsonLexer lexer = new JsonLexer(string);
        StreamDecoder decoder = new StreamDecoder(this, NodeMode.OBJ, lexer, serializer.getDescriptor(), null);
        Object value = decoder.decode(serializer);
        // After the value, the lexer must be at the token this check treats as end of input;
        // trailing text such as "{} x" fails with a message naming the last character read.
        if (lexer.getCurrentToken() != 10) {
            JsonLexer.fail$default(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, null, 6);
            throw null;
        } else {
            return value;
        }
    }

    public final String encodeToString(Serializer serializer, Object value) {
        serializer.getClass();

        // 创建一个可增长的字符串构建容器
        JsonReader stringBuilder = new JsonReader(3);

        CharArrayCache cache = CharArrayCache.INSTANCE;

        char[] charArray;
        // The cache is shared by all codecs, so taking an array and adjusting totalSize happen
        // together under its lock; totalSize drops by the length of the array taken.
        synchronized (cache) {
            PathDeque deque = cache.deque;

            if (deque.isEmpty()) {
                charArray = null;
            } else {
                charArray = ((char[]) deque.removeLast());
            }

            if (charArray != null) {
                cache.totalSize -= charArray.length;
            }
        }

        // 如果没有缓存，则创建一个新的 char[] 数组（默认大小为 128）
        if (charArray != null) {
            stringBuilder.array = charArray;
        } else {
            // When the cache is empty, a fresh 128-char array is used.
            stringBuilder.array = new char[128];
        }

        // The finally block runs even when encoding throws, so the buffer is released on every
        // path.
        try {
            List<NodeMode> nodeModes = NodeMode.entries;

            // 初始化编码器状态数组，长度等于模式数量
            ValueWriter[] arr2 = new ValueWriter[nodeModes.size()];

            // 包装 stringBuilder，使其成为 CharSink
            CharSink sink = new CharSink(stringBuilder);

            // 构造 ValueWriter：用于递归序列化对象成 JSON 字符串
            ValueWriter encoder = new ValueWriter(sink, this, NodeMode.OBJ, arr2);

            // 执行编码，将 object 写入 JSON 字符串输出流
            encoder.encode(serializer, value);

            // 返回最终生成的 JSON 字符串
            return stringBuilder.toString();
        } finally {
            // 释放缓存数组
            stringBuilder.release();
        }
    }
}
