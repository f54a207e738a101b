package software.amazon.awscdk.services.chatbot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.chatbot.IMicrosoftTeamsChannelConfigurationRef;
import software.amazon.awscdk.interfaces.chatbot.MicrosoftTeamsChannelConfigurationReference;
import software.amazon.jsii.Jsii;

/**
 * Creates an AWS Chatbot configuration for Microsoft Teams.
 * <p>
 * See the Microsoft Teams channel configuration example in the AWS Cloud Development Kit (AWS CDK).
 *
 * Example:
 * <pre>{@code CfnMicrosoftTeamsChannelConfiguration teamsChange = CfnMicrosoftTeamsChannelConfiguration.Builder.create(this, "TagsProps")
 *                 .tags(Arrays.asList(CfnTag.builder()
 *                         .key("ReqNumber")
 *                         .value("1234")
 *                         .build()))
 *                 .build();
 * TagManager tagManager = teamsChange.getCdkTagManager();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chatbot.CfnMicrosoftTeamsChannelConfiguration")
public class CfnMicrosoftTeamsChannelConfiguration extends CfnResource implements IInspectable, IMicrosoftTeamsChannelConfigurationRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii kernel. No new JavaScript-side resource is
     * created.
     */
    protected CfnMicrosoftTeamsChannelConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creation here so they can create the kernel object themselves, as the
     * public constructor does.
     */
    protected CfnMicrosoftTeamsChannelConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is required.
     */
    public CfnMicrosoftTeamsChannelConfiguration(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnMicrosoftTeamsChannelConfigurationProps props) {
        // Registers this Java object without a kernel counterpart yet. createNewObject on the next
        // line then builds the JavaScript resource and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything crosses into the kernel, so a missing argument fails
        // with a Java NullPointerException naming it. The arguments go in the order scope, id,
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the Microsoft Teams channel configuration ARN for an existing given resource.
     *
     * @param resource The Microsoft Teams channel configuration construct. This parameter is required.
     * @return the Microsoft Teams channel configuration ARN for an existing given resource.
     */
    @NotNull public static String arnForMicrosoftTeamsChannelConfiguration(@NotNull final IMicrosoftTeamsChannelConfigurationRef resource) {
        // Static call on the class, not an instance. The resource must be non-null or a
        // NullPointerException is thrown before the kernel is called.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration.class, "arnForMicrosoftTeamsChannelConfiguration", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Determines whether the specified object is a Microsoft Teams channel configuration.
     *
     * @param x The object. This parameter is required.
     * @return true if x is a Microsoft Teams channel configuration, otherwise false.
     */
    @NotNull public static Boolean isCfnMicrosoftTeamsChannelConfiguration(@NotNull final Object x) {
        // Unlike the other entry points, x is passed to the kernel without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration.class, "isCfnMicrosoftTeamsChannelConfiguration", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties. This parameter is required.
     */
    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the Microsoft Teams channel configuration (for example, arn:aws:chatbot::1234567890:chat-configuration/msteams-channel/my-teams-channel).
     *
     */
    @NotNull public String getAttrArn() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull public TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * CloudFormation properties for this resource.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A reference to a MicrosoftTeamsChannelConfiguration resource.
     */
    @Override
    @NotNull public MicrosoftTeamsChannelConfigurationReference getMicrosoftTeamsChannelConfigurationRef() {
        return (MicrosoftTeamsChannelConfigurationReference)software.amazon.jsii.Kernel.get(this, "microsoftTeamsChannelConfigurationRef", software.amazon.jsii.NativeType.forClass(MicrosoftTeamsChannelConfigurationReference.class));
    }

    @Override
    @NotNull protected Map<String, String> getCfnPropertyNames() {
        // Read-only view, like getCfnProperties.
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }
    /**
     * The configuration name for the client to use when calling Amazon Q CustomizeAmazon Q Customization, which can override existing customization arns when provided.
     *
     */
    @NotNull public String getConfigurationName() {
        // Each property getter below goes to the kernel on every call, so a value set through the
        // matching setter is seen at once.
        return (String)software.amazon.jsii.Kernel.get(this, "configurationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigurationName(@NotNull final String value) {
        // Required property: null is rejected in Java with a message naming the property, and the
        // kernel is not called.
        software.amazon.jsii.Kernel.set(this, "configurationName", Objects.requireNonNull(value, "configurationName is required"));
    }

    /**
     * The name of the IAM role that defines the permissions for AWS Chatbot .
     * <p>
     * This is a user-definedrole that AWS Chatbot will assume. This is not the service-linked role.
     *
     */
    @NotNull public String getIamRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "iamRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIamRoleArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "iamRoleArn", Objects.requireNonNull(value, "iamRoleArn is required"));
    }

    /**
     * The ID of the Microsoft Teams team.
     * <p>
     * To get the team ID , open the Microsoft Teams app, choose the  . . .  next to the team name in the left navigation, then choose  Get link to team . The team ID is the string of characters after groupId in the URL.
     *
     */
    @NotNull public String getTeamId() {
        return (String)software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTeamId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "teamId", Objects.requireNonNull(value, "teamId is required"));
    }

    /**
     * The ID of the Microsoft Teams channel.
     * <p>
     * To get the channel ID , open the Microsoft Teams app, choose the  . . .  next to the channel name in the left navigation, then choose  Get link to channel . The channel ID is the string of characters after  19:  and before  @thread.tacv2  in the URL.
     *
     */
    @NotNull public String getTeamsChannelId() {
        return (String)software.amazon.jsii.Kernel.get(this, "teamsChannelId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTeamsChannelId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "teamsChannelId", Objects.requireNonNull(value, "teamsChannelId is required"));
    }

    /**
     * The ID of the Microsoft Teams tenant.
     *
     */
    @NotNull public String getTeamsTenantId() {
        return (String)software.amazon.jsii.Kernel.get(this, "teamsTenantId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTeamsTenantId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "teamsTenantId", Objects.requireNonNull(value, "teamsTenantId is required"));
    }

    /**
     * The custom resource ARN for Amazon Q CustomizationAmazon Q Customization.
     *
     */
    @Nullable public List<String> getCustomizationResourceArns() {
        // An unset value stays null instead of becoming an empty list, so callers can tell unset
        // from empty. A set list is returned read-only.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "customizationResourceArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCustomizationResourceArns(@Nullable final List<String> value) {
        // Optional setters forward null unchanged, with no check.
        software.amazon.jsii.Kernel.set(this, "customizationResourceArns", value);
    }

    /**
     * The list of IAM guardrail policy ARNs to attach to the chat channel role.
     * <p>
     * Guardrail policies attached to the role cannot exceed 2048 characters.
     *
     */
    @Nullable public List<String> getGuardrailPolicies() {
        // Same null and read-only rules as getCustomizationResourceArns.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "guardrailPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGuardrailPolicies(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "guardrailPolicies", value);
    }

    /**
     * Logging levels include  ERROR ,  INFO , or  NONE .
     *
     */
    @Nullable public String getLoggingLevel() {
        // Plain string. The levels listed above are not checked on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "loggingLevel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLoggingLevel(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "loggingLevel", value);
    }

    /**
     * The ARNs of the Amazon SNS topics that deliver notifications to AWS Chatbot .
     *
     */
    @Nullable public List<String> getSnsTopicArns() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "snsTopicArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSnsTopicArns(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "snsTopicArns", value);
    }

    /**
     * The tags to add to the configuration.
     *
     */
    @Nullable public List<CfnTag> getTags() {
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The name of the Microsoft Teams channel.
     *
     */
    @Nullable public String getTeamsChannelName() {
        return (String)software.amazon.jsii.Kernel.get(this, "teamsChannelName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTeamsChannelName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "teamsChannelName", value);
    }

    /**
     * Enables use of a user role requirement in your chat configuration.
     *
     */
    @Nullable public Object getUserRoleRequired() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // setters below.
        return software.amazon.jsii.Kernel.get(this, "userRoleRequired", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUserRoleRequired(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "userRoleRequired", value);
    }

    /**
     * Writes the same property as the Boolean overload, so whichever setter runs last decides the
     * value.
     */
    public void setUserRoleRequired(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "userRoleRequired", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMicrosoftTeamsChannelConfiguration> {
        /**
         * Scope and id are held as given. Every other option is collected in the props builder
         * until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnMicrosoftTeamsChannelConfigurationProps.Builder props;

        /**
         * Constructs a newly initialized instance.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here. A missing scope or id surfaces only when build() reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMicrosoftTeamsChannelConfigurationProps.Builder();
        }

        /**
         * @param configurationName The configuration name for the client to use when calling Amazon Q CustomizeAmazon Q Customization, which can override existing customization arns when provided. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationName(final String configurationName) {
            // Each option method only records the value in the props builder. Nothing reaches the
            // kernel before build().
            this.props.configurationName(configurationName);
            return this;
        }

        /**
         * @param iamRoleArn The name of the IAM role that defines the permissions for AWS Chatbot . This is a user-definedrole that AWS Chatbot will assume. This is not the service-linked role. This parameter is required.
         * @return {@code this}
         */
        public Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * @param teamId The ID of the Microsoft Teams team. To get the team ID , open the Microsoft Teams app, choose the  . . .  next to the team name in the left navigation, then choose  Get link to team . The team ID is the string of characters after groupId in the URL. This parameter is required.
         * @return {@code this}
         */
        public Builder teamId(final String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * @param teamsChannelId The ID of the Microsoft Teams channel. To get the channel ID , open the Microsoft Teams app, choose the  . . .  next to the channel name in the left navigation, then choose  Get link to channel . The channel ID is the string of characters after  19:  and before  @thread.tacv2  in the URL. This parameter is required.
         * @return {@code this}
         */
        public Builder teamsChannelId(final String teamsChannelId) {
            this.props.teamsChannelId(teamsChannelId);
            return this;
        }

        /**
         * @param teamsTenantId The ID of the Microsoft Teams tenant. This parameter is required.
         * @return {@code this}
         */
        public Builder teamsTenantId(final String teamsTenantId) {
            this.props.teamsTenantId(teamsTenantId);
            return this;
        }

        /**
         * @param customizationResourceArns The custom resource ARN for Amazon Q CustomizationAmazon Q Customization.
         * @return {@code this}
         */
        public Builder customizationResourceArns(final List<String> customizationResourceArns) {
            this.props.customizationResourceArns(customizationResourceArns);
            return this;
        }

        /**
         * @param guardrailPolicies The list of IAM guardrail policy ARNs to attach to the chat channel role. Guardrail policies attached to the role cannot exceed 2048 characters.
         * @return {@code this}
         */
        public Builder guardrailPolicies(final List<String> guardrailPolicies) {
            this.props.guardrailPolicies(guardrailPolicies);
            return this;
        }

        /**
         * @param loggingLevel Logging levels include  ERROR ,  INFO , or  NONE .
         * @return {@code this}
         */
        public Builder loggingLevel(final String loggingLevel) {
            this.props.loggingLevel(loggingLevel);
            return this;
        }

        /**
         * @param snsTopicArns The ARNs of the Amazon SNS topics that deliver notifications to AWS Chatbot .
         * @return {@code this}
         */
        public Builder snsTopicArns(final List<String> snsTopicArns) {
            this.props.snsTopicArns(snsTopicArns);
            return this;
        }

        /**
         * @param tags The tags to add to the configuration.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and forwards it to the props builder unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param teamsChannelName The name of the Microsoft Teams channel.
         * @return {@code this}
         */
        public Builder teamsChannelName(final String teamsChannelName) {
            this.props.teamsChannelName(teamsChannelName);
            return this;
        }

        /**
         * @param userRoleRequired Enables use of a user role requirement in your chat configuration.
         * @return {@code this}
         */
        public Builder userRoleRequired(final Boolean userRoleRequired) {
            // The Boolean and IResolvable overloads both forward to userRoleRequired on the props
            // builder.
            this.props.userRoleRequired(userRoleRequired);
            return this;
        }

        /**
         * @param userRoleRequired Enables use of a user role requirement in your chat configuration.
         * @return {@code this}
         */
        public Builder userRoleRequired(final IResolvable userRoleRequired) {
            this.props.userRoleRequired(userRoleRequired);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMicrosoftTeamsChannelConfiguration} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMicrosoftTeamsChannelConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. Any exception from props.build() therefore comes first. Each
            // call creates a new resource in scope.
            return new CfnMicrosoftTeamsChannelConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
