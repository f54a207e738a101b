package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies <code>AWS::EC2::VPCDHCPOptionsAssociation</code> properties to a construct.
 * <p>
 * Example:
 * <pre>{@code
 * new CfnVPCDHCPOptionsAssociationPropsMixin(
 *     CfnVPCDHCPOptionsAssociationMixinProps.builder()
 *         .dhcpOptionsId("dhcpOptionsId")
 *         .vpcId("vpcId")
 *         .build());
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin")
public class CfnVPCDHCPOptionsAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the kernel, so no new kernel object
     * is created.
     */
    protected CfnVPCDHCPOptionsAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the kernel object is initialized and defer
     * creating it.
     */
    protected CfnVPCDHCPOptionsAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read from the kernel once, when the class is initialized, so loading this class
     * needs a working kernel. The wrapper makes the list read-only for callers.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props - cloudformation mixin props.
     * @param options - mixin options.
     */
    public CfnVPCDHCPOptionsAssociationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java side starts in JSII mode with no kernel object, and createNewObject then
        // creates and binds one. A null props throws NullPointerException with "props is required"
        // before the kernel is reached. A null options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - cloudformation mixin props.
     */
    public CfnVPCDHCPOptionsAssociationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps props) {
        // Only one argument is sent, so the kernel sees options as omitted rather than as an
        // explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel, and the construct returned is whatever the kernel hands
        // back. A null construct throws before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel, and a null construct is rejected on the Java side
        // first.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps getProps() {
        // This is not cached: every call reads props from the kernel again.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy is also read from the kernel on every call. It is never set in this Java
        // class.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, and the property setters below only
         * forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationMixinProps.Builder();

        /**
         * Creates a new builder.
         *
         * @param options - the builder options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder without options.
         */
        public static Builder create() {
            // Options end up null here, so build calls the two-argument constructor with an
            // explicit null rather than the one-argument form.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The ID of the set of DHCP options you've created.
         *
         * @param dhcpOptionsId The ID of the set of DHCP options you've created.
         *
         * @return {@code this}
         */
        public Builder dhcpOptionsId(final java.lang.String dhcpOptionsId) {
            this.props.dhcpOptionsId(dhcpOptionsId);
            return this;
        }

        /**
         * The ID of the VPC.
         *
         * @param vpcId The ID of the VPC.
         *
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPCDHCPOptionsAssociationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin build() {
            // Every call builds a fresh props instance and a fresh mixin. The builder can be
            // reused, and setters called later affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCDHCPOptionsAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
