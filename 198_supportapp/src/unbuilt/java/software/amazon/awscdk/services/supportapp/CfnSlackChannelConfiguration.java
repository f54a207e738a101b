package software.amazon.awscdk.services.supportapp;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::SupportApp::SlackChannelConfiguration}.
 * <p>
 * Configures notification settings for a Slack channel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-supportapp.CfnSlackChannelConfiguration")
public class CfnSlackChannelConfiguration extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created on that
     * side.
     */
    protected CfnSlackChannelConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call super() without creating the kernel object, so the subclass can make
     * its own createNewObject call.
     */
    protected CfnSlackChannelConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull 
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The order matters. super in JSII mode builds only the Java shell, and createNewObject then
     * binds a new kernel object to it. scope, id and props are rejected if null before anything
     * reaches the kernel.
     */
    public CfnSlackChannelConfiguration(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     */
    @NotNull 
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot alter the rendered property map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull 
    public String getChannelId() {
        return (String)software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChannelId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "channelId", Objects.requireNonNull(value, "channelId is required"));
    }

    @NotNull 
    public String getChannelRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "channelRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChannelRoleArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "channelRoleArn", Objects.requireNonNull(value, "channelRoleArn is required"));
    }

    @NotNull 
    public String getNotifyOnCaseSeverity() {
        return (String)software.amazon.jsii.Kernel.get(this, "notifyOnCaseSeverity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNotifyOnCaseSeverity(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnCaseSeverity", Objects.requireNonNull(value, "notifyOnCaseSeverity is required"));
    }

    @NotNull 
    public String getTeamId() {
        return (String)software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTeamId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "teamId", Objects.requireNonNull(value, "teamId is required"));
    }

    @Nullable 
    public String getChannelName() {
        return (String)software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The channel name is optional, so null is passed on to the kernel unchanged.
     */
    public void setChannelName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "channelName", value);
    }

    /**
     * Returns Object because the value may be a Boolean or an IResolvable, depending on which
     * setter stored it. Callers must check the type before using it.
     */
    @Nullable 
    public Object getNotifyOnAddCorrespondenceToCase() {
        return software.amazon.jsii.Kernel.get(this, "notifyOnAddCorrespondenceToCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare null argument does not compile because it matches both this overload and the
     * IResolvable one. Cast it to Boolean or IResolvable.
     */
    public void setNotifyOnAddCorrespondenceToCase(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnAddCorrespondenceToCase", value);
    }

    /**
     * Accepts a value resolved at synthesis instead of a literal Boolean. It is stored under the
     * same property name as the Boolean overload.
     */
    public void setNotifyOnAddCorrespondenceToCase(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnAddCorrespondenceToCase", value);
    }

    /**
     * Follows the same Boolean-or-IResolvable rule and the same overload pairing as
     * notifyOnAddCorrespondenceToCase.
     */
    @Nullable 
    public Object getNotifyOnCreateOrReopenCase() {
        return software.amazon.jsii.Kernel.get(this, "notifyOnCreateOrReopenCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNotifyOnCreateOrReopenCase(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnCreateOrReopenCase", value);
    }

    public void setNotifyOnCreateOrReopenCase(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnCreateOrReopenCase", value);
    }

    /**
     * Follows the same Boolean-or-IResolvable rule and the same overload pairing as
     * notifyOnAddCorrespondenceToCase.
     */
    @Nullable 
    public Object getNotifyOnResolveCase() {
        return software.amazon.jsii.Kernel.get(this, "notifyOnResolveCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNotifyOnResolveCase(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnResolveCase", value);
    }

    public void setNotifyOnResolveCase(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notifyOnResolveCase", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration> {
        private final software.amazon.awscdk.core.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct ID of this resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. The resource constructor rejects null when build()
         * runs.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps.Builder();
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.ChannelId</code>.
         * <p>
         * The channel ID in Slack.
         * <p>
         * This parameter is required.
         * @param channelId <code>AWS::SupportApp::SlackChannelConfiguration.ChannelId</code>. This parameter is required.
         */
        public Builder channelId(final java.lang.String channelId) {
            // Values pass straight to the props builder. No required check happens until build().
            this.props.channelId(channelId);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.ChannelRoleArn</code>.
         * <p>
         * The Amazon Resource Name (ARN) of the role used for the channel.
         * <p>
         * This parameter is required.
         * @param channelRoleArn <code>AWS::SupportApp::SlackChannelConfiguration.ChannelRoleArn</code>. This parameter is required.
         */
        public Builder channelRoleArn(final java.lang.String channelRoleArn) {
            this.props.channelRoleArn(channelRoleArn);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnCaseSeverity</code>.
         * <p>
         * The case severity for a support case that you want to receive notifications.
         * <p>
         * This parameter is required.
         * @param notifyOnCaseSeverity <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnCaseSeverity</code>. This parameter is required.
         */
        public Builder notifyOnCaseSeverity(final java.lang.String notifyOnCaseSeverity) {
            this.props.notifyOnCaseSeverity(notifyOnCaseSeverity);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.TeamId</code>.
         * <p>
         * The team ID in Slack.
         * <p>
         * This parameter is required.
         * @param teamId <code>AWS::SupportApp::SlackChannelConfiguration.TeamId</code>. This parameter is required.
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.ChannelName</code>.
         * <p>
         * The channel name in Slack.
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnAddCorrespondenceToCase</code>.
         * <p>
         * Whether to get notified when a correspondence is added to your support cases.
         */
        public Builder notifyOnAddCorrespondenceToCase(final java.lang.Boolean notifyOnAddCorrespondenceToCase) {
            // Both overloads forward to the same props builder method name. A bare null argument
            // is ambiguous here too and needs a cast.
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnAddCorrespondenceToCase</code>.
         * <p>
         * Whether to get notified when a correspondence is added to your support cases.
         */
        public Builder notifyOnAddCorrespondenceToCase(final software.amazon.awscdk.core.IResolvable notifyOnAddCorrespondenceToCase) {
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnCreateOrReopenCase</code>.
         * <p>
         * Whether you want to get notified when a support case is created or reopened.
         */
        public Builder notifyOnCreateOrReopenCase(final java.lang.Boolean notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnCreateOrReopenCase</code>.
         * <p>
         * Whether you want to get notified when a support case is created or reopened.
         */
        public Builder notifyOnCreateOrReopenCase(final software.amazon.awscdk.core.IResolvable notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnResolveCase</code>.
         * <p>
         * Whether you want to get notified when a support case is resolved.
         */
        public Builder notifyOnResolveCase(final java.lang.Boolean notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * <code>AWS::SupportApp::SlackChannelConfiguration.NotifyOnResolveCase</code>.
         * <p>
         * Whether you want to get notified when a support case is resolved.
         */
        public Builder notifyOnResolveCase(final software.amazon.awscdk.core.IResolvable notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration build() {
            // props.build() is evaluated first as an argument, and the resource is created after
            // it. Every call makes a new resource with the same scope and id.
            return new software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
