package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.jsii.Jsii;

/**
 * Applies Client VPN authorization rule properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnAuthorizationRulePropsMixin")
public class CfnClientVpnAuthorizationRulePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object without creating a new one.
     */
    protected CfnClientVpnAuthorizationRulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control initialization rather than creating the backing object here.
     */
    protected CfnClientVpnAuthorizationRulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii static at class load. It is exposed unmodifiable so the shared
     * list cannot be changed from Java.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRulePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Class constructor for CfnClientVpnAuthorizationRulePropsMixin.
     * 
     * @param props - the initial set of properties for this L1 mixin.
     * @param options - customizations for this mixin.
     */
    public CfnClientVpnAuthorizationRulePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is set to JSII mode before createNewObject builds the backing object. A null
        // props is rejected with "props is required", and a null options is sent as an explicit
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Class constructor for CfnClientVpnAuthorizationRulePropsMixin.
     * 
     * @param props - the initial set of properties for this L1 mixin.
     */
    public CfnClientVpnAuthorizationRulePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props; the options argument is omitted, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails before the kernel call. The returned construct comes from the
        // jsii side, cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct - the construct to check support for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii side as a boxed Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the jsii object on each call, not cached.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps.class));
    }

    /**
     * Fetched from the jsii object each time it is called.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for CfnClientVpnAuthorizationRulePropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClientVpnAuthorizationRulePropsMixin> {
        /**
         * Fixed at creation, so options cannot be changed afterwards; every mixin this builder
         * produces shares the same reference.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps.Builder props;

        /**
         * @param options - customizations for this mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // build() still uses the two-argument constructor, so options arrive on the jsii side
            // as an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder, so every property starts unset (null) until its setter is
            // called.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps.Builder();
        }

        /**
         * @param accessGroupId The ID of the Active Directory group to which the authorization rule grants access.
         */
        public Builder accessGroupId(final java.lang.String accessGroupId) {
            this.props.accessGroupId(accessGroupId);
            return this;
        }

        /**
         * @param authorizeAllGroups Indicates whether to grant access to all users or groups.
         */
        public Builder authorizeAllGroups(final java.lang.Boolean authorizeAllGroups) {
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        /**
         * @param authorizeAllGroups Indicates whether to grant access to all users or groups.
         */
        public Builder authorizeAllGroups(final software.amazon.awscdk.IResolvable authorizeAllGroups) {
            // Writes the same field as the Boolean overload, so whichever is called last wins.
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        /**
         * @param clientVpnEndpointId The ID of the Client VPN endpoint with which the authorization rule is associated.
         */
        public Builder clientVpnEndpointId(final java.lang.String clientVpnEndpointId) {
            this.props.clientVpnEndpointId(clientVpnEndpointId);
            return this;
        }

        /**
         * @param description A brief description of the entry to authorize access to that network.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param targetNetworkCidr The IPv4 address range in CIDR notation of the network for which access is being authorized.
         */
        public Builder targetNetworkCidr(final java.lang.String targetNetworkCidr) {
            this.props.targetNetworkCidr(targetNetworkCidr);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnAuthorizationRulePropsMixin}
         */
        @Override
        public CfnClientVpnAuthorizationRulePropsMixin build() {
            // props.build() copies the current values into a new props object. This builder can be
            // reused, and later setter calls leave already-built mixins unchanged.
            return new CfnClientVpnAuthorizationRulePropsMixin(this.props.build(), this.options);
        }
    }
}
