package software.amazon.awscdk.monocdkexperiment.aws_sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SNS::Topic}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.CfnTopicProps")
@Jsii.Proxy(CfnTopicProps.Jsii$Proxy.class)
public interface CfnTopicProps extends JsiiSerializable {

    /**
     * The display name for the topic.
     */
    default @Nullable String getDisplayName() {
        // Every property has a null default, so an implementation that overrides nothing describes
        // a topic with no properties set.
        return null;
    }

    /**
     * The ID of an AWS managed customer master key (CMK) for Amazon SNS or a custom CMK.
     */
    default @Nullable String getKmsMasterKeyId() {
        return null;
    }

    /**
     * The SNS subscriptions (endpoints) for this topic.
     * <p>
     * If you specify the {@code Subscription} property in the {@code AWS::SNS::Topic} resource and it creates an associated subscription resource, the associated subscription is not deleted when the {@code AWS::SNS::Topic} resource is deleted.
     */
    default @Nullable Object getSubscription() {
        // Declared as Object because the value may be an IResolvable or a List; callers must check
        // which.
        return null;
    }

    /**
     * The list of tags to add to a new topic.
     * <p>
     * <i>Note:</i> Cost allocation tagging is for {@code AWS::SNS::Topic} resources.
     */
    default @Nullable List<CfnTag> getTags() {
        // Null means no tags were given. An empty list is a distinct value and is serialised as
        // one.
        return null;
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
    default @Nullable String getTopicName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicProps}
     */
    public static final class Builder {
        /**
         * All fields are optional, so build never throws for missing values.
         */
        private String displayName;
        private String kmsMasterKeyId;
        private Object subscription;
        private List<CfnTag> tags;
        private String topicName;

        /**
         * Sets the value of {@link CfnTopicProps#getDisplayName}
         * @param displayName The display name for the topic.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicProps#getKmsMasterKeyId}
         * @param kmsMasterKeyId The ID of an AWS managed customer master key (CMK) for Amazon SNS or a custom CMK.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(String kmsMasterKeyId) {
            this.kmsMasterKeyId = kmsMasterKeyId;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicProps#getSubscription}
         * @param subscription The SNS subscriptions (endpoints) for this topic.
         * @return {@code this}
         */
        public Builder subscription(IResolvable subscription) {
            // Both subscription overloads write the same field, and the last call wins.
            this.subscription = subscription;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicProps#getSubscription}
         * @param subscription The SNS subscriptions (endpoints) for this topic.
         * @return {@code this}
         */
        public Builder subscription(List<Object> subscription) {
            // Same slot as the IResolvable form; calling this replaces any earlier value.
            this.subscription = subscription;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicProps#getTags}
         * @param tags The list of tags to add to a new topic.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicProps#getTopicName}
         * @param topicName A name for the topic.
         * @return {@code this}
         */
        public Builder topicName(String topicName) {
            this.topicName = topicName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a configured instance
         */
        public CfnTopicProps build() {
            // With nothing set, this yields a props object whose getters all return null.
            return new Jsii$Proxy(displayName, kmsMasterKeyId, subscription, tags, topicName);
        }
    }

    /**
     * An implementation for {@link CfnTopicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicProps {
        private final String displayName;
        private final String kmsMasterKeyId;
        private final Object subscription;
        private final List<CfnTag> tags;
        private final String topicName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All five values are read once at construction, so later runtime-side changes are not
            // seen.
            super(objRef);
            this.displayName = this.jsiiGet("displayName", String.class);
            this.kmsMasterKeyId = this.jsiiGet("kmsMasterKeyId", String.class);
            this.subscription = this.jsiiGet("subscription", Object.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.topicName = this.jsiiGet("topicName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String displayName, final String kmsMasterKeyId, final Object subscription, final List<CfnTag> tags, final String topicName) {
            // No null checks are made, because every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.displayName = displayName;
            this.kmsMasterKeyId = kmsMasterKeyId;
            this.subscription = subscription;
            this.tags = tags;
            this.topicName = topicName;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        @Override
        public String getKmsMasterKeyId() {
            return this.kmsMasterKeyId;
        }

        @Override
        public Object getSubscription() {
            return this.subscription;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getTopicName() {
            return this.topicName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so the runtime
            // sees them as absent. For example, setting only topicName gives data = {"topicName":
            // ...}.
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getKmsMasterKeyId() != null) {
                data.set("kmsMasterKeyId", om.valueToTree(this.getKmsMasterKeyId()));
            }
            if (this.getSubscription() != null) {
                data.set("subscription", om.valueToTree(this.getSubscription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopicName() != null) {
                data.set("topicName", om.valueToTree(this.getTopicName()));
            }
            // The fqn must match the @Jsii annotation so the runtime decodes the right type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.CfnTopicProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means other implementations of CfnTopicProps never compare equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTopicProps.Jsii$Proxy that = (CfnTopicProps.Jsii$Proxy) o;

            // Each field is compared null-safely, so two unset values count as equal.
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.kmsMasterKeyId != null ? !this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId != null) return false;
            // The result depends on the stored value's own equals. A List compares element by
            // element.
            if (this.subscription != null ? !this.subscription.equals(that.subscription) : that.subscription != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.topicName != null ? this.topicName.equals(that.topicName) : that.topicName == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. If all fields are null the hash is 0. If only topicName
            // is set, the hash is topicName.hashCode(), since the earlier terms stay 0.
            int result = this.displayName != null ? this.displayName.hashCode() : 0;
            result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
            result = 31 * result + (this.subscription != null ? this.subscription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topicName != null ? this.topicName.hashCode() : 0);
            return result;
        }
    }
}
