package software.amazon.awscdk.services.chatbot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configures a Microsoft Teams channel.
 *
 * Use a Microsoft Teams Channel Configuration to configure Microsoft Teams as a chat client.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_chatbot.CfnMicrosoftTeamsChannelConfiguration")
public class CfnMicrosoftTeamsChannelConfiguration extends CfnResource implements IInspectable {

    /**
     * This wraps an existing runtime object by reference. No property is read until a getter is
     * called.
     */
    protected CfnMicrosoftTeamsChannelConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMicrosoftTeamsChannelConfiguration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read once, when the class is initialised, from the static member in the jsii
     * runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnMicrosoftTeamsChannelConfiguration.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Chatbot::MicrosoftTeamsChannelConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnMicrosoftTeamsChannelConfiguration(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMicrosoftTeamsChannelConfigurationProps props) {
        // The object is first set up with no runtime reference. createNewObject on the next line
        // then creates and binds the backing object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime creates the backing object. A
        // missing argument therefore throws before anything is registered under scope and id.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Tree inspection is handled entirely by the runtime object, and only the inspector is
        // checked for null here.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so changes must go through the props passed in, not
        // through the result.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public @NotNull String getAttrArn() {
        // Every getter reads through the kernel on each call, so values set later, from Java or
        // the runtime, show up, and nothing is cached in Java.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The props come back as a read-only map, so they cannot be edited through this view.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the configuration.
     */
    public @NotNull String getConfigurationName() {
        return Kernel.get(this, "configurationName", NativeType.forClass(String.class));
    }

    /**
     * Setters for required properties reject null with NullPointerException before calling the
     * kernel. The optional setters below pass null through unchecked.
     */
    public void setConfigurationName(@NotNull final String value) {
        Kernel.set(this, "configurationName", Objects.requireNonNull(value, "configurationName is required"));
    }

    /**
     * The ARN of the IAM role that defines the permissions for AWS Chatbot .
     */
    public @NotNull String getIamRoleArn() {
        return Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
    }

    public void setIamRoleArn(@NotNull final String value) {
        Kernel.set(this, "iamRoleArn", Objects.requireNonNull(value, "iamRoleArn is required"));
    }

    /**
     * The ID of the Microsoft Team that authenticated AWS Chatbot accesses.
     *
     * To get the team ID, you must perform the initial authentication flow with Microsoft Teams in the AWS Chatbot console. Then you can copy
     * and paste the team ID from the console.
     */
    public @NotNull String getTeamId() {
        return Kernel.get(this, "teamId", NativeType.forClass(String.class));
    }

    public void setTeamId(@NotNull final String value) {
        Kernel.set(this, "teamId", Objects.requireNonNull(value, "teamId is required"));
    }

    /**
     * The ID of the Microsoft Teams channel.
     *
     * To get the channel ID, open the context (`...`) menu for a channel, select *Get link to channel* . and then copy the value after the `https://teams.microsoft.com/l/channel/` and before `%40thread.tacv2/` in the URL.
     */
    public @NotNull String getTeamsChannelId() {
        return Kernel.get(this, "teamsChannelId", NativeType.forClass(String.class));
    }

    public void setTeamsChannelId(@NotNull final String value) {
        Kernel.set(this, "teamsChannelId", Objects.requireNonNull(value, "teamsChannelId is required"));
    }

    /**
     * The ID of the Microsoft Teams tenant.
     */
    public @NotNull String getTeamsTenantId() {
        return Kernel.get(this, "teamsTenantId", NativeType.forClass(String.class));
    }

    public void setTeamsTenantId(@NotNull final String value) {
        Kernel.set(this, "teamsTenantId", Objects.requireNonNull(value, "teamsTenantId is required"));
    }

    /**
     * The list of IAM policy ARNs that are applied as channel guardrails.
     *
     * The AWS managed 'AdministratorAccess' policy is applied by default if this is not set.
     */
    public @Nullable List<String> getGuardrailPolicies() {
        // Null stays null instead of becoming an empty list. A non-null list is returned as a
        // read-only view, so callers cannot change it in place and must use the setter.
        return Optional.ofNullable(Kernel.get(this, "guardrailPolicies", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGuardrailPolicies(@Nullable final List<String> value) {
        Kernel.set(this, "guardrailPolicies", value);
    }

    /**
     * Logging levels include `ERROR` , `INFO` , or `NONE` .
     */
    public @Nullable String getLoggingLevel() {
        return Kernel.get(this, "loggingLevel", NativeType.forClass(String.class));
    }

    public void setLoggingLevel(@Nullable final String value) {
        Kernel.set(this, "loggingLevel", value);
    }

    /**
     * The ARNs of the SNS topics that deliver notifications to AWS Chatbot .
     */
    public @Nullable List<String> getSnsTopicArns() {
        // Null is kept as null, and a present list comes back read-only, as in
        // getGuardrailPolicies.
        return Optional.ofNullable(Kernel.get(this, "snsTopicArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSnsTopicArns(@Nullable final List<String> value) {
        Kernel.set(this, "snsTopicArns", value);
    }

    /**
     * Enables use of a user role requirement in your chat configuration.
     */
    public @Nullable Object getUserRoleRequired() {
        // The return type is Object because the property holds either a Boolean or an IResolvable,
        // one for each setter overload below.
        return Kernel.get(this, "userRoleRequired", NativeType.forClass(Object.class));
    }

    public void setUserRoleRequired(@Nullable final Boolean value) {
        Kernel.set(this, "userRoleRequired", value);
    }

    /**
     * Both overloads write the same userRoleRequired property, so the later call replaces the
     * earlier value.
     */
    public void setUserRoleRequired(@Nullable final IResolvable value) {
        Kernel.set(this, "userRoleRequired", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMicrosoftTeamsChannelConfiguration> {
        /**
         * Create a new `AWS::Chatbot::MicrosoftTeamsChannelConfiguration`.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link CfnMicrosoftTeamsChannelConfiguration.Builder}.
         */
        public static CfnMicrosoftTeamsChannelConfiguration.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new CfnMicrosoftTeamsChannelConfiguration.Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnMicrosoftTeamsChannelConfigurationProps.Builder props;

        /**
         * Scope and id are stored without checks. A null value surfaces only when build() calls
         * the constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter forwards to this props builder, and nothing is validated until
            // build().
            this.props = new CfnMicrosoftTeamsChannelConfigurationProps.Builder();
        }


        /**
         * The name of the configuration.
         *
         * @param configurationName The name of the configuration. This parameter is required.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder configurationName(final java.lang.String configurationName) {
            this.props.configurationName(configurationName);
            return this;
        }


        /**
         * The ARN of the IAM role that defines the permissions for AWS Chatbot .
         *
         * @param iamRoleArn The ARN of the IAM role that defines the permissions for AWS Chatbot . This parameter is required.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder iamRoleArn(final java.lang.String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }


        /**
         * The ID of the Microsoft Team that authenticated AWS Chatbot accesses.
         *
         * To get the team ID, you must perform the initial authentication flow with Microsoft Teams in the AWS Chatbot console. Then you can copy
         * and paste the team ID from the console.
         *
         * @param teamId The ID of the Microsoft Team that authenticated AWS Chatbot accesses. This parameter is required.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }


        /**
         * The ID of the Microsoft Teams channel.
         *
         * To get the channel ID, open the context (`...`) menu for a channel, select *Get link to channel* . and then copy the value after the `https://teams.microsoft.com/l/channel/` and before `%40thread.tacv2/` in the URL.
         *
         * @param teamsChannelId The ID of the Microsoft Teams channel. This parameter is required.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder teamsChannelId(final java.lang.String teamsChannelId) {
            this.props.teamsChannelId(teamsChannelId);
            return this;
        }


        /**
         * The ID of the Microsoft Teams tenant.
         *
         * @param teamsTenantId The ID of the Microsoft Teams tenant. This parameter is required.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder teamsTenantId(final java.lang.String teamsTenantId) {
            this.props.teamsTenantId(teamsTenantId);
            return this;
        }


        /**
         * The list of IAM policy ARNs that are applied as channel guardrails.
         *
         * The AWS managed 'AdministratorAccess' policy is applied by default if this is not set.
         *
         * @param guardrailPolicies The list of IAM policy ARNs that are applied as channel guardrails. This parameter is optional.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder guardrailPolicies(final java.util.List<java.lang.String> guardrailPolicies) {
            this.props.guardrailPolicies(guardrailPolicies);
            return this;
        }


        /**
         * Logging levels include `ERROR` , `INFO` , or `NONE` .
         *
         * @param loggingLevel Logging levels include `ERROR` , `INFO` , or `NONE` . This parameter is optional.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder loggingLevel(final java.lang.String loggingLevel) {
            this.props.loggingLevel(loggingLevel);
            return this;
        }


        /**
         * The ARNs of the SNS topics that deliver notifications to AWS Chatbot .
         *
         * @param snsTopicArns The ARNs of the SNS topics that deliver notifications to AWS Chatbot . This parameter is optional.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder snsTopicArns(final java.util.List<java.lang.String> snsTopicArns) {
            this.props.snsTopicArns(snsTopicArns);
            return this;
        }


        /**
         * Enables use of a user role requirement in your chat configuration.
         *
         * @param userRoleRequired Enables use of a user role requirement in your chat configuration. This parameter is optional.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder userRoleRequired(final java.lang.Boolean userRoleRequired) {
            // The Boolean and IResolvable overloads both forward to the same userRoleRequired
            // setting on the props builder.
            this.props.userRoleRequired(userRoleRequired);
            return this;
        }

        /**
         * Enables use of a user role requirement in your chat configuration.
         *
         * @param userRoleRequired Enables use of a user role requirement in your chat configuration. This parameter is optional.
         * @return {@code this}.
         */
        public CfnMicrosoftTeamsChannelConfiguration.Builder userRoleRequired(final software.amazon.awscdk.core.IResolvable userRoleRequired) {
            this.props.userRoleRequired(userRoleRequired);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMicrosoftTeamsChannelConfiguration}.
         */
        @Override
        public CfnMicrosoftTeamsChannelConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id for null.
            return new CfnMicrosoftTeamsChannelConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
