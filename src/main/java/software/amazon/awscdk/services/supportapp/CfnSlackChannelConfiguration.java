package software.amazon.awscdk.services.supportapp;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Creates a Slack channel configuration for your AWS account.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_supportapp.CfnSlackChannelConfiguration")
public class CfnSlackChannelConfiguration extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.supportapp.ISlackChannelConfigurationRef {

    /**
     * This wraps an existing object reference instead of creating a new backing object.
     */
    protected CfnSlackChannelConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass can use this to defer creation. In JSII mode nothing is created here, so the
     * caller must create the backing object itself, as the public constructor does.
     */
    protected CfnSlackChannelConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fully qualified name of this L1 resource (used for CloudFormation).
     */
    public final static String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A factory builder used to create instances of {@link CfnSlackChannelConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration> {
        /**
         * The scope in which to define this construct.
         */
        private final software.constructs.Construct scope;

        /**
         * The scoped construct ID.
         */
        private final String id;

        /**
         * Each setter forwards its value into this props builder at once, and the last call for a
         * property wins. This includes the String and IRoleRef overloads of channelRoleArn and the
         * Boolean and IResolvable overloads of each notify flag, since each pair writes one field.
         */
        private final software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here. They are validated only when build() reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps.Builder();
        }

        /**
         * The channel ID in Slack.
         * @param channelId The channel ID in Slack. This parameter is required.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder channelId(final java.lang.String channelId) {
            // There is no null check here. Passing null leaves channelId unset, and build() then
            // throws.
            this.props.channelId(channelId);
            return this;
        }

        /**
         * The ARN of an IAM role that defines the permissions for AWS Support App .
         * <p>
         * Parameter types: {@link java.lang.String} | {@link software.amazon.awscdk.interfaces.iam.IRoleRef}.
         * @param channelRoleArn The ARN of an IAM role that defines the permissions for AWS Support App . This parameter is required.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder channelRoleArn(final java.lang.String channelRoleArn) {
            this.props.channelRoleArn(channelRoleArn);
            return this;
        }

        /**
         * The ARN of an IAM role that defines the permissions for AWS Support App .
         * <p>
         * Parameter types: {@link java.lang.String} | {@link software.amazon.awscdk.interfaces.iam.IRoleRef}.
         * @param channelRoleArn The ARN of an IAM role that defines the permissions for AWS Support App . This parameter is required.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder channelRoleArn(final software.amazon.awscdk.interfaces.iam.IRoleRef channelRoleArn) {
            // This overload shares one props field with the String overload above, so whichever is
            // called last is the value that gets built.
            this.props.channelRoleArn(channelRoleArn);
            return this;
        }

        /**
         * The case severity for a support case that will generate a notification.
         * @param notifyOnCaseSeverity The case severity for a support case that will generate a notification. This parameter is required.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnCaseSeverity(final java.lang.String notifyOnCaseSeverity) {
            this.props.notifyOnCaseSeverity(notifyOnCaseSeverity);
            return this;
        }

        /**
         * The team ID in Slack.
         * <p>
         * This parameter is a unique identifier for your slack workspace, such as `T012ABCDEFG` .
         * @param teamId The team ID in Slack. This parameter is required.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * The channel name in Slack.
         * <p>
         * The name of your slack channel, such as `dev-null` .
         * @param channelName The channel name in Slack.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case receives a correspondence.
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to the Slack channel when a case receives a correspondence.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnAddCorrespondenceToCase(final java.lang.Boolean notifyOnAddCorrespondenceToCase) {
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case receives a correspondence.
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to the Slack channel when a case receives a correspondence.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnAddCorrespondenceToCase(final software.amazon.awscdk.IResolvable notifyOnAddCorrespondenceToCase) {
            // This overload writes the same field as the Boolean overload above, so a later call
            // to either replaces the earlier value.
            this.props.notifyOnAddCorrespondenceToCase(notifyOnAddCorrespondenceToCase);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case is created or reopened.
         * @param notifyOnCreateOrReopenCase Whether to send notifications to the Slack channel when a case is created or reopened.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnCreateOrReopenCase(final java.lang.Boolean notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case is created or reopened.
         * @param notifyOnCreateOrReopenCase Whether to send notifications to the Slack channel when a case is created or reopened.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnCreateOrReopenCase(final software.amazon.awscdk.IResolvable notifyOnCreateOrReopenCase) {
            this.props.notifyOnCreateOrReopenCase(notifyOnCreateOrReopenCase);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case is resolved.
         * @param notifyOnResolveCase Whether to send notifications to the Slack channel when a case is resolved.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnResolveCase(final java.lang.Boolean notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * Whether to send notifications to the Slack channel when a case is resolved.
         * @param notifyOnResolveCase Whether to send notifications to the Slack channel when a case is resolved.
         * This method returns a reference to this {@code Builder} for daisy-chaining method calls.
         */
        public Builder notifyOnResolveCase(final software.amazon.awscdk.IResolvable notifyOnResolveCase) {
            this.props.notifyOnResolveCase(notifyOnResolveCase);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSlackChannelConfiguration} created from the properties passed to the builder.
         */
        @Override
        public software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration build() {
            // props.build() is evaluated before the constructor runs. A missing channelId,
            // channelRoleArn, notifyOnCaseSeverity or teamId therefore surfaces here as a
            // NullPointerException naming the first missing one, in that order. A null scope or id
            // is caught only afterwards, by the constructor.
            return new software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Create a new Slack channel configuration resource.
     * <p>
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnSlackChannelConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps props) {
        // The base constructor runs in JSII mode, so no backing object exists yet. The next line
        // creates it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked left to right while the array is built, before
        // createNewObject runs. With several nulls the exception names scope first, then id, then
        // props, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a {@link CfnSlackChannelConfiguration}.
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnSlackChannelConfiguration(final @NotNull Object x) {
        // The answer comes from the static call, not from Java instanceof. The result is a boxed
        // Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration.class, "isCfnSlackChannelConfiguration", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set into a key-value pair map which can be directly assigned to the
     * <p>
     * `Properties` section of the CloudFormation template.
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
         // The result is an unmodifiable view, so put or remove on it throws
         // UnsupportedOperationException. A null props map is rejected before the call is made.
         return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties of this resource.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view. Callers must copy it before changing anything.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names of this resource.
     */
    @NotNull
    @Override
    protected Map<String, String> getCfnPropertyNames() {
        // This view is read-only for the same reason as the property map above.
        return Collections.unmodifiableMap(this.jsiiGet("cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * An attribute representing the ARN of an existing SlackChannelConfiguration.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.interfaces.supportapp.SlackChannelConfigurationReference getSlackChannelConfigurationRef() {
        return this.jsiiGet("slackChannelConfigurationRef", software.amazon.awscdk.interfaces.supportapp.SlackChannelConfigurationReference.class);
    }

    /**
     * The channel ID in Slack.
     */
    @NotNull
    public String getChannelId() {
        return this.jsiiGet("channelId", String.class);
    }

    public void setChannelId(final @NotNull String value) {
        // This is a required property, so null is rejected here with a NullPointerException before
        // anything is sent. The optional setters further down forward null as is.
        this.jsiiSet("channelId", java.util.Objects.requireNonNull(value, "channelId is required"));
    }

    /**
     * The ARN of an IAM role that defines the permissions for AWS Support App .
     * <p>
     * This is an user-defined role that AWS Support App will assume. This is not the service-linked role.
     */
    @NotNull
    public String getChannelRoleArn() {
        return this.jsiiGet("channelRoleArn", String.class);
    }

    public void setChannelRoleArn(final @NotNull String value) {
        // Null is rejected here for the same reason as channelId.
        this.jsiiSet("channelRoleArn", java.util.Objects.requireNonNull(value, "channelRoleArn is required"));
    }

    /**
     * The case severity for a support case that will generate a notification.
     */
    @NotNull
    public String getNotifyOnCaseSeverity() {
        return this.jsiiGet("notifyOnCaseSeverity", String.class);
    }

    public void setNotifyOnCaseSeverity(final @NotNull String value) {
        this.jsiiSet("notifyOnCaseSeverity", java.util.Objects.requireNonNull(value, "notifyOnCaseSeverity is required"));
    }

    /**
     * The team ID in Slack.
     * <p>
     * This parameter is a unique identifier for your slack workspace, such as `T012ABCDEFG` .
     */
    @NotNull
    public String getTeamId() {
        return this.jsiiGet("teamId", String.class);
    }

    public void setTeamId(final @NotNull String value) {
        this.jsiiSet("teamId", java.util.Objects.requireNonNull(value, "teamId is required"));
    }

    /**
     * The channel name in Slack.
     * <p>
     * The name of your slack channel, such as `dev-null` .
     */
    @Nullable
    public String getChannelName() {
        return this.jsiiGet("channelName", String.class);
    }

    public void setChannelName(final @Nullable String value) {
        // This is an optional property, so null is forwarded unchecked.
        this.jsiiSet("channelName", value);
    }

    /**
     * Whether to send notifications to the Slack channel when a case receives a correspondence.
     */
    @Nullable
    public Object getNotifyOnAddCorrespondenceToCase() {
        // The return type is Object because the stored value can be a Boolean or an IResolvable,
        // matching the two setter overloads. Callers must check the type before casting.
        return this.jsiiGet("notifyOnAddCorrespondenceToCase", Object.class);
    }

    public void setNotifyOnAddCorrespondenceToCase(final @Nullable Boolean value) {
        // This setter and the IResolvable overload below write the same key, so the last call
        // wins.
        this.jsiiSet("notifyOnAddCorrespondenceToCase", value);
    }

    public void setNotifyOnAddCorrespondenceToCase(final @Nullable software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("notifyOnAddCorrespondenceToCase", value);
    }

    /**
     * Whether to send notifications to the Slack channel when a case is created or reopened.
     */
    @Nullable
    public Object getNotifyOnCreateOrReopenCase() {
        // The return type is Object for the same reason as getNotifyOnAddCorrespondenceToCase, so
        // check the type before casting.
        return this.jsiiGet("notifyOnCreateOrReopenCase", Object.class);
    }

    public void setNotifyOnCreateOrReopenCase(final @Nullable Boolean value) {
        this.jsiiSet("notifyOnCreateOrReopenCase", value);
    }

    public void setNotifyOnCreateOrReopenCase(final @Nullable software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("notifyOnCreateOrReopenCase", value);
    }

    /**
     * Whether to send notifications to the Slack channel when a case is resolved.
     */
    @Nullable
    public Object getNotifyOnResolveCase() {
        // The return type is Object because the value can be a Boolean or an IResolvable.
        return this.jsiiGet("notifyOnResolveCase", Object.class);
    }

    public void setNotifyOnResolveCase(final @Nullable Boolean value) {
        this.jsiiSet("notifyOnResolveCase", value);
    }

    public void setNotifyOnResolveCase(final @Nullable software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("notifyOnResolveCase", value);
    }

}
