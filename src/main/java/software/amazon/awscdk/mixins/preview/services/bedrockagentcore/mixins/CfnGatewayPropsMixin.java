package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to an {@code AWS::BedrockAgentCore::Gateway} resource.
 *
 * @cloudformationResource AWS::BedrockAgentCore::Gateway
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin")
public class CfnGatewayPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel. The runtime uses it when it hands one
     * back, so no new kernel object is created and no constructor arguments are checked.
     */
    protected CfnGatewayPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create its kernel object itself. The public constructors take this path with
     * JSII mode and then call createNewObject.
     */
    protected CfnGatewayPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when the class is initialized, so loading this class
     * needs a running kernel. The unmodifiable wrapper makes the list read-only: add, remove or
     * set throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::BedrockAgentCore::Gateway}.
     *
     * @param props - the L1 props to be applied.
     * @param options - mixin properties.
     */
    public CfnGatewayPropsMixin(@NotNull final CfnGatewayMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no kernel object by itself; createNewObject on the next line does that
        // and binds it to this instance. The kernel calls in applyTo, supports and the getters
        // below act on that bound object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the kernel is called, so a missing props fails at once with a
        // NullPointerException carrying "props is required". Options may be null and is forwarded
        // as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::BedrockAgentCore::Gateway}.
     *
     * @param props - the L1 props to be applied.
     */
    public CfnGatewayPropsMixin(@NotNull final CfnGatewayMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This constructor sends a one-element argument array. The two-argument one always sends
        // two elements, even when options is null, so the kernel sees an omitted argument here and
        // an explicit null there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The construct is null-checked before crossing into the kernel. The returned object is
        // typed only as IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Only the argument is checked here. The Boolean comes boxed from the kernel as it
        // returned it.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read through the kernel on every call and never cached in a field, so each call is a round
     * trip into the runtime.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read on every call. The value is whatever the kernel holds for "strategy".
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The authorizer configuration for a gateway.
     *
     * Defines how the gateway authenticates incoming requests.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.AuthorizerConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.AuthorizerConfigurationProperty")
    public interface AuthorizerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The custom JWT authorizer configuration for the gateway.
         *
         * @schema AuthorizerConfigurationProperty#CustomJwtAuthorizer
         */
        default @Nullable Object getCustomJwtAuthorizer() {
            // Returns null so that an implementation which does not override it reports the
            // property as absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link AuthorizerConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.AuthorizerConfigurationProperty> {
            /**
             * Package-private, with no getter, so that only the proxy constructor in this
             * interface reads it. An unset field stays null and is later left out of the JSON.
             */
            Object customJwtAuthorizer;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final IResolvable customJwtAuthorizer) {
                // Both overloads write the same Object field, so the last call wins whichever type
                // it passed.
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty customJwtAuthorizer) {
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizerConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.AuthorizerConfigurationProperty build() {
                return new CfnGatewayPropsMixin.AuthorizerConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AuthorizerConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.AuthorizerConfigurationProperty {
            private final Object customJwtAuthorizer;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the kernel once, here. The proxy then holds a
                // snapshot, and changes made on the kernel side later are not seen by the getters.
                super(objRef);
                this.customJwtAuthorizer = Kernel.get(this, "customJwtAuthorizer", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.AuthorizerConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The field is copied when build() runs, so setter calls on the builder after that
                // do not change this proxy.
                this.customJwtAuthorizer = builder.customJwtAuthorizer;
            }

            @Override
            public final Object getCustomJwtAuthorizer() {
                // Holds an IResolvable or a CustomJWTAuthorizerConfigurationProperty, whichever
                // the builder got last, or whatever the kernel returned. Callers need an
                // instanceof check before casting.
                return this.customJwtAuthorizer;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An absent value is left out instead of written as JSON null, so an empty struct
                // serializes with data as {}.
                if (this.getCustomJwtAuthorizer() != null) {
                    data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation, because it
                // names the struct type for the kernel.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.AuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Resulting shape: {"$jsii.struct": {"fqn": "...AuthorizerConfigurationProperty",
                // "data": {"customJwtAuthorizer": ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass(), not instanceof, so a hand-written implementation of the
                // interface never equals a proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.AuthorizerConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.AuthorizerConfigurationProperty.Jsii$Proxy) o;

                // Two proxies with no authorizer set are equal. The comparison uses the stored
                // object's own equals.
                return this.customJwtAuthorizer != null ? this.customJwtAuthorizer.equals(that.customJwtAuthorizer) : that.customJwtAuthorizer == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is null. This
                // matches equals, which compares only that field.
                int result = this.customJwtAuthorizer != null ? this.customJwtAuthorizer.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The custom JSON Web Token (JWT) authorizer configuration.
     *
     * Specifies how to validate JWT tokens for incoming requests.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty")
    public interface CustomJWTAuthorizerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of allowed JWT audiences for validation.
         *
         * @schema CustomJWTAuthorizerConfigurationProperty#AllowedAudience
         */
        default @Nullable java.util.List<java.lang.String> getAllowedAudience() {
            // A null audience list means the property is absent, which is different from an empty
            // list.
            return null;
        }

        /**
         * The list of allowed JWT client IDs for validation.
         *
         * @schema CustomJWTAuthorizerConfigurationProperty#AllowedClients
         */
        default @Nullable java.util.List<java.lang.String> getAllowedClients() {
            return null;
        }

        /**
         * The URL for the JWT authorization server discovery endpoint.
         *
         * @schema CustomJWTAuthorizerConfigurationProperty#DiscoveryUrl
         */
        default @Nullable java.lang.String getDiscoveryUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomJWTAuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link CustomJWTAuthorizerConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty> {
            /**
             * The list reference is stored as given and is not copied.
             */
            java.util.List<java.lang.String> allowedAudience;
            java.util.List<java.lang.String> allowedClients;
            java.lang.String discoveryUrl;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty#getAllowedAudience}
             * @param allowedAudience the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder allowedAudience(final java.util.List<java.lang.String> allowedAudience) {
                // The list is stored without copying. Later changes the caller makes to it show up
                // in any proxy built from this builder.
                this.allowedAudience = allowedAudience;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty#getAllowedClients}
             * @param allowedClients the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder allowedClients(final java.util.List<java.lang.String> allowedClients) {
                this.allowedClients = allowedClients;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty#getDiscoveryUrl}
             * @param discoveryUrl the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder discoveryUrl(final java.lang.String discoveryUrl) {
                this.discoveryUrl = discoveryUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomJWTAuthorizerConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty build() {
                return new CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link CustomJWTAuthorizerConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty {
            /**
             * The final fields are only final references; the lists they point to can still be
             * changed through the caller's reference.
             */
            private final java.util.List<java.lang.String> allowedAudience;
            private final java.util.List<java.lang.String> allowedClients;
            private final java.lang.String discoveryUrl;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // A list-of-String native type is requested so that the kernel value comes back as
                // a java.util.List.
                this.allowedAudience = Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.allowedClients = Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.discoveryUrl = Kernel.get(this, "discoveryUrl", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are shared with the builder, not copied. Mutating them afterwards
                // changes what this proxy returns, serializes and hashes.
                this.allowedAudience = builder.allowedAudience;
                this.allowedClients = builder.allowedClients;
                this.discoveryUrl = builder.discoveryUrl;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedAudience() {
                return this.allowedAudience;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedClients() {
                return this.allowedClients;
            }

            @Override
            public final java.lang.String getDiscoveryUrl() {
                return this.discoveryUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is tested on its own, so any subset of the three can appear in
                // data.
                if (this.getAllowedAudience() != null) {
                    data.set("allowedAudience", om.valueToTree(this.getAllowedAudience()));
                }

                if (this.getAllowedClients() != null) {
                    data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
                }

                if (this.getDiscoveryUrl() != null) {
                    data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy) o;

                // List equality is order-sensitive and counts duplicates, so the same audiences in
                // another order make two configurations unequal.
                if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
                if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
                // A null discoveryUrl equals only another null, never an empty string.
                return this.discoveryUrl != null ? this.discoveryUrl.equals(that.discoveryUrl) : that.discoveryUrl == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allowedAudience != null ? this.allowedAudience.hashCode() : 0;
                // This folds the fields with the usual multiplier 31, and a null field adds 0.
                // Example: only allowedAudience set, with hash a, gives 31 * 31 * a = 961 * a; all
                // three null gives 0. Overflow wraps as in plain int arithmetic.
                result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
                result = 31 * result + (this.discoveryUrl != null ? this.discoveryUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for gateway interceptors.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty")
    public interface GatewayInterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Input configuration settings for the interceptor.
         *
         * @schema GatewayInterceptorConfigurationProperty#InputConfiguration
         */
        default @Nullable Object getInputConfiguration() {
            // This can be an IResolvable or an InterceptorInputConfigurationProperty, so it is
            // typed as Object.
            return null;
        }

        /**
         * The interception points of the interceptor.
         *
         * @schema GatewayInterceptorConfigurationProperty#InterceptionPoints
         */
        default @Nullable java.util.List<java.lang.String> getInterceptionPoints() {
            return null;
        }

        /**
         * The interceptor configuration.
         *
         * @schema GatewayInterceptorConfigurationProperty#Interceptor
         */
        default @Nullable Object getInterceptor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayInterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link GatewayInterceptorConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty> {
            /**
             * The two Object fields each accept either overload's type. Only interceptionPoints
             * has a fixed element type.
             */
            Object inputConfiguration;
            java.util.List<java.lang.String> interceptionPoints;
            Object interceptor;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty#getInputConfiguration}
             * @param inputConfiguration the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder inputConfiguration(final IResolvable inputConfiguration) {
                this.inputConfiguration = inputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty#getInputConfiguration}
             * @param inputConfiguration the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder inputConfiguration(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorInputConfigurationProperty inputConfiguration) {
                // This shares a field with the IResolvable overload, so whichever of the two is
                // called last takes effect.
                this.inputConfiguration = inputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty#getInterceptionPoints}
             * @param interceptionPoints the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder interceptionPoints(final java.util.List<java.lang.String> interceptionPoints) {
                // The list is kept by reference, and its order is what equals and hashCode
                // compare.
                this.interceptionPoints = interceptionPoints;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty#getInterceptor}
             * @param interceptor the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder interceptor(final IResolvable interceptor) {
                this.interceptor = interceptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty#getInterceptor}
             * @param interceptor the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder interceptor(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorConfigurationProperty interceptor) {
                this.interceptor = interceptor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayInterceptorConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty build() {
                return new CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link GatewayInterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty {
            private final Object inputConfiguration;
            private final java.util.List<java.lang.String> interceptionPoints;
            private final Object interceptor;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Object-typed properties come back as whatever the kernel returns, which need not
                // be one of the builder's types.
                this.inputConfiguration = Kernel.get(this, "inputConfiguration", NativeType.forClass(java.lang.Object.class));
                this.interceptionPoints = Kernel.get(this, "interceptionPoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.interceptor = Kernel.get(this, "interceptor", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are copied at build() time; calling a setter later leaves this proxy as it
                // is.
                this.inputConfiguration = builder.inputConfiguration;
                this.interceptionPoints = builder.interceptionPoints;
                this.interceptor = builder.interceptor;
            }

            @Override
            public final Object getInputConfiguration() {
                return this.inputConfiguration;
            }

            @Override
            public final java.util.List<java.lang.String> getInterceptionPoints() {
                return this.interceptionPoints;
            }

            @Override
            public final Object getInterceptor() {
                return this.interceptor;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // These null checks decide which keys exist in the JSON. A property set to null on
                // the builder is therefore left out, never sent.
                if (this.getInputConfiguration() != null) {
                    data.set("inputConfiguration", om.valueToTree(this.getInputConfiguration()));
                }

                if (this.getInterceptionPoints() != null) {
                    data.set("interceptionPoints", om.valueToTree(this.getInterceptionPoints()));
                }

                if (this.getInterceptor() != null) {
                    data.set("interceptor", om.valueToTree(this.getInterceptor()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.GatewayInterceptorConfigurationProperty.Jsii$Proxy) o;

                if (this.inputConfiguration != null ? !this.inputConfiguration.equals(that.inputConfiguration) : that.inputConfiguration != null) return false;
                // The interception points are compared as lists, in order.
                if (this.interceptionPoints != null ? !this.interceptionPoints.equals(that.interceptionPoints) : that.interceptionPoints != null) return false;
                return this.interceptor != null ? this.interceptor.equals(that.interceptor) : that.interceptor == null;
            }

            @Override
            public final int hashCode() {
                int result = this.inputConfiguration != null ? this.inputConfiguration.hashCode() : 0;
                // Example: if inputConfiguration has hash i and the others are null, the result is
                // 31 * 31 * i = 961 * i.
                result = 31 * result + (this.interceptionPoints != null ? this.interceptionPoints.hashCode() : 0);
                result = 31 * result + (this.interceptor != null ? this.interceptor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol configuration for a gateway.
     *
     * Defines how the gateway handles communication using different protocols.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty")
    public interface GatewayProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Model Context Protocol (MCP) configuration for the gateway.
         *
         * @schema GatewayProtocolConfigurationProperty#Mcp
         */
        default @Nullable Object getMcp() {
            // This can be an IResolvable or an MCPGatewayConfigurationProperty, so it is typed as
            // Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link GatewayProtocolConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty> {
            Object mcp;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty#getMcp}
             * @param mcp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder mcp(final IResolvable mcp) {
                this.mcp = mcp;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty#getMcp}
             * @param mcp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder mcp(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.MCPGatewayConfigurationProperty mcp) {
                // This writes the same field as the IResolvable overload.
                this.mcp = mcp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayProtocolConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty build() {
                return new CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link GatewayProtocolConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty {
            private final Object mcp;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once and not looked up again on later getMcp calls.
                this.mcp = Kernel.get(this, "mcp", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mcp = builder.mcp;
            }

            @Override
            public final Object getMcp() {
                return this.mcp;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When mcp is unset, the struct serializes with an empty data object.
                if (this.getMcp() != null) {
                    data.set("mcp", om.valueToTree(this.getMcp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty.Jsii$Proxy) o;

                // An IResolvable and a typed configuration stored here are compared by the stored
                // object's equals, so a token and a literal value do not match unless that method
                // says so.
                return this.mcp != null ? this.mcp.equals(that.mcp) : that.mcp == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mcp != null ? this.mcp.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents the configuration for an interceptor.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.InterceptorConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorConfigurationProperty")
    public interface InterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration for the Lambda interceptor.
         *
         * @schema InterceptorConfigurationProperty#Lambda
         */
        default @Nullable Object getLambda() {
            // This can be an IResolvable or a LambdaInterceptorConfigurationProperty, so it is
            // typed as Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link InterceptorConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.InterceptorConfigurationProperty> {
            Object lambda;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.InterceptorConfigurationProperty#getLambda}
             * @param lambda the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder lambda(final IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.InterceptorConfigurationProperty#getLambda}
             * @param lambda the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty lambda) {
                // This writes the same field as the IResolvable overload, so the last call wins.
                this.lambda = lambda;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.InterceptorConfigurationProperty build() {
                return new CfnGatewayPropsMixin.InterceptorConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.InterceptorConfigurationProperty {
            private final Object lambda;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.InterceptorConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lambda = builder.lambda;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This is left out of data when null.
                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.InterceptorConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.InterceptorConfigurationProperty.Jsii$Proxy) o;

                return this.lambda != null ? this.lambda.equals(that.lambda) : that.lambda == null;
            }

            @Override
            public final int hashCode() {
                int result = this.lambda != null ? this.lambda.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents the input configuration for an interceptor.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.InterceptorInputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorInputConfigurationProperty")
    public interface InterceptorInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether request headers should be passed to the interceptor.
         *
         * @schema InterceptorInputConfigurationProperty#PassRequestHeaders
         */
        default @Nullable Object getPassRequestHeaders() {
            // This can be a Boolean or an IResolvable, so it is typed as Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InterceptorInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link InterceptorInputConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.InterceptorInputConfigurationProperty> {
            Object passRequestHeaders;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.InterceptorInputConfigurationProperty#getPassRequestHeaders}
             * @param passRequestHeaders the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder passRequestHeaders(final java.lang.Boolean passRequestHeaders) {
                // A Boolean and an IResolvable share this field; setting one replaces the other.
                this.passRequestHeaders = passRequestHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.InterceptorInputConfigurationProperty#getPassRequestHeaders}
             * @param passRequestHeaders the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder passRequestHeaders(final IResolvable passRequestHeaders) {
                this.passRequestHeaders = passRequestHeaders;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorInputConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.InterceptorInputConfigurationProperty build() {
                return new CfnGatewayPropsMixin.InterceptorInputConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorInputConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.InterceptorInputConfigurationProperty {
            private final Object passRequestHeaders;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.passRequestHeaders = Kernel.get(this, "passRequestHeaders", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.InterceptorInputConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.passRequestHeaders = builder.passRequestHeaders;
            }

            @Override
            public final Object getPassRequestHeaders() {
                // Callers must check for Boolean before unboxing. The value may be a token or
                // null, and a null here means absent, not false.
                return this.passRequestHeaders;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPassRequestHeaders() != null) {
                    // A Boolean.FALSE value is not null, so it is written to the JSON.
                    data.set("passRequestHeaders", om.valueToTree(this.getPassRequestHeaders()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.InterceptorInputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.InterceptorInputConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.InterceptorInputConfigurationProperty.Jsii$Proxy) o;

                // Boolean.TRUE never equals an IResolvable, even one that resolves to true.
                return this.passRequestHeaders != null ? this.passRequestHeaders.equals(that.passRequestHeaders) : that.passRequestHeaders == null;
            }

            @Override
            public final int hashCode() {
                int result = this.passRequestHeaders != null ? this.passRequestHeaders.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents the configuration for a Lambda interceptor.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty")
    public interface LambdaInterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Lambda function.
         *
         * @schema LambdaInterceptorConfigurationProperty#Arn
         */
        default @Nullable java.lang.String getArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaInterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link LambdaInterceptorConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty> {
            /**
             * A plain String holds the ARN, with no token overload; the format is not checked.
             */
            java.lang.String arn;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty#getArn}
             * @param arn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder arn(final java.lang.String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaInterceptorConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty build() {
                return new CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link LambdaInterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty {
            private final java.lang.String arn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read once from the kernel when the proxy wraps an existing object.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
            }

            @Override
            public final java.lang.String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.LambdaInterceptorConfigurationProperty.Jsii$Proxy) o;

                // This compares the ARN strings exactly and case-sensitively. A null ARN equals
                // only another null.
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The MCP (Model Context Protocol) configuration for a gateway.
     *
     * Defines how the MCP server handles requests and provides access to tools.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.MCPGatewayConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.MCPGatewayConfigurationProperty")
    public interface MCPGatewayConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The instructions for the MCP gateway.
         *
         * @schema MCPGatewayConfigurationProperty#Instructions
         */
        default @Nullable java.lang.String getInstructions() {
            return null;
        }

        /**
         * The search type for the MCP gateway.
         *
         * @schema MCPGatewayConfigurationProperty#SearchType
         */
        default @Nullable java.lang.String getSearchType() {
            return null;
        }

        /**
         * The list of supported versions for the MCP gateway.
         *
         * @schema MCPGatewayConfigurationProperty#SupportedVersions
         */
        default @Nullable java.util.List<java.lang.String> getSupportedVersions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPGatewayConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link MCPGatewayConfigurationProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.MCPGatewayConfigurationProperty> {
            /**
             * All three properties are independent and optional here, and none of them is checked
             * against the others.
             */
            java.lang.String instructions;
            java.lang.String searchType;
            java.util.List<java.lang.String> supportedVersions;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.MCPGatewayConfigurationProperty#getInstructions}
             * @param instructions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder instructions(final java.lang.String instructions) {
                this.instructions = instructions;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.MCPGatewayConfigurationProperty#getSearchType}
             * @param searchType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder searchType(final java.lang.String searchType) {
                this.searchType = searchType;
                return this;
            }

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.MCPGatewayConfigurationProperty#getSupportedVersions}
             * @param supportedVersions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder supportedVersions(final java.util.List<java.lang.String> supportedVersions) {
                // The versions list is stored by reference; changing it later alters every proxy
                // built from this builder.
                this.supportedVersions = supportedVersions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPGatewayConfigurationProperty}
             */
            @Override
            public CfnGatewayPropsMixin.MCPGatewayConfigurationProperty build() {
                return new CfnGatewayPropsMixin.MCPGatewayConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MCPGatewayConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.MCPGatewayConfigurationProperty {
            private final java.lang.String instructions;
            private final java.lang.String searchType;
            private final java.util.List<java.lang.String> supportedVersions;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.instructions = Kernel.get(this, "instructions", NativeType.forClass(java.lang.String.class));
                this.searchType = Kernel.get(this, "searchType", NativeType.forClass(java.lang.String.class));
                // Only supportedVersions is requested as a list type; the other two come back as
                // strings.
                this.supportedVersions = Kernel.get(this, "supportedVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.MCPGatewayConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.instructions = builder.instructions;
                this.searchType = builder.searchType;
                this.supportedVersions = builder.supportedVersions;
            }

            @Override
            public final java.lang.String getInstructions() {
                return this.instructions;
            }

            @Override
            public final java.lang.String getSearchType() {
                return this.searchType;
            }

            @Override
            public final java.util.List<java.lang.String> getSupportedVersions() {
                return this.supportedVersions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This keeps the same key order in data as the fields: instructions, searchType,
                // supportedVersions.
                if (this.getInstructions() != null) {
                    data.set("instructions", om.valueToTree(this.getInstructions()));
                }

                if (this.getSearchType() != null) {
                    data.set("searchType", om.valueToTree(this.getSearchType()));
                }

                if (this.getSupportedVersions() != null) {
                    data.set("supportedVersions", om.valueToTree(this.getSupportedVersions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.MCPGatewayConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.MCPGatewayConfigurationProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.MCPGatewayConfigurationProperty.Jsii$Proxy) o;

                if (this.instructions != null ? !this.instructions.equals(that.instructions) : that.instructions != null) return false;
                if (this.searchType != null ? !this.searchType.equals(that.searchType) : that.searchType != null) return false;
                // The supported versions are compared in order, so the same versions listed in
                // another order are unequal.
                return this.supportedVersions != null ? this.supportedVersions.equals(that.supportedVersions) : that.supportedVersions == null;
            }

            @Override
            public final int hashCode() {
                int result = this.instructions != null ? this.instructions.hashCode() : 0;
                // Example: only searchType set, with hash s, gives 31 * s; only supportedVersions
                // set, with hash v, gives v.
                result = 31 * result + (this.searchType != null ? this.searchType.hashCode() : 0);
                result = 31 * result + (this.supportedVersions != null ? this.supportedVersions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The workload identity details for a gateway, providing the Amazon Resource Name (ARN) of the associated workload identity.
     */
    @Jsii.Proxy(CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty.Jsii$Proxy.class)
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty")
    public interface WorkloadIdentityDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the workload identity associated with the gateway.
         *
         * @schema WorkloadIdentityDetailsProperty#WorkloadIdentityArn
         */
        default @Nullable java.lang.String getWorkloadIdentityArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkloadIdentityDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link WorkloadIdentityDetailsProperty}.
         */
        @SuppressWarnings("HiddenField")
        public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty> {
            /**
             * The ARN is a plain String, with no token overload; the format is not checked.
             */
            java.lang.String workloadIdentityArn;

            /**
             * Sets the value of {@link CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty#getWorkloadIdentityArn}
             * @param workloadIdentityArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder workloadIdentityArn(final java.lang.String workloadIdentityArn) {
                this.workloadIdentityArn = workloadIdentityArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkloadIdentityDetailsProperty}
             */
            @Override
            public CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty build() {
                return new CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link WorkloadIdentityDetailsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty {
            private final java.lang.String workloadIdentityArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.workloadIdentityArn = Kernel.get(this, "workloadIdentityArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.workloadIdentityArn = builder.workloadIdentityArn;
            }

            @Override
            public final java.lang.String getWorkloadIdentityArn() {
                return this.workloadIdentityArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This is left out of data when null, so an unset ARN produces an empty data
                // object.
                if (this.getWorkloadIdentityArn() != null) {
                    data.set("workloadIdentityArn", om.valueToTree(this.getWorkloadIdentityArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty.Jsii$Proxy that = (CfnGatewayPropsMixin.WorkloadIdentityDetailsProperty.Jsii$Proxy) o;

                // An empty ARN and a null ARN are not equal.
                return this.workloadIdentityArn != null ? this.workloadIdentityArn.equals(that.workloadIdentityArn) : that.workloadIdentityArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.workloadIdentityArn != null ? this.workloadIdentityArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin> {
        /**
         * Kept as given, null included, and handed to every mixin this builder builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnGatewayMixinProps.Builder props;

        /**
         * Java builder for {@link CfnGatewayPropsMixin}.
         * @param options - Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Passing null here is the same as calling create() with no arguments.
            return new Builder(options);
        }

        /**
         * Java builder for {@link CfnGatewayPropsMixin}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder. Every setter below only forwards into
            // it and returns this for chaining.
            this.props = new CfnGatewayMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerConfiguration}.
         * @param authorizerConfiguration The authorizer configuration for a gateway.
         *        Defines how the gateway authenticates incoming requests. This parameter can be null.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(final IResolvable authorizerConfiguration) {
            // This overload and the typed one set the same property.
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerConfiguration}.
         * @param authorizerConfiguration The authorizer configuration for a gateway.
         *        Defines how the gateway authenticates incoming requests. This parameter can be null.
         * @return {@code this}
         */
        public Builder authorizerConfiguration(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.AuthorizerConfigurationProperty authorizerConfiguration) {
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getAuthorizerType}.
         * @param authorizerType The type of authorizer to use for the gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder authorizerType(final java.lang.String authorizerType) {
            // This forwards a plain String; the value is not checked against the authorizer
            // configuration here.
            this.props.authorizerType(authorizerType);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getDescription}.
         * @param description The description for the gateway This parameter can be null.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getExceptionLevel}.
         * @param exceptionLevel The level of detail in error messages returned when invoking the gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder exceptionLevel(final java.lang.String exceptionLevel) {
            this.props.exceptionLevel(exceptionLevel);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getInterceptorConfigurations}.
         * @param interceptorConfigurations Interceptor configurations for the Gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(final IResolvable interceptorConfigurations) {
            // This overload and the List one set the same property.
            this.props.interceptorConfigurations(interceptorConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getInterceptorConfigurations}.
         * @param interceptorConfigurations Interceptor configurations for the Gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder interceptorConfigurations(final java.util.List<? extends Object> interceptorConfigurations) {
            // The element type is not checked in this method; the list is handed on to the props
            // builder as given.
            this.props.interceptorConfigurations(interceptorConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getKmsKeyArn}.
         * @param kmsKeyArn The Amazon Resource Name (ARN) of the AWS KMS customer managed key to use for encrypting
         *        the gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getName}.
         * @param name The name of the gateway
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolConfiguration}.
         * @param protocolConfiguration The protocol configuration for the gateway.
         *
         * Defines how the gateway handles communication using different protocols. This parameter can be null.
         * @return {@code this}
         */
        public Builder protocolConfiguration(final IResolvable protocolConfiguration) {
            // Either this overload or the typed one sets the protocol configuration.
            this.props.protocolConfiguration(protocolConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolConfiguration}.
         * @param protocolConfiguration The protocol configuration for the gateway.
         *
         * Defines how the gateway handles communication using different protocols. This parameter can be null.
         * @return {@code this}
         */
        public Builder protocolConfiguration(final software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnGatewayPropsMixin.GatewayProtocolConfigurationProperty protocolConfiguration) {
            this.props.protocolConfiguration(protocolConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getProtocolType}.
         * @param protocolType The type of protocol to use for the gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder protocolType(final java.lang.String protocolType) {
            // This forwards a plain String; the value is not checked against the protocol
            // configuration here.
            this.props.protocolType(protocolType);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getRoleArn}.
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role that provides permissions for the gateway to access AWS
         *        services.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getTags}.
         * @param tags Tags that you define as key-value pairs to associate with the gateway. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed on as given; this builder does not copy it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayPropsMixin}
         */
        @Override
        public CfnGatewayPropsMixin build() {
            // Builds a fresh props object on every call, so one Builder can produce several
            // mixins. The same options reference goes to each of them. It is passed even when
            // null, so this always uses the two-argument constructor, never the props-only one.
            return new CfnGatewayPropsMixin(this.props.build(), this.options);
        }
    }
}
