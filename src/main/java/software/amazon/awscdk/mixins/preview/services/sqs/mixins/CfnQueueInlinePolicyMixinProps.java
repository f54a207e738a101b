package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnQueueInlinePolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueueInlinePolicyMixinProps")
@Jsii.Proxy(CfnQueueInlinePolicyMixinProps.Jsii$Proxy.class)
public interface CfnQueueInlinePolicyMixinProps extends JsiiSerializable {

    /**
     * The policy document for the queue.
     */
    @Nullable
    default Object getPolicyDocument() {
        // Returning null marks the property as absent, and the proxy's serializer then omits it.
        return null;
    }

    /**
     * The AWS SQS queue URL.
     */
    @Nullable
    default String getQueue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueInlinePolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueInlinePolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueInlinePolicyMixinProps> {

        Object policyDocument;
        String queue;

        /**
         * Sets the value of {@link CfnQueueInlinePolicyMixinProps#getPolicyDocument}
         *
         * @param policyDocument The policy document for the queue. This parameter is optional.
         * @return {@code this}
         */
            public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueInlinePolicyMixinProps#getQueue}
         *
         * @param queue The AWS SQS queue URL. This parameter is optional.
         * @return {@code this}
         */
            public Builder queue(String queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Builds the instance of {@link CfnQueueInlinePolicyMixinProps}
         */
        @Override
        public CfnQueueInlinePolicyMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueInlinePolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueueInlinePolicyMixinProps {

        private final Object policyDocument;
        private final String queue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and held in final fields. The
            // getters never go back to the kernel.
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken by reference when the proxy is built. Later setter calls on
            // the same builder do not change an instance already built.
            this.policyDocument = builder.policyDocument;
            this.queue = builder.queue;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getQueue() {
            return this.queue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Unset properties are left out of "data" instead of being written as JSON null, so a
            // proxy with nothing set serializes to an empty data object.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getQueue() != null) {
                data.set("queue", om.valueToTree(this.getQueue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the interface's @Jsii annotation. Keep the two equal
            // if either changes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueueInlinePolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape, for example with only queue set: {"$jsii.struct": {"fqn": "...",
            // "data": {"queue": "<url>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null.
            // policyDocument is untyped, so its equality is whatever its runtime class defines.
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.queue != null ? this.queue.equals(that.queue) : that.queue == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0 to match equals. For example, a proxy with both fields null
            // hashes to 31 * 0 + 0 = 0.
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            result = 31 * result + (this.queue != null ? this.queue.hashCode() : 0);
            return result;
        }
    }
}
