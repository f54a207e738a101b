package software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an `AWS::NeptuneGraph::PrivateGraphEndpoint` resource.
 *
 * @cloudformationResource AWS::NeptuneGraph::PrivateGraphEndpoint
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin")
public class CfnPrivateGraphEndpointPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side. The runtime uses this when a value
     * comes back from JavaScript, so no new object is created.
     */
    protected CfnPrivateGraphEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. Passing JSII here defers creation to a later
     * createNewObject call.
     */
    protected CfnPrivateGraphEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the static member on the jsii side. It is wrapped as
     * unmodifiable, so Java callers cannot add or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::NeptuneGraph::PrivateGraphEndpoint`.
     * <p>
     * @param props L2 construct properties for this L1 CloudFormation resource.
     * @param options Mixin options.
     */
    public CfnPrivateGraphEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only reserves the proxy. The line below creates the JavaScript counterpart,
        // and that must happen before any jsiiCall or jsiiGet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before crossing into jsii. A null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::NeptuneGraph::PrivateGraphEndpoint`.
     * <p>
     * @param props L2 construct properties for this L1 CloudFormation resource.
     */
    public CfnPrivateGraphEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps props) {
        // Same two-step creation as the two-argument form.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the jsii side receives one argument rather than
        // an explicit null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected on the Java side. The construct returned is whatever the
        // jsii call yields.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the jsii object on every call, not cached in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps.class);
    }

    /**
     * Like getProps, read from the jsii side each time it is called.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin> {
        /**
         * Fixed when the builder is created. It may be null when create() without arguments was
         * used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the setter values. It is shared across build() calls, so later setter calls
         * also affect any later build.
         */
        private final software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options. 
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Null options matches what the one-argument constructor leaves unset.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointMixinProps.Builder();
        }

        /**
         * The graph identifier assigned to the Neptune Analytics graph for which you want to create a private endpoint.
         * <p>
         * The graph identifier is a system-generated identifier that Neptune assigns to the graph when it's first created.
         * <p>
         * Example: `g-12a3bcdef4`
         * 
         * @param graphIdentifier The graph identifier assigned to the Neptune Analytics graph for which you want to create a private endpoint.
         * @return {@code this}
         */
        public Builder graphIdentifier(final java.lang.String graphIdentifier) {
            this.props.graphIdentifier(graphIdentifier);
            return this;
        }

        /**
         * The security group IDs associated with the private graph endpoint.
         * 
         * @param securityGroupIds The security group IDs associated with the private graph endpoint.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The subnet IDs in a VPC in which elastic network interfaces for the private graph endpoint are created.
         * <p>
         * You can specify one or more subnet IDs to create elastic network interfaces in multiple availability zones.
         * 
         * @param subnetIds The subnet IDs in a VPC in which elastic network interfaces for the private graph endpoint are created.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The VPC ID in which the private graph endpoint is created.
         * 
         * @param vpcId The VPC ID in which the private graph endpoint is created.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Build the {@link CfnPrivateGraphEndpointPropsMixin}.
         * @return a new instance of {@link CfnPrivateGraphEndpointPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin build() {
            // Each call builds props from the current setter values and creates a new mixin.
            // Because props.build() runs first, any failure there stops the mixin from being
            // created.
            return new software.amazon.awscdk.mixins.preview.services.neptunegraph.mixins.CfnPrivateGraphEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}
