package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for defining a `CfnPaymentConnector`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnectorProps")
@software.amazon.jsii.Jsii.Proxy(CfnPaymentConnectorProps.Jsii$Proxy.class)
public interface CfnPaymentConnectorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name for the payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getConnectorName();

    /**
     * Type of payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getConnectorType();

    /**
     * The unique identifier of the payment manager.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getPaymentManagerId();

    /**
     * Configuration for payment credential providers.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Object getCredentialProviderConfigurations() {
        // Optional members default to null, so an implementation must supply only the three
        // abstract getters.
        return null;
    }

    /**
     * Description of the payment connector.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The provision mode for the payment connector.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getProvisionMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPaymentConnectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPaymentConnectorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPaymentConnectorProps> {
        java.lang.String connectorName;
        java.lang.String connectorType;
        java.lang.String paymentManagerId;
        /**
         * Holds either an IResolvable or a List, depending on which overload was called last.
         */
        java.lang.Object credentialProviderConfigurations;
        java.lang.String description;
        java.lang.String provisionMode;

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getConnectorName}
         * @param connectorName Name for the payment connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorName(final java.lang.String connectorName) {
            this.connectorName = connectorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getConnectorType}
         * @param connectorType Type of payment connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorType(final java.lang.String connectorType) {
            this.connectorType = connectorType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getPaymentManagerId}
         * @param paymentManagerId The unique identifier of the payment manager. This parameter is required.
         * @return {@code this}
         */
        public Builder paymentManagerId(final java.lang.String paymentManagerId) {
            this.paymentManagerId = paymentManagerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations Configuration for payment credential providers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final software.amazon.awscdk.IResolvable credentialProviderConfigurations) {
            this.credentialProviderConfigurations = credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations Configuration for payment credential providers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final java.util.List<? extends Object> credentialProviderConfigurations) {
            // The list reference is stored as given, not copied, so later changes to the list show
            // in the built props.
            this.credentialProviderConfigurations = credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getDescription}
         * @param description Description of the payment connector. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentConnectorProps#getProvisionMode}
         * @param provisionMode The provision mode for the payment connector. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder provisionMode(final java.lang.String provisionMode) {
            this.provisionMode = provisionMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPaymentConnectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPaymentConnectorProps build() {
            // Throws NullPointerException from the Jsii$Proxy constructor if a required field is
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPaymentConnectorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPaymentConnectorProps {
        private final java.lang.String connectorName;
        private final java.lang.String connectorType;
        private final java.lang.String paymentManagerId;
        private final java.lang.Object credentialProviderConfigurations;
        private final java.lang.String description;
        private final java.lang.String provisionMode;

        /**
         * Constructor that initializes the object from the values of a jsii managed object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // never go back to the kernel.
            this.connectorName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "connectorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectorType = (java.lang.String)software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paymentManagerId = (java.lang.String)software.amazon.jsii.Kernel.get(this, "paymentManagerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentialProviderConfigurations = software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = (java.lang.String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionMode = (java.lang.String)software.amazon.jsii.Kernel.get(this, "provisionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPaymentConnectorProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. With several missing, the
            // exception names connectorName first, then connectorType, then paymentManagerId.
            this.connectorName = java.util.Objects.requireNonNull(builder.connectorName, "connectorName is required");
            this.connectorType = java.util.Objects.requireNonNull(builder.connectorType, "connectorType is required");
            this.paymentManagerId = java.util.Objects.requireNonNull(builder.paymentManagerId, "paymentManagerId is required");
            // Optional fields are copied as given, including null.
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.description = builder.description;
            this.provisionMode = builder.provisionMode;
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getConnectorName() {
            return this.connectorName;
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getConnectorType() {
            return this.connectorType;
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getPaymentManagerId() {
            return this.paymentManagerId;
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Object getCredentialProviderConfigurations() {
            return this.credentialProviderConfigurations;
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getProvisionMode() {
            return this.provisionMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required fields are always written. The optional ones below are added only when
            // non-null, so null and unset look the same to the kernel.
            data.set("connectorName", om.valueToTree(this.getConnectorName()));
            data.set("connectorType", om.valueToTree(this.getConnectorType()));
            data.set("paymentManagerId", om.valueToTree(this.getPaymentManagerId()));
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProvisionMode() != null) {
                data.set("provisionMode", om.valueToTree(this.getProvisionMode()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, or the kernel will not
            // treat the data as this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnectorProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, even if another
            // implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;
            final CfnPaymentConnectorProps.Jsii$Proxy that = (CfnPaymentConnectorProps.Jsii$Proxy) o;

            // The three required fields are compared without null guards, since the builder
            // constructor makes sure they are set.
            if (!this.connectorName.equals(that.connectorName)) return false;
            if (!this.connectorType.equals(that.connectorType)) return false;
            if (!this.paymentManagerId.equals(that.paymentManagerId)) return false;
            // An optional field counts as equal when it is null on both sides.
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.provisionMode != null ? this.provisionMode.equals(that.provisionMode) : that.provisionMode == null;
        }

        @Override
        public final int hashCode() {
            // All six fields feed the hash with the usual 31 multiplier, and nulls count as 0.
            // With hashes a, b, c for the three required fields and the rest null, the result is
            // 29791 * (961a + 31b + c), computed in int arithmetic that wraps on overflow.
            int result = this.connectorName.hashCode();
            result = 31 * result + (this.connectorType.hashCode());
            result = 31 * result + (this.paymentManagerId.hashCode());
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.provisionMode != null ? this.provisionMode.hashCode() : 0);
            return result;
        }
    }
}
