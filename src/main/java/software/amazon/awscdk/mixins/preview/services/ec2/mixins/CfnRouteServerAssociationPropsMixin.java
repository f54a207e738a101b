package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Create a route server association.
 * <p>
 * Route server association is the process of setting up a BGP session between the route server and a peer located within a specified subnet on your transit gateway or VPC.
 * <p>
 * In these BGP peer session BGP peers exchange their IPv4 and IPv6 (if using an IPv6 address) addresses. The addresses used to establish the peering sessions should be part of the route server association request.
 * <p>
 * CloudFormation: {@code AWS::EC2::RouteServerAssociation}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerAssociationPropsMixin")
public class CfnRouteServerAssociationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists, not to build a new
     * mixin.
     */
    protected CfnRouteServerAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRouteServerAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class is initialized, then wrapped so Java callers
     * cannot add, remove or replace entries.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::RouteServerAssociation}.
     * @param props the L1 props for the mixin
     * @param options mixin options
     */
    public CfnRouteServerAssociationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so a null fails with "props is required" before the jsii object is
        // created. options may be null and is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::RouteServerAssociation}.
     * @param props the L1 props for the mixin
     */
    public CfnRouteServerAssociationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps props) {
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

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps getProps() {
        // Fetched from the jsii side on every call rather than kept in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the jsii side on every call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Builder for {@link CfnRouteServerAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Property values are collected in a props builder and only become a props object in
         * build.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::EC2::RouteServerAssociation}.
         * @param options mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::EC2::RouteServerAssociation}.
         */
        public static Builder create() {
            // Same as create(options) with options null, which leads to the two-argument
            // constructor receiving null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnRouteServerAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRouteServerAssociationMixinProps#getRouteServerId}
         * @param routeServerId The ID of the route server.
         *                      CloudFormation: {@code AWS::EC2::RouteServerAssociation.RouteServerId}.
         *                      @return {@code this}
         */
        public Builder routeServerId(final String routeServerId) {
            // Forwards to the props builder, where the last value set wins.
            this.props.routeServerId(routeServerId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerAssociationMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         *              CloudFormation: {@code AWS::EC2::RouteServerAssociation.VpcId}.
         *              @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerAssociationPropsMixin}
         */
        @Override
        public CfnRouteServerAssociationPropsMixin build() {
            // Each call builds a fresh props object and a new mixin. The builder can be reused,
            // and the same options object goes to every mixin it builds.
            return new CfnRouteServerAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
