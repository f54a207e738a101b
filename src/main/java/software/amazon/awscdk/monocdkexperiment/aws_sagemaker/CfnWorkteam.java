package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SageMaker::Workteam}.
 * <p>
 * Creates an Amazon SageMaker work team.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam")
public class CfnWorkteam extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new CloudFormation resource is
     * declared by this path.
     */
    protected CfnWorkteam(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creation; in JSII mode the subclass must then register itself with
     * the engine, as the public constructors below do.
     */
    protected CfnWorkteam(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SageMaker::Workteam}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props.
     */
    public CfnWorkteam(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteamProps props) {
        // JSII mode does not attach an existing reference, so the next step must create the
        // backing object; without it every later jsiiGet or jsiiCall has nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java, so a missing one fails here with a named
        // NullPointerException before anything reaches the runtime. props may be null and is
        // passed as an explicit third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SageMaker::Workteam}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnWorkteam(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the argument array rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct. This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param resourceAttributes The CloudFormation template's properties of this resource. This parameter is required.
     * @param options Options. This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked here; resourceAttributes is passed to the
        // runtime as given, null included.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector fails here in Java before the runtime is called.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The runtime's map is wrapped read-only, so a caller that puts or removes entries gets
     * UnsupportedOperationException.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the work team, such as <code>my-workteam</code> .
     */
    public @NotNull String getAttrWorkteamName() {
        // Read through the runtime on every call and never cached in this object.
        return this.jsiiGet("attrWorkteamName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties: callers cannot change the returned map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::SageMaker::Workteam.Tags}.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A description of the work team.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // No Java-side copy is kept, so the next getDescription reads back whatever the runtime
        // now holds.
        this.jsiiSet("description", value);
    }

    /**
     * A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
     * <p>
     * {@code AWS::SageMaker::Workteam.MemberDefinitions}.
     */
    public @Nullable Object getMemberDefinitions() {
        // Typed Object because the property holds either an IResolvable or a List, matching the
        // two setters below. Callers must check the type before casting.
        return this.jsiiGet("memberDefinitions", Object.class);
    }

    /**
     * Both overloads write the same property, so the later call replaces the earlier one. A bare
     * null literal does not compile because it matches both overloads; cast it to pick one.
     */
    public void setMemberDefinitions(final @Nullable IResolvable value) {
        this.jsiiSet("memberDefinitions", value);
    }

    public void setMemberDefinitions(final @Nullable List<Object> value) {
        this.jsiiSet("memberDefinitions", value);
    }

    /**
     * Configures notification of workers regarding available or expiring work items.
     * <p>
     * {@code AWS::SageMaker::Workteam.NotificationConfiguration}.
     */
    public @Nullable Object getNotificationConfiguration() {
        // Object for the same reason as getMemberDefinitions: the value is either a
        // NotificationConfigurationProperty or an IResolvable.
        return this.jsiiGet("notificationConfiguration", Object.class);
    }

    /**
     * Same overload rule as setMemberDefinitions: the last call wins, and a bare null needs a
     * cast.
     */
    public void setNotificationConfiguration(final @Nullable NotificationConfigurationProperty value) {
        this.jsiiSet("notificationConfiguration", value);
    }

    public void setNotificationConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("notificationConfiguration", value);
    }

    /**
     * The name of the work team.
     * <p>
     * {@code AWS::SageMaker::Workteam.WorkteamName}.
     */
    public @Nullable String getWorkteamName() {
        return this.jsiiGet("workteamName", String.class);
    }

    public void setWorkteamName(final @Nullable String value) {
        // As with description, the value goes straight to the runtime and the getter reads it back
        // from there.
        this.jsiiSet("workteamName", value);
    }

    /**
     * Identifies a work team (a group of workers) that is a member of a workforce, using Amazon Cognito.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty")
    @Jsii.Proxy(CognitoMemberDefinitionProperty.Jsii$Proxy.class)
    public interface CognitoMemberDefinitionProperty extends JsiiSerializable {

        /**
         * An identifier for an application client.
         */
        @NotNull String getCognitoClientId();

        /**
         * An identifier for a user group.
         */
        @NotNull String getCognitoUserGroup();

        /**
         * An identifier for a user pool.
         */
        @NotNull String getCognitoUserPool();

        /**
         * @return a {@link Builder} of {@link CognitoMemberDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CognitoMemberDefinitionProperty}
         */
        public static final class Builder {
            /**
             * Fields are not checked while being set; a missing value is caught only when build()
             * runs.
             */
            private String cognitoClientId;
            private String cognitoUserGroup;
            private String cognitoUserPool;

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoClientId}
             * @param cognitoClientId An identifier for an application client. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoClientId(java.lang.String cognitoClientId) {
                this.cognitoClientId = cognitoClientId;
                return this;
            }

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoUserGroup}
             * @param cognitoUserGroup An identifier for a user group. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoUserGroup(java.lang.String cognitoUserGroup) {
                this.cognitoUserGroup = cognitoUserGroup;
                return this;
            }

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoUserPool}
             * @param cognitoUserPool An identifier for a user pool. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoUserPool(java.lang.String cognitoUserPool) {
                this.cognitoUserPool = cognitoUserPool;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CognitoMemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CognitoMemberDefinitionProperty build() {
                // The proxy constructor checks fields in order, so when several are missing the
                // exception names cognitoClientId first, then cognitoUserGroup, then
                // cognitoUserPool.
                return new Jsii$Proxy(cognitoClientId, cognitoUserGroup, cognitoUserPool);
            }
        }

        /**
         * An implementation for {@link CognitoMemberDefinitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CognitoMemberDefinitionProperty {
            private final @NotNull String cognitoClientId;
            private final @NotNull String cognitoUserGroup;
            private final @NotNull String cognitoUserPool;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are copied once when the runtime object is wrapped, so these final fields
                // never see later runtime-side changes. Unlike the builder path, no null check is
                // made here.
                this.cognitoClientId = this.jsiiGet("cognitoClientId", String.class);
                this.cognitoUserGroup = this.jsiiGet("cognitoUserGroup", String.class);
                this.cognitoUserPool = this.jsiiGet("cognitoUserPool", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final @NotNull String cognitoClientId, final @NotNull String cognitoUserGroup, final @NotNull String cognitoUserPool) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cognitoClientId = java.util.Objects.requireNonNull(cognitoClientId, "cognitoClientId is required");
                this.cognitoUserGroup = java.util.Objects.requireNonNull(cognitoUserGroup, "cognitoUserGroup is required");
                this.cognitoUserPool = java.util.Objects.requireNonNull(cognitoUserPool, "cognitoUserPool is required");
            }

            @Override
            public @NotNull String getCognitoClientId() {
                return this.cognitoClientId;
            }

            @Override
            public @NotNull String getCognitoUserGroup() {
                return this.cognitoUserGroup;
            }

            @Override
            public @NotNull String getCognitoUserPool() {
                return this.cognitoUserPool;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three fields
                // are always written because the builder path rejects nulls.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("cognitoClientId", om.valueToTree(this.getCognitoClientId()));
                data.set("cognitoUserGroup", om.valueToTree(this.getCognitoUserGroup()));
                data.set("cognitoUserPool", om.valueToTree(this.getCognitoUserPool()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the one in the @Jsii annotation on the interface. They are
                // separate literals, so a rename must change both.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final @Nullable Object o) {
                if (this == o) return true;
                // The getClass comparison means only another Jsii$Proxy can be equal. A different
                // implementation of the interface holding the same three values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!cognitoClientId.equals(that.cognitoClientId)) return false;
                if (!cognitoUserGroup.equals(that.cognitoUserGroup)) return false;
                return this.cognitoUserPool.equals(that.cognitoUserPool);
            }

            @Override
            public final int hashCode() {
                // This combines the fields with a factor of 31 in field order. For "a", "b" and
                // "c" it gives 97, then 31*97+98 = 3105, then 31*3105+99 = 96354. int overflow
                // wraps silently, which changes the spread of hash values but not their
                // correctness.
                int result = this.cognitoClientId.hashCode();
                result = 31 * result + (this.cognitoUserGroup.hashCode());
                result = 31 * result + (this.cognitoUserPool.hashCode());
                return result;
            }
        }
    }

    /**
     * Defines an Amazon Cognito user group that is part of a work team.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam.MemberDefinitionProperty")
    @Jsii.Proxy(MemberDefinitionProperty.Jsii$Proxy.class)
    public interface MemberDefinitionProperty extends JsiiSerializable {

        /**
         * {@code CfnWorkteam.MemberDefinitionProperty.CognitoMemberDefinition}.
         */
        @NotNull Object getCognitoMemberDefinition();

        /**
         * @return a {@link Builder} of {@link MemberDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberDefinitionProperty}
         */
        public static final class Builder {
            /**
             * Held as Object because the two setters below store either a
             * CognitoMemberDefinitionProperty or an IResolvable; the later call replaces the
             * earlier one.
             */
            private Object cognitoMemberDefinition;

            /**
             * Sets the value of {@link MemberDefinitionProperty#getCognitoMemberDefinition}
             * @param cognitoMemberDefinition The Amazon Cognito member definition. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoMemberDefinition(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty cognitoMemberDefinition) {
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            /**
             * Sets the value of {@link MemberDefinitionProperty#getCognitoMemberDefinition}
             * @param cognitoMemberDefinition The Amazon Cognito member definition. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoMemberDefinition(IResolvable cognitoMemberDefinition) {
                // A bare null literal matches both overloads and does not compile without a cast.
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MemberDefinitionProperty build() {
                // A builder with nothing set fails here with a NullPointerException naming
                // cognitoMemberDefinition.
                return new Jsii$Proxy(cognitoMemberDefinition);
            }
        }

        /**
         * An implementation for {@link MemberDefinitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberDefinitionProperty {
            private final @NotNull Object cognitoMemberDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied once at wrap time and untyped, so it may arrive as any object the runtime
                // returns.
                this.cognitoMemberDefinition = this.jsiiGet("cognitoMemberDefinition", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final @NotNull Object cognitoMemberDefinition) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cognitoMemberDefinition = java.util.Objects.requireNonNull(cognitoMemberDefinition, "cognitoMemberDefinition is required");
            }

            @Override
            public @NotNull Object getCognitoMemberDefinition() {
                return this.cognitoMemberDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("cognitoMemberDefinition", om.valueToTree(this.getCognitoMemberDefinition()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.MemberDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final @Nullable Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality delegates to the held object, so for an IResolvable the result depends
                // on that type's own equals.
                return this.cognitoMemberDefinition.equals(that.cognitoMemberDefinition);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the held object's hash.
                int result = this.cognitoMemberDefinition.hashCode();
                return result;
            }
        }
    }

    /**
     * Configures SNS notifications of available or expiring work items for work teams.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty")
    @Jsii.Proxy(NotificationConfigurationProperty.Jsii$Proxy.class)
    public interface NotificationConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the Amazon Simple Notification Service (Amazon SNS) topic to which notifications should be published.
         * <p>
         * {@code CfnWorkteam.NotificationConfigurationProperty.NotificationTopicArn}.
         */
        @NotNull String getNotificationTopicArn();

        /**
         * @return a {@link Builder} of {@link NotificationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationConfigurationProperty}
         */
        public static final class Builder {
            private String notificationTopicArn;

            /**
             * Sets the value of {@link NotificationConfigurationProperty#getNotificationTopicArn}
             * @param notificationTopicArn The ARN for the Amazon Simple Notification Service (Amazon SNS) topic to which notifications should be published. This parameter is required.
             * @return {@code this}
             */
            public Builder notificationTopicArn(java.lang.String notificationTopicArn) {
                this.notificationTopicArn = notificationTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NotificationConfigurationProperty build() {
                // Calling build() without notificationTopicArn throws a NullPointerException from
                // the proxy constructor.
                return new Jsii$Proxy(notificationTopicArn);
            }
        }

        /**
         * An implementation for {@link NotificationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationConfigurationProperty {
            private final @NotNull String notificationTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied once at wrap time, so later runtime-side changes are not seen.
                this.notificationTopicArn = this.jsiiGet("notificationTopicArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final @NotNull String notificationTopicArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.notificationTopicArn = java.util.Objects.requireNonNull(notificationTopicArn, "notificationTopicArn is required");
            }

            @Override
            public @NotNull String getNotificationTopicArn() {
                return this.notificationTopicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // As in the other structs, this literal must stay identical to the fqn in the
                // interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final @Nullable Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.notificationTopicArn.equals(that.notificationTopicArn);
            }

            @Override
            public final int hashCode() {
                int result = this.notificationTopicArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteamProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            // scope and id are not checked here. A null shows up only at build(), from the
            // CfnWorkteam constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getDescription}
         * @param description A description of the work team.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Any setter creates the props builder, even when called with null. After that,
            // build() passes a non-null props whose fields may all be null.
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(IResolvable memberDefinitions) {
            this.props().memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(List<Object> memberDefinitions) {
            this.props().memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty notificationConfiguration) {
            this.props().notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(IResolvable notificationConfiguration) {
            this.props().notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getTags}
         * @param tags An array of key-value pairs that contain metadata to help you categorize and manage resources.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getWorkteamName}
         * @param workteamName The name of the work team.
         * @return {@code this}
         */
        public Builder workteamName(java.lang.String workteamName) {
            this.props().workteamName(workteamName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteam}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam build() {
            // This always uses the three-argument constructor, so an untouched builder sends an
            // explicit null props rather than leaving the argument out.
            return new software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set, so an untouched builder passes null.
        private software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteamProps.Builder();
            }
            return this.props;
        }
    }
}
