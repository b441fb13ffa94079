/*
 * Builds request and response converters from one Jackson ObjectMapper. For a request it resolves
 * the declared Type to a JavaType, prepares an ObjectWriter once, and returns a converter that
 * writes each value to bytes and wraps them as a JSON body. For a response it hands a reader bound
 * to the resolved type to JsonBodyConverter.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;

/** The converters of a call's bodies through a Jackson mapper: requests are written as JSON, responses read from it. */
public final class MapperAdapter extends ConverterFactory {
    /**
     * The media type given to every request body this factory writes.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final ObjectMapper mapper;

    public MapperAdapter(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Converter2<?, SecretStream> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                           Annotation[] methodAnnotations, Retrofit retrofit) {
        // The writer is built once per converter, not once per converted value.
        JavaType javaType = mapper.getTypeFactory().constructType(type);
        ObjectWriter writer = mapper.writerFor(javaType);
        return new Converter2<Object, SecretStream>() {
            @Override
            public Object dispatch(int methodId, Object... args) {
                return null;
            }

            @Override
            public SecretStream convert(Object value) {
                try {
                    byte[] bytes = writer.writeValueAsBytes(value);
                    // ByteRangeBody takes the byte count before the offset, as SegmentFactory hands them.
                    return new ByteRangeBody(bytes, JSON, bytes.length, 0);
                } catch (JsonProcessingException e) {
                    // convert declares no checked exception, so a serialisation failure leaves as
                    // an unchecked IOException wrapper.
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The reader is bound to the resolved type, so generic parameters of the declared Type are
        // kept.
        return new JsonBodyConverter<>(mapper.readerFor(mapper.getTypeFactory().constructType(type)));
    }
}
