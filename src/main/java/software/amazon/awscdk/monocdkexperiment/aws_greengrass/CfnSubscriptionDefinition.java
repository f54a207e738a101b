package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::SubscriptionDefinition`.
 * 
 * Creates a Greengrass subscription definition. A subscription definition is the part of a Greengrass group that defines how MQTT messages are exchanged between components running on the AWS Greengrass core and other devices, AWS IoT topics, and AWS services. For more information about subscribers for AWS IoT message routing, see [AWS Greengrass Subscriptions](https://docs.aws.amazon.com/greengrass/latest/developerguide/subscriptions.html) .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinition")
public class CfnSubscriptionDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created
     * here.
     */
    protected CfnSubscriptionDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii backing object is set up before their own constructor
     * runs.
     */
    protected CfnSubscriptionDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::Greengrass::SubscriptionDefinition`.
     */
    public CfnSubscriptionDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionDefinitionProps props) {
        // Starts the Java side with no runtime counterpart, so the next call must create one
        // before any jsiiGet or jsiiCall on this instance can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run before the runtime object is created, so a missing argument
        // fails here with its own message and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static CfnSubscriptionDefinition fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // The result is built by the jsii runtime from the given attributes; scope, id and options
        // must not be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector must not be null; the work itself is done by the runtime object.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wraps the runtime result in an unmodifiable view, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * ARN of this subscription definition.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the runtime afresh; nothing is cached on the Java side.
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * The ID of the subscription definition.
     */
    @NotNull
    public String getAttrId() {
        return (String)jsiiGet("attrId", String.class);
    }

    /**
     * ARN of the last subscription definition version created for this subscription definition.
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)jsiiGet("attrLatestVersionArn", String.class);
    }

    /**
     * Name of the subscription definition.
     */
    @NotNull
    public String getAttrName() {
        return (String)jsiiGet("attrName", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only, like renderProperties, so the resource's properties cannot be
        // changed through this map.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A TagManager for managing tags on this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * The getter is declared not null because name is required by the props.
     */
    @NotNull
    public String getName() {
        return (String)jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Null is rejected here, so name can never be cleared once the resource exists.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Object getInitialVersion() {
        // Typed as Object because the stored value may be either a
        // SubscriptionDefinitionVersionProperty or an IResolvable token, or null if never set.
        return (Object)jsiiGet("initialVersion", Object.class);
    }

    public void setInitialVersion(@Nullable final SubscriptionDefinitionVersionProperty value) {
        // Null is passed through, which clears the optional initial version.
        jsiiSet("initialVersion", value);
    }

    public void setInitialVersion(@Nullable final IResolvable value) {
        jsiiSet("initialVersion", value);
    }

    /**
     * `SubscriptionDefinitionVersion` is an embedded property of the [AWS::Greengrass::SubscriptionDefinition](https://docs.aws.amazon.com/greengrass/latest/developerguide/aws-resource-greengrass-subscriptiondefinition.html) resource. `SubscriptionDefinitionVersion` is an AWS Greengrass resource type that represents a version of a subscription definition that describes how messages can flow between AWS Greengrass devices, the cloud, and the local AWS Greengrass core.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty")
    @Jsii.Proxy(SubscriptionDefinitionVersionProperty.Jsii$Proxy.class)
    public interface SubscriptionDefinitionVersionProperty extends JsiiSerializable {

        /**
         * A list of subscription target definition objects. These subscriptions define how messages are exchanged between components running on the AWS Greengrass core and other devices, AWS IoT topics, and AWS services.
         */
        @NotNull
        public Object getSubscriptions();

        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Held as Object so one field can take either a list or an IResolvable token.
             */
            private java.lang.Object subscriptions;

            public Builder subscriptions(final IResolvable subscriptions) {
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * The list is stored as given, so later changes to it by the caller are seen by the
             * built struct.
             */
            public Builder subscriptions(final java.util.List<java.lang.Object> subscriptions) {
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * Throws NullPointerException if subscriptions was never set, since the proxy
             * constructor requires it.
             */
            public SubscriptionDefinitionVersionProperty build() {
                return new Jsii$Proxy(subscriptions);
            }
        }

        /**
         * An implementation of {@link SubscriptionDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionDefinitionVersionProperty {
            private final Object subscriptions;

            /**
             * Reads the value once when wrapping a runtime object and keeps it, so later reads do
             * not go back to the runtime.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.subscriptions = (Object)jsiiGet("subscriptions", Object.class);
            }

            private Jsii$Proxy(final Object subscriptions) {
                super(JsiiObject.InitializationMode.JSII);
                // Subscriptions is the one required field of this struct; a null value fails at
                // build time.
                this.subscriptions = Objects.requireNonNull(subscriptions, "subscriptions is required");
            }

            @Override
            public Object getSubscriptions() {
                return this.subscriptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the @Jsii annotation or the runtime cannot map the data back to this
                // type.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of the interface with the same
                // data is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Subscriptions is never null after either constructor in normal use, so no null
                // guard is used.
                return this.subscriptions.equals(that.subscriptions);
            }

            @Override
            public int hashCode() {
                // Built from the same single field that equals compares, so equal structs hash
                // alike.
                int result = this.subscriptions.hashCode();
                return result;
            }
        }
    }

    /**
     * This resource contains information about a subscription target definition object that defines how messages are exchanged between components running on the AWS Greengrass core and other devices, AWS IoT topics, and AWS services.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty")
    @Jsii.Proxy(SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * The ID of the subscription target definition object.
         */
        @NotNull
        public String getId();

        /**
         * The source of the message to receive.
         */
        @NotNull
        public String getSource();

        /**
         * The MQTT topic used to route the message.
         */
        @NotNull
        public String getSubject();

        /**
         * The destination of the message to receive.
         */
        @NotNull
        public String getTarget();

        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * All four fields are required and are checked only when build is called, not when
             * each setter runs.
             */
            private java.lang.String id;
            private java.lang.String source;
            private java.lang.String subject;
            private java.lang.String target;

            public Builder id(final java.lang.String id) {
                this.id = id;
                return this;
            }

            public Builder source(final java.lang.String source) {
                this.source = source;
                return this;
            }

            public Builder subject(final java.lang.String subject) {
                this.subject = subject;
                return this;
            }

            public Builder target(final java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Throws NullPointerException naming the first missing field, in the order id, source,
             * subject, target.
             */
            public SubscriptionProperty build() {
                return new Jsii$Proxy(id, source, subject, target);
            }
        }

        /**
         * An implementation of {@link SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final String id;
            private final String source;
            private final String subject;
            private final String target;

            /**
             * Copies all four values from the runtime object once, at wrap time.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = (String)jsiiGet("id", String.class);
                this.source = (String)jsiiGet("source", String.class);
                this.subject = (String)jsiiGet("subject", String.class);
                this.target = (String)jsiiGet("target", String.class);
            }

            private Jsii$Proxy(final String id, final String source, final String subject, final String target) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = Objects.requireNonNull(id, "id is required");
                this.source = Objects.requireNonNull(source, "source is required");
                this.subject = Objects.requireNonNull(subject, "subject is required");
                this.target = Objects.requireNonNull(target, "target is required");
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getSource() {
                return this.source;
            }

            @Override
            public String getSubject() {
                return this.subject;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("id", om.valueToTree(this.getId()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("subject", om.valueToTree(this.getSubject()));
                data.set("target", om.valueToTree(this.getTarget()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order and the method stops at the first
                // mismatch.
                if (!id.equals(that.id)) return false;
                if (!source.equals(that.source)) return false;
                if (!subject.equals(that.subject)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public int hashCode() {
                // Standard 31-multiplier hash over the four fields in order. With field hashes 1,
                // 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, so swapping two fields
                // changes the hash.
                int result = this.id.hashCode();
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.subject.hashCode());
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition}.
     */
    public static final class Builder {
        /**
         * Scope and id are not checked when stored; a null surfaces only when build calls the
         * resource constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. Parent of this resource.
         * @param id Scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two builders never share property
            // state.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionProps.Builder();
        }

        /**
         * Name of the subscription definition.
         * @param name Name of the subscription definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Name is required; leaving it unset makes build throw.
            this.props.name(name);
            return this;
        }

        /**
         * @param initialVersion A subscription definition version that contains a list of subscription target definition objects. These subscriptions define how messages are exchanged between each device in the subscription definition version and other devices in the same group, AWS IoT topics, and AWS services.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        public Builder initialVersion(final software.amazon.awscdk.monocdkexperiment.IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Add a list of tags for the subscription definition. For more information, see [Tag](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-subscriptiondefinition-tag.html) .
         * @param tags Add a list of tags for the subscription definition. For more information, see [Tag](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-subscriptiondefinition-tag.html) .
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Passed through as given with no type check; any value the runtime accepts as tags is
            // allowed.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnSubscriptionDefinition build() {
            // The arguments are evaluated left to right, so a missing name throws from
            // props.build() before scope or id are checked.
            return new CfnSubscriptionDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
