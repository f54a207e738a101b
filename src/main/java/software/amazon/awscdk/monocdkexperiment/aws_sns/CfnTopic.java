package software.amazon.awscdk.monocdkexperiment.aws_sns;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SNS::Topic}.
 * <p>
 * The {@code AWS::SNS::Topic} resource creates a topic to which notifications can be published.
 * <p>
 * {@code CfnTopic} supports tags of type {@link CfnTag}, managed through {@link #getTags()}.
 * <p>
 * Tags don't directly affect how the topic and the messages published to it work. You can only use tags for allocating costs. For example, you can apply cost allocation tags to your topic to categorize and track your Amazon SNS costs. When you apply tags to your topics, AWS generates a cost allocation report with usage and costs aggregated by tags. For more information, see AWS cost allocation tagging in the AWS Billing and Cost Management User Guide .
 * <p>
 * You can also use tags to apply custom attributes to your Amazon SNS topics. For example, to identify all of your test topics, you can apply the following custom attribute to each one:
 * <p>
 * {Key: "environment", Value: "test"}
 * <p>
 * For more information, see Adding Tags to an Amazon SNS Topic in the Amazon Simple Notification Service Developer Guide .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.CfnTopic")
public class CfnTopic extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created there.
     * This is the path used when the runtime hands back a reference.
     */
    protected CfnTopic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii side is set up. The public constructors pass JSII mode and
     * then create the runtime object themselves.
     */
    protected CfnTopic(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTopic.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SNS::Topic}.
     * <p>
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnTopic(final @NotNull Construct scope, final @NotNull String id, @Nullable final CfnTopicProps props) {
        // The super call must come first in JSII mode so the Java proxy exists before
        // createNewObject binds it to a fresh runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked here, before the call crosses into the runtime, so a null fails
        // as a plain NullPointerException. Props may be null, which means the topic gets no
        // properties.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SNS::Topic}.
     * <p>
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnTopic(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form passes no props slot at all, rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * 
     * @param scope              - This parameter is required.
     * @param id                 - This parameter is required.
     * @param resourceAttributes - This parameter is required.
     * @param options            - This parameter is required.
     */
    public static @NotNull CfnTopic fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Scope, id and options are checked for null, but resourceAttributes is passed through
        // unchecked.
        return JsiiObject.jsiiStaticCall(CfnTopic.class, "fromCloudFormation", CfnTopic.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so any write throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrTopicName() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("attrTopicName", String.class);
    }

    /**
     * @return the CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, the same as renderProperties returns.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@link TagManager} to set, remove and format tags keys and values.
     */
    public @NotNull TagManager getTags() {
        // Tags are read and changed through this TagManager, not through a plain property.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The display name for the topic.
     */
    public @Nullable String getDisplayName() {
        // Getters and setters on this class keep no Java state. A set goes straight to the runtime
        // and is seen by the next get.
        return this.jsiiGet("displayName", String.class);
    }

    /**
     * Null is passed through unchecked, because every topic property is optional.
     */
    public void setDisplayName(final @Nullable String value) {
        this.jsiiSet("displayName", value);
    }

    /**
     * The ID of an AWS managed customer master key (CMK) for Amazon SNS or a custom CMK.
     */
    public @Nullable String getKmsMasterKeyId() {
        return this.jsiiGet("kmsMasterKeyId", String.class);
    }

    public void setKmsMasterKeyId(final @Nullable String value) {
        this.jsiiSet("kmsMasterKeyId", value);
    }

    /**
     * The SNS subscriptions (endpoints) for this topic.
     * <p>
     * If you specify the {@code Subscription} property in the {@code AWS::SNS::Topic} resource and it creates an associated subscription resource, the associated subscription is not deleted when the {@code AWS::SNS::Topic} resource is deleted.
     */
    public @Nullable Object getSubscription() {
        // Declared as Object because either setter overload may have stored the value. Callers
        // must check whether they got an IResolvable or a List.
        return this.jsiiGet("subscription", Object.class);
    }

    /**
     * Both overloads write the same key, so the last call wins.
     */
    public void setSubscription(final @Nullable IResolvable value) {
        this.jsiiSet("subscription", value);
    }

    public void setSubscription(final @Nullable java.util.List<Object> value) {
        this.jsiiSet("subscription", value);
    }

    /**
     * A name for the topic.
     * <p>
     * If you don't specify a name, AWS CloudFormation generates a unique physical ID and uses that for the topic name. For more information, see Name Type .
     * <p>
     * If you specify a name, you can't perform updates that require replacement of this resource. You can perform updates that require no or some interruption. If you must replace the resource, specify a new name.
     * <p>
     * To replace a topic after you've created it, you must force the replacement and specify a name that is different than the current topic.
     */
    public @Nullable String getTopicName() {
        return this.jsiiGet("topicName", String.class);
    }

    public void setTopicName(final @Nullable String value) {
        this.jsiiSet("topicName", value);
    }

    /**
     * {@code CfnTopic.SubscriptionProperty}.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_sns.CfnTopic.SubscriptionProperty")
    @Jsii.Proxy(CfnTopic.SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * The subscription's endpoint (format depends on the protocol).
         * <p>
         * For more information, see the Endpoint parameter of the Subscribe action in the Amazon Simple Notification Service API Reference .
         */
        @NotNull String getEndpoint();

        /**
         * The subscription's protocol.
         * <p>
         * For more information, see the Protocol parameter of the Subscribe action in the Amazon Simple Notification Service API Reference .
         */
        @NotNull String getProtocol();

        /**
         * @return a {@link Builder} of {@link SubscriptionProperty}
         */
        static Builder builder() {
            // Returns a new, independent builder on every call.
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionProperty}
         */
        public static final class Builder {
            private String endpoint;
            private String protocol;

            /**
             * Sets the value of {@link SubscriptionProperty#getEndpoint}
             * @param endpoint The subscription's endpoint (format depends on the protocol). This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }
            /**
             * Sets the value of {@link SubscriptionProperty#getProtocol}
             * @param protocol The subscription's protocol. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a configured instance
             * @throws NullPointerException if any required attribute was not provided
             */
            public SubscriptionProperty build() {
                // Required fields are checked in the Jsii$Proxy constructor. A missing endpoint or
                // protocol therefore throws here, not in the setters.
                return new Jsii$Proxy(endpoint, protocol);
            }
        }

        /**
         * An implementation for {@link SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final String endpoint;
            private final String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once at construction, so later changes on the runtime side
                // are not seen.
                super(objRef);
                this.endpoint = this.jsiiGet("endpoint", String.class);
                this.protocol = this.jsiiGet("protocol", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String endpoint, final String protocol) {
                // No createNewObject call follows. The struct lives only in Java until it is
                // serialised by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            }

            @Override
            public String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public String getProtocol() {
                return this.protocol;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Wire shape: {"$jsii.struct": {"fqn": ..., "data": {"endpoint": ..., "protocol":
                // ...}}}. The fqn must match the @Jsii annotation so the runtime rebuilds the
                // right type.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.CfnTopic.SubscriptionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only another Jsii$Proxy can be equal. Another
                // implementation of the interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final SubscriptionProperty.Jsii$Proxy that = (SubscriptionProperty.Jsii$Proxy) o;

                // There is no null guard, which relies on both fields being non-null as the
                // builder path enforces.
                if (!endpoint.equals(that.endpoint)) return false;
                return this.protocol.equals(that.protocol);
            }

            @Override
            public int hashCode() {
                // The result is 31 * endpoint.hashCode() + protocol.hashCode(). It uses the same
                // fields as equals, so equal objects hash alike.
                int result = this.endpoint.hashCode();
                result = 31 * result + (this.protocol.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sns.CfnTopic}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter needs it, which lets build pass null props when nothing was
         * set.
         */
        private CfnTopicProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null only fails in build, inside the CfnTopic
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getDisplayName}
         * @param displayName The display name for the topic.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            // Each setter goes through props(), so the first one used creates the props builder.
            this.props().displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getKmsMasterKeyId}
         * @param kmsMasterKeyId The ID of an AWS managed customer master key (CMK) for Amazon SNS or a custom CMK.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(final String kmsMasterKeyId) {
            this.props().kmsMasterKeyId(kmsMasterKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getSubscription}
         * @param subscription The SNS subscriptions (endpoints) for this topic.
         * @return {@code this}
         */
        public Builder subscription(final IResolvable subscription) {
            this.props().subscription(subscription);
            return this;
        }

        /**
         * List form of the subscription setter. It fills the same slot as the IResolvable form,
         * and the last call wins.
         */
        public Builder subscription(final java.util.List<Object> subscription) {
            this.props().subscription(subscription);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getTags}
         * @param tags The list of tags to add to a new topic.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicProps#getTopicName}
         * @param topicName A name for the topic.
         * @return {@code this}
         */
        public Builder topicName(final String topicName) {
            this.props().topicName(topicName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sns.CfnTopic}.
         */
        public CfnTopic build() {
            // If no setter was called, props is null and the topic is created with no properties.
            // Each call builds props anew from the current builder state.
            return new CfnTopic(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, on first use only.
         */
        private CfnTopicProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnTopicProps.Builder();
            }
            return this.props;
        }
    }
}
