package software.amazon.awscdk.monocdkexperiment.aws_sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SNS::TopicPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.CfnTopicPolicyProps")
@Jsii.Proxy(CfnTopicPolicyProps.Jsii$Proxy.class)
public interface CfnTopicPolicyProps extends JsiiSerializable {

    /**
     * The policy document.
     * <p>
     * You can also provide a policy in VPC endpoint policy format. For more information, see Access Policies for VPC Endpoints in the Amazon VPC User Guide .
     */
    @NotNull Object getPolicyDocument();

    /**
     * The Amazon Resource Names (ARN) of the topics to which you want to add the policy.
     */
    @NotNull List<String> getTopics();

    /**
     * @return a {@link Builder} of {@link CfnTopicPolicyProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicPolicyProps}
     */
    public static final class Builder {
        /**
         * Both fields start as null and are checked only when build is called.
         */
        private Object policyDocument;
        private List<String> topics;

        /**
         * Sets the value of {@link CfnTopicPolicyProps#getPolicyDocument}
         * @param policyDocument The policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }
        /**
         * Sets the value of {@link CfnTopicPolicyProps#getTopics}
         * @param topics The Amazon Resource Names (ARN) of the topics to which you want to add the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder topics(List<String> topics) {
            this.topics = topics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnTopicPolicyProps build() {
            // Fails with NullPointerException if either required field is still null.
            return new Jsii$Proxy(policyDocument, topics);
        }
    }

    /**
     * An implementation for {@link CfnTopicPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicPolicyProps {
        private final Object policyDocument;
        private final List<String> topics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are copied out of the runtime once. Later runtime-side changes are not
            // reflected.
            super(objRef);
            this.policyDocument = this.jsiiGet("policyDocument", Object.class);
            this.topics = this.jsiiGet("topics", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object policyDocument, final List<String> topics) {
            // Both fields must be non-null. An empty topics list is accepted here.
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            this.topics = Objects.requireNonNull(topics, "topics is required");
        }

        @Override
        public Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public List<String> getTopics() {
            return this.topics;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Both fields are always written, since neither can be null on the builder path. The
            // shape is {"$jsii.struct": {"fqn": ..., "data": {"policyDocument": ..., "topics":
            // ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("topics", om.valueToTree(this.getTopics()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.CfnTopicPolicyProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTopicPolicyProps.Jsii$Proxy that = (CfnTopicPolicyProps.Jsii$Proxy) o;

            // No null guards are needed for objects built through the builder, since both fields
            // are required there.
            if (!policyDocument.equals(that.policyDocument)) return false;
            return this.topics.equals(that.topics);
        }

        @Override
        public int hashCode() {
            // The result is 31 * policyDocument.hashCode() + topics.hashCode(), matching the
            // fields compared in equals.
            int result = this.policyDocument.hashCode();
            result = 31 * result + (this.topics.hashCode());
            return result;
        }
    }
}
