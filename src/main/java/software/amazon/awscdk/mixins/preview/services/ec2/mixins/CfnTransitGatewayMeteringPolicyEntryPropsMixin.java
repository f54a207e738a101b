package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates a metering policy entry for an EC2 Transit Gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin")
public class CfnTransitGatewayMeteringPolicyEntryPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnTransitGatewayMeteringPolicyEntryPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. JSII mode creates nothing yet, and a later
     * createNewObject call must build the backing object.
     */
    protected CfnTransitGatewayMeteringPolicyEntryPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class initializes. It is wrapped unmodifiable so
     * no caller can change this shared list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     * @param options - mixin options.
     */
    public CfnTransitGatewayMeteringPolicyEntryPropsMixin(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyEntryMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The super call in JSII mode creates no backing object, and createNewObject then builds
        // it from these arguments. A null props throws NullPointerException here before the
        // runtime is reached. A null options is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     */
    public CfnTransitGatewayMeteringPolicyEntryPropsMixin(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyEntryMixinProps props) {
        // Same sequence as the two-argument constructor, but the argument array holds only props,
        // so no options value is sent at all.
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
        // Forwarded to the runtime by name, and the result is converted back to IConstruct. A null
        // construct fails here with NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a CfnResource of the right type.
     *
     * @param construct - the construct to check.
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // Forwarded to the runtime by name. The Boolean comes from the runtime, and a null
        // construct fails before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected software.amazon.awscdk.mixins.preview.services.ec2.mixins.@org.jetbrains.annotations.NotNull CfnTransitGatewayMeteringPolicyEntryMixinProps getProps() {
        // Every call reads the value from the runtime, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryMixinProps.class));
    }

    /**
     * The strategy to use when merging mixin properties with construct properties.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin> {
        /**
         * This is null when the builder comes from create() with no arguments, which the
         * two-argument constructor accepts.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below writes into this nested builder, so calling a setter twice keeps only
         * the last value.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryMixinProps.Builder();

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
         * The destination CIDR block(s) for the policy entry.
         */
        public Builder destinationCidrBlock(final java.lang.String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * The destination port or port range.
         */
        public Builder destinationPortRange(final java.lang.String destinationPortRange) {
            this.props.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * The destination transit gateway attachment ID.
         */
        public Builder destinationTransitGatewayAttachmentId(final java.lang.String destinationTransitGatewayAttachmentId) {
            this.props.destinationTransitGatewayAttachmentId(destinationTransitGatewayAttachmentId);
            return this;
        }

        /**
         * The destination transit gateway attachment type.
         */
        public Builder destinationTransitGatewayAttachmentType(final java.lang.String destinationTransitGatewayAttachmentType) {
            this.props.destinationTransitGatewayAttachmentType(destinationTransitGatewayAttachmentType);
            return this;
        }

        /**
         * The metered account type for the policy entry.
         */
        public Builder meteredAccount(final java.lang.String meteredAccount) {
            this.props.meteredAccount(meteredAccount);
            return this;
        }

        /**
         * The rule number for the policy entry.
         */
        public Builder policyRuleNumber(final java.lang.Number policyRuleNumber) {
            // Accepts any Number, and no range is checked here.
            this.props.policyRuleNumber(policyRuleNumber);
            return this;
        }

        /**
         * The protocol number for policy matching.
         */
        public Builder protocol(final java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The source CIDR block for the policy entry.
         */
        public Builder sourceCidrBlock(final java.lang.String sourceCidrBlock) {
            this.props.sourceCidrBlock(sourceCidrBlock);
            return this;
        }

        /**
         * The source port or port range.
         */
        public Builder sourcePortRange(final java.lang.String sourcePortRange) {
            this.props.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * The source transit gateway attachment ID.
         */
        public Builder sourceTransitGatewayAttachmentId(final java.lang.String sourceTransitGatewayAttachmentId) {
            this.props.sourceTransitGatewayAttachmentId(sourceTransitGatewayAttachmentId);
            return this;
        }

        /**
         * The source transit gateway attachment type.
         */
        public Builder sourceTransitGatewayAttachmentType(final java.lang.String sourceTransitGatewayAttachmentType) {
            this.props.sourceTransitGatewayAttachmentType(sourceTransitGatewayAttachmentType);
            return this;
        }

        /**
         * The ID of the transit gateway metering policy.
         */
        public Builder transitGatewayMeteringPolicyId(final java.lang.String transitGatewayMeteringPolicyId) {
            this.props.transitGatewayMeteringPolicyId(transitGatewayMeteringPolicyId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin build() {
            // Builds the props from the setter values made so far and passes options unchanged,
            // which may be null.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyEntryPropsMixin(this.props.build(), this.options);
        }
    }
}
