package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming one event destination by ID. The fqn string here must stay identical to the one
 * written by $jsii$toJson, or the value will not round-trip through the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ConfigurationSetEventDestinationReference")
@Jsii.Proxy(ConfigurationSetEventDestinationReference.Jsii$Proxy.class)
public interface ConfigurationSetEventDestinationReference extends JsiiSerializable {

    @NotNull
    java.lang.String getConfigurationSetEventDestinationId();

    /**
     * @return a {@link Builder} of {@link ConfigurationSetEventDestinationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationSetEventDestinationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationSetEventDestinationReference> {
        /**
         * Left unchecked until build(), so setters may be called in any order and a missing value
         * surfaces only then.
         */
        java.lang.String configurationSetEventDestinationId;

        /**
         * Sets the value of {@link ConfigurationSetEventDestinationReference#getConfigurationSetEventDestinationId}
         * @param configurationSetEventDestinationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetEventDestinationId(java.lang.String configurationSetEventDestinationId) {
            this.configurationSetEventDestinationId = configurationSetEventDestinationId;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConfigurationSetEventDestinationReference}
         */
        @Override
        public ConfigurationSetEventDestinationReference build() {
            // Each call makes a new instance from the field's current value; later setter calls do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationSetEventDestinationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationSetEventDestinationReference {
        private final java.lang.String configurationSetEventDestinationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and cached; the getter never goes back to the kernel.
            this.configurationSetEventDestinationId = ((java.lang.String)Kernel.get(this, "configurationSetEventDestinationId", NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if the setter was never called or was
            // given null.
            this.configurationSetEventDestinationId = java.util.Objects.requireNonNull(builder.configurationSetEventDestinationId, "configurationSetEventDestinationId is required");
        }

        @Override
        public final java.lang.String getConfigurationSetEventDestinationId() {
            return this.configurationSetEventDestinationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example output: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ses.ConfigurationSetEventDestinationReference", "data":
            // {"configurationSetEventDestinationId": "dest-1"}}}.
            data.set("configurationSetEventDestinationId", om.valueToTree(this.getConfigurationSetEventDestinationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.ConfigurationSetEventDestinationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same ID never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.configurationSetEventDestinationId.equals(that.configurationSetEventDestinationId);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, keeping equal instances at equal hashes.
            int result = this.configurationSetEventDestinationId.hashCode();
            return result;
        }
    }
}
