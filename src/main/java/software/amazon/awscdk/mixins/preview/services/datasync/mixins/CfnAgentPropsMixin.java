package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.JsiiEngine;

/**
 * Mixin that applies properties to an {@code AWS::DataSync::Agent} resource.
 *
 * @cloudformationResource AWS::DataSync::Agent
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnAgentPropsMixin")
public class CfnAgentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnAgentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAgentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel static when the class loads and wrapped unmodifiable, so callers
     * cannot alter the shared key list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::DataSync::Agent}.
     */
    public CfnAgentPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with "props is required" before any kernel
        // object is created. options may be null and is passed on as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::DataSync::Agent}.
     */
    public CfnAgentPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes a one-element argument array, so the kernel receives no options
        // argument at all rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException before reaching the kernel. The
        // kernel performs the actual application.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo; the kernel decides whether the construct is supported.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps getProps() {
        // Read from the kernel on every call; the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the kernel on each call, with no local copy.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnAgentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. The property setters below only forward to it and
         * return this mixin builder for chaining.
         */
        private final software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps.Builder props = software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentMixinProps.builder();

        /**
         * @param options the options passed to the mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without options.
         */
        public static Builder create() {
            // Options stay null here, so build() goes through the two-argument constructor with a
            // null options value.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The activation key for the agent.
         *
         * @param activationKey The activation key for the agent.
         * @return {@code this}
         */
        public Builder activationKey(final java.lang.String activationKey) {
            this.props.activationKey(activationKey);
            return this;
        }

        /**
         * The name that you want to use to configure and manage the agent.
         *
         * @param agentName The name that you want to use to configure and manage the agent.
         * @return {@code this}
         */
        public Builder agentName(final java.lang.String agentName) {
            this.props.agentName(agentName);
            return this;
        }

        /**
         * The Amazon Resource Name(s) (ARN) of the security group(s) associated with the VPC endpoint that you want to use for activating the agent.
         *
         * @param securityGroupArns The Amazon Resource Name(s) (ARN) of the security group(s) associated with the VPC endpoint that you want to use for activating the agent.
         * @return {@code this}
         */
        public Builder securityGroupArns(final java.util.List<java.lang.String> securityGroupArns) {
            this.props.securityGroupArns(securityGroupArns);
            return this;
        }

        /**
         * The Amazon Resource Name(s) (ARNs) of the subnet(s) in your VPC that you want to use to get tasks from the SQS queue.
         *
         * @param subnetArns The Amazon Resource Name(s) (ARNs) of the subnet(s) in your VPC that you want to use to get tasks from the SQS queue.
         * @return {@code this}
         */
        public Builder subnetArns(final java.util.List<java.lang.String> subnetArns) {
            this.props.subnetArns(subnetArns);
            return this;
        }

        /**
         * A list of tags that you want to associate with the agent.
         *
         * @param tags A list of tags that you want to associate with the agent.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The VPC endpoint that you want to activate your agent into.
         *
         * @param vpcEndpointId The VPC endpoint that you want to activate your agent into.
         * @return {@code this}
         */
        public Builder vpcEndpointId(final java.lang.String vpcEndpointId) {
            this.props.vpcEndpointId(vpcEndpointId);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnAgentPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentPropsMixin build() {
            // props.build() runs on every call, so each mixin built gets its own props instance.
            // Options are passed through as given, possibly null.
            return new software.amazon.awscdk.mixins.preview.services.datasync.mixins.CfnAgentPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
