// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.io.IOException;
import java.time.Instant;
import java.util.Map;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * The mapper that turns Java values into the runtime's JSON: dates, maps, enums, structs and references
 * in their tagged forms, everything else as plain JSON.
 */
public final class JsiiObjectMapper {
    public static final ObjectMapper INSTANCE = create();

    private JsiiObjectMapper() {
    }

    private static ObjectMapper create() {
        final SimpleModule module = new SimpleModule("jsii");
        module.addSerializer(JsiiSerializable.class, new JsonSerializer<JsiiSerializable>() {
            @Override
            public void serialize(final JsiiSerializable value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
                final JsonNode struct = value.$jsii$toJson();
                if (struct != null) {
                    gen.writeTree(struct);
                    return;
                }
                gen.writeStartObject();
                gen.writeStringField("$jsii.byref", JsiiEngine.getInstance().refOf(value).getObjId());
                gen.writeEndObject();
            }
        });
        @SuppressWarnings({ "rawtypes", "unchecked" })
        final JsonSerializer<Enum> enums = new JsonSerializer<Enum>() {
            @Override
            public void serialize(final Enum value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
                final Jsii jsii = ((Class<?>) value.getDeclaringClass()).getAnnotation(Jsii.class);
                if (jsii == null) {
                    gen.writeString(value.name());
                    return;
                }
                gen.writeStartObject();
                gen.writeStringField("$jsii.enum", jsii.fqn() + "/" + value.name());
                gen.writeEndObject();
            }
        };
        module.addSerializer(Enum.class, enums);
        module.addSerializer(Instant.class, new JsonSerializer<Instant>() {
            @Override
            public void serialize(final Instant value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
                gen.writeStartObject();
                gen.writeStringField("$jsii.date", value.toString());
                gen.writeEndObject();
            }
        });
        @SuppressWarnings("rawtypes")
        final JsonSerializer<Map> maps = new JsonSerializer<Map>() {
            @Override
            public void serialize(final Map value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
                gen.writeStartObject();
                gen.writeFieldName("$jsii.map");
                gen.writeStartObject();
                for (final Object entry : value.entrySet()) {
                    final Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                    gen.writeFieldName(String.valueOf(e.getKey()));
                    provider.defaultSerializeValue(e.getValue(), gen);
                }
                gen.writeEndObject();
                gen.writeEndObject();
            }
        };
        module.addSerializer(Map.class, maps);
        // Only serializers are registered in this stub, so JSON in these tagged forms is never
        // read back; the runtime's mapper also has deserializers that turn them back into Java
        // values.
        return new ObjectMapper().registerModule(module);
    }
}
