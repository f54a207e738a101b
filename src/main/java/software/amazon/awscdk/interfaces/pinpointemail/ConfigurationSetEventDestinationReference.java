package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ConfigurationSetEventDestination resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.ConfigurationSetEventDestinationReference")
@Jsii.Proxy(ConfigurationSetEventDestinationReference.Jsii$Proxy.class)
public interface ConfigurationSetEventDestinationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConfigurationSetEventDestinationId of the ConfigurationSetEventDestination resource.
     */
    @NotNull java.lang.String getConfigurationSetEventDestinationId();

    /**
     * @return a {@link Builder} of {@link ConfigurationSetEventDestinationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationSetEventDestinationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationSetEventDestinationReference> {
        /**
         * Stays null until its setter runs; nothing is checked before build().
         */
        java.lang.String configurationSetEventDestinationId;

        /**
         * Sets the value of {@link ConfigurationSetEventDestinationReference#getConfigurationSetEventDestinationId}
         * @param configurationSetEventDestinationId The ConfigurationSetEventDestinationId of the ConfigurationSetEventDestination resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetEventDestinationId(java.lang.String configurationSetEventDestinationId) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.configurationSetEventDestinationId = configurationSetEventDestinationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationSetEventDestinationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationSetEventDestinationReference build() {
            // The proxy constructor throws NullPointerException if the ID was never set, so a
            // built instance never holds null. The builder can be reused for further builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationSetEventDestinationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationSetEventDestinationReference {
        private final java.lang.String configurationSetEventDestinationId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so later reads never go back
            // to the kernel.
            this.configurationSetEventDestinationId = software.amazon.jsii.Kernel.get(this, "configurationSetEventDestinationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configurationSetEventDestinationId = java.util.Objects.requireNonNull(builder.configurationSetEventDestinationId, "configurationSetEventDestinationId is required");
        }

        @Override
        public final java.lang.String getConfigurationSetEventDestinationId() {
            return this.configurationSetEventDestinationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configurationSetEventDestinationId", om.valueToTree(this.getConfigurationSetEventDestinationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpointemail.ConfigurationSetEventDestinationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"configurationSetEventDestinationId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of this interface is never equal to
            // this one, even with the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here, so the field must be non-null. The builder constructor
            // guarantees this.
            return this.configurationSetEventDestinationId.equals(that.configurationSetEventDestinationId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that string's hash, which matches equals.
            int result = this.configurationSetEventDestinationId.hashCode();
            return result;
        }
    }
}
