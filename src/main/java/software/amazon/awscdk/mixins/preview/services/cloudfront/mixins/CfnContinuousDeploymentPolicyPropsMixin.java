package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Use a continuous deployment policy to direct a portion of your production traffic from your primary CloudFront distribution to a staging distribution.
 *
 * @cloudformationResource AWS::CloudFront::ContinuousDeploymentPolicy
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin")
public class CfnContinuousDeploymentPolicyPropsMixin extends Mixin implements IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the kernel. It creates
     * no new kernel object.
     */
    protected CfnContinuousDeploymentPolicyPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel object is created. The public constructors use
     * JSII mode and then create it explicitly.
     */
    protected CfnContinuousDeploymentPolicyPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property keys this Mixin modifies.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnContinuousDeploymentPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFront::ContinuousDeploymentPolicy}.
     *
     * @param props Properties to apply.
     * @param options Mixin options. Default: -
     */
    public CfnContinuousDeploymentPolicyPropsMixin(final @NotNull CfnContinuousDeploymentPolicyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The object is first created in JSII mode, with no kernel object behind it yet. Only
        // after the superclass constructor has run can createNewObject build the matching
        // JavaScript instance and bind it to this. Swapping the two steps would pass the kernel an
        // object that is not constructed yet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null fails with a NullPointerException in Java before any
        // kernel call. options goes over as a second argument and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFront::ContinuousDeploymentPolicy}.
     *
     * @param props Properties to apply.
     */
    public CfnContinuousDeploymentPolicyPropsMixin(final @NotNull CfnContinuousDeploymentPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array, so the kernel sees options as absent. The
        // two-argument constructor instead passes it as a possibly null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The merge itself runs in the kernel. This side only rejects a null construct and
        // converts the returned reference back to an IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is computed in the kernel and returned boxed, and no Java-side type check is
        // made. A null construct is rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnContinuousDeploymentPolicyMixinProps getProps() {
        // This is read from the kernel on every call, not cached, so it reflects what the kernel
        // object holds at that moment.
        return Kernel.get(this, "props", NativeType.forClass(CfnContinuousDeploymentPolicyMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like the props getter, this reads from the kernel each time it is called.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Contains the continuous deployment policy configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.ContinuousDeploymentPolicyConfigProperty")
    @Jsii.Proxy(ContinuousDeploymentPolicyConfigProperty.Jsii$Proxy.class)
    public interface ContinuousDeploymentPolicyConfigProperty extends JsiiSerializable {

        /**
         * A Boolean flag that indicates whether a continuous deployment policy is enabled.
         */
        default @Nullable Object getEnabled() {
            // Every getter defaults to null. An implementation that overrides none of them
            // serializes to an empty data object.
            return null;
        }

        /**
         * Configuration to route traffic based on request headers.
         */
        default @Nullable Object getSingleHeaderPolicyConfig() {
            return null;
        }

        /**
         * Contains the percentage of traffic to send to the staging distribution, and the session stickiness configuration.
         */
        default @Nullable Object getSingleWeightPolicyConfig() {
            return null;
        }

        /**
         * A list that contains the domain names of the staging distributions.
         */
        default @Nullable List<String> getStagingDistributionDnsNames() {
            return null;
        }

        /**
         * Contains the traffic configuration for the continuous deployment policy.
         */
        default @Nullable Object getTrafficConfig() {
            return null;
        }

        /**
         * The type of traffic configuration.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContinuousDeploymentPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContinuousDeploymentPolicyConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<ContinuousDeploymentPolicyConfigProperty> {
            /**
             * These fields are Object because the setters accept either an IResolvable or the
             * concrete struct, or a Boolean for enabled. Whichever overload is called last
             * replaces the earlier value.
             */
            Object enabled;
            Object singleHeaderPolicyConfig;
            Object singleWeightPolicyConfig;
            List<String> stagingDistributionDnsNames;
            Object trafficConfig;
            String type;

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getEnabled}
             * @param enabled A Boolean flag that indicates whether a continuous deployment policy is enabled.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getEnabled}
             * @param enabled A Boolean flag that indicates whether a continuous deployment policy is enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getSingleHeaderPolicyConfig}
             * @param singleHeaderPolicyConfig Configuration to route traffic based on request headers.
             * @return {@code this}
             */
            public Builder singleHeaderPolicyConfig(final IResolvable singleHeaderPolicyConfig) {
                this.singleHeaderPolicyConfig = singleHeaderPolicyConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getSingleHeaderPolicyConfig}
             * @param singleHeaderPolicyConfig Configuration to route traffic based on request headers.
             * @return {@code this}
             */
            public Builder singleHeaderPolicyConfig(final SingleHeaderPolicyConfigProperty singleHeaderPolicyConfig) {
                // This takes the Policy variant of the header struct. SingleHeaderConfigProperty
                // has the same fields but is a separate type, and this overload does not accept
                // it.
                this.singleHeaderPolicyConfig = singleHeaderPolicyConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getSingleWeightPolicyConfig}
             * @param singleWeightPolicyConfig Contains the percentage of traffic to send to the staging distribution, and the session stickiness configuration.
             * @return {@code this}
             */
            public Builder singleWeightPolicyConfig(final IResolvable singleWeightPolicyConfig) {
                this.singleWeightPolicyConfig = singleWeightPolicyConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getSingleWeightPolicyConfig}
             * @param singleWeightPolicyConfig Contains the percentage of traffic to send to the staging distribution, and the session stickiness configuration.
             * @return {@code this}
             */
            public Builder singleWeightPolicyConfig(final SingleWeightPolicyConfigProperty singleWeightPolicyConfig) {
                // Likewise this takes SingleWeightPolicyConfigProperty, not the same-shaped
                // SingleWeightConfigProperty used under TrafficConfigProperty.
                this.singleWeightPolicyConfig = singleWeightPolicyConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getStagingDistributionDnsNames}
             * @param stagingDistributionDnsNames A list that contains the domain names of the staging distributions.
             * @return {@code this}
             */
            public Builder stagingDistributionDnsNames(final List<String> stagingDistributionDnsNames) {
                // The list is stored by reference, not copied. Changes to it made before or after
                // build show through in the built struct and in its equals and hashCode.
                this.stagingDistributionDnsNames = stagingDistributionDnsNames;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getTrafficConfig}
             * @param trafficConfig Contains the traffic configuration for the continuous deployment policy.
             * @return {@code this}
             */
            public Builder trafficConfig(final IResolvable trafficConfig) {
                this.trafficConfig = trafficConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getTrafficConfig}
             * @param trafficConfig Contains the traffic configuration for the continuous deployment policy.
             * @return {@code this}
             */
            public Builder trafficConfig(final TrafficConfigProperty trafficConfig) {
                this.trafficConfig = trafficConfig;
                return this;
            }

            /**
             * Sets the value of {@link ContinuousDeploymentPolicyConfigProperty#getType}
             * @param type The type of traffic configuration.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContinuousDeploymentPolicyConfigProperty}
             */
            @Override
            public ContinuousDeploymentPolicyConfigProperty build() {
                // No field is required and nothing is validated, so an empty builder yields a
                // struct whose getters all return null. Each call returns a new proxy that shares
                // the builder's current references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContinuousDeploymentPolicyConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContinuousDeploymentPolicyConfigProperty {
            private final Object enabled;
            private final Object singleHeaderPolicyConfig;
            private final Object singleWeightPolicyConfig;
            private final List<String> stagingDistributionDnsNames;
            private final Object trafficConfig;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Every property is fetched from the kernel once, here, so the proxy is a
                // snapshot. Later changes on the kernel side are not seen through these getters.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.singleHeaderPolicyConfig = Kernel.get(this, "singleHeaderPolicyConfig", NativeType.forClass(Object.class));
                this.singleWeightPolicyConfig = Kernel.get(this, "singleWeightPolicyConfig", NativeType.forClass(Object.class));
                // This is read with a list-of-String type, so the elements come back as Java
                // strings.
                this.stagingDistributionDnsNames = Kernel.get(this, "stagingDistributionDnsNames", NativeType.listOf(NativeType.forClass(String.class)));
                this.trafficConfig = Kernel.get(this, "trafficConfig", NativeType.forClass(Object.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no kernel object for a builder-made struct. The values live
                // only in these fields until the struct is serialized through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
                this.singleHeaderPolicyConfig = builder.singleHeaderPolicyConfig;
                this.singleWeightPolicyConfig = builder.singleWeightPolicyConfig;
                this.stagingDistributionDnsNames = builder.stagingDistributionDnsNames;
                this.trafficConfig = builder.trafficConfig;
                this.type = builder.type;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getSingleHeaderPolicyConfig() {
                return this.singleHeaderPolicyConfig;
            }

            @Override
            public final Object getSingleWeightPolicyConfig() {
                return this.singleWeightPolicyConfig;
            }

            @Override
            public final List<String> getStagingDistributionDnsNames() {
                return this.stagingDistributionDnsNames;
            }

            @Override
            public final Object getTrafficConfig() {
                return this.trafficConfig;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                // The jsii mapper is used so nested structs and IResolvable values are encoded in
                // the form the kernel reads.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data rather than written as JSON null, so the
                // kernel cannot tell an explicit null from an absent field.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getSingleHeaderPolicyConfig() != null) {
                    data.set("singleHeaderPolicyConfig", om.valueToTree(this.getSingleHeaderPolicyConfig()));
                }
                if (this.getSingleWeightPolicyConfig() != null) {
                    data.set("singleWeightPolicyConfig", om.valueToTree(this.getSingleWeightPolicyConfig()));
                }
                if (this.getStagingDistributionDnsNames() != null) {
                    data.set("stagingDistributionDnsNames", om.valueToTree(this.getStagingDistributionDnsNames()));
                }
                if (this.getTrafficConfig() != null) {
                    data.set("trafficConfig", om.valueToTree(this.getTrafficConfig()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on the
                // interface. The kernel uses it to pick the struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.ContinuousDeploymentPolicyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only type set to "T" it is
                // {"$jsii.struct":{"fqn":"...ContinuousDeploymentPolicyConfigProperty","data":{"type":"T"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used instead of instanceof. Another implementation of this interface
                // that holds the same values is therefore never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Object-typed fields compare with their own equals. A struct and an IResolvable
                // are not equal here even if both would produce the same template value.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.singleHeaderPolicyConfig != null ? !this.singleHeaderPolicyConfig.equals(that.singleHeaderPolicyConfig) : that.singleHeaderPolicyConfig != null) return false;
                if (this.singleWeightPolicyConfig != null ? !this.singleWeightPolicyConfig.equals(that.singleWeightPolicyConfig) : that.singleWeightPolicyConfig != null) return false;
                if (this.stagingDistributionDnsNames != null ? !this.stagingDistributionDnsNames.equals(that.stagingDistributionDnsNames) : that.stagingDistributionDnsNames != null) return false;
                if (this.trafficConfig != null ? !this.trafficConfig.equals(that.trafficConfig) : that.trafficConfig != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The same six fields that equals compares are combined with the usual multiplier
                // of 31, and a null field adds 0. This keeps equal structs on equal hashes. With
                // all fields null the result is 0.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.singleHeaderPolicyConfig != null ? this.singleHeaderPolicyConfig.hashCode() : 0);
                result = 31 * result + (this.singleWeightPolicyConfig != null ? this.singleWeightPolicyConfig.hashCode() : 0);
                result = 31 * result + (this.stagingDistributionDnsNames != null ? this.stagingDistributionDnsNames.hashCode() : 0);
                result = 31 * result + (this.trafficConfig != null ? this.trafficConfig.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
     * Define the session duration using TTL values.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SessionStickinessConfigProperty")
    @Jsii.Proxy(SessionStickinessConfigProperty.Jsii$Proxy.class)
    public interface SessionStickinessConfigProperty extends JsiiSerializable {

        /**
         * The amount of time after which you want sessions to cease if no requests are received.
         */
        default @Nullable Number getIdleTtl() {
            // Both TTLs default to null, and no unit or range is enforced anywhere in this struct.
            return null;
        }

        /**
         * The maximum amount of time to consider requests from the viewer as being part of the same session.
         */
        default @Nullable Number getMaximumTtl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SessionStickinessConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SessionStickinessConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SessionStickinessConfigProperty> {
            /**
             * Number allows any numeric subtype. The value is stored and passed on unchanged, and
             * the subtype affects equals.
             */
            Number idleTtl;
            Number maximumTtl;

            /**
             * Sets the value of {@link SessionStickinessConfigProperty#getIdleTtl}
             * @param idleTtl The amount of time after which you want sessions to cease if no requests are received.
             * @return {@code this}
             */
            public Builder idleTtl(final Number idleTtl) {
                this.idleTtl = idleTtl;
                return this;
            }

            /**
             * Sets the value of {@link SessionStickinessConfigProperty#getMaximumTtl}
             * @param maximumTtl The maximum amount of time to consider requests from the viewer as being part of the same session.
             * @return {@code this}
             */
            public Builder maximumTtl(final Number maximumTtl) {
                this.maximumTtl = maximumTtl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SessionStickinessConfigProperty}
             */
            @Override
            public SessionStickinessConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SessionStickinessConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SessionStickinessConfigProperty {
            private final Number idleTtl;
            private final Number maximumTtl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both TTLs are read once from the kernel at construction, not on each getter
                // call.
                this.idleTtl = Kernel.get(this, "idleTtl", NativeType.forClass(Number.class));
                this.maximumTtl = Kernel.get(this, "maximumTtl", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idleTtl = builder.idleTtl;
                this.maximumTtl = builder.maximumTtl;
            }

            @Override
            public final Number getIdleTtl() {
                return this.idleTtl;
            }

            @Override
            public final Number getMaximumTtl() {
                return this.maximumTtl;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset TTL is omitted from data rather than sent as null.
                if (this.getIdleTtl() != null) {
                    data.set("idleTtl", om.valueToTree(this.getIdleTtl()));
                }
                if (this.getMaximumTtl() != null) {
                    data.set("maximumTtl", om.valueToTree(this.getMaximumTtl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on SessionStickinessConfigProperty for
                // the kernel to rebuild the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SessionStickinessConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals checks the subtype as well as the value, so an idleTtl of Integer
                // 60 and one of Double 60.0 make two structs unequal.
                if (this.idleTtl != null ? !this.idleTtl.equals(that.idleTtl) : that.idleTtl != null) return false;
                return this.maximumTtl != null ? this.maximumTtl.equals(that.maximumTtl) : that.maximumTtl == null;
            }

            @Override
            public final int hashCode() {
                // Example: idleTtl Integer 2 and maximumTtl Integer 3 give 31 * 2 + 3 = 65. With
                // both null the hash is 0.
                int result = this.idleTtl != null ? this.idleTtl.hashCode() : 0;
                result = 31 * result + (this.maximumTtl != null ? this.maximumTtl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the `Header` object you specify to predefine which requests are sent to your staging distribution.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleHeaderConfigProperty")
    @Jsii.Proxy(SingleHeaderConfigProperty.Jsii$Proxy.class)
    public interface SingleHeaderConfigProperty extends JsiiSerializable {

        /**
         * The request header name that you want CloudFront to send to your staging distribution.
         */
        default @Nullable String getHeader() {
            // Header name and value are plain strings with no IResolvable overload, and nothing
            // checks that either is set.
            return null;
        }

        /**
         * The request header value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SingleHeaderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleHeaderConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SingleHeaderConfigProperty> {
            String header;
            String value;

            /**
             * Sets the value of {@link SingleHeaderConfigProperty#getHeader}
             * @param header The request header name that you want CloudFront to send to your staging distribution.
             * @return {@code this}
             */
            public Builder header(final String header) {
                // A later call replaces the earlier header, and null is accepted and leaves the
                // field unset.
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link SingleHeaderConfigProperty#getValue}
             * @param value The request header value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SingleHeaderConfigProperty}
             */
            @Override
            public SingleHeaderConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleHeaderConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleHeaderConfigProperty {
            private final String header;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The header and value are copied from the kernel once, so the proxy does not
                // follow later kernel-side changes.
                this.header = Kernel.get(this, "header", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The struct gets no kernel object here. The strings are held only in these final
                // fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.header = builder.header;
                this.value = builder.value;
            }

            @Override
            public final String getHeader() {
                return this.header;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHeader() != null) {
                    data.set("header", om.valueToTree(this.getHeader()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn is what distinguishes this struct from SingleHeaderPolicyConfigProperty,
                // which has the same two fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleHeaderConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Example: header "h" with value unset gives
                // {"$jsii.struct":{"fqn":"...SingleHeaderConfigProperty","data":{"header":"h"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because equals compares classes, a SingleHeaderConfigProperty and a
                // SingleHeaderPolicyConfigProperty with the same header and value are not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // When only value is set, the hash equals that string's hash, because the header
                // term is 0 and 31 * 0 adds nothing.
                int result = this.header != null ? this.header.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the `Header` object you specify to predefine which requests are sent to your staging distribution.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleHeaderPolicyConfigProperty")
    @Jsii.Proxy(SingleHeaderPolicyConfigProperty.Jsii$Proxy.class)
    public interface SingleHeaderPolicyConfigProperty extends JsiiSerializable {

        /**
         * The request header name that you want CloudFront to send to your staging distribution.
         */
        default @Nullable String getHeader() {
            // This has the same fields as SingleHeaderConfigProperty but is a separate type.
            // ContinuousDeploymentPolicyConfigProperty accepts this one.
            return null;
        }

        /**
         * The request header value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SingleHeaderPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleHeaderPolicyConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SingleHeaderPolicyConfigProperty> {
            String header;
            String value;

            /**
             * Sets the value of {@link SingleHeaderPolicyConfigProperty#getHeader}
             * @param header The request header name that you want CloudFront to send to your staging distribution.
             * @return {@code this}
             */
            public Builder header(final String header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link SingleHeaderPolicyConfigProperty#getValue}
             * @param value The request header value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SingleHeaderPolicyConfigProperty}
             */
            @Override
            public SingleHeaderPolicyConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleHeaderPolicyConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleHeaderPolicyConfigProperty {
            private final String header;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These are read once from the kernel, the same as in SingleHeaderConfigProperty.
                this.header = Kernel.get(this, "header", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.header = builder.header;
                this.value = builder.value;
            }

            @Override
            public final String getHeader() {
                return this.header;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHeader() != null) {
                    data.set("header", om.valueToTree(this.getHeader()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn differs from SingleHeaderConfigProperty's only by the Policy name.
                // Mixing the two up would make the kernel treat the data as the other type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleHeaderPolicyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The same class check keeps this struct unequal to a SingleHeaderConfigProperty
                // holding identical strings.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The layout matches SingleHeaderConfigProperty, so two structs of different types
                // can share a hash while equals still separates them.
                int result = this.header != null ? this.header.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration to route traffic to a specific percentage of requests.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleWeightConfigProperty")
    @Jsii.Proxy(SingleWeightConfigProperty.Jsii$Proxy.class)
    public interface SingleWeightConfigProperty extends JsiiSerializable {

        /**
         * Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
         */
        default @Nullable Object getSessionStickinessConfig() {
            // This is Object because the builder takes either an IResolvable or a
            // SessionStickinessConfigProperty.
            return null;
        }

        /**
         * The percentage of traffic to send to a staging distribution.
         */
        default @Nullable Number getWeight() {
            // No range check is made on weight here, and any Number is passed through as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SingleWeightConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleWeightConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SingleWeightConfigProperty> {
            Object sessionStickinessConfig;
            Number weight;

            /**
             * Sets the value of {@link SingleWeightConfigProperty#getSessionStickinessConfig}
             * @param sessionStickinessConfig Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
             * @return {@code this}
             */
            public Builder sessionStickinessConfig(final IResolvable sessionStickinessConfig) {
                // A later call to either stickiness overload replaces the earlier value.
                this.sessionStickinessConfig = sessionStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link SingleWeightConfigProperty#getSessionStickinessConfig}
             * @param sessionStickinessConfig Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
             * @return {@code this}
             */
            public Builder sessionStickinessConfig(final SessionStickinessConfigProperty sessionStickinessConfig) {
                this.sessionStickinessConfig = sessionStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link SingleWeightConfigProperty#getWeight}
             * @param weight The percentage of traffic to send to a staging distribution.
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SingleWeightConfigProperty}
             */
            @Override
            public SingleWeightConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleWeightConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleWeightConfigProperty {
            private final Object sessionStickinessConfig;
            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Stickiness is read as a plain Object, so whatever the kernel returns is kept
                // without conversion to SessionStickinessConfigProperty.
                this.sessionStickinessConfig = Kernel.get(this, "sessionStickinessConfig", NativeType.forClass(Object.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sessionStickinessConfig = builder.sessionStickinessConfig;
                this.weight = builder.weight;
            }

            @Override
            public final Object getSessionStickinessConfig() {
                return this.sessionStickinessConfig;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSessionStickinessConfig() != null) {
                    data.set("sessionStickinessConfig", om.valueToTree(this.getSessionStickinessConfig()));
                }
                if (this.getWeight() != null) {
                    // The weight is written with its Java numeric subtype as converted by the jsii
                    // mapper, and a null weight is omitted.
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleWeightConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact struct type can be equal, and the same-shaped
                // Policy variant cannot.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.sessionStickinessConfig != null ? !this.sessionStickinessConfig.equals(that.sessionStickinessConfig) : that.sessionStickinessConfig != null) return false;
                // As with the TTLs, Integer 10 and Double 10.0 weights make two structs unequal.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Example: with stickiness unset and weight Integer 10 the hash is 31 * 0 + 10 =
                // 10.
                int result = this.sessionStickinessConfig != null ? this.sessionStickinessConfig.hashCode() : 0;
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the percentage of traffic to send to the staging distribution, and the session stickiness configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleWeightPolicyConfigProperty")
    @Jsii.Proxy(SingleWeightPolicyConfigProperty.Jsii$Proxy.class)
    public interface SingleWeightPolicyConfigProperty extends JsiiSerializable {

        /**
         * Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
         */
        default @Nullable Object getSessionStickinessConfig() {
            // This has the same shape as SingleWeightConfigProperty. It is the type the policy
            // config builder accepts, and the two never compare equal.
            return null;
        }

        /**
         * The percentage of traffic to send to a staging distribution.
         */
        default @Nullable Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SingleWeightPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleWeightPolicyConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SingleWeightPolicyConfigProperty> {
            Object sessionStickinessConfig;
            Number weight;

            /**
             * Sets the value of {@link SingleWeightPolicyConfigProperty#getSessionStickinessConfig}
             * @param sessionStickinessConfig Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
             * @return {@code this}
             */
            public Builder sessionStickinessConfig(final IResolvable sessionStickinessConfig) {
                // The IResolvable and struct overloads share one field, and the last call wins.
                this.sessionStickinessConfig = sessionStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link SingleWeightPolicyConfigProperty#getSessionStickinessConfig}
             * @param sessionStickinessConfig Session stickiness provides the ability to define multiple requests from a single viewer as a single session.
             * @return {@code this}
             */
            public Builder sessionStickinessConfig(final SessionStickinessConfigProperty sessionStickinessConfig) {
                this.sessionStickinessConfig = sessionStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link SingleWeightPolicyConfigProperty#getWeight}
             * @param weight The percentage of traffic to send to a staging distribution.
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SingleWeightPolicyConfigProperty}
             */
            @Override
            public SingleWeightPolicyConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleWeightPolicyConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleWeightPolicyConfigProperty {
            private final Object sessionStickinessConfig;
            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once from the kernel, and stickiness is kept as an untyped
                // Object.
                this.sessionStickinessConfig = Kernel.get(this, "sessionStickinessConfig", NativeType.forClass(Object.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sessionStickinessConfig = builder.sessionStickinessConfig;
                this.weight = builder.weight;
            }

            @Override
            public final Object getSessionStickinessConfig() {
                return this.sessionStickinessConfig;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSessionStickinessConfig() != null) {
                    data.set("sessionStickinessConfig", om.valueToTree(this.getSessionStickinessConfig()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match this interface's @Jsii annotation, not the one of
                // SingleWeightConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.SingleWeightPolicyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check means this never equals a SingleWeightConfigProperty, even with
                // the same weight and stickiness.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.sessionStickinessConfig != null ? !this.sessionStickinessConfig.equals(that.sessionStickinessConfig) : that.sessionStickinessConfig != null) return false;
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                int result = this.sessionStickinessConfig != null ? this.sessionStickinessConfig.hashCode() : 0;
                // Example: stickiness unset and weight Integer 5 give a hash of 5.
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the traffic configuration of your continuous deployment.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.TrafficConfigProperty")
    @Jsii.Proxy(TrafficConfigProperty.Jsii$Proxy.class)
    public interface TrafficConfigProperty extends JsiiSerializable {

        /**
         * Determines which HTTP requests are sent to the staging distribution.
         */
        default @Nullable Object getSingleHeaderConfig() {
            // Both header and weight configs can be set together, and nothing here ties them to
            // type or makes them exclusive.
            return null;
        }

        /**
         * Routes a percentage of HTTP traffic to your staging distribution.
         */
        default @Nullable Object getSingleWeightConfig() {
            return null;
        }

        /**
         * The type of traffic configuration for your continuous deployment policy.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrafficConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrafficConfigProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<TrafficConfigProperty> {
            Object singleHeaderConfig;
            Object singleWeightConfig;
            String type;

            /**
             * Sets the value of {@link TrafficConfigProperty#getSingleHeaderConfig}
             * @param singleHeaderConfig Determines which HTTP requests are sent to the staging distribution.
             * @return {@code this}
             */
            public Builder singleHeaderConfig(final IResolvable singleHeaderConfig) {
                this.singleHeaderConfig = singleHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrafficConfigProperty#getSingleHeaderConfig}
             * @param singleHeaderConfig Determines which HTTP requests are sent to the staging distribution.
             * @return {@code this}
             */
            public Builder singleHeaderConfig(final SingleHeaderConfigProperty singleHeaderConfig) {
                // Here the non-Policy SingleHeaderConfigProperty is expected. The Policy variant
                // belongs to ContinuousDeploymentPolicyConfigProperty, and the two are not
                // interchangeable.
                this.singleHeaderConfig = singleHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrafficConfigProperty#getSingleWeightConfig}
             * @param singleWeightConfig Routes a percentage of HTTP traffic to your staging distribution.
             * @return {@code this}
             */
            public Builder singleWeightConfig(final IResolvable singleWeightConfig) {
                this.singleWeightConfig = singleWeightConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrafficConfigProperty#getSingleWeightConfig}
             * @param singleWeightConfig Routes a percentage of HTTP traffic to your staging distribution.
             * @return {@code this}
             */
            public Builder singleWeightConfig(final SingleWeightConfigProperty singleWeightConfig) {
                // Likewise SingleWeightConfigProperty, not the Policy variant taken by the policy
                // config builder.
                this.singleWeightConfig = singleWeightConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrafficConfigProperty#getType}
             * @param type The type of traffic configuration for your continuous deployment policy.
             * @return {@code this}
             */
            public Builder type(final String type) {
                // type is a free string, and nothing here checks it against which config is set.
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrafficConfigProperty}
             */
            @Override
            public TrafficConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrafficConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrafficConfigProperty {
            private final Object singleHeaderConfig;
            private final Object singleWeightConfig;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once from the kernel at construction.
                this.singleHeaderConfig = Kernel.get(this, "singleHeaderConfig", NativeType.forClass(Object.class));
                this.singleWeightConfig = Kernel.get(this, "singleWeightConfig", NativeType.forClass(Object.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.singleHeaderConfig = builder.singleHeaderConfig;
                this.singleWeightConfig = builder.singleWeightConfig;
                this.type = builder.type;
            }

            @Override
            public final Object getSingleHeaderConfig() {
                return this.singleHeaderConfig;
            }

            @Override
            public final Object getSingleWeightConfig() {
                return this.singleWeightConfig;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSingleHeaderConfig() != null) {
                    data.set("singleHeaderConfig", om.valueToTree(this.getSingleHeaderConfig()));
                }
                if (this.getSingleWeightConfig() != null) {
                    data.set("singleWeightConfig", om.valueToTree(this.getSingleWeightConfig()));
                }
                // Like the other fields, a null type is left out of data.
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyPropsMixin.TrafficConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.singleHeaderConfig != null ? !this.singleHeaderConfig.equals(that.singleHeaderConfig) : that.singleHeaderConfig != null) return false;
                if (this.singleWeightConfig != null ? !this.singleWeightConfig.equals(that.singleWeightConfig) : that.singleWeightConfig != null) return false;
                // equals compares all three fields. Two structs that differ only in type are
                // unequal even when the same config is set.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.singleHeaderConfig != null ? this.singleHeaderConfig.hashCode() : 0;
                result = 31 * result + (this.singleWeightConfig != null ? this.singleWeightConfig.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnContinuousDeploymentPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContinuousDeploymentPolicyPropsMixin> {
        /**
         * options may be null, because create() passes null. It is fixed once the builder exists.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnContinuousDeploymentPolicyMixinProps.Builder props;

        /**
         * @return a new instance of this builder.
         * @param options Mixin options. Default: -
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of this builder.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Builders are made only through create, which decides whether options is set.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each outer builder gets its own props builder, and the setters below write into it.
            this.props = new CfnContinuousDeploymentPolicyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnContinuousDeploymentPolicyMixinProps#getContinuousDeploymentPolicyConfig}
         * @param continuousDeploymentPolicyConfig Contains the staging distribution's domain name and the configuration information for the continuous deployment policy.
         * @return {@code this}
         */
        public Builder continuousDeploymentPolicyConfig(final IResolvable continuousDeploymentPolicyConfig) {
            // Both overloads write the same props slot, so a later call with either type replaces
            // the earlier one.
            this.props.continuousDeploymentPolicyConfig(continuousDeploymentPolicyConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnContinuousDeploymentPolicyMixinProps#getContinuousDeploymentPolicyConfig}
         * @param continuousDeploymentPolicyConfig Contains the staging distribution's domain name and the configuration information for the continuous deployment policy.
         * @return {@code this}
         */
        public Builder continuousDeploymentPolicyConfig(final CfnContinuousDeploymentPolicyPropsMixin.ContinuousDeploymentPolicyConfigProperty continuousDeploymentPolicyConfig) {
            this.props.continuousDeploymentPolicyConfig(continuousDeploymentPolicyConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContinuousDeploymentPolicyPropsMixin}
         */
        @Override
        public CfnContinuousDeploymentPolicyPropsMixin build() {
            // This always goes through the two-argument constructor, so a builder made with
            // create() passes options as an explicit null rather than leaving it out. Each call
            // builds fresh props and a new mixin with its own kernel object.
            return new CfnContinuousDeploymentPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
