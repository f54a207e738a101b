package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::IoT::DomainConfiguration} resource.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin")
public class CfnDomainConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from a call.
     * No new runtime object is created.
     */
    protected CfnDomainConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start in JSII mode and create their runtime object themselves, as the
     * public constructors below do.
     */
    protected CfnDomainConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The property keys that this mixin can initialize. */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::DomainConfiguration}.
     *
     * @param props - Initial props to use.
     * @param options - General mixin options.
     */
    public CfnDomainConfigurationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to create a runtime object itself, so that the next
        // line can create it with these constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object must already exist, made without a runtime counterpart by the JSII mode
        // above, before createNewObject registers it and builds the matching object in the jsii
        // runtime. A null props fails here with a NullPointerException saying "props is required",
        // before anything crosses to the runtime. A null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::DomainConfiguration}.
     *
     * @param props - Initial props to use.
     */
    public CfnDomainConfigurationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, as a one-element argument array, so options is left out of the call
        // entirely. Builder.build, by contrast, always fills the second slot, possibly with null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply this mixin to the given construct.
     *
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Runs the mixin in the jsii runtime and returns the construct the runtime gives back,
        // cast to IConstruct. A null construct fails with a NullPointerException before the call
        // is made.
        return (software.constructs.IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. The same null check on construct
        // applies as in applyTo.
        return (Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The props used by this mixin.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps getProps() {
        // Read from the runtime object on every call, with nothing cached on the Java side.
        return (software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps.class));
    }

    /**
     * The strategy used to merge properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime object on every call, like getProps.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The authorization service for a domain configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.AuthorizerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthorizerConfigProperty.Jsii$Proxy.class)
    public interface AuthorizerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A Boolean that specifies whether the domain configuration's authorization service can be overridden.
         */
        default @Nullable Object getAllowAuthorizerOverride() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form. The
            // value may be a Boolean or an IResolvable, hence Object.
            return null;
        }

        /**
         * The name of the authorization service for a domain configuration.
         */
        default @Nullable String getDefaultAuthorizerName() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AuthorizerConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthorizerConfigProperty> {
            /**
             * The field is typed Object because it takes either a Boolean or an IResolvable,
             * through the two overloads below.
             */
            Object allowAuthorizerOverride;
            String defaultAuthorizerName;

            /**
             * Sets the value of {@link AuthorizerConfigProperty#getAllowAuthorizerOverride}
             * @param allowAuthorizerOverride A Boolean that specifies whether the domain configuration's authorization service can be overridden.
             * @return {@code this}
             */
            public Builder allowAuthorizerOverride(final java.lang.Boolean allowAuthorizerOverride) {
                // This shares one field with the IResolvable overload, so whichever of the two is
                // called last wins.
                this.allowAuthorizerOverride = allowAuthorizerOverride;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizerConfigProperty#getAllowAuthorizerOverride}
             * @param allowAuthorizerOverride A Boolean that specifies whether the domain configuration's authorization service can be overridden.
             * @return {@code this}
             */
            public Builder allowAuthorizerOverride(final software.amazon.awscdk.IResolvable allowAuthorizerOverride) {
                // This stores into the same field as the Boolean overload and replaces any Boolean
                // set before.
                this.allowAuthorizerOverride = allowAuthorizerOverride;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizerConfigProperty#getDefaultAuthorizerName}
             * @param defaultAuthorizerName The name of the authorization service for a domain configuration.
             * @return {@code this}
             */
            public Builder defaultAuthorizerName(final java.lang.String defaultAuthorizerName) {
                this.defaultAuthorizerName = defaultAuthorizerName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizerConfigProperty}
             */
            @Override
            public AuthorizerConfigProperty build() {
                // The proxy copies the builder's current field values. Setting more values on the
                // same builder afterwards does not change an instance already built, and one
                // builder can build several instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AuthorizerConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizerConfigProperty {
            private final Object allowAuthorizerOverride;
            private final String defaultAuthorizerName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched once, here, and kept in a final field, so the getters
                // never ask the runtime again.
                super(objRef);
                this.allowAuthorizerOverride = software.amazon.jsii.Kernel.get(this, "allowAuthorizerOverride", software.amazon.jsii.NativeType.forClass(Object.class));
                this.defaultAuthorizerName = software.amazon.jsii.Kernel.get(this, "defaultAuthorizerName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final AuthorizerConfigProperty.Builder builder) {
                // A builder-made struct gets no runtime object here. Its values are sent across
                // through $jsii$toJson when the struct is passed to the runtime.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowAuthorizerOverride = builder.allowAuthorizerOverride;
                this.defaultAuthorizerName = builder.defaultAuthorizerName;
            }

            @Override
            public final Object getAllowAuthorizerOverride() {
                return this.allowAuthorizerOverride;
            }

            @Override
            public final String getDefaultAuthorizerName() {
                return this.defaultAuthorizerName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null. Example: a
                // builder with only defaultAuthorizerName set yields data holding just that one
                // key.
                if (this.getAllowAuthorizerOverride() != null) {
                    data.set("allowAuthorizerOverride", om.valueToTree(this.getAllowAuthorizerOverride()));
                }
                if (this.getDefaultAuthorizerName() != null) {
                    data.set("defaultAuthorizerName", om.valueToTree(this.getDefaultAuthorizerName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must equal the fqn in the @Jsii annotation on
                // AuthorizerConfigProperty, since it names the struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.AuthorizerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // outer key marks the value as a struct passed by value rather than as a reference
                // to a runtime object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means only another AuthorizerConfigProperty.Jsii$Proxy
                // can be equal. Some other implementation of the interface holding the same values
                // is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AuthorizerConfigProperty.Jsii$Proxy that = (AuthorizerConfigProperty.Jsii$Proxy) o;

                // Null-safe compare: two nulls match, and a null never matches a non-null. Whether
                // the field holds a Boolean or an IResolvable, its own equals decides.
                if (this.allowAuthorizerOverride != null ? !this.allowAuthorizerOverride.equals(that.allowAuthorizerOverride) : that.allowAuthorizerOverride != null) return false;
                return this.defaultAuthorizerName != null ? this.defaultAuthorizerName.equals(that.defaultAuthorizerName) : that.defaultAuthorizerName == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, so equal instances get equal hashes. Example:
                // allowAuthorizerOverride = Boolean.TRUE (hash 1231) with no name gives 31 × 1231
                // + 0 = 38161. An instance with both fields unset hashes to 0.
                int result = this.allowAuthorizerOverride != null ? this.allowAuthorizerOverride.hashCode() : 0;
                result = 31 * result + (this.defaultAuthorizerName != null ? this.defaultAuthorizerName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for the domain configuration's custom client certificate.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ClientCertificateConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ClientCertificateConfigProperty.Jsii$Proxy.class)
    public interface ClientCertificateConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of an AWS Lambda function that returns the complete custom client certificate chain.
         *
         * The Lambda function receives the complete client certificate chain with the leaf, intermediate, and root certificates in PEM format. Only applicable for configuration of type AWS-managed-domain or CUSTOMER-managed-domain from device clients.
         */
        default @Nullable String getClientCertificateCallbackArn() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClientCertificateConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ClientCertificateConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ClientCertificateConfigProperty> {
            String clientCertificateCallbackArn;

            /**
             * Sets the value of {@link ClientCertificateConfigProperty#getClientCertificateCallbackArn}
             * @param clientCertificateCallbackArn The ARN of an AWS Lambda function that returns the complete custom client certificate chain.
             * @return {@code this}
             */
            public Builder clientCertificateCallbackArn(final java.lang.String clientCertificateCallbackArn) {
                this.clientCertificateCallbackArn = clientCertificateCallbackArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClientCertificateConfigProperty}
             */
            @Override
            public ClientCertificateConfigProperty build() {
                // Copies the builder's current value, so later setter calls do not affect this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ClientCertificateConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientCertificateConfigProperty {
            private final String clientCertificateCallbackArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Fetches the one property once and keeps it, so the getter never asks the runtime
                // again.
                super(objRef);
                this.clientCertificateCallbackArn = software.amazon.jsii.Kernel.get(this, "clientCertificateCallbackArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final ClientCertificateConfigProperty.Builder builder) {
                // No runtime object is created. The value crosses over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientCertificateCallbackArn = builder.clientCertificateCallbackArn;
            }

            @Override
            public final String getClientCertificateCallbackArn() {
                return this.clientCertificateCallbackArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset ARN leaves data empty, giving {"$jsii.struct": {"fqn": ..., "data":
                // {}}}.
                if (this.getClientCertificateCallbackArn() != null) {
                    data.set("clientCertificateCallbackArn", om.valueToTree(this.getClientCertificateCallbackArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on ClientCertificateConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ClientCertificateConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ClientCertificateConfigProperty.Jsii$Proxy can be equal, whatever
                // values other implementations hold.
                if (o == null || getClass() != o.getClass()) return false;

                final ClientCertificateConfigProperty.Jsii$Proxy that = (ClientCertificateConfigProperty.Jsii$Proxy) o;

                // Two unset ARNs are equal, and an unset and a set one are not.
                return this.clientCertificateCallbackArn != null ? this.clientCertificateCallbackArn.equals(that.clientCertificateCallbackArn) : that.clientCertificateCallbackArn == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that field's hash, or 0 when it is unset. This
                // matches equals treating two unset instances as equal.
                int result = this.clientCertificateCallbackArn != null ? this.clientCertificateCallbackArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for the server certificates attached to the domain configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ServerCertificateConfigProperty.Jsii$Proxy.class)
    public interface ServerCertificateConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether OCSP checking is enabled for the server certificate configuration.
         */
        default @Nullable Object getEnableOcspCheck() {
            // Null means unset. The value may be a Boolean or an IResolvable, hence Object.
            return null;
        }

        /**
         * The ARN of the OCSP authorized responder.
         */
        default @Nullable String getOcspAuthorizedResponderArn() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * The ARN of the Amazon Lambda function. The lambda function returns the raw OCSP response for a given certificate obtained from the OCSP responder URI present in the certificate.
         */
        default @Nullable String getOcspLambdaArn() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerCertificateConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ServerCertificateConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ServerCertificateConfigProperty> {
            /**
             * The field is Object because the Boolean and IResolvable overloads below both store
             * here.
             */
            Object enableOcspCheck;
            String ocspAuthorizedResponderArn;
            String ocspLambdaArn;

            /**
             * Sets the value of {@link ServerCertificateConfigProperty#getEnableOcspCheck}
             * @param enableOcspCheck Specifies whether OCSP checking is enabled for the server certificate configuration.
             * @return {@code this}
             */
            public Builder enableOcspCheck(final java.lang.Boolean enableOcspCheck) {
                // The last call of this or the IResolvable overload wins.
                this.enableOcspCheck = enableOcspCheck;
                return this;
            }

            /**
             * Sets the value of {@link ServerCertificateConfigProperty#getEnableOcspCheck}
             * @param enableOcspCheck Specifies whether OCSP checking is enabled for the server certificate configuration.
             * @return {@code this}
             */
            public Builder enableOcspCheck(final software.amazon.awscdk.IResolvable enableOcspCheck) {
                // This replaces any Boolean set before through the other overload.
                this.enableOcspCheck = enableOcspCheck;
                return this;
            }

            /**
             * Sets the value of {@link ServerCertificateConfigProperty#getOcspAuthorizedResponderArn}
             * @param ocspAuthorizedResponderArn The ARN of the OCSP authorized responder.
             * @return {@code this}
             */
            public Builder ocspAuthorizedResponderArn(final java.lang.String ocspAuthorizedResponderArn) {
                this.ocspAuthorizedResponderArn = ocspAuthorizedResponderArn;
                return this;
            }

            /**
             * Sets the value of {@link ServerCertificateConfigProperty#getOcspLambdaArn}
             * @param ocspLambdaArn The ARN of the Amazon Lambda function.
             * @return {@code this}
             */
            public Builder ocspLambdaArn(final java.lang.String ocspLambdaArn) {
                this.ocspLambdaArn = ocspLambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerCertificateConfigProperty}
             */
            @Override
            public ServerCertificateConfigProperty build() {
                // Copies all three builder fields at this moment, so later setter calls do not
                // affect this instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ServerCertificateConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerCertificateConfigProperty {
            private final Object enableOcspCheck;
            private final String ocspAuthorizedResponderArn;
            private final String ocspLambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Fetches all three properties once. enableOcspCheck is read as Object because it
                // may hold a Boolean or an IResolvable.
                super(objRef);
                this.enableOcspCheck = software.amazon.jsii.Kernel.get(this, "enableOcspCheck", software.amazon.jsii.NativeType.forClass(Object.class));
                this.ocspAuthorizedResponderArn = software.amazon.jsii.Kernel.get(this, "ocspAuthorizedResponderArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.ocspLambdaArn = software.amazon.jsii.Kernel.get(this, "ocspLambdaArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final ServerCertificateConfigProperty.Builder builder) {
                // No runtime object is created. The values cross over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableOcspCheck = builder.enableOcspCheck;
                this.ocspAuthorizedResponderArn = builder.ocspAuthorizedResponderArn;
                this.ocspLambdaArn = builder.ocspLambdaArn;
            }

            @Override
            public final Object getEnableOcspCheck() {
                return this.enableOcspCheck;
            }

            @Override
            public final String getOcspAuthorizedResponderArn() {
                return this.ocspAuthorizedResponderArn;
            }

            @Override
            public final String getOcspLambdaArn() {
                return this.ocspLambdaArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three fields is written only when non-null, so data holds between
                // zero and three keys.
                if (this.getEnableOcspCheck() != null) {
                    data.set("enableOcspCheck", om.valueToTree(this.getEnableOcspCheck()));
                }
                if (this.getOcspAuthorizedResponderArn() != null) {
                    data.set("ocspAuthorizedResponderArn", om.valueToTree(this.getOcspAuthorizedResponderArn()));
                }
                if (this.getOcspLambdaArn() != null) {
                    data.set("ocspLambdaArn", om.valueToTree(this.getOcspLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on ServerCertificateConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ServerCertificateConfigProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ServerCertificateConfigProperty.Jsii$Proxy that = (ServerCertificateConfigProperty.Jsii$Proxy) o;

                // Fields are compared in order, and the first mismatch returns false. Two nulls
                // match.
                if (this.enableOcspCheck != null ? !this.enableOcspCheck.equals(that.enableOcspCheck) : that.enableOcspCheck != null) return false;
                if (this.ocspAuthorizedResponderArn != null ? !this.ocspAuthorizedResponderArn.equals(that.ocspAuthorizedResponderArn) : that.ocspAuthorizedResponderArn != null) return false;
                return this.ocspLambdaArn != null ? this.ocspLambdaArn.equals(that.ocspLambdaArn) : that.ocspLambdaArn == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same 31-based fold over three fields, with null as 0, and int
                // overflow wraps silently. Example: enableOcspCheck = Boolean.FALSE (hash 1237)
                // with both ARNs unset gives (31 × 1237 + 0) × 31 + 0 = 1188757.
                int result = this.enableOcspCheck != null ? this.enableOcspCheck.hashCode() : 0;
                result = 31 * result + (this.ocspAuthorizedResponderArn != null ? this.ocspAuthorizedResponderArn.hashCode() : 0);
                result = 31 * result + (this.ocspLambdaArn != null ? this.ocspLambdaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that describes a server certificate.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateSummaryProperty")
    @software.amazon.jsii.Jsii.Proxy(ServerCertificateSummaryProperty.Jsii$Proxy.class)
    public interface ServerCertificateSummaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the server certificate.
         */
        default @Nullable String getServerCertificateArn() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * The status of the server certificate.
         */
        default @Nullable String getServerCertificateStatus() {
            return null;
        }

        /**
         * Details that explain the status of the server certificate.
         */
        default @Nullable String getServerCertificateStatusDetail() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerCertificateSummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ServerCertificateSummaryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ServerCertificateSummaryProperty> {
            String serverCertificateArn;
            String serverCertificateStatus;
            String serverCertificateStatusDetail;

            /**
             * Sets the value of {@link ServerCertificateSummaryProperty#getServerCertificateArn}
             * @param serverCertificateArn The ARN of the server certificate.
             * @return {@code this}
             */
            public Builder serverCertificateArn(final java.lang.String serverCertificateArn) {
                this.serverCertificateArn = serverCertificateArn;
                return this;
            }

            /**
             * Sets the value of {@link ServerCertificateSummaryProperty#getServerCertificateStatus}
             * @param serverCertificateStatus The status of the server certificate.
             * @return {@code this}
             */
            public Builder serverCertificateStatus(final java.lang.String serverCertificateStatus) {
                this.serverCertificateStatus = serverCertificateStatus;
                return this;
            }

            /**
             * Sets the value of {@link ServerCertificateSummaryProperty#getServerCertificateStatusDetail}
             * @param serverCertificateStatusDetail Details that explain the status of the server certificate.
             * @return {@code this}
             */
            public Builder serverCertificateStatusDetail(final java.lang.String serverCertificateStatusDetail) {
                this.serverCertificateStatusDetail = serverCertificateStatusDetail;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerCertificateSummaryProperty}
             */
            @Override
            public ServerCertificateSummaryProperty build() {
                // Copies all three builder fields at this moment, so later setter calls do not
                // affect this instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ServerCertificateSummaryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerCertificateSummaryProperty {
            private final String serverCertificateArn;
            private final String serverCertificateStatus;
            private final String serverCertificateStatusDetail;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Fetches all three properties once and keeps them in final fields.
                super(objRef);
                this.serverCertificateArn = software.amazon.jsii.Kernel.get(this, "serverCertificateArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.serverCertificateStatus = software.amazon.jsii.Kernel.get(this, "serverCertificateStatus", software.amazon.jsii.NativeType.forClass(String.class));
                this.serverCertificateStatusDetail = software.amazon.jsii.Kernel.get(this, "serverCertificateStatusDetail", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final ServerCertificateSummaryProperty.Builder builder) {
                // No runtime object is created. The values cross over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.serverCertificateArn = builder.serverCertificateArn;
                this.serverCertificateStatus = builder.serverCertificateStatus;
                this.serverCertificateStatusDetail = builder.serverCertificateStatusDetail;
            }

            @Override
            public final String getServerCertificateArn() {
                return this.serverCertificateArn;
            }

            @Override
            public final String getServerCertificateStatus() {
                return this.serverCertificateStatus;
            }

            @Override
            public final String getServerCertificateStatusDetail() {
                return this.serverCertificateStatusDetail;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three fields is written only when non-null, so data holds between
                // zero and three keys.
                if (this.getServerCertificateArn() != null) {
                    data.set("serverCertificateArn", om.valueToTree(this.getServerCertificateArn()));
                }
                if (this.getServerCertificateStatus() != null) {
                    data.set("serverCertificateStatus", om.valueToTree(this.getServerCertificateStatus()));
                }
                if (this.getServerCertificateStatusDetail() != null) {
                    data.set("serverCertificateStatusDetail", om.valueToTree(this.getServerCertificateStatusDetail()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on ServerCertificateSummaryProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateSummaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ServerCertificateSummaryProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ServerCertificateSummaryProperty.Jsii$Proxy that = (ServerCertificateSummaryProperty.Jsii$Proxy) o;

                // Fields are compared in order, and the first mismatch returns false. Two nulls
                // match.
                if (this.serverCertificateArn != null ? !this.serverCertificateArn.equals(that.serverCertificateArn) : that.serverCertificateArn != null) return false;
                if (this.serverCertificateStatus != null ? !this.serverCertificateStatus.equals(that.serverCertificateStatus) : that.serverCertificateStatus != null) return false;
                return this.serverCertificateStatusDetail != null ? this.serverCertificateStatusDetail.equals(that.serverCertificateStatusDetail) : that.serverCertificateStatusDetail == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, so an instance with all three unset hashes to 0.
                int result = this.serverCertificateArn != null ? this.serverCertificateArn.hashCode() : 0;
                result = 31 * result + (this.serverCertificateStatus != null ? this.serverCertificateStatus.hashCode() : 0);
                result = 31 * result + (this.serverCertificateStatusDetail != null ? this.serverCertificateStatusDetail.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies the TLS configuration for a domain.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.TlsConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TlsConfigProperty.Jsii$Proxy.class)
    public interface TlsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the security policy associated with the domain configuration.
         */
        default @Nullable String getSecurityPolicy() {
            // Null means unset, and the Jsii$Proxy then omits the key from its JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TlsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TlsConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TlsConfigProperty> {
            String securityPolicy;

            /**
             * Sets the value of {@link TlsConfigProperty#getSecurityPolicy}
             * @param securityPolicy The name of the security policy associated with the domain configuration.
             * @return {@code this}
             */
            public Builder securityPolicy(final java.lang.String securityPolicy) {
                this.securityPolicy = securityPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsConfigProperty}
             */
            @Override
            public TlsConfigProperty build() {
                // Copies the builder's current value, so later setter calls do not affect this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TlsConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsConfigProperty {
            private final String securityPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Fetches the one property once and keeps it in a final field.
                super(objRef);
                this.securityPolicy = software.amazon.jsii.Kernel.get(this, "securityPolicy", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final TlsConfigProperty.Builder builder) {
                // No runtime object is created. The value crosses over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityPolicy = builder.securityPolicy;
            }

            @Override
            public final String getSecurityPolicy() {
                return this.securityPolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset policy leaves data empty.
                if (this.getSecurityPolicy() != null) {
                    data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on TlsConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationPropsMixin.TlsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another TlsConfigProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TlsConfigProperty.Jsii$Proxy that = (TlsConfigProperty.Jsii$Proxy) o;

                return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when the policy is unset.
                int result = this.securityPolicy != null ? this.securityPolicy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin> {
        /**
         * This is null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps.Builder props;

        /**
         * @param options General mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // This leaves options null. build still passes that null as the second constructor
            // argument, which the two-argument constructor accepts as @Nullable.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. The setters below forward to it and
            // return this for chaining, and this class keeps no copy of the values.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationMixinProps.Builder();
        }

        public Builder applicationProtocol(final java.lang.String applicationProtocol) {
            this.props.applicationProtocol(applicationProtocol);
            return this;
        }

        public Builder authenticationType(final java.lang.String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        public Builder authorizerConfig(final software.amazon.awscdk.IResolvable authorizerConfig) {
            this.props.authorizerConfig(authorizerConfig);
            return this;
        }

        /**
         * Both authorizerConfig overloads forward to the props builder's setter of the same name.
         */
        public Builder authorizerConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.AuthorizerConfigProperty authorizerConfig) {
            this.props.authorizerConfig(authorizerConfig);
            return this;
        }

        public Builder clientCertificateConfig(final software.amazon.awscdk.IResolvable clientCertificateConfig) {
            this.props.clientCertificateConfig(clientCertificateConfig);
            return this;
        }

        /**
         * Both clientCertificateConfig overloads forward to the props builder's setter of the same
         * name.
         */
        public Builder clientCertificateConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.ClientCertificateConfigProperty clientCertificateConfig) {
            this.props.clientCertificateConfig(clientCertificateConfig);
            return this;
        }

        public Builder domainConfigurationName(final java.lang.String domainConfigurationName) {
            this.props.domainConfigurationName(domainConfigurationName);
            return this;
        }

        public Builder domainConfigurationStatus(final java.lang.String domainConfigurationStatus) {
            this.props.domainConfigurationStatus(domainConfigurationStatus);
            return this;
        }

        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The list reference is handed to the props builder as given.
         */
        public Builder serverCertificateArns(final java.util.List<java.lang.String> serverCertificateArns) {
            this.props.serverCertificateArns(serverCertificateArns);
            return this;
        }

        public Builder serverCertificateConfig(final software.amazon.awscdk.IResolvable serverCertificateConfig) {
            this.props.serverCertificateConfig(serverCertificateConfig);
            return this;
        }

        /**
         * Both serverCertificateConfig overloads forward to the props builder's setter of the same
         * name.
         */
        public Builder serverCertificateConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateConfigProperty serverCertificateConfig) {
            this.props.serverCertificateConfig(serverCertificateConfig);
            return this;
        }

        public Builder serviceType(final java.lang.String serviceType) {
            this.props.serviceType(serviceType);
            return this;
        }

        /**
         * The list reference is handed to the props builder as given.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder tlsConfig(final software.amazon.awscdk.IResolvable tlsConfig) {
            this.props.tlsConfig(tlsConfig);
            return this;
        }

        /**
         * Both tlsConfig overloads forward to the props builder's setter of the same name.
         */
        public Builder tlsConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.TlsConfigProperty tlsConfig) {
            this.props.tlsConfig(tlsConfig);
            return this;
        }

        public Builder validationCertificateArn(final java.lang.String validationCertificateArn) {
            this.props.validationCertificateArn(validationCertificateArn);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin build() {
            // The collected props are built first, then handed with options to the two-argument
            // constructor. Each call constructs a new mixin, so calling build twice gives two
            // separate mixins.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
