package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Creates a route server endpoint.
 * <p>
 * A route server endpoint is an Amazon-managed VPC endpoint that has an assigned IP address and is created in a subnet.
 * <p>
 * The route server peer is created between the route server and the peer (appliance running in the VPC). The route server peer attempts to establish a BGP session with the route server endpoint using the peer IP specified in the route server peer and the BGP peer configuration specified for the route server peer (such as Peer ASN and BGP peer key).
 * <p>
 * CloudFormation: {@code AWS::EC2::RouteServerEndpoint}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerEndpointPropsMixin")
public class CfnRouteServerEndpointPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists, not to build a new
     * mixin.
     */
    protected CfnRouteServerEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRouteServerEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class is initialized, then wrapped so Java callers
     * cannot add, remove or replace entries.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::RouteServerEndpoint}.
     * @param props the L1 props for the mixin
     * @param options mixin options
     */
    public CfnRouteServerEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so a null fails with "props is required" before the jsii object is
        // created. options may be null and is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::RouteServerEndpoint}.
     * @param props the L1 props for the mixin
     */
    public CfnRouteServerEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so options is left out rather than sent as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done on the jsii side. A null construct is rejected in Java first, with
        // "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Uses the same null check as applyTo, and the answer comes from the jsii side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps getProps() {
        // Fetched from the jsii side on every call rather than kept in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the jsii side on every call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Builder for {@link CfnRouteServerEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerEndpointPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Property values are collected in a props builder and only become a props object in
         * build.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::EC2::RouteServerEndpoint}.
         * @param options mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::EC2::RouteServerEndpoint}.
         */
        public static Builder create() {
            // Same as create(options) with options null, which leads to the two-argument
            // constructor receiving null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerEndpointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getRouteServerId}
         * @param routeServerId The ID of the route server to associate the route server endpoint with.
         *                      CloudFormation: {@code AWS::EC2::RouteServerEndpoint.RouteServerId}.
         *                      @return {@code this}
         */
        public Builder routeServerId(final String routeServerId) {
            // Forwards to the props builder, where the last value set wins.
            this.props.routeServerId(routeServerId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getSubnetId}
         * @param subnetId The ID of the subnet.
         *                 CloudFormation: {@code AWS::EC2::RouteServerEndpoint.SubnetId}.
         *                 @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getTags}
         * @param tags The tags for the route server endpoint.
         *             CloudFormation: {@code AWS::EC2::RouteServerEndpoint.Tags}.
         *             @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Passes the list on without copying it. Later changes the caller makes to the list
            // show up in the props of every mixin built afterwards, and of any already built.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerEndpointPropsMixin}
         */
        @Override
        public CfnRouteServerEndpointPropsMixin build() {
            // Each call builds a fresh props object and a new mixin. The tags list and the options
            // object are shared by every mixin this builder produces.
            return new CfnRouteServerEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}
