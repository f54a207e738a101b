package software.amazon.awscdk.monocdkexperiment.aws_chatbot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Chatbot::SlackChannelConfiguration}.
 * <p>
 * Creates an AWS Chatbot configuration for Slack.
 * <p>
 * <b>Example</b>:
 * <pre>{@code final CfnSlackChannelConfiguration cfnSlackChannelConfiguration = CfnSlackChannelConfiguration.Builder.create(this, "MyCfnSlackChannelConfiguration")
 *         .configurationName("configurationName")
 *         .iamRoleArn("iamRoleArn")
 *         .slackChannelId("slackChannelId")
 *         .slackWorkspaceId("slackWorkspaceId")
 *         .arn("arn")
 *         .loggingLevel("loggingLevel")
 *         .snsTopicArns(List.of("snsTopicArns"))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_chatbot.CfnSlackChannelConfiguration")
public class CfnSlackChannelConfiguration extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created and
     * no properties are sent.
     */
    protected CfnSlackChannelConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass so a subclass can decide how its backing object
     * gets created.
     */
    protected CfnSlackChannelConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSlackChannelConfiguration.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Chatbot::SlackChannelConfiguration}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSlackChannelConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSlackChannelConfigurationProps props) {
        // Java requires the superclass call to come first. The JSII mode does not create the
        // backing object, so that happens on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The three null checks run before anything reaches the runtime, so a missing argument
        // throws NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes A CloudFormation {@code AWS::Chatbot::SlackChannelConfiguration}.
     * @param options Options to further configure the import (like the logical ID elements of the imported resource). This parameter is required.
     * @return a reference to the newly created instance of this class.
     */
    public static @NotNull CfnSlackChannelConfiguration fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed on without a null check. Only scope, id and options are
        // checked here.
        return (CfnSlackChannelConfiguration) JsiiObject.jsiiStaticCall(CfnSlackChannelConfiguration.class, "fromCloudFormation", CfnSlackChannelConfiguration.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns properties mapped to CloudFormation Resource properties.
     * @param props Properties mapping. This parameter is required.
     * @return properties mapped as CloudFormation Resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back unmodifiable, so a caller that calls put on it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     * @return an unmodifiable map of the properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped in an unmodifiable view on every call, so each read asks the runtime
        // again.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.ConfigurationName</code>.
     */
    public @NotNull String getConfigurationName() {
        return (String) this.jsiiGet("configurationName", String.class);
    }

    /**
     * Required property: null is rejected here, before the runtime is contacted.
     */
    public void setConfigurationName(final @NotNull String value) {
        this.jsiiSet("configurationName", Objects.requireNonNull(value, "configurationName is required"));
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.IamRoleArn</code>.
     */
    public @NotNull String getIamRoleArn() {
        return (String) this.jsiiGet("iamRoleArn", String.class);
    }

    public void setIamRoleArn(final @NotNull String value) {
        this.jsiiSet("iamRoleArn", Objects.requireNonNull(value, "iamRoleArn is required"));
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SlackChannelId</code>.
     */
    public @NotNull String getSlackChannelId() {
        return (String) this.jsiiGet("slackChannelId", String.class);
    }

    public void setSlackChannelId(final @NotNull String value) {
        this.jsiiSet("slackChannelId", Objects.requireNonNull(value, "slackChannelId is required"));
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SlackWorkspaceId</code>.
     */
    public @NotNull String getSlackWorkspaceId() {
        return (String) this.jsiiGet("slackWorkspaceId", String.class);
    }

    public void setSlackWorkspaceId(final @NotNull String value) {
        this.jsiiSet("slackWorkspaceId", Objects.requireNonNull(value, "slackWorkspaceId is required"));
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.Arn</code>.
     */
    public @Nullable String getArn() {
        return (String) this.jsiiGet("arn", String.class);
    }

    /**
     * Optional property: null is sent as is, with no check.
     */
    public void setArn(final @Nullable String value) {
        this.jsiiSet("arn", value);
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.LoggingLevel</code>.
     */
    public @Nullable String getLoggingLevel() {
        return (String) this.jsiiGet("loggingLevel", String.class);
    }

    public void setLoggingLevel(final @Nullable String value) {
        this.jsiiSet("loggingLevel", value);
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SnsTopicArns</code>.
     */
    public @Nullable List<String> getSnsTopicArns() {
        // A missing list comes back as null, not as an empty list. A present list is wrapped so
        // callers cannot change it.
        return (List) Optional.ofNullable((List) this.jsiiGet("snsTopicArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSnsTopicArns(final @Nullable List<String> value) {
        // The caller's list is handed over as is, without being wrapped or copied here.
        this.jsiiSet("snsTopicArns", value);
    }

    /**
     * Collects values and creates the resource only in build(). A null scope, id or required
     * property is caught only then.
     */
    public static final class Builder {

        private final Construct scope;

        private final String id;

        private final CfnSlackChannelConfigurationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnSlackChannelConfiguration.Builder create(final Construct scope, final String id) {
            return new CfnSlackChannelConfiguration.Builder(scope, id);
        }

        /**
         * Each Builder gets its own properties builder, so two Builders never share values.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSlackChannelConfigurationProps.Builder();
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.ConfigurationName</code>.
         * @param configurationName <code>AWS::Chatbot::SlackChannelConfiguration.ConfigurationName</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder configurationName(final String configurationName) {
            // Setting a value again replaces the earlier one; the last call wins.
            this.props.configurationName(configurationName);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.IamRoleArn</code>.
         * @param iamRoleArn <code>AWS::Chatbot::SlackChannelConfiguration.IamRoleArn</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.SlackChannelId</code>.
         * @param slackChannelId <code>AWS::Chatbot::SlackChannelConfiguration.SlackChannelId</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder slackChannelId(final String slackChannelId) {
            this.props.slackChannelId(slackChannelId);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.SlackWorkspaceId</code>.
         * @param slackWorkspaceId <code>AWS::Chatbot::SlackChannelConfiguration.SlackWorkspaceId</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder slackWorkspaceId(final String slackWorkspaceId) {
            this.props.slackWorkspaceId(slackWorkspaceId);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.Arn</code>.
         * @param arn <code>AWS::Chatbot::SlackChannelConfiguration.Arn</code>.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder arn(final String arn) {
            this.props.arn(arn);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.LoggingLevel</code>.
         * @param loggingLevel <code>AWS::Chatbot::SlackChannelConfiguration.LoggingLevel</code>.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder loggingLevel(final String loggingLevel) {
            this.props.loggingLevel(loggingLevel);
            return this;
        }

        /**
         * <code>AWS::Chatbot::SlackChannelConfiguration.SnsTopicArns</code>.
         * @param snsTopicArns <code>AWS::Chatbot::SlackChannelConfiguration.SnsTopicArns</code>.
         * @return {@code this}
         */
        public CfnSlackChannelConfiguration.Builder snsTopicArns(final List<String> snsTopicArns) {
            this.props.snsTopicArns(snsTopicArns);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSlackChannelConfiguration}.
         */
        public CfnSlackChannelConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // required property therefore throws before scope or id is checked. Each call creates
            // a new resource from the same values.
            return new CfnSlackChannelConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
