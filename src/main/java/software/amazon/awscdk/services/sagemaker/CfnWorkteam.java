package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::Workteam}.
 * <p>
 * The {@code AWS::SageMaker::Workteam} resource creates an Amazon SageMaker workteam.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam")
public class CfnWorkteam extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference.
     */
    protected CfnWorkteam(final JsiiObjectRef objRef) {
        // Used when the runtime already holds the object, so nothing new is created on the runtime
        // side.
        super(objRef);
    }

    /**
     * Creates the object in the given initialization mode.
     */
    protected CfnWorkteam(final JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode. In JSII mode the runtime object is
        // created later by createNewObject.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWorkteam.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SageMaker::Workteam}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnWorkteam(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnWorkteamProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime creates the backing object only here, after super has put this proxy in JSII
        // mode. scope and id are checked in Java first, so a null fails before any runtime call.
        // props may be null and is passed through as a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SageMaker::Workteam}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnWorkteam(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends only two arguments, so the runtime sees props as omitted rather than as
        // an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected in Java before the runtime call.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes from the runtime and is wrapped read-only, so overrides and callers cannot
        // modify the rendered properties in place.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the workteam.
     */
    public @NotNull String getAttrWorkteamName() {
        // Read from the runtime on every call rather than cached here.
        return jsiiGet("attrWorkteamName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties as the runtime reports them; changes must go
        // through the setters.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs.
     */
    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * A description of the work team.
     */
    public @Nullable String getDescription() {
        // Getters and setters keep no Java-side state. Each call crosses to the runtime, and a
        // setter given null passes null through.
        return jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * An array of MemberDefinition objects that contains information about the members of the work team.
     */
    public @Nullable Object getMemberDefinitions() {
        // Returned as Object because the property holds either an IResolvable or a List set
        // through the overloads below. Callers must check the type themselves.
        return jsiiGet("memberDefinitions", Object.class);
    }

    /**
     * Both overloads write the same runtime property, so whichever is called last replaces the
     * other's value.
     */
    public void setMemberDefinitions(final @Nullable IResolvable value) {
        jsiiSet("memberDefinitions", value);
    }

    public void setMemberDefinitions(final @Nullable List<Object> value) {
        jsiiSet("memberDefinitions", value);
    }

    /**
     * Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
     */
    public @Nullable Object getNotificationConfiguration() {
        // Object for the same reason: the value is either a NotificationConfigurationProperty or
        // an IResolvable.
        return jsiiGet("notificationConfiguration", Object.class);
    }

    public void setNotificationConfiguration(final @Nullable NotificationConfigurationProperty value) {
        jsiiSet("notificationConfiguration", value);
    }

    public void setNotificationConfiguration(final @Nullable IResolvable value) {
        jsiiSet("notificationConfiguration", value);
    }

    /**
     * The name of the work team.
     */
    public @Nullable String getWorkteamName() {
        return jsiiGet("workteamName", String.class);
    }

    public void setWorkteamName(final @Nullable String value) {
        jsiiSet("workteamName", value);
    }

    /**
     * Identifies a Amazon Cognito user group.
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
        public static final class Builder implements software.amazon.jsii.Builder<CognitoMemberDefinitionProperty> {
            private String cognitoClientId;
            private String cognitoUserGroup;
            private String cognitoUserPool;

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoClientId}
             * @param cognitoClientId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoClientId(String cognitoClientId) {
                this.cognitoClientId = cognitoClientId;
                return this;
            }

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoUserGroup}
             * @param cognitoUserGroup the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoUserGroup(String cognitoUserGroup) {
                this.cognitoUserGroup = cognitoUserGroup;
                return this;
            }

            /**
             * Sets the value of {@link CognitoMemberDefinitionProperty#getCognitoUserPool}
             * @param cognitoUserPool the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoUserPool(String cognitoUserPool) {
                this.cognitoUserPool = cognitoUserPool;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CognitoMemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CognitoMemberDefinitionProperty build() {
                // The null checks live in the proxy constructor, so an unset field fails here with
                // NullPointerException, not when a setter is called.
                return new Jsii$Proxy(cognitoClientId, cognitoUserGroup, cognitoUserPool);
            }
        }

        /**
         * An implementation for {@link CognitoMemberDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CognitoMemberDefinitionProperty {
            private final String cognitoClientId;
            private final String cognitoUserGroup;
            private final String cognitoUserPool;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once and held in final fields, so the getters
                // never call back across the bridge.
                this.cognitoClientId = jsiiGet("cognitoClientId", String.class);
                this.cognitoUserGroup = jsiiGet("cognitoUserGroup", String.class);
                this.cognitoUserPool = jsiiGet("cognitoUserPool", String.class);
            }

            private Jsii$Proxy(final String cognitoClientId, final String cognitoUserGroup, final String cognitoUserPool) {
                super(JsiiObject.InitializationMode.JSII);
                // Checks run in field order, so when several fields are unset the exception names
                // cognitoClientId first.
                this.cognitoClientId = Objects.requireNonNull(cognitoClientId, "cognitoClientId is required");
                this.cognitoUserGroup = Objects.requireNonNull(cognitoUserGroup, "cognitoUserGroup is required");
                this.cognitoUserPool = Objects.requireNonNull(cognitoUserPool, "cognitoUserPool is required");
            }

            @Override
            public final String getCognitoClientId() {
                return this.cognitoClientId;
            }

            @Override
            public final String getCognitoUserGroup() {
                return this.cognitoUserGroup;
            }

            @Override
            public final String getCognitoUserPool() {
                return this.cognitoUserPool;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in this interface's @Jsii annotation, or the runtime
                // cannot map the data back to the struct type.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // All three keys are always written, because the builder constructor refuses
                // nulls.
                data.set("cognitoClientId", om.valueToTree(this.getCognitoClientId()));
                data.set("cognitoUserGroup", om.valueToTree(this.getCognitoUserGroup()));
                data.set("cognitoUserPool", om.valueToTree(this.getCognitoUserPool()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass must match, an instance equals only another proxy of this exact
                // class. A different implementation of the interface holding the same values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CognitoMemberDefinitionProperty.Jsii$Proxy that = (CognitoMemberDefinitionProperty.Jsii$Proxy) o;

                if (!cognitoClientId.equals(that.cognitoClientId)) return false;
                if (!cognitoUserGroup.equals(that.cognitoUserGroup)) return false;
                return this.cognitoUserPool.equals(that.cognitoUserPool);
            }

            @Override
            public final int hashCode() {
                // Combines the three field hashes with multiplier 31, matching equals over the
                // same fields. With field hashes 1, 2 and 3 the result is 961*1 + 31*2 + 3 = 1026;
                // larger values wrap on int overflow.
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
         * The Amazon Cognito user group that is part of the work team.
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
        public static final class Builder implements software.amazon.jsii.Builder<MemberDefinitionProperty> {
            /**
             * Held as Object because either overload below may have set it.
             */
            private Object cognitoMemberDefinition;

            /**
             * Sets the value of {@link MemberDefinitionProperty#getCognitoMemberDefinition}
             * @param cognitoMemberDefinition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoMemberDefinition(CognitoMemberDefinitionProperty cognitoMemberDefinition) {
                // Both overloads write this one field, so the last call wins.
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            /**
             * Sets the value of {@link MemberDefinitionProperty#getCognitoMemberDefinition}
             * @param cognitoMemberDefinition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cognitoMemberDefinition(IResolvable cognitoMemberDefinition) {
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MemberDefinitionProperty build() {
                // The null check is in the proxy constructor, so build throws if neither overload
                // was called.
                return new Jsii$Proxy(cognitoMemberDefinition);
            }
        }

        /**
         * An implementation for {@link MemberDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberDefinitionProperty {
            private final Object cognitoMemberDefinition;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once, when the reference is wrapped.
                this.cognitoMemberDefinition = jsiiGet("cognitoMemberDefinition", Object.class);
            }

            private Jsii$Proxy(final Object cognitoMemberDefinition) {
                super(JsiiObject.InitializationMode.JSII);
                this.cognitoMemberDefinition = Objects.requireNonNull(cognitoMemberDefinition, "cognitoMemberDefinition is required");
            }

            @Override
            public final Object getCognitoMemberDefinition() {
                return this.cognitoMemberDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The value goes to the jsii object mapper as is, so a nested struct and a token
                // each serialize in their own form.
                data.set("cognitoMemberDefinition", om.valueToTree(this.getCognitoMemberDefinition()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.MemberDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MemberDefinitionProperty.Jsii$Proxy that = (MemberDefinitionProperty.Jsii$Proxy) o;

                // Equality delegates to the stored value, so for a token it depends on that
                // object's own equals.
                return this.cognitoMemberDefinition.equals(that.cognitoMemberDefinition);
            }

            @Override
            public final int hashCode() {
                int result = this.cognitoMemberDefinition.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the Amazon Simple Notification Service (Amazon SNS) topic ARN to which to publish the notifications.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty")
    @Jsii.Proxy(NotificationConfigurationProperty.Jsii$Proxy.class)
    public interface NotificationConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN for the Amazon SNS topic to which notifications should be published.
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
        public static final class Builder implements software.amazon.jsii.Builder<NotificationConfigurationProperty> {
            private String notificationTopicArn;

            /**
             * Sets the value of {@link NotificationConfigurationProperty#getNotificationTopicArn}
             * @param notificationTopicArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder notificationTopicArn(String notificationTopicArn) {
                this.notificationTopicArn = notificationTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NotificationConfigurationProperty build() {
                // Throws NullPointerException if notificationTopicArn was never set.
                return new Jsii$Proxy(notificationTopicArn);
            }
        }

        /**
         * An implementation for {@link NotificationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationConfigurationProperty {
            private final String notificationTopicArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notificationTopicArn = jsiiGet("notificationTopicArn", String.class);
            }

            private Jsii$Proxy(final String notificationTopicArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.notificationTopicArn = Objects.requireNonNull(notificationTopicArn, "notificationTopicArn is required");
            }

            @Override
            public final String getNotificationTopicArn() {
                return this.notificationTopicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationConfigurationProperty.Jsii$Proxy that = (NotificationConfigurationProperty.Jsii$Proxy) o;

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
     * A fluent builder for {@link CfnWorkteam}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkteam> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs, so build can tell "no properties given"
         * apart from a props object.
         */
        private CfnWorkteamProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null is only reported when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the work team.
         * <p>
         * @param description A description of the work team.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Every setter forwards to the lazily created props builder. Calling one twice
            // overwrites the earlier value.
            this.props().description(description);
            return this;
        }

        /**
         * An array of MemberDefinition objects that contains information about the members of the work team.
         * <p>
         * @param memberDefinitions An array of MemberDefinition objects that contains information about the members of the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(final IResolvable memberDefinitions) {
            // Both memberDefinitions overloads set the same property, so the last call wins.
            this.props().memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * An array of MemberDefinition objects that contains information about the members of the work team.
         * <p>
         * @param memberDefinitions An array of MemberDefinition objects that contains information about the members of the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(final List<? extends Object> memberDefinitions) {
            this.props().memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
         * <p>
         * @param notificationConfiguration Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
         * @return {@code this}
         */
        public Builder notificationConfiguration(final NotificationConfigurationProperty notificationConfiguration) {
            this.props().notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
         * <p>
         * @param notificationConfiguration Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
         * @return {@code this}
         */
        public Builder notificationConfiguration(final IResolvable notificationConfiguration) {
            this.props().notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * An array of key-value pairs.
         * <p>
         * @param tags An array of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * The name of the work team.
         * <p>
         * @param workteamName The name of the work team.
         * @return {@code this}
         */
        public Builder workteamName(final String workteamName) {
            this.props().workteamName(workteamName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteam}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkteam build() {
            // If no setter was called, props is null and the constructor receives null props
            // instead of an empty property set.
            return new CfnWorkteam(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the properties builder on first use.
         */
        private CfnWorkteamProps.Builder props() {
            // Created on first use, so an untouched builder leaves props null.
            if (this.props == null) {
                this.props = new CfnWorkteamProps.Builder();
            }
            return this.props;
        }
    }
}
