package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::SupportApp::SlackChannelConfiguration` type creates or updates the AWS notification settings for a Slack channel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackChannelConfigurationPropsMixin")
public class CfnSlackChannelConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new object is created and the
     * props are not re-sent.
     */
    protected CfnSlackChannelConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode and create the runtime object itself.
     */
    protected CfnSlackChannelConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads. The unmodifiable wrapper makes add or
     * remove calls on this list throw.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props -
     * @param options -
     */
    public CfnSlackChannelConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation, so the next line can register this instance with the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything is created in the
        // runtime. options may be null and is passed as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props -
     */
    public CfnSlackChannelConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime uses its own default options rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct -
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Delegates to the runtime. A null construct is rejected locally with a
        // NullPointerException.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct -
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Asks the runtime whether this mixin can apply to the construct. applyTo does not consult
        // this itself.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * CloudFormation properties to mix.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps getProps() {
        // Read from the runtime on every call, not cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps.class);
    }

    /**
     * Determines how properties should be merged with existing template properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationPropsMixin> {
        /**
         * Null when the builder comes from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps.Builder props;

        /**
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(options) with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationMixinProps.Builder();
        }

        /**
         * The channel ID in Slack.
         *
         * @param channelId The channel ID in Slack.
         */
        public Builder channelId(final String channelId) {
            this.props.channelId(channelId);
            return this;
        }

        /**
         * The channel name in Slack.
         *
         * @param channelName The channel name in Slack.
         */
        public Builder channelName(final String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that authorizes the AWS Support App to send notifications to your Slack channel.
         *
         * @param channelRoleArn The Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that authorizes the AWS Support App to send notifications to your Slack channel.
         */
        public Builder channelRoleArn(final String channelRoleArn) {
            this.props.channelRoleArn(channelRoleArn);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone adds a correspondence to your support case.
         *
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to your Slack channel when someone adds a correspondence to your support case.
         */
        public Builder notifyOnAddCorrespondenceToCase(final java.lang.Boolean notifyOnAddCorrespondenceToCase) {
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone adds a correspondence to your support case.
         *
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to your Slack channel when someone adds a correspondence to your support case.
         */
        public Builder notifyOnAddCorrespondenceToCase(final software.amazon.awscdk.IResolvable notifyOnAddCorrespondenceToCase) {
            // Accepts a token in place of a literal Boolean, so the value can be resolved at
            // synthesis.
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * The notification types.
         *
         * @param notifyOnCaseSeverity The notification types.
         */
        public Builder notifyOnCaseSeverity(final java.lang.String notifyOnCaseSeverity) {
            this.props.notifyOnCaseSeverity(notifyOnCaseSeverity);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone creates or reopens a support case.
         *
         * @param notifyOnCreateOrReopenCase Whether to send notifications to your Slack channel when someone creates or reopens a support case.
         */
        public Builder notifyOnCreateOrReopenCase(final java.lang.Boolean notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone creates or reopens a support case.
         *
         * @param notifyOnCreateOrReopenCase Whether to send notifications to your Slack channel when someone creates or reopens a support case.
         */
        public Builder notifyOnCreateOrReopenCase(final software.amazon.awscdk.IResolvable notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone resolves a support case.
         *
         * @param notifyOnResolveCase Whether to send notifications to your Slack channel when someone resolves a support case.
         */
        public Builder notifyOnResolveCase(final java.lang.Boolean notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * Whether to send notifications to your Slack channel when someone resolves a support case.
         *
         * @param notifyOnResolveCase Whether to send notifications to your Slack channel when someone resolves a support case.
         */
        public Builder notifyOnResolveCase(final software.amazon.awscdk.IResolvable notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * The team ID in Slack.
         *
         * @param teamId The team ID in Slack.
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationPropsMixin build() {
            // Always uses the two-argument constructor, passing a null options when none was
            // given.
            return new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackChannelConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
