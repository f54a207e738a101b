package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the given properties to an AWS::SES::MailManagerIngressPoint resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin")
public class CfnMailManagerIngressPointPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap a mixin object that already lives on the JS side.
     */
    protected CfnMailManagerIngressPointPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control whether and when the JS-side object is created.
     */
    protected CfnMailManagerIngressPointPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The mixin property keys to be applied during merge.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnMailManagerIngressPointPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - Mixin properties
     * @param options - (Optional) Mixin options
     */
    public CfnMailManagerIngressPointPropsMixin(@NotNull final CfnMailManagerIngressPointMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode skips creating the JS object in super, so createNewObject can create it with
        // the arguments. Null props are rejected before the call crosses over. Null options are
        // passed through as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - Mixin properties
     */
    public CfnMailManagerIngressPointPropsMixin(@NotNull final CfnMailManagerIngressPointMixinProps props) {
        // Only props go into the argument array, so the options parameter is omitted on the JS
        // side rather than sent as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     * 
     * @param construct The construct to apply the mixin to
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Runs on the JS side. A null construct fails here with a NullPointerException before any
        // call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct The construct to check support for
     * @returns true if this mixin can be applied to the construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Answered by the JS side. A null construct is rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the JS object on every call, not cached in Java.
     */
    protected @NotNull CfnMailManagerIngressPointMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnMailManagerIngressPointMixinProps.class));
    }

    /**
     * Comes from the options given at construction, or the JS-side default when none were given.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Attributes used to configure mail manager ingress point password for RuleSet.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.IngressPointConfigurationProperty")
    @Jsii.Proxy(IngressPointConfigurationProperty.Jsii$Proxy.class)
    public interface IngressPointConfigurationProperty extends JsiiSerializable {

        /**
         * The arn of the secret that has IngressPoint configuration.
         */
        @Nullable
        default String getSecretArn() {
            // Every property is optional. An implementation that overrides nothing serializes with
            // an empty data object.
            return null;
        }

        /**
         * The smtp password that clients will use.
         */
        @Nullable
        default String getSmtpPassword() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IngressPointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IngressPointConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IngressPointConfigurationProperty> {
            /**
             * Package-private so Jsii$Proxy(Builder) can read them directly. Any field never set
             * stays null, which means absent.
             */
            String secretArn;
            String smtpPassword;

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.IngressPointConfigurationProperty#getSecretArn}
             * @param secretArn The arn of the secret that has IngressPoint configuration.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.IngressPointConfigurationProperty#getSmtpPassword}
             * @param smtpPassword The smtp password that clients will use.
             * @return {@code this}
             */
            public Builder smtpPassword(String smtpPassword) {
                this.smtpPassword = smtpPassword;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IngressPointConfigurationProperty}
             */
            @Override
            public IngressPointConfigurationProperty build() {
                // Values are not checked here. Any combination, including all null, builds. The
                // builder can be reused, and later setter calls do not change an instance already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An internal implementation for {@link IngressPointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IngressPointConfigurationProperty {
            private final String secretArn;
            private final String smtpPassword;

            /**
             * Wraps a struct that already exists on the JS side. Each property is read once here,
             * so later JS-side changes are not seen through these final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
                this.smtpPassword = Kernel.get(this, "smtpPassword", NativeType.forClass(String.class));
            }

            /**
             * No JS-side object is created for a builder-made struct. It crosses as the JSON from
             * $jsii$toJson, so the fields hold the builder's values as they were at build time.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.secretArn = builder.secretArn;
                this.smtpPassword = builder.smtpPassword;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public final String getSmtpPassword() {
                return this.smtpPassword;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Null properties are left out of data, so an unset field and one set to null
                // serialize the same way.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                // When set, the password goes into the serialized data exactly as given.
                if (this.getSmtpPassword() != null) {
                    data.set("smtpPassword", om.valueToTree(this.getSmtpPassword()));
                }

                // Output shape:
                // {"$jsii.struct":{"fqn":"...IngressPointConfigurationProperty","data":{"secretArn":"x"}}}.
                // The fqn has to match the @Jsii annotation or the runtime cannot map the data
                // back to this struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.IngressPointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass, not instanceof, so another implementation of the interface with the
                // same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal. A null field never equals a set one.
                if (this.secretArn != null ? !this.secretArn.equals(that.secretArn) : that.secretArn != null) return false;
                return this.smtpPassword != null ? this.smtpPassword.equals(that.smtpPassword) : that.smtpPassword == null;
            }

            @Override
            public final int hashCode() {
                // Combined as 31*h(secretArn) + h(smtpPassword), with null as 0. Both null gives
                // 0; secretArn null and smtpPassword "a" gives 31*0 + 97 = 97.
                int result = this.secretArn != null ? this.secretArn.hashCode() : 0;
                result = 31 * result + (this.smtpPassword != null ? this.smtpPassword.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes used to configure mail manager ingress point variant for RuleSet.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * Private network configuration of the IngressPoint.
         */
        @Nullable
        default Object getPrivateNetworkConfiguration() {
            return null;
        }

        /**
         * Public network configuration of the IngressPoint.
         */
        @Nullable
        default Object getPublicNetworkConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {
            Object privateNetworkConfiguration;
            Object publicNetworkConfiguration;

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty#getPrivateNetworkConfiguration}
             * @param privateNetworkConfiguration Private network configuration of the IngressPoint.
             * @return {@code this}
             */
            public Builder privateNetworkConfiguration(IResolvable privateNetworkConfiguration) {
                // This overload and the struct overload write the same field, so the last call
                // wins.
                this.privateNetworkConfiguration = privateNetworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty#getPrivateNetworkConfiguration}
             * @param privateNetworkConfiguration Private network configuration of the IngressPoint.
             * @return {@code this}
             */
            public Builder privateNetworkConfiguration(PrivateNetworkConfigurationProperty privateNetworkConfiguration) {
                this.privateNetworkConfiguration = privateNetworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty#getPublicNetworkConfiguration}
             * @param publicNetworkConfiguration Public network configuration of the IngressPoint.
             * @return {@code this}
             */
            public Builder publicNetworkConfiguration(IResolvable publicNetworkConfiguration) {
                // Shares its field with the struct overload below. Only the last value set is
                // kept.
                this.publicNetworkConfiguration = publicNetworkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty#getPublicNetworkConfiguration}
             * @param publicNetworkConfiguration Public network configuration of the IngressPoint.
             * @return {@code this}
             */
            public Builder publicNetworkConfiguration(PublicNetworkConfigurationProperty publicNetworkConfiguration) {
                this.publicNetworkConfiguration = publicNetworkConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             */
            @Override
            public NetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An internal implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {
            /**
             * Typed Object because the builder accepts either an IResolvable token or the matching
             * struct.
             */
            private final Object privateNetworkConfiguration;
            private final Object publicNetworkConfiguration;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The runtime type of each value comes from the JS side: a struct proxy, a token,
                // or null.
                this.privateNetworkConfiguration = Kernel.get(this, "privateNetworkConfiguration", NativeType.forClass(Object.class));
                this.publicNetworkConfiguration = Kernel.get(this, "publicNetworkConfiguration", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.privateNetworkConfiguration = builder.privateNetworkConfiguration;
                this.publicNetworkConfiguration = builder.publicNetworkConfiguration;
            }

            @Override
            public final Object getPrivateNetworkConfiguration() {
                return this.privateNetworkConfiguration;
            }

            @Override
            public final Object getPublicNetworkConfiguration() {
                return this.publicNetworkConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The nested value goes through the jsii mapper as a whole, not field by field. A
                // token and a struct each keep their own encoding.
                if (this.getPrivateNetworkConfiguration() != null) {
                    data.set("privateNetworkConfiguration", om.valueToTree(this.getPrivateNetworkConfiguration()));
                }

                if (this.getPublicNetworkConfiguration() != null) {
                    data.set("publicNetworkConfiguration", om.valueToTree(this.getPublicNetworkConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality delegates to the nested value's own equals, so a token and a struct
                // with the same effect are equal only if that equals says so.
                if (this.privateNetworkConfiguration != null ? !this.privateNetworkConfiguration.equals(that.privateNetworkConfiguration) : that.privateNetworkConfiguration != null) return false;
                return this.publicNetworkConfiguration != null ? this.publicNetworkConfiguration.equals(that.publicNetworkConfiguration) : that.publicNetworkConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based combination as the other structs, with null as 0.
                int result = this.privateNetworkConfiguration != null ? this.privateNetworkConfiguration.hashCode() : 0;
                result = 31 * result + (this.publicNetworkConfiguration != null ? this.publicNetworkConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Private network configuration settings for the IngressPoint resource.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.PrivateNetworkConfigurationProperty")
    @Jsii.Proxy(PrivateNetworkConfigurationProperty.Jsii$Proxy.class)
    public interface PrivateNetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The identifier of an Amazon VPC endpoint.
         */
        @Nullable
        default String getVpcEndpointId() {
            // Optional. Any string is accepted here, with no format check.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrivateNetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrivateNetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrivateNetworkConfigurationProperty> {
            String vpcEndpointId;

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.PrivateNetworkConfigurationProperty#getVpcEndpointId}
             * @param vpcEndpointId The identifier of an Amazon VPC endpoint.
             * @return {@code this}
             */
            public Builder vpcEndpointId(String vpcEndpointId) {
                this.vpcEndpointId = vpcEndpointId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateNetworkConfigurationProperty}
             */
            @Override
            public PrivateNetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An internal implementation for {@link PrivateNetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrivateNetworkConfigurationProperty {
            private final String vpcEndpointId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.vpcEndpointId = Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.vpcEndpointId = builder.vpcEndpointId;
            }

            @Override
            public final String getVpcEndpointId() {
                return this.vpcEndpointId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getVpcEndpointId() != null) {
                    data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.PrivateNetworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.vpcEndpointId != null ? this.vpcEndpointId.equals(that.vpcEndpointId) : that.vpcEndpointId == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that field's hash, or 0 when null.
                int result = this.vpcEndpointId != null ? this.vpcEndpointId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Public network configuration settings for the IngressPoint resource.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.PublicNetworkConfigurationProperty")
    @Jsii.Proxy(PublicNetworkConfigurationProperty.Jsii$Proxy.class)
    public interface PublicNetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The type of IP address (IPv4 or dual-stack).
         */
        @Nullable
        default String getIpType() {
            // Not checked against the documented choices. Any string, or null, passes through as
            // given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicNetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicNetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PublicNetworkConfigurationProperty> {
            String ipType;

            /**
             * Sets the value of {@link CfnMailManagerIngressPointPropsMixin.PublicNetworkConfigurationProperty#getIpType}
             * @param ipType The type of IP address (IPv4 or dual-stack).
             * @return {@code this}
             */
            public Builder ipType(String ipType) {
                this.ipType = ipType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicNetworkConfigurationProperty}
             */
            @Override
            public PublicNetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An internal implementation for {@link PublicNetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublicNetworkConfigurationProperty {
            private final String ipType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ipType = Kernel.get(this, "ipType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ipType = builder.ipType;
            }

            @Override
            public final String getIpType() {
                return this.ipType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIpType() != null) {
                    data.set("ipType", om.valueToTree(this.getIpType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointPropsMixin.PublicNetworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null equals only null. Otherwise String equality is used, so the comparison is
                // case-sensitive.
                return this.ipType != null ? this.ipType.equals(that.ipType) : that.ipType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ipType != null ? this.ipType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnMailManagerIngressPointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMailManagerIngressPointPropsMixin> {
        /**
         * Fixed at create. Every mixin built by this builder gets the same options reference.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnMailManagerIngressPointMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options (Optional) Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder} without options.
         */
        public static Builder create() {
            // build always goes through the two-argument constructor, so here options reach it as
            // null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnMailManagerIngressPointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointConfiguration}
         * @param ingressPointConfiguration Ingress Point configuration properties containing smtp password details.
         * @return {@code this}
         */
        public Builder ingressPointConfiguration(final IResolvable ingressPointConfiguration) {
            // Shares its target with the struct overload. The last call wins.
            this.props.ingressPointConfiguration(ingressPointConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointConfiguration}
         * @param ingressPointConfiguration Ingress Point configuration properties containing smtp password details.
         * @return {@code this}
         */
        public Builder ingressPointConfiguration(final IngressPointConfigurationProperty ingressPointConfiguration) {
            this.props.ingressPointConfiguration(ingressPointConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointName}
         * @param ingressPointName The name of the IngressPoint resource.
         * @return {@code this}
         */
        public Builder ingressPointName(final String ingressPointName) {
            this.props.ingressPointName(ingressPointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getNetworkConfiguration}
         * @param networkConfiguration The config which contains network configuration settings of the IngressPoint resource.
         * @return {@code this}
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            // Shares its target with the struct overload. The last call wins.
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getNetworkConfiguration}
         * @param networkConfiguration The config which contains network configuration settings of the IngressPoint resource.
         * @return {@code this}
         */
        public Builder networkConfiguration(final NetworkConfigurationProperty networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getRuleSetId}
         * @param ruleSetId The identifier of the RuleSet that is to be used.
         * @return {@code this}
         */
        public Builder ruleSetId(final String ruleSetId) {
            this.props.ruleSetId(ruleSetId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getStatusToUpdate}
         * @param statusToUpdate Provide the status of the IngressPoint resource.
         * @return {@code this}
         */
        public Builder statusToUpdate(final String statusToUpdate) {
            this.props.statusToUpdate(statusToUpdate);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getTags}
         * @param tags The list of tags applied to the Ingress Point resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getTrafficPolicyId}
         * @param trafficPolicyId The identifier of the TrafficPolicy that is to be used.
         * @return {@code this}
         */
        public Builder trafficPolicyId(final String trafficPolicyId) {
            this.props.trafficPolicyId(trafficPolicyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getType}
         * @param type The type of the IngressPoint resource.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMailManagerIngressPointPropsMixin}
         */
        @Override
        public CfnMailManagerIngressPointPropsMixin build() {
            // Props are built from the settings as they stand at this call, and the mixin
            // constructor rejects a null result.
            return new CfnMailManagerIngressPointPropsMixin(this.props.build(), this.options);
        }
    }
}
