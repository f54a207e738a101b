package software.amazon.awscdk.mixins.preview.services.sns.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for defining a {@code CfnTopicPolicyPropsMixin}.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTopicPolicyMixinProps.Jsii$Proxy.class)
public interface CfnTopicPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy document that you want to apply to the topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getPolicyDocument() {
        // Null means the property is unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * The topics and queues to which you want to add the policy.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getTopics() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTopicPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicPolicyMixinProps> {
        java.lang.Object policyDocument;
        java.util.List<String> topics;

        /**
         * Sets the value of {@link CfnTopicPolicyMixinProps#getPolicyDocument}
         * @param policyDocument The policy document that you want to apply to the topic.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicPolicyMixinProps#getTopics}
         * @param topics The topics and queues to which you want to add the policy.
         * @return {@code this}
         */
        public Builder topics(final java.util.List<String> topics) {
            // The list is stored by reference, so later changes by the caller reach any props
            // built afterwards from this builder.
            this.topics = topics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicPolicyMixinProps}
         */
        @Override
        public CfnTopicPolicyMixinProps build() {
            // The builder's current values are copied into a new proxy, so later setter calls do
            // not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTopicPolicyMixinProps {
        private final java.lang.Object policyDocument;
        private final java.util.List<String> topics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.policyDocument = this.jsiiGet("policyDocument", java.lang.Object.class);
            // The element type is given so that each entry comes back as a String.
            this.topics = this.jsiiGet("topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyDocument = builder.policyDocument;
            this.topics = builder.topics;
        }

        @Override
        public final java.lang.Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final java.util.List<String> getTopics() {
            return this.topics;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" instead of being written as JSON null.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getTopics() != null) {
                data.set("topics", om.valueToTree(this.getTopics()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.topics != null ? this.topics.equals(that.topics) : that.topics == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the order used by equals, with null adding 0. For example, a null
            // policyDocument and topics with hash t gives t, while both set gives p·31 + t.
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            result = 31 * result + (this.topics != null ? this.topics.hashCode() : 0);
            return result;
        }
    }
}
