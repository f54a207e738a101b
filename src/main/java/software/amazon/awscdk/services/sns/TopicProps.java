/*
 * Carries the optional settings for a new SNS topic (display name, KMS key, topic name) between
 * Java code and the jsii runtime. Callers normally fill a Builder and call build, which copies the
 * values into a Jsii$Proxy. When the runtime hands back an existing struct, the other Jsii$Proxy
 * constructor reads the same three properties from it. Either way the proxy cannot change after
 * construction, writes itself out as jsii struct JSON holding only the non-null fields, and
 * compares by value.
 */
package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new SNS topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.TopicProps")
@Jsii.Proxy(TopicProps.Jsii$Proxy.class)
public interface TopicProps extends JsiiSerializable {

    /**
     * A developer-defined string that will be used as this topic's display name.
     */
    @Nullable
    default java.lang.String getDisplayName() {
        // Every property defaults to null, meaning not set, and null values are left out of the
        // JSON sent to the runtime.
        return null;
    }

    /**
     * A AWS Key Management Service master key to be used for at-rest encryption of this SNS Topic.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getMasterKey() {
        return null;
    }

    /**
     * A developer-defined string that will be used as this topic's name.
     */
    @Nullable
    default java.lang.String getTopicName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TopicProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TopicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TopicProps> {
        /**
         * Builder state can change and starts as null; setters may be called in any order or
         * repeatedly, and the last value wins.
         */
        private java.lang.String displayName;
        private software.amazon.awscdk.services.kms.IKey masterKey;
        private java.lang.String topicName;

        /**
         * Sets the value of {@link TopicProps#getDisplayName}
         * @param displayName A developer-defined string that will be used as this topic's display name.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Null is accepted and simply clears the field.
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link TopicProps#getMasterKey}
         * @param masterKey A AWS Key Management Service master key to be used for at-rest encryption of this SNS Topic.
         * @return {@code this}
         */
        public Builder masterKey(software.amazon.awscdk.services.kms.IKey masterKey) {
            this.masterKey = masterKey;
            return this;
        }

        /**
         * Sets the value of {@link TopicProps#getTopicName}
         * @param topicName A developer-defined string that will be used as this topic's name.
         * @return {@code this}
         */
        public Builder topicName(java.lang.String topicName) {
            this.topicName = topicName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TopicProps}
         */
        @Override
        public TopicProps build() {
            // No field is required, so build does no validation; the proxy copies the current
            // values, and later setter calls on the same builder do not affect proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TopicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TopicProps {
        /**
         * Final fields make each proxy unchangeable, which keeps equals and hashCode stable.
         */
        private final java.lang.String displayName;
        private final software.amazon.awscdk.services.kms.IKey masterKey;
        private final java.lang.String topicName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the managed object once, at construction; later changes on
            // the runtime side are not seen through these fields.
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.masterKey = this.jsiiGet("masterKey", software.amazon.awscdk.services.kms.IKey.class);
            this.topicName = this.jsiiGet("topicName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode with no object reference, and the values come straight
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.displayName = builder.displayName;
            this.masterKey = builder.masterKey;
            this.topicName = builder.topicName;
        }

        /**
         * Getters are final and return the stored values, overriding the interface defaults of
         * null.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getMasterKey() {
            return this.masterKey;
        }

        @Override
        public final java.lang.String getTopicName() {
            return this.topicName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added, so a proxy from an empty builder has an empty
            // data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getMasterKey() != null) {
                data.set("masterKey", om.valueToTree(this.getMasterKey()));
            }
            if (this.getTopicName() != null) {
                data.set("topicName", om.valueToTree(this.getTopicName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // topicName "a" alone becomes data {"topicName":"a"} under this fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.TopicProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another TopicProps implementation with identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TopicProps.Jsii$Proxy that = (TopicProps.Jsii$Proxy) o;

            // Each field is compared with null-safe equals, and two nulls count as equal.
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.masterKey != null ? !this.masterKey.equals(that.masterKey) : that.masterKey != null) return false;
            return this.topicName != null ? this.topicName.equals(that.topicName) : that.topicName == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the usual multiplier of 31, counting null as 0; for
            // example, only topicName "a" set gives 0, then 0, then 31*0+97 = 97.
            int result = this.displayName != null ? this.displayName.hashCode() : 0;
            result = 31 * result + (this.masterKey != null ? this.masterKey.hashCode() : 0);
            result = 31 * result + (this.topicName != null ? this.topicName.hashCode() : 0);
            return result;
        }
    }
}
