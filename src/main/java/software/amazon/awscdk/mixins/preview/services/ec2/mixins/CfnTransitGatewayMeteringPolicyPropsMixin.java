package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates a metering policy for an EC2 Transit Gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin")
public class CfnTransitGatewayMeteringPolicyPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnTransitGatewayMeteringPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode defers creation, so the caller must follow it with createNewObject, as the public
     * constructors do.
     */
    protected CfnTransitGatewayMeteringPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, at class initialization, and exposed only as an unmodifiable
     * list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     * @param options - mixin options.
     */
    public CfnTransitGatewayMeteringPolicyPropsMixin(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The super call in JSII mode must run first so that createNewObject builds the backing
        // object. A null props fails here, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     */
    public CfnTransitGatewayMeteringPolicyPropsMixin(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyMixinProps props) {
        // Only props is sent to the runtime, and no options argument is passed at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // Forwarded to the runtime by name. A null construct throws NullPointerException before
        // the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a CfnResource of the right type.
     *
     * @param construct - the construct to check.
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // Forwarded to the runtime by name, and a null construct is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyMixinProps getProps() {
        // Read from the runtime on every call, without caching.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps.class));
    }

    /**
     * The strategy to use when merging mixin properties with construct properties.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin> {
        /**
         * This is null when the builder comes from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps.Builder();

        /**
         * Constructs a new instance of the builder.
         *
         * @param options Configuration options to address how the construct is mixed into the tree.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The IDs of the middlebox attachments associated with the transit gateway metering policy.
         */
        public Builder middleboxAttachmentIds(final java.util.List<java.lang.String> middleboxAttachmentIds) {
            // Passed to the nested props builder, which keeps the list by reference without
            // copying it.
            this.props.middleboxAttachmentIds(middleboxAttachmentIds);
            return this;
        }

        /**
         * The tags for a resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The nested builder narrows the list type with an unchecked cast and keeps the same
            // list object.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the transit gateway.
         */
        public Builder transitGatewayId(final java.lang.String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin build() {
            // Builds a new props proxy on every call and passes options unchanged, even when it is
            // null.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
