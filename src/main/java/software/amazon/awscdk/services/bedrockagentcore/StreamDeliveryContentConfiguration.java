package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Controls the amount of detail in records written to the delivery destination.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.StreamDeliveryContentConfiguration")
@Jsii.Proxy(StreamDeliveryContentConfiguration.Jsii$Proxy.class)
public interface StreamDeliveryContentConfiguration extends JsiiSerializable {

    /**
     * Controls the amount of detail in stream records.
     * <p>
     * Specify FULL_CONTENT to include full resource data in the record, or METADATA_ONLY
     * to include only resource identifiers and operation types.
     */
    @NotNull StreamDeliveryContentLevel getLevel();

    /**
     * The type of content to include in stream records.
     * <p>
     */
    @NotNull StreamDeliveryContentType getType_6();

    /**
     * @return a {@link Builder} of {@link StreamDeliveryContentConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StreamDeliveryContentConfiguration}
     */

    final class Builder implements software.amazon.jsii.Builder<StreamDeliveryContentConfiguration> {
        /**
         * Builder fields stay null until their setters run; build() does not check them itself,
         * the proxy constructor does.
         */
        StreamDeliveryContentLevel level;
        StreamDeliveryContentType type;

        /**
         * Sets the value of {@link StreamDeliveryContentConfiguration#getLevel}
         * @param level Controls the amount of detail in stream records. This parameter is required.
         *               <p>
         *               Specify FULL_CONTENT to include full resource data in the record, or METADATA_ONLY
         *               to include only resource identifiers and operation types.
         * @return {@code this}
         */
        public Builder level(StreamDeliveryContentLevel level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link StreamDeliveryContentConfiguration#getType_6}
         * @param type The type of content to include in stream records. This parameter is required.
         *              <p>
         * @return {@code this}
         */
        public Builder type(StreamDeliveryContentType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamDeliveryContentConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamDeliveryContentConfiguration build() {
            // Throws NullPointerException naming the first missing field, level before type. Each
            // call builds a new proxy from the builder's current values, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamDeliveryContentConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamDeliveryContentConfiguration {
        private final StreamDeliveryContentLevel level;
        private final StreamDeliveryContentType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii kernel are not checked for null here, unlike the
            // builder path.
            this.level = Kernel.get(this, "level", NativeType.forClass(StreamDeliveryContentLevel.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(StreamDeliveryContentType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both fields are checked for null before any use, so the getters, equals and hashCode
            // can dereference them without guards.
            super(JsiiObject.InitializationMode.JSII);
            this.level = Objects.requireNonNull(builder.level, "level is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final StreamDeliveryContentLevel getLevel() {
            return this.level;
        }

        @Override
        public final StreamDeliveryContentType getType_6() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by the kernel constructor ("level",
            // "type"), or a round trip through JSON would not fill the same fields.
            data.set("level", om.valueToTree(this.getLevel()));
            data.set("type", om.valueToTree(this.getType_6()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime can map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.StreamDeliveryContentConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this class can be equal, never a
            // different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // level and type are dereferenced directly; this relies on both being non-null, which
            // only the builder path enforces.
            if (!level.equals(that.level)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this hash can differ from one JVM run to the
            // next even for the same level and type.
            int result = this.level.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
