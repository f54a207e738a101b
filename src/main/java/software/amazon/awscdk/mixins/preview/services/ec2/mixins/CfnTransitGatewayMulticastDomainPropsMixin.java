package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a multicast domain using the specified transit gateway.
 * <p>
 * Example (TypeScript):
 *
 * <pre>{@code
 * const cfnTransitGatewayMulticastDomainPropsMixin = new ec2.CfnTransitGatewayMulticastDomainPropsMixin({
 *   options: {
 *     autoAcceptSharedAssociations: 'autoAcceptSharedAssociations',
 *     igmpv2Support: 'igmpv2Support',
 *     staticSourcesSupport: 'staticSourcesSupport',
 *   },
 *   tags: [{
 *     key: 'key',
 *     value: 'value',
 *   }],
 *   transitGatewayId: 'transitGatewayId',
 * });
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin")
public class CfnTransitGatewayMulticastDomainPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No props are sent again, and
     * nothing is checked on the Java side.
     */
    protected CfnTransitGatewayMulticastDomainPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the setup mode. With JSII mode, the runtime object is only created by a
     * later createNewObject call.
     */
    protected CfnTransitGatewayMulticastDomainPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // =============================================================
    // Protected Static Constants
    // =============================================================

    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties that will be applied to the CfnTransitGatewayMulticastDomainPropsMixin resource.
     * @param options - Options for configuring the mixin behavior.
     */
    public CfnTransitGatewayMulticastDomainPropsMixin(@NotNull final CfnTransitGatewayMulticastDomainMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode sets up only the Java half. The next line must finish before applyTo,
        // supports, getProps or getStrategy can reach the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required". A null options is passed
        // through unchanged, and its meaning is left to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties that will be applied to the CfnTransitGatewayMulticastDomainPropsMixin resource.
     */
    public CfnTransitGatewayMulticastDomainPropsMixin(@NotNull final CfnTransitGatewayMulticastDomainMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees no options argument rather than an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - The construct to apply the mixin to
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails in Java before the call crosses into the runtime. The returned
        // construct is whatever the runtime call returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime on every call. The Java side keeps no record of
        // earlier results.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps getProps() {
        // Every call reads the value from the runtime again. The object returned is not guaranteed
        // to be the one passed to the constructor.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps.class);
    }

    /**
     * Strategy for merging property values.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is held by the runtime object and read on every call. No Java field stores
        // it.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    // =============================================================
    // Builder
    // =============================================================

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps.Builder props;

        /**
         *
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Same as create(null). build() then passes a null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share set
            // values.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps.Builder();
        }

        /**
         * Options for the multicast domain.
         *
         * @param options Options for the multicast domain.
         *
         * @return {@code this}
         */
        public Builder options(final Object options) {
            // The value is typed Object and not checked here. It is stored in the props builder
            // unchanged, whether it is an OptionsProperty or anything else.
            this.props.options(options);
            return this;
        }

        /**
         * The tags for the transit gateway multicast domain.
         *
         * @param tags The tags for the transit gateway multicast domain.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reaches the props as the same reference, not a copy. Changing the caller's
            // list afterwards also changes the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the transit gateway.
         *
         * @param transitGatewayId The ID of the transit gateway.
         *
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            // The value is not checked here. An unset or null ID stays null in the built props.
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnTransitGatewayMulticastDomainPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin build() {
            // props.build() runs on every call. Calling build() twice gives two mixins, each with
            // its own props object holding the same values.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * Options for the transit gateway multicast domain.
     * <p>
     * Example (TypeScript):
     *
     * <pre>{@code
     * const optionsProperty = {
     *   autoAcceptSharedAssociations: 'autoAcceptSharedAssociations',
     *   igmpv2Support: 'igmpv2Support',
     *   staticSourcesSupport: 'staticSourcesSupport',
     * };
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty.Jsii$Proxy.class)
    public interface OptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether shared associations are automatically accepted for the multicast domain.
         */
        default @Nullable String getAutoAcceptSharedAssociations() {
            // All three options are typed String, not Boolean. No value is checked on the Java
            // side, and unset stays null.
            return null;
        }

        /**
         * Indicates whether Internet Group Management Protocol version 2 (IGMPv2) is supported.
         */
        default @Nullable String getIgmpv2Support() {
            return null;
        }

        /**
         * Indicates whether support for statically configuring transit gateway multicast group sources is turned on.
         */
        default @Nullable String getStaticSourcesSupport() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * Each starts as null.
             */
            String autoAcceptSharedAssociations;
            String igmpv2Support;
            String staticSourcesSupport;

            /**
             * Sets the value of {@link CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty#getAutoAcceptSharedAssociations}
             * @param autoAcceptSharedAssociations Whether shared associations are automatically accepted for the multicast domain.
             * @return {@code this}
             */
            public Builder autoAcceptSharedAssociations(final String autoAcceptSharedAssociations) {
                this.autoAcceptSharedAssociations = autoAcceptSharedAssociations;
                return this;
            }

            /**
             * Sets the value of {@link CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty#getIgmpv2Support}
             * @param igmpv2Support Indicates whether Internet Group Management Protocol version 2 (IGMPv2) is supported.
             * @return {@code this}
             */
            public Builder igmpv2Support(final String igmpv2Support) {
                this.igmpv2Support = igmpv2Support;
                return this;
            }

            /**
             * Sets the value of {@link CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty#getStaticSourcesSupport}
             * @param staticSourcesSupport Indicates whether support for statically configuring transit gateway multicast group sources is turned on.
             * @return {@code this}
             */
            public Builder staticSourcesSupport(final String staticSourcesSupport) {
                this.staticSourcesSupport = staticSourcesSupport;
                return this;
            }

            /**
             * @returns a newly built instance of {@link OptionsProperty}.
             */
            @Override
            public CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty build() {
                // Each call makes a new proxy that copies the current strings. Changing the
                // builder afterwards does not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty {
            private final String autoAcceptSharedAssociations;
            private final String igmpv2Support;
            private final String staticSourcesSupport;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three strings are read from the runtime once, when the wrapper is made.
                // Later runtime changes are not seen through the getters.
                this.autoAcceptSharedAssociations = software.amazon.jsii.Kernel.get(this, "autoAcceptSharedAssociations", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.igmpv2Support = software.amazon.jsii.Kernel.get(this, "igmpv2Support", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.staticSourcesSupport = software.amazon.jsii.Kernel.get(this, "staticSourcesSupport", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder
             */
            protected Jsii$Proxy(final CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty.Builder builder) {
                // No runtime object is created here. The struct reaches the runtime as the JSON
                // built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoAcceptSharedAssociations = builder.autoAcceptSharedAssociations;
                this.igmpv2Support = builder.igmpv2Support;
                this.staticSourcesSupport = builder.staticSourcesSupport;
            }

            @Override
            public final String getAutoAcceptSharedAssociations() {
                return this.autoAcceptSharedAssociations;
            }

            @Override
            public final String getIgmpv2Support() {
                return this.igmpv2Support;
            }

            @Override
            public final String getStaticSourcesSupport() {
                return this.staticSourcesSupport;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null options are left out of data rather than written as JSON null. For example,
                // with only igmpv2Support set to "y", data is {"igmpv2Support":"y"}.
                if (this.getAutoAcceptSharedAssociations() != null) {
                    data.set("autoAcceptSharedAssociations", om.valueToTree(this.getAutoAcceptSharedAssociations()));
                }
                if (this.getIgmpv2Support() != null) {
                    data.set("igmpv2Support", om.valueToTree(this.getIgmpv2Support()));
                }
                if (this.getStaticSourcesSupport() != null) {
                    data.set("staticSourcesSupport", om.valueToTree(this.getStaticSourcesSupport()));
                }

                // The runtime uses fqn to choose the struct type, so it must match this
                // interface's @Jsii fqn, including the nested OptionsProperty part.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainPropsMixin.OptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another object of this exact class can be equal.
                // Other OptionsProperty implementations with the same values are not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Strings are compared by value, and two nulls count as equal. This matches
                // hashCode, so equal objects always give the same hash.
                if (this.autoAcceptSharedAssociations != null ? !this.autoAcceptSharedAssociations.equals(that.autoAcceptSharedAssociations) : that.autoAcceptSharedAssociations != null) return false;
                if (this.igmpv2Support != null ? !this.igmpv2Support.equals(that.igmpv2Support) : that.igmpv2Support != null) return false;
                return this.staticSourcesSupport != null ? this.staticSourcesSupport.equals(that.staticSourcesSupport) : that.staticSourcesSupport == null;
            }

            @Override
            public final int hashCode() {
                // Null options add 0. With all three null the hash is 0, and with only
                // staticSourcesSupport set to a string with hash h it is h.
                int result = this.autoAcceptSharedAssociations != null ? this.autoAcceptSharedAssociations.hashCode() : 0;
                result = 31 * result + (this.igmpv2Support != null ? this.igmpv2Support.hashCode() : 0);
                result = 31 * result + (this.staticSourcesSupport != null ? this.staticSourcesSupport.hashCode() : 0);
                return result;
            }
        }
    }
}
