package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The `AWS::BedrockAgentCore::PaymentConnector` resource creates a Bedrock Agent Core payment connector.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnector")
public class CfnPaymentConnector extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.bedrockagentcore.IPaymentConnectorRef {

    /**
     * Used when the kernel hands back an existing object reference, so no new resource is created.
     */
    protected CfnPaymentConnector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the kernel object themselves.
     */
    protected CfnPaymentConnector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new `AWS::BedrockAgentCore::PaymentConnector`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPaymentConnector(@org.jetbrains.annotations.NotNull() final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull() final java.lang.String id, @org.jetbrains.annotations.NotNull() final software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps props) {
        // JSII mode leaves creation to the createNewObject call on the next line instead of
        // binding to an existing kernel reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource is created on the kernel side. Each argument is null-checked in the order
        // scope, id, props, so the first null one is named in the NullPointerException and no
        // kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of an existing PaymentConnector.
     *
     * @param resource The IPaymentConnectorRef to import.
     * @return The ARN of the PaymentConnector.
     */
    @org.jetbrains.annotations.NotNull()
    public static java.lang.String arnForPaymentConnector(@org.jetbrains.annotations.NotNull() final software.amazon.awscdk.interfaces.bedrockagentcore.IPaymentConnectorRef resource) {
        // A null resource fails with NullPointerException before the static kernel call is made.
        return (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.class, "arnForPaymentConnector", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnPaymentConnector.
     *
     * @param x Any construct.
     */
    @org.jetbrains.annotations.NotNull()
    public static java.lang.Boolean isCfnPaymentConnector(@org.jetbrains.annotations.NotNull() final java.lang.Object x) {
        // Any object is accepted, and x reaches the kernel with no null check on this side.
        return (java.lang.Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.class, "isCfnPaymentConnector", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull() final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::BedrockAgentCore::PaymentConnector resource.
     *
     * @param props the properties to render.
     */
    @org.jetbrains.annotations.NotNull()
    @Override
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull() final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The kernel result is wrapped read-only. Callers that try to put or remove entries get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /***
     * The authorization URL for the payment connector authentication flow.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrAuthorizationUrl() {
        // During synthesis, attribute getters return a token string that CloudFormation resolves
        // at deployment, not the actual value.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrAuthorizationUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /***
     * The timestamp when the payment connector was created.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrConnectorCreatedAt() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrConnectorCreatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /***
     * The timestamp when the payment connector was last updated.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrConnectorLastUpdatedAt() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrConnectorLastUpdatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /***
     * The operational status of the payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrConnectorStatus() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrConnectorStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /***
     * The Amazon Resource Name (ARN) of the payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrPaymentConnectorArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrPaymentConnectorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /***
     * The unique identifier of the payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttrPaymentConnectorId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrPaymentConnectorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    protected java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This is a read-only view of the kernel's property map, wrapped the same way as in
        // renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    protected java.util.Map<java.lang.String,java.lang.String> getCfnPropertyNames() {
        // Read-only, so a change to the property name mapping cannot be made through this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a PaymentConnector resource.
     */
    @org.jetbrains.annotations.NotNull()
    @Override
    public software.amazon.awscdk.interfaces.bedrockagentcore.PaymentConnectorReference getPaymentConnectorRef() {
        // This reference is what the IPaymentConnectorRef interface exposes, and
        // arnForPaymentConnector accepts any such reference.
        return (software.amazon.awscdk.interfaces.bedrockagentcore.PaymentConnectorReference)software.amazon.jsii.Kernel.get(this, "paymentConnectorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.PaymentConnectorReference.class));
    }

    /**
     * Name for the payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getConnectorName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "connectorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required properties reject null here with a NullPointerException naming the property, so
     * they cannot be cleared after construction.
     */
    public void setConnectorName(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectorName", java.util.Objects.requireNonNull(value, "connectorName is required"));
    }

    /**
     * Type of payment connector.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getConnectorType() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required, like connectorName; null is rejected.
     */
    public void setConnectorType(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectorType", java.util.Objects.requireNonNull(value, "connectorType is required"));
    }

    /**
     * The unique identifier of the payment manager.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getPaymentManagerId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "paymentManagerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required, like connectorName; null is rejected.
     */
    public void setPaymentManagerId(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "paymentManagerId", java.util.Objects.requireNonNull(value, "paymentManagerId is required"));
    }

    /**
     * Configuration for payment credential providers.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getCredentialProviderConfigurations() {
        // Returns Object because the value may have been set as an IResolvable or as a List, so
        // callers must test which one they got.
        return software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Passing null clears the property. This overload takes a token that stands for the whole
     * list.
     */
    public void setCredentialProviderConfigurations(@org.jetbrains.annotations.Nullable() final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "credentialProviderConfigurations", value);
    }

    /**
     * This is the list form of the property. Each element may itself be a token or a struct
     * instance.
     */
    public void setCredentialProviderConfigurations(@org.jetbrains.annotations.Nullable() final java.util.List<java.lang.Object> value) {
        // Element types are checked only when runtime type checking is turned on in the jsii
        // Configuration. With it off, the list goes to the kernel with no check here.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                java.lang.Object element = value.get(index);
                // An element passes if it is an IResolvable, a
                // CredentialsProviderConfigurationProperty, or of exactly the class JsiiObject.
                // The last test uses equals on the class, so a JsiiObject subclass that implements
                // neither listed type is still rejected. For a String at index 2 the message reads
                // "Expected value.get(2) to be one of: ...; received class java.lang.String".
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.CredentialsProviderConfigurationProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.CredentialsProviderConfigurationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "credentialProviderConfigurations", value);
    }

    /**
     * Description of the payment connector.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDescription() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional property, so null is passed through and clears the value.
     */
    public void setDescription(@org.jetbrains.annotations.Nullable() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The provision mode for the payment connector.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getProvisionMode() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "provisionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional property, so null clears the value, as with description.
     */
    public void setProvisionMode(@org.jetbrains.annotations.Nullable() final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "provisionMode", value);
    }

    /**
     * A credential provider configuration, holding a Coinbase CDP or a Stripe Privy configuration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnector.CredentialsProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPaymentConnector.CredentialsProviderConfigurationProperty.Jsii$Proxy.class)
    public interface CredentialsProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for Coinbase CDP credential provider.
         */
        @org.jetbrains.annotations.Nullable()
        default java.lang.Object getCoinbaseCdp() {
            // Both members default to null, so an implementation may leave either one unset.
            return null;
        }

        /**
         * Configuration for Stripe Privy credential provider.
         */
        @org.jetbrains.annotations.Nullable()
        default java.lang.Object getStripePrivy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPaymentConnector.CredentialsProviderConfigurationProperty> {
            /**
             * Each field holds whichever overload was called last, either an IResolvable or a
             * PaymentCredentialProviderConfigurationProperty, so a later call replaces an earlier
             * one of either type.
             */
            java.lang.Object coinbaseCdp;
            java.lang.Object stripePrivy;

            /**
             * Sets the value of {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty#getCoinbaseCdp}
             * @param coinbaseCdp Configuration for Coinbase CDP credential provider. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder coinbaseCdp(final software.amazon.awscdk.IResolvable coinbaseCdp) {
                this.coinbaseCdp = coinbaseCdp;
                return this;
            }

            /**
             * Sets the value of {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty#getCoinbaseCdp}
             * @param coinbaseCdp Configuration for Coinbase CDP credential provider. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder coinbaseCdp(final software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty coinbaseCdp) {
                // This is the struct overload. Its credentialProviderArn was already required to
                // be non-null by that struct's own build().
                this.coinbaseCdp = coinbaseCdp;
                return this;
            }

            /**
             * Sets the value of {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty#getStripePrivy}
             * @param stripePrivy Configuration for Stripe Privy credential provider. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder stripePrivy(final software.amazon.awscdk.IResolvable stripePrivy) {
                this.stripePrivy = stripePrivy;
                return this;
            }

            /**
             * Sets the value of {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty#getStripePrivy}
             * @param stripePrivy Configuration for Stripe Privy credential provider. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder stripePrivy(final software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty stripePrivy) {
                this.stripePrivy = stripePrivy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CredentialsProviderConfigurationProperty}
             */
            @Override
            public CfnPaymentConnector.CredentialsProviderConfigurationProperty build() {
                // No member is required, so build() succeeds with neither, one, or both of
                // coinbaseCdp and stripePrivy set. An empty instance serializes to an empty data
                // object.
                return new CfnPaymentConnector.CredentialsProviderConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnPaymentConnector.CredentialsProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPaymentConnector.CredentialsProviderConfigurationProperty {
            private final java.lang.Object coinbaseCdp;
            private final java.lang.Object stripePrivy;

            /**
             * Constructor that initializes the object from the values of a jsii managed object.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The kernel values are read once here and kept in final fields. The getters
                // return this snapshot and do not read the kernel again.
                this.coinbaseCdp = software.amazon.jsii.Kernel.get(this, "coinbaseCdp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.stripePrivy = software.amazon.jsii.Kernel.get(this, "stripePrivy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnPaymentConnector.CredentialsProviderConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Field values are copied from the builder at construction, so later calls on the
                // same builder do not change this instance.
                this.coinbaseCdp = builder.coinbaseCdp;
                this.stripePrivy = builder.stripePrivy;
            }

            @Override
            @org.jetbrains.annotations.Nullable()
            public final java.lang.Object getCoinbaseCdp() {
                return this.coinbaseCdp;
            }

            @Override
            @org.jetbrains.annotations.Nullable()
            public final java.lang.Object getStripePrivy() {
                return this.stripePrivy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null members are left out of data rather than written as JSON null, so an unset
                // member and a null member serialize the same way.
                if (this.getCoinbaseCdp() != null) {
                    data.set("coinbaseCdp", om.valueToTree(this.getCoinbaseCdp()));
                }
                if (this.getStripePrivy() != null) {
                    data.set("stripePrivy", om.valueToTree(this.getStripePrivy()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnector.CredentialsProviderConfigurationProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The kernel expects the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only coinbaseCdp set, data holds just the coinbaseCdp key. The fqn string must
                // match the one in the @Jsii annotation on this interface.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another proxy of this exact class can be equal. A
                // different implementation of the interface holding the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;
                final CfnPaymentConnector.CredentialsProviderConfigurationProperty.Jsii$Proxy that = (CfnPaymentConnector.CredentialsProviderConfigurationProperty.Jsii$Proxy) o;

                if (this.coinbaseCdp != null ? !this.coinbaseCdp.equals(that.coinbaseCdp) : that.coinbaseCdp != null) return false;
                return this.stripePrivy != null ? this.stripePrivy.equals(that.stripePrivy) : that.stripePrivy == null;
            }

            @Override
            public final int hashCode() {
                // Both fields feed the hash with the usual 31 multiplier, and nulls count as 0.
                // With both null the hash is 0; with only stripePrivy set, to a value whose hash
                // is h, it is h.
                int result = this.coinbaseCdp != null ? this.coinbaseCdp.hashCode() : 0;
                result = 31 * result + (this.stripePrivy != null ? this.stripePrivy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration details for payment credential providers.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty.Jsii$Proxy.class)
    public interface PaymentCredentialProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the payment credential provider to use for authentication.
         */
        @org.jetbrains.annotations.NotNull()
        java.lang.String getCredentialProviderArn();

        /**
         * @return a {@link Builder} of {@link CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty> {
            java.lang.String credentialProviderArn;

            /**
             * Sets the value of {@link CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty#getCredentialProviderArn}
             * @param credentialProviderArn The ARN of the payment credential provider to use for authentication.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder credentialProviderArn(final java.lang.String credentialProviderArn) {
                this.credentialProviderArn = credentialProviderArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaymentCredentialProviderConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty build() {
                return new CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty {
            private final java.lang.String credentialProviderArn;

            /**
             * Constructor that initializes the object from the values of a jsii managed object.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.credentialProviderArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "credentialProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the struct's only non-null check. build() throws NullPointerException
                // with "credentialProviderArn is required" when the setter was never called or was
                // given null.
                this.credentialProviderArn = java.util.Objects.requireNonNull(builder.credentialProviderArn, "credentialProviderArn is required");
            }

            @Override
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getCredentialProviderArn() {
                return this.credentialProviderArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The ARN is written unconditionally because it is the struct's one required
                // member.
                data.set("credentialProviderArn", om.valueToTree(this.getCredentialProviderArn()));
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty.Jsii$Proxy that = (CfnPaymentConnector.PaymentCredentialProviderConfigurationProperty.Jsii$Proxy) o;

                // The ARN strings are compared with no null guard, which depends on the field
                // being non-null as the builder constructor enforces.
                return this.credentialProviderArn.equals(that.credentialProviderArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the ARN string's hash, which keeps it consistent with equals
                // comparing only that string.
                int result = this.credentialProviderArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this resource. This parameter is required.
         * @param id The scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector.Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps.Builder props;

        /**
         * @param scope The scope in which to define this resource. This parameter is required.
         * @param id The scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. They are validated only when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards to this props builder, so the required-property
            // checks happen in its build().
            this.props = new software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getConnectorName}
         * @param connectorName Name for the payment connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorName(final java.lang.String connectorName) {
            this.props.connectorName(connectorName);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getConnectorType}
         * @param connectorType Type of payment connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorType(final java.lang.String connectorType) {
            this.props.connectorType(connectorType);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getPaymentManagerId}
         * @param paymentManagerId The unique identifier of the payment manager. This parameter is required.
         * @return {@code this}
         */
        public Builder paymentManagerId(final java.lang.String paymentManagerId) {
            this.props.paymentManagerId(paymentManagerId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations Configuration for payment credential providers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final software.amazon.awscdk.IResolvable credentialProviderConfigurations) {
            this.props.credentialProviderConfigurations(credentialProviderConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations Configuration for payment credential providers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final java.util.List<? extends Object> credentialProviderConfigurations) {
            // No element type check is made here, unlike setCredentialProviderConfigurations(List)
            // when runtime type checking is on.
            this.props.credentialProviderConfigurations(credentialProviderConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getDescription}
         * @param description Description of the payment connector. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnectorProps#getProvisionMode}
         * @param provisionMode The provision mode for the payment connector. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder provisionMode(final java.lang.String provisionMode) {
            this.props.provisionMode(provisionMode);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's own checks. A missing connectorName, connectorType or paymentManagerId
            // throws its NullPointerException before a null scope or id is reported.
            return new software.amazon.awscdk.services.bedrockagentcore.CfnPaymentConnector(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
