/*
 * Holds the two required inputs for a queue policy: a policy document of any type and a list of
 * queue strings. A Builder gathers them, and build() checks both before creating the immutable
 * Jsii$Proxy. A runtime reference is instead wrapped by reading both properties once. Unlike the
 * optional-property structs, serialization always writes both keys, and equals and hashCode call
 * the fields directly, relying on the builder's non-null checks.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sqs;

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
 * Properties for defining a {@code CfnQueuePolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueuePolicyProps")
@Jsii.Proxy(CfnQueuePolicyProps.Jsii$Proxy.class)
public interface CfnQueuePolicyProps extends JsiiSerializable {

    /**
     * This parameter is required.
     */
    @NotNull
    Object getPolicyDocument();

    /**
     * This parameter is required.
     */
    @NotNull
    List<String> getQueues();

    /**
     * @return a {@link Builder} of {@link CfnQueuePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueuePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueuePolicyProps> {
        /**
         * Package-private rather than private, so code in this package can read the builder's
         * values directly; both start null.
         */
        Object policyDocument;
        List<String> queues;

        /**
         * Sets the value of {@link CfnQueuePolicyProps#getPolicyDocument}
         * @param policyDocument This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            // Typed as Object, so any value is accepted here; nothing is checked until build().
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueuePolicyProps#getQueues}
         * @param queues This parameter is required.
         * @return {@code this}
         */
        public Builder queues(List<String> queues) {
            // The list is kept by reference through build(), so changes the caller later makes to
            // it show through getQueues.
            this.queues = queues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueuePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQueuePolicyProps build() {
            // Throws NullPointerException if either field is still null. policyDocument is checked
            // first, so when both are missing the message names only policyDocument.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueuePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueuePolicyProps {
        private final Object policyDocument;
        private final List<String> queues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.policyDocument = this.jsiiGet("policyDocument", Object.class);
            // The queue list is read with a list-of-String native type, so the runtime value
            // arrives as List<String>.
            this.queues = this.jsiiGet("queues", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path, these checks are what let equals, hashCode and $jsii$toJson
            // below use the fields without null guards.
            this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
            this.queues = Objects.requireNonNull(builder.queues, "queues is required");
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final List<String> getQueues() {
            return this.queues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written; unlike the optional structs, no null check is made
            // here.
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("queues", om.valueToTree(this.getQueues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.CfnQueuePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnQueuePolicyProps.Jsii$Proxy that = (CfnQueuePolicyProps.Jsii$Proxy) o;

            // Compares the document first, then the queue list with List.equals, so order matters:
            // ["a","b"] and ["b","a"] are not equal.
            if (!this.policyDocument.equals(that.policyDocument)) return false;
            return this.queues.equals(that.queues);
        }

        @Override
        public final int hashCode() {
            // Because of the 31 multiplier, swapping hashes between fields changes the result: a
            // document hash of 1 and a queues hash of 2 give 31*1+2=33, while the reverse gives
            // 64.
            int result = this.policyDocument.hashCode();
            result = 31 * result + this.queues.hashCode();
            return result;
        }
    }
}
