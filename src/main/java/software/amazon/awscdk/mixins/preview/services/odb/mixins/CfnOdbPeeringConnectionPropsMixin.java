package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an ODB peering connection.
 *
 * @cloudformationResource AWS::ODB::OdbPeeringConnection
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnOdbPeeringConnectionPropsMixin")
public class CfnOdbPeeringConnectionPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected CfnOdbPeeringConnectionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the JavaScript object here.
     */
    protected CfnOdbPeeringConnectionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOdbPeeringConnectionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to AWS::ODB::OdbPeeringConnection.
     * @param props initial props to use.
     * @param options mixin options.
     * @stability experimental
     */
    public CfnOdbPeeringConnectionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object has to exist in JSII mode before createNewObject runs, because the engine
        // registers this same instance with the constructor arguments. Swapping the two steps
        // would leave a proxy that is not registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException with the message "props is required" before
        // createNewObject is called. options may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::ODB::OdbPeeringConnection.
     * @param props initial props to use.
     * @stability experimental
     */
    public CfnOdbPeeringConnectionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript side gets one argument instead of an explicit null
        // for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @stability experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java before the call crosses over. The returned
        // construct is whatever the JavaScript side answers.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @stability experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes back from the JavaScript side as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps getProps() {
        // This is read across on every call and never cached in this Java object.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps.class);
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the JavaScript side on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionPropsMixin> {
        /**
         * This is fixed when the builder is created. create() with no argument leaves it null, and
         * build passes that null to the two-argument constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each setter overwrites the earlier value for its property, so the last call wins.
         */
        private final software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionMixinProps.Builder();

        /**
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @stability experimental
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The additional CIDR blocks to use for routing to the peer network.
         *
         * @param additionalPeerNetworkCidrs The additional CIDR blocks to use for routing to the peer network.
         * @return {@code this}
         * @stability experimental
         */
        public Builder additionalPeerNetworkCidrs(final java.util.List<java.lang.String> additionalPeerNetworkCidrs) {
            this.props.additionalPeerNetworkCidrs(additionalPeerNetworkCidrs);
            return this;
        }

        /**
         * The user-friendly name for the ODB peering connection.
         *
         * @param displayName The user-friendly name for the ODB peering connection.
         * @return {@code this}
         * @stability experimental
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * The unique identifier of the ODB network.
         *
         * @param odbNetworkId The unique identifier of the ODB network.
         * @return {@code this}
         * @stability experimental
         */
        public Builder odbNetworkId(final java.lang.String odbNetworkId) {
            this.props.odbNetworkId(odbNetworkId);
            return this;
        }

        /**
         * The unique identifier of the peer network.
         *
         * @param peerNetworkId The unique identifier of the peer network.
         * @return {@code this}
         * @stability experimental
         */
        public Builder peerNetworkId(final java.lang.String peerNetworkId) {
            this.props.peerNetworkId(peerNetworkId);
            return this;
        }

        /**
         * The key-value pairs to associate with ODB peering connection.
         *
         * @param tags The key-value pairs to associate with ODB peering connection.
         * @return {@code this}
         * @stability experimental
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionPropsMixin build() {
            // Each call builds new props and a new mixin, so one builder can produce several
            // mixins that share the same options.
            return new software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnOdbPeeringConnectionPropsMixin(this.props.build(), this.options);
        }
    }
}
