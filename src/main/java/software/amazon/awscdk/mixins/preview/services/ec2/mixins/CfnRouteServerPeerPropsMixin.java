package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies route server peer properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerPropsMixin")
public class CfnRouteServerPeerPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side, so no props are checked or sent here.
     */
    protected CfnRouteServerPeerPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is created; the public constructors always pass
     * JSII mode.
     */
    protected CfnRouteServerPeerPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties this mixin applies.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerPeerPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new mixin.
     *
     * @param props             - Mixin properties.
     * @param options - Cfn-specific property mixin options. Default: - no cfn-specific options
     */
    public CfnRouteServerPeerPropsMixin(@NotNull final CfnRouteServerPeerMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The base constructor is told not to create the backing object itself, because the next
        // line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything is sent; a null
        // options is passed on as an explicit argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new mixin.
     *
     * @param props - Mixin properties.
     */
    public CfnRouteServerPeerPropsMixin(@NotNull final CfnRouteServerPeerMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array has one element, so options is left out entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws before the call; the result is whatever the jsii side returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports construct.
     *
     * @param construct - a construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the backing object on every call; there is no Java field behind it.
     */
    protected @NotNull CfnRouteServerPeerMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnRouteServerPeerMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * BGP options for the route server peer session.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerPropsMixin.BgpOptionsProperty")
    @Jsii.Proxy(CfnRouteServerPeerPropsMixin.BgpOptionsProperty.Jsii$Proxy.class)
    public interface BgpOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ASN of the peer.
         */
        default @Nullable java.lang.Number getPeerAsn() {
            // Null means the value was never set, and toJson then leaves the key out.
            return null;
        }

        /**
         * The liveness detection setting of the peer.
         */
        default @Nullable java.lang.String getPeerLivenessDetection() {
            return null;
        }

        /**
         * A builder for {@link BgpOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The fluent builder for {@link BgpOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BgpOptionsProperty> {

            /**
             * Package-private so the Jsii$Proxy constructor can read it directly.
             */
            java.lang.Number peerAsn;

            java.lang.String peerLivenessDetection;

            /**
             * Sets the value of {@link CfnRouteServerPeerPropsMixin.BgpOptionsProperty#getPeerAsn}
             *
             * @param peerAsn The ASN of the peer.
             * @return {@code this}
             */
            public Builder peerAsn(final java.lang.Number peerAsn) {
                // Null is accepted and clears an earlier value; the last call wins.
                this.peerAsn = peerAsn;
                return this;
            }

            /**
             * Sets the value of {@link CfnRouteServerPeerPropsMixin.BgpOptionsProperty#getPeerLivenessDetection}
             *
             * @param peerLivenessDetection The liveness detection setting of the peer.
             * @return {@code this}
             */
            public Builder peerLivenessDetection(final java.lang.String peerLivenessDetection) {
                this.peerLivenessDetection = peerLivenessDetection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BgpOptionsProperty}
             */
            @Override
            public BgpOptionsProperty build() {
                // Copies the current values, so later setter calls on this builder do not change
                // an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BgpOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BgpOptionsProperty {

            private final java.lang.Number peerAsn;

            private final java.lang.String peerLivenessDetection;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Both values live in final Java fields here and are never fetched from the jsii
                // side.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.peerAsn = builder.peerAsn;
                this.peerLivenessDetection = builder.peerLivenessDetection;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read once at construction; a later change on the jsii side is
                // not seen.
                super(objRef);
                this.peerAsn = Kernel.get(this, "peerAsn", NativeType.forClass(java.lang.Number.class));
                this.peerLivenessDetection = Kernel.get(this, "peerLivenessDetection", NativeType.forClass(java.lang.String.class));
            }

            @Override
            public final java.lang.Number getPeerAsn() {
                return this.peerAsn;
            }

            @Override
            public final java.lang.String getPeerLivenessDetection() {
                return this.peerLivenessDetection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null.
                if (this.getPeerAsn() != null) {
                    data.set("peerAsn", om.valueToTree(this.getPeerAsn()));
                }
                if (this.getPeerLivenessDetection() != null) {
                    data.set("peerLivenessDetection", om.valueToTree(this.getPeerLivenessDetection()));
                }

                // Example: with only peerAsn set to 65000, the result is
                // {"$jsii.struct":{"fqn":"...BgpOptionsProperty","data":{"peerAsn":65000}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerPropsMixin.BgpOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal; another implementation of the interface
                // with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the concrete type, so Integer 1 and Long 1 are not
                // equal here; two nulls are.
                if (this.peerAsn != null ? !this.peerAsn.equals(that.peerAsn) : that.peerAsn != null) return false;
                return this.peerLivenessDetection != null ? this.peerLivenessDetection.equals(that.peerLivenessDetection) : that.peerLivenessDetection == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals: a null field counts as 0. With peerAsn null and
                // peerLivenessDetection "x", the hash is 31 * 0 + "x".hashCode().
                int result = this.peerAsn != null ? this.peerAsn.hashCode() : 0;
                result = 31 * result + (this.peerLivenessDetection != null ? this.peerLivenessDetection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRouteServerPeerPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerPeerPropsMixin> {
        /**
         * Null when the builder was started with create().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnRouteServerPeerMixinProps.Builder props;

        /**
         * Start building a new {@link CfnRouteServerPeerPropsMixin}.
         *
         * @param options - Cfn-specific property mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnRouteServerPeerPropsMixin}.
         */
        public static Builder create() {
            // The null options is later passed explicitly to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnRouteServerPeerMixinProps.Builder();
        }

        /**
         * @param bgpOptions The BGP options for the route server peer session.
         * @return {@code this}
         */
        public Builder bgpOptions(final IResolvable bgpOptions) {
            // Takes a token in place of a struct; the struct overload below forwards to the same
            // props builder.
            this.props.bgpOptions(bgpOptions);
            return this;
        }

        /**
         * @param bgpOptions The BGP options for the route server peer session.
         * @return {@code this}
         */
        public Builder bgpOptions(final CfnRouteServerPeerPropsMixin.BgpOptionsProperty bgpOptions) {
            this.props.bgpOptions(bgpOptions);
            return this;
        }

        /**
         * @param peerAddress The BGP peer address.
         * @return {@code this}
         */
        public Builder peerAddress(final java.lang.String peerAddress) {
            this.props.peerAddress(peerAddress);
            return this;
        }

        /**
         * @param routeServerEndpointId The route server endpoint ID.
         * @return {@code this}
         */
        public Builder routeServerEndpointId(final java.lang.String routeServerEndpointId) {
            this.props.routeServerEndpointId(routeServerEndpointId);
            return this;
        }

        /**
         * @param tags The tags to assign to the route server peer.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRouteServerPeerPropsMixin}
         */
        @Override
        public CfnRouteServerPeerPropsMixin build() {
            // Every call builds a fresh props object and a fresh mixin from the current values.
            return new CfnRouteServerPeerPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
