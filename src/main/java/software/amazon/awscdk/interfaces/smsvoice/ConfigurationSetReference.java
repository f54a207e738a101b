package software.amazon.awscdk.interfaces.smsvoice;

/**
 * A reference to a Configuration Set resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.ConfigurationSetReference")
@software.amazon.jsii.Jsii.Proxy(ConfigurationSetReference.Jsii$Proxy.class)
public interface ConfigurationSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConfigurationSetArn of the Configuration Set resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfigurationSetArn();

    /**
     * The ConfigurationSetName of the Configuration Set resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfigurationSetName();

    /**
     * @return a {@link Builder} of {@link ConfigurationSetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationSetReference> {
        /**
         * Both fields stay null until their setters are called. build() needs both fields to be
         * set.
         */
        java.lang.String configurationSetArn;
        java.lang.String configurationSetName;

        /**
         * Sets the value of {@link ConfigurationSetReference#getConfigurationSetArn}
         * @param configurationSetArn The ConfigurationSetArn of the Configuration Set resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetArn(java.lang.String configurationSetArn) {
            this.configurationSetArn = configurationSetArn;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationSetReference#getConfigurationSetName}
         * @param configurationSetName The ConfigurationSetName of the Configuration Set resource. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetName(java.lang.String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationSetReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationSetReference {
        private final java.lang.String configurationSetArn;
        private final java.lang.String configurationSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two properties are read from the kernel one after the other, each once. After
            // that the getters return the stored values.
            this.configurationSetArn = software.amazon.jsii.Kernel.get(this, "configurationSetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configurationSetName = software.amazon.jsii.Kernel.get(this, "configurationSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         * @param builder Builder of ConfigurationSetReference
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from the builder's values alone, without a kernel
            // reference to read from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first. If both values are missing, the NullPointerException names
            // configurationSetArn. Empty strings pass both checks.
            this.configurationSetArn = java.util.Objects.requireNonNull(builder.configurationSetArn, "configurationSetArn is required");
            this.configurationSetName = java.util.Objects.requireNonNull(builder.configurationSetName, "configurationSetName is required");
        }

        @Override
        public final java.lang.String getConfigurationSetArn() {
            return this.configurationSetArn;
        }

        @Override
        public final java.lang.String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names, because the receiving side
            // looks the values up by these names.
            data.set("configurationSetArn", om.valueToTree(this.getConfigurationSetArn()));
            data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiver which struct type the data map belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.ConfigurationSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only this same class can compare equal. Another
            // implementation of the interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first. If the ARNs differ, the method returns false without
            // comparing the names.
            if (!configurationSetArn.equals(that.configurationSetArn)) return false;
            return this.configurationSetName.equals(that.configurationSetName);
        }

        @Override
        public final int hashCode() {
            int result = this.configurationSetArn.hashCode();
            // The standard 31-multiplier mix means the order of the fields matters. For example,
            // hashes 1 and 2 give 31*1+2 = 33, while swapping them gives 31*2+1 = 63. An int
            // overflow simply wraps around.
            result = 31 * result + (this.configurationSetName.hashCode());
            return result;
        }
    }
}
