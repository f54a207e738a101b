package software.amazon.awscdk.services.sqs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SQS::QueuePolicy}.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueuePolicyProps")
@Jsii.Proxy(CfnQueuePolicyProps.Jsii$Proxy.class)
public interface CfnQueuePolicyProps extends JsiiSerializable {

    /**
     * A policy document that contains permissions to add to the specified SQS queues.
     */
    @NotNull
    Object getPolicyDocument();

    /**
     * The URLs of the SQS queues to which to attach the policy.
     */
    @NotNull
    List<String> getQueues();

    /**
     * @return a {@link Builder} of {@link CfnQueuePolicyProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueuePolicyProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnQueuePolicyProps> {

        /**
         * Both fields stay null until set, and build() rejects either one that is still null.
         */
        private Object policyDocument;
        private List<String> queues;

        /**
         * Sets the value of {@link CfnQueuePolicyProps#getPolicyDocument}
         *
         * @param policyDocument A policy document that contains permissions to add to the specified SQS queues. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueuePolicyProps#getQueues}
         *
         * @param queues The URLs of the SQS queues to which to attach the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder queues(List<String> queues) {
            this.queues = queues;
            return this;
        }

        @Override
        public CfnQueuePolicyProps build() {
            // Checks policyDocument first. If both are missing, the message names policyDocument.
            return new Jsii$Proxy(policyDocument, queues);
        }
    }

    /**
     * An implementation for {@link CfnQueuePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueuePolicyProps {

        private final Object policyDocument;
        private final List<String> queues;

        /**
         * Both values are read once from the jsii side here. Later changes there are not seen by
         * the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.policyDocument = jsiiGet("policyDocument", Object.class);
            this.queues = jsiiGet("queues", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Null checks here are what make equals and hashCode safe to dereference both fields.
         */
        private Jsii$Proxy(final Object policyDocument, final List<String> queues) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
            this.queues = Objects.requireNonNull(queues, "queues is required");
        }

        @Override
        public Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public List<String> getQueues() {
            // Returns the stored list itself, not a copy.
            return this.queues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...CfnQueuePolicyProps", "data":
            // {"policyDocument": ..., "queues": [...]}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("queues", om.valueToTree(this.getQueues()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.CfnQueuePolicyProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so other implementations of the interface are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnQueuePolicyProps.Jsii$Proxy that = (CfnQueuePolicyProps.Jsii$Proxy) o;

            if (!policyDocument.equals(that.policyDocument)) return false;
            return this.queues.equals(that.queues);
        }

        @Override
        public int hashCode() {
            // Example: if the two hash codes are 2 and 5, the result is 31 * 2 + 5 = 67.
            int result = this.policyDocument.hashCode();
            result = 31 * result + (this.queues.hashCode());
            return result;
        }
    }
}
