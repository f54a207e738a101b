package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConfigurationRecorder resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.ConfigurationRecorderReference")
@software.amazon.jsii.Jsii.Proxy(ConfigurationRecorderReference.Jsii$Proxy.class)
public interface ConfigurationRecorderReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the ConfigurationRecorder.
     */
    @NotNull
    String getConfigurationRecorderId();

    /**
     * @return a {@link Builder} of {@link ConfigurationRecorderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationRecorderReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationRecorderReference> {
        /**
         * Null until set; build() rejects a null value.
         */
        String configurationRecorderId;

        /**
         * Sets the value of {@link ConfigurationRecorderReference#getConfigurationRecorderId}
         * @param configurationRecorderId The identifier of the ConfigurationRecorder. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationRecorderId(String configurationRecorderId) {
            // No validation or trimming is done; an empty string passes here and also passes
            // build(), since only null is rejected.
            this.configurationRecorderId = configurationRecorderId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationRecorderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationRecorderReference build() {
            // Every call returns a new instance. It throws NullPointerException with
            // "configurationRecorderId is required" when the setter was never called or was given
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationRecorderReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationRecorderReference {
        private final String configurationRecorderId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; the getter never queries the kernel again.
            this.configurationRecorderId = software.amazon.jsii.Kernel.get(this, "configurationRecorderId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field; this is where the builder's null check actually happens.
            this.configurationRecorderId = java.util.Objects.requireNonNull(builder.configurationRecorderId, "configurationRecorderId is required");
        }

        @Override
        public final String getConfigurationRecorderId() {
            return this.configurationRecorderId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the objRef constructor.
            data.set("configurationRecorderId", om.valueToTree(this.getConfigurationRecorderId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.ConfigurationRecorderReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other implementations
            // of the interface are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Safe from NPE only when the field is non-null, which the builder path guarantees.
            return this.configurationRecorderId.equals(that.configurationRecorderId);
        }

        @Override
        public final int hashCode() {
            // Just the id's hash, matching equals, which compares only the id.
            int result = this.configurationRecorderId.hashCode();
            return result;
        }
    }
}
