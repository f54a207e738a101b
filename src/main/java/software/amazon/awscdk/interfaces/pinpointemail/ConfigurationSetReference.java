package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ConfigurationSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.ConfigurationSetReference")
@Jsii.Proxy(ConfigurationSetReference.Jsii$Proxy.class)
public interface ConfigurationSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConfigurationSetId of the ConfigurationSet resource.
     */
    @NotNull java.lang.String getConfigurationSetId();

    /**
     * @return a {@link Builder} of {@link ConfigurationSetReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationSetReference> {
        /**
         * Stays null until configurationSetId() runs; nothing is checked before build().
         */
        java.lang.String configurationSetId;

        /**
         * Sets the value of {@link ConfigurationSetReference#getConfigurationSetId}
         * @param configurationSetId The ConfigurationSetId of the ConfigurationSet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetId(java.lang.String configurationSetId) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.configurationSetId = configurationSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationSetReference build() {
            // The proxy constructor throws NullPointerException if the ID was never set, so a
            // built instance never holds null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationSetReference {
        private final java.lang.String configurationSetId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so later reads never go back
            // to the kernel.
            this.configurationSetId = software.amazon.jsii.Kernel.get(this, "configurationSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configurationSetId = java.util.Objects.requireNonNull(builder.configurationSetId, "configurationSetId is required");
        }

        @Override
        public final java.lang.String getConfigurationSetId() {
            return this.configurationSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configurationSetId", om.valueToTree(this.getConfigurationSetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpointemail.ConfigurationSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"configurationSetId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another ConfigurationSetReference implementation is never
            // equal to this one, even with the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.configurationSetId.equals(that.configurationSetId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that string's hash, which matches equals.
            int result = this.configurationSetId.hashCode();
            return result;
        }
    }
}
