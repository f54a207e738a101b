package software.amazon.awscdk.mixins.preview.services.healthlake.mixins;

/**
 * Mixin that applies L1 properties to a FHIR data store.
 * <p/>
 * Supported properties are `DatastoreName`, `DatastoreTypeVersion`, `IdentityProviderConfiguration`,
 * `PreloadDataConfig`, `SseConfiguration` and `Tags`.
 *
 * @cloudformationResource AWS::HealthLake::FHIRDatastore
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin")
public class CfnFHIRDatastorePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the kernel returns an existing JavaScript object to Java. This wraps that
     * reference and creates no new object.
     */
    protected CfnFHIRDatastorePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFHIRDatastorePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read once from the JavaScript side when this class is first initialized, so
     * loading the class needs a running jsii kernel. It is wrapped as unmodifiable, so add or
     * remove on it throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::HealthLake::FHIRDatastore}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options. Default: - no options
     */
    public CfnFHIRDatastorePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only sets up the Java half and creates no JavaScript object. The next line
        // then creates the JavaScript object and binds it to this instance, so the two steps must
        // stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException("props is required") before anything
        // reaches the kernel. A null options is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::HealthLake::FHIRDatastore}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnFHIRDatastorePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one entry, so the JavaScript constructor gets no options argument
        // at all, not an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The Java side does no work here. The kernel runs applyTo on the bound JavaScript object
        // and returns its result as an IConstruct. A null construct throws before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * 
     * @returns true if the construct is supported by this mixin.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the JavaScript side. A null construct throws
        // NullPointerException("construct is required") before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the JavaScript object on every call and not cached, so each call goes through the
     * kernel.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps.class));
    }

    /**
     * Like getProps, this is fetched from the kernel on each call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The timestamp when the FHIR data version was created.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.CreatedAtProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastorePropsMixin.CreatedAtProperty.Jsii$Proxy.class)
    public interface CreatedAtProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Nano seconds.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
            // Null means "not set". Such a field is left out of the JSON sent to the kernel.
            return null;
        }

        /**
         * Seconds since epoch.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSeconds() {
            // Seconds are held as a String while nanos are a Number. The JSON writer follows these
            // types, so seconds go out as a JSON string.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreatedAtProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnFHIRDatastorePropsMixin.CreatedAtProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastorePropsMixin.CreatedAtProperty> {
            /**
             * The fields are package-private so the Jsii$Proxy constructor can read them directly.
             * A field left unset stays null.
             */
            java.lang.Number nanos;
            java.lang.String seconds;

            /**
             * Sets the value of {@link CreatedAtProperty#getNanos}
             * @param nanos Nano seconds. This parameter is optional.
             * @return {@code this}
             */
            public Builder nanos(java.lang.Number nanos) {
                this.nanos = nanos;
                return this;
            }

            /**
             * Sets the value of {@link CreatedAtProperty#getSeconds}
             * @param seconds Seconds since epoch. This parameter is optional.
             * @return {@code this}
             */
            public Builder seconds(java.lang.String seconds) {
                this.seconds = seconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnFHIRDatastorePropsMixin.CreatedAtProperty}
             */
            @Override
            public CfnFHIRDatastorePropsMixin.CreatedAtProperty build() {
                // Copies the builder's current values into a new proxy with final fields. Reusing
                // or changing the builder afterwards does not touch instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnFHIRDatastorePropsMixin.CreatedAtProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFHIRDatastorePropsMixin.CreatedAtProperty {
            private final java.lang.Number nanos;
            private final java.lang.String seconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here, and stored. Later changes on
                // the JavaScript side are not seen by the getters.
                this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnFHIRDatastorePropsMixin.CreatedAtProperty.Builder builder) {
                // No JavaScript object is created for a struct built in Java. Its values reach the
                // kernel only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.nanos = builder.nanos;
                this.seconds = builder.seconds;
            }

            @Override
            public final java.lang.Number getNanos() {
                return this.nanos;
            }

            @Override
            public final java.lang.String getSeconds() {
                return this.seconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A struct crosses to JavaScript by value, as one JSON object: {"$jsii.struct":
                // {"fqn": <type name>, "data": {<set fields>}}}. For example, nanos 5 with seconds
                // unset becomes {"$jsii.struct": {"fqn": "...CreatedAtProperty", "data": {"nanos":
                // 5}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of "data" and never written as JSON null, so an empty
                // builder gives "data": {}.
                if (this.getNanos() != null) {
                    data.set("nanos", om.valueToTree(this.getNanos()));
                }
                if (this.getSeconds() != null) {
                    data.set("seconds", om.valueToTree(this.getSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on CreatedAtProperty, or the
                // kernel cannot match the data to the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.CreatedAtProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal.
                // Another implementation of CreatedAtProperty with the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnFHIRDatastorePropsMixin.CreatedAtProperty.Jsii$Proxy that = (CfnFHIRDatastorePropsMixin.CreatedAtProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal. Number.equals also checks the boxed
                // type, so Integer 1 and Long 1 are not equal.
                if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
                return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
            }

            @Override
            public final int hashCode() {
                // Hash starts from nanos (0 if null) and folds in seconds with factor 31. For
                // example, Integer 1 and null seconds give 31 * 1 + 0 = 31. With both fields null
                // the hash is 0.
                int result = this.nanos != null ? this.nanos.hashCode() : 0;
                result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * IdentityProviderConfiguration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty.Jsii$Proxy.class)
    public interface IdentityProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Identity provider authorization strategy.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizationStrategy() {
            return null;
        }

        /**
         * Flag to enable fine-grained authorization.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getFineGrainedAuthorizationEnabled() {
            // Typed as Object because the value is either a Boolean or an IResolvable. Callers
            // must check which one they got.
            return null;
        }

        /**
         * Lambda Arn of Identity provider.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIdpLambdaArn() {
            return null;
        }

        /**
         * Identity provider Metadata.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMetadata() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdentityProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty> {
            java.lang.String authorizationStrategy;
            java.lang.Object fineGrainedAuthorizationEnabled;
            java.lang.String idpLambdaArn;
            java.lang.String metadata;

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getAuthorizationStrategy}
             * @param authorizationStrategy Identity provider authorization strategy. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationStrategy(java.lang.String authorizationStrategy) {
                this.authorizationStrategy = authorizationStrategy;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getFineGrainedAuthorizationEnabled}
             * @param fineGrainedAuthorizationEnabled Flag to enable fine-grained authorization. This parameter is optional.
             * @return {@code this}
             */
            public Builder fineGrainedAuthorizationEnabled(java.lang.Boolean fineGrainedAuthorizationEnabled) {
                // This overload and the IResolvable one write the same field, so the last call
                // wins.
                this.fineGrainedAuthorizationEnabled = fineGrainedAuthorizationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getFineGrainedAuthorizationEnabled}
             * @param fineGrainedAuthorizationEnabled Flag to enable fine-grained authorization. This parameter is optional.
             * @return {@code this}
             */
            public Builder fineGrainedAuthorizationEnabled(software.amazon.awscdk.IResolvable fineGrainedAuthorizationEnabled) {
                this.fineGrainedAuthorizationEnabled = fineGrainedAuthorizationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getIdpLambdaArn}
             * @param idpLambdaArn Lambda Arn of Identity provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder idpLambdaArn(java.lang.String idpLambdaArn) {
                this.idpLambdaArn = idpLambdaArn;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getMetadata}
             * @param metadata Identity provider Metadata. This parameter is optional.
             * @return {@code this}
             */
            public Builder metadata(java.lang.String metadata) {
                this.metadata = metadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty}
             */
            @Override
            public CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty {
            private final java.lang.String authorizationStrategy;
            private final java.lang.Object fineGrainedAuthorizationEnabled;
            private final java.lang.String idpLambdaArn;
            private final java.lang.String metadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.authorizationStrategy = software.amazon.jsii.Kernel.get(this, "authorizationStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as plain Object, so the stored value is whatever the kernel returns for
                // this field, Boolean or token.
                this.fineGrainedAuthorizationEnabled = software.amazon.jsii.Kernel.get(this, "fineGrainedAuthorizationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.idpLambdaArn = software.amazon.jsii.Kernel.get(this, "idpLambdaArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authorizationStrategy = builder.authorizationStrategy;
                this.fineGrainedAuthorizationEnabled = builder.fineGrainedAuthorizationEnabled;
                this.idpLambdaArn = builder.idpLambdaArn;
                this.metadata = builder.metadata;
            }

            @Override
            public final java.lang.String getAuthorizationStrategy() {
                return this.authorizationStrategy;
            }

            @Override
            public final java.lang.Object getFineGrainedAuthorizationEnabled() {
                return this.fineGrainedAuthorizationEnabled;
            }

            @Override
            public final java.lang.String getIdpLambdaArn() {
                return this.idpLambdaArn;
            }

            @Override
            public final java.lang.String getMetadata() {
                return this.metadata;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields go into "data", in this order. For example, only
                // idpLambdaArn set gives "data": {"idpLambdaArn": ...}.
                if (this.getAuthorizationStrategy() != null) {
                    data.set("authorizationStrategy", om.valueToTree(this.getAuthorizationStrategy()));
                }
                if (this.getFineGrainedAuthorizationEnabled() != null) {
                    data.set("fineGrainedAuthorizationEnabled", om.valueToTree(this.getFineGrainedAuthorizationEnabled()));
                }
                if (this.getIdpLambdaArn() != null) {
                    data.set("idpLambdaArn", om.valueToTree(this.getIdpLambdaArn()));
                }
                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty.Jsii$Proxy that = (CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty.Jsii$Proxy) o;

                if (this.authorizationStrategy != null ? !this.authorizationStrategy.equals(that.authorizationStrategy) : that.authorizationStrategy != null) return false;
                // Equality uses the stored object's own equals, so a Boolean and an IResolvable
                // holding the same value are not equal.
                if (this.fineGrainedAuthorizationEnabled != null ? !this.fineGrainedAuthorizationEnabled.equals(that.fineGrainedAuthorizationEnabled) : that.fineGrainedAuthorizationEnabled != null) return false;
                if (this.idpLambdaArn != null ? !this.idpLambdaArn.equals(that.idpLambdaArn) : that.idpLambdaArn != null) return false;
                return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded with factor 31 in declaration order. Changing that order
                // changes hash values but not equality.
                int result = this.authorizationStrategy != null ? this.authorizationStrategy.hashCode() : 0;
                result = 31 * result + (this.fineGrainedAuthorizationEnabled != null ? this.fineGrainedAuthorizationEnabled.hashCode() : 0);
                result = 31 * result + (this.idpLambdaArn != null ? this.idpLambdaArn.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for encrypting a FHIR data set.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty.Jsii$Proxy.class)
    public interface KmsEncryptionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of customer-managed-key(CMK) used for encryption.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCmkType() {
            // Both fields are optional. A null here is left out of the serialized struct.
            return null;
        }

        /**
         * The Key Management Service (KMS) encryption key ID used to encrypt your data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KmsEncryptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty> {
            java.lang.String cmkType;
            java.lang.String kmsKeyId;

            /**
             * Sets the value of {@link KmsEncryptionConfigProperty#getCmkType}
             * @param cmkType The type of customer-managed-key(CMK) used for encryption. This parameter is optional.
             * @return {@code this}
             */
            public Builder cmkType(java.lang.String cmkType) {
                this.cmkType = cmkType;
                return this;
            }

            /**
             * Sets the value of {@link KmsEncryptionConfigProperty#getKmsKeyId}
             * @param kmsKeyId The Key Management Service (KMS) encryption key ID used to encrypt your data. This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsKeyId(java.lang.String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty}
             */
            @Override
            public CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty {
            private final java.lang.String cmkType;
            private final java.lang.String kmsKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are snapshotted from the kernel when the proxy is made.
                this.cmkType = software.amazon.jsii.Kernel.get(this, "cmkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cmkType = builder.cmkType;
                this.kmsKeyId = builder.kmsKeyId;
            }

            @Override
            public final java.lang.String getCmkType() {
                return this.cmkType;
            }

            @Override
            public final java.lang.String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each set field is written under its own key. With both null, "data" is an empty
                // object.
                if (this.getCmkType() != null) {
                    data.set("cmkType", om.valueToTree(this.getCmkType()));
                }
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty.Jsii$Proxy that = (CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty.Jsii$Proxy) o;

                // Null-safe, field by field: both fields must match, and two nulls count as equal.
                if (this.cmkType != null ? !this.cmkType.equals(that.cmkType) : that.cmkType != null) return false;
                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // For example, with cmkType null and kmsKeyId null the hash is 31 * 0 + 0 = 0.
                int result = this.cmkType != null ? this.cmkType.hashCode() : 0;
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Optional parameter to preload data upon creation of the data store.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty.Jsii$Proxy.class)
    public interface PreloadDataConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of preloaded data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPreloadDataType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreloadDataConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty> {
            /**
             * The only field. If it is left unset, the built struct serializes with empty "data".
             */
            java.lang.String preloadDataType;

            /**
             * Sets the value of {@link PreloadDataConfigProperty#getPreloadDataType}
             * @param preloadDataType The type of preloaded data. This parameter is optional.
             * @return {@code this}
             */
            public Builder preloadDataType(java.lang.String preloadDataType) {
                this.preloadDataType = preloadDataType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty}
             */
            @Override
            public CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty {
            private final java.lang.String preloadDataType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.preloadDataType = software.amazon.jsii.Kernel.get(this, "preloadDataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.preloadDataType = builder.preloadDataType;
            }

            @Override
            public final java.lang.String getPreloadDataType() {
                return this.preloadDataType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPreloadDataType() != null) {
                    data.set("preloadDataType", om.valueToTree(this.getPreloadDataType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty.Jsii$Proxy that = (CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty.Jsii$Proxy) o;

                // With a single field, equality is just null-safe equality of preloadDataType.
                return this.preloadDataType != null ? this.preloadDataType.equals(that.preloadDataType) : that.preloadDataType == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when it is null.
                int result = this.preloadDataType != null ? this.preloadDataType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The server-side encryption key configuration for a customer provided encryption key specified for creating a FHIR data store.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.SseConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastorePropsMixin.SseConfigurationProperty.Jsii$Proxy.class)
    public interface SseConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The customer-managed-key(CMK) used when creating a FHIR data store.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getKmsEncryptionConfig() {
            // Typed as Object because it holds either an IResolvable or a
            // KmsEncryptionConfigProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SseConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnFHIRDatastorePropsMixin.SseConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastorePropsMixin.SseConfigurationProperty> {
            java.lang.Object kmsEncryptionConfig;

            /**
             * Sets the value of {@link SseConfigurationProperty#getKmsEncryptionConfig}
             * @param kmsEncryptionConfig The customer-managed-key(CMK) used when creating a FHIR data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsEncryptionConfig(software.amazon.awscdk.IResolvable kmsEncryptionConfig) {
                // Both overloads write the same field, so whichever is called last decides what is
                // stored.
                this.kmsEncryptionConfig = kmsEncryptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link SseConfigurationProperty#getKmsEncryptionConfig}
             * @param kmsEncryptionConfig The customer-managed-key(CMK) used when creating a FHIR data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsEncryptionConfig(software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin.KmsEncryptionConfigProperty kmsEncryptionConfig) {
                this.kmsEncryptionConfig = kmsEncryptionConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnFHIRDatastorePropsMixin.SseConfigurationProperty}
             */
            @Override
            public CfnFHIRDatastorePropsMixin.SseConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnFHIRDatastorePropsMixin.SseConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFHIRDatastorePropsMixin.SseConfigurationProperty {
            private final java.lang.Object kmsEncryptionConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so a nested struct returned by the kernel is not cast to
                // KmsEncryptionConfigProperty here.
                this.kmsEncryptionConfig = software.amazon.jsii.Kernel.get(this, "kmsEncryptionConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnFHIRDatastorePropsMixin.SseConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.kmsEncryptionConfig = builder.kmsEncryptionConfig;
            }

            @Override
            public final java.lang.Object getKmsEncryptionConfig() {
                return this.kmsEncryptionConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKmsEncryptionConfig() != null) {
                    // The nested value, whether token or struct, is handed to the same mapper and
                    // so is serialized in its own form inside "data".
                    data.set("kmsEncryptionConfig", om.valueToTree(this.getKmsEncryptionConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastorePropsMixin.SseConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnFHIRDatastorePropsMixin.SseConfigurationProperty.Jsii$Proxy that = (CfnFHIRDatastorePropsMixin.SseConfigurationProperty.Jsii$Proxy) o;

                // Compares with the stored value's own equals. A nested
                // KmsEncryptionConfigProperty proxy compares by its two fields.
                return this.kmsEncryptionConfig != null ? this.kmsEncryptionConfig.equals(that.kmsEncryptionConfig) : that.kmsEncryptionConfig == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the nested value's hashCode, or is 0 when unset.
                int result = this.kmsEncryptionConfig != null ? this.kmsEncryptionConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin> {

        /**
         * Options are fixed when create is called. Only the props builder changes after that,
         * through the setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Options are null here, and build() always uses the two-argument constructor. So a
            // mixin built this way gets an explicit null for options, unlike the one-argument
            // constructor.
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastoreMixinProps.Builder();
        }

        /**
         * @param datastoreName The user generated name for the datastore.
         * @return {@code this}
         */
        public Builder datastoreName(final java.lang.String datastoreName) {
            // The setters on this builder only forward to the props builder and return this, so
            // calls can be chained in any order before build().
            this.props.datastoreName(datastoreName);
            return this;
        }

        /**
         * @param datastoreTypeVersion The FHIR version.
         * @return {@code this}
         */
        public Builder datastoreTypeVersion(final java.lang.String datastoreTypeVersion) {
            this.props.datastoreTypeVersion(datastoreTypeVersion);
            return this;
        }

        /**
         * @param identityProviderConfiguration The identity provider configuration for the datastore.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(final software.amazon.awscdk.IResolvable identityProviderConfiguration) {
            // This overload and the struct overload below both set the same property, so the last
            // call made before build() decides the value.
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * @param identityProviderConfiguration The identity provider configuration for the datastore.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(final software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty identityProviderConfiguration) {
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * @param preloadDataConfig The preloaded data configuration for the datastore.
         * @return {@code this}
         */
        public Builder preloadDataConfig(final software.amazon.awscdk.IResolvable preloadDataConfig) {
            this.props.preloadDataConfig(preloadDataConfig);
            return this;
        }

        /**
         * @param preloadDataConfig The preloaded data configuration for the datastore.
         * @return {@code this}
         */
        public Builder preloadDataConfig(final software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty preloadDataConfig) {
            this.props.preloadDataConfig(preloadDataConfig);
            return this;
        }

        /**
         * @param sseConfiguration The server-side encryption key configuration for a customer provided encryption key.
         * @return {@code this}
         */
        public Builder sseConfiguration(final software.amazon.awscdk.IResolvable sseConfiguration) {
            this.props.sseConfiguration(sseConfiguration);
            return this;
        }

        /**
         * @param sseConfiguration The server-side encryption key configuration for a customer provided encryption key.
         * @return {@code this}
         */
        public Builder sseConfiguration(final software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin.SseConfigurationProperty sseConfiguration) {
            this.props.sseConfiguration(sseConfiguration);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. It is not checked for null or
            // duplicate keys here.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin build() {
            // Each call builds a new props object from the current builder state and a new mixin.
            // Later setter calls do not change mixins that were already built.
            return new software.amazon.awscdk.mixins.preview.services.healthlake.mixins.CfnFHIRDatastorePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
