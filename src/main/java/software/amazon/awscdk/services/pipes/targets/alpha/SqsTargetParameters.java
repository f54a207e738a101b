/*
 * Defines an immutable value type with three optional settings for an SQS target: an input
 * transformation, a message deduplication ID and a message group ID. Callers fill a Builder and
 * call build(), which copies the builder's fields into a Jsii$Proxy. A second Jsii$Proxy
 * constructor fills the same fields once, through Kernel.get, from an object reference held by the
 * jsii kernel. $jsii$toJson writes only the non-null fields inside a "$jsii.struct" wrapper, and
 * equals and hashCode compare the three fields by value.
 */
package software.amazon.awscdk.services.pipes.targets.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.pipes.alpha.IInputTransformation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * These are custom parameters to be used when the target is a Amazon SQS FIFO queues.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SqsTargetParameters")
@software.amazon.jsii.Jsii.Proxy(SqsTargetParameters.Jsii$Proxy.class)
public interface SqsTargetParameters extends JsiiSerializable {

    /**
     * The input transformation to apply to the target input.
     */
    @Nullable default IInputTransformation getInputTransformation() {
        // Null here and in the two getters below marks the setting as unset, and $jsii$toJson then
        // leaves its key out entirely.
        return null;
    }

    /**
     * The message deduplication ID to use.
     */
    @Nullable default String getMessageDeduplicationId() {
        return null;
    }

    /**
     * The message group ID to use.
     */
    @Nullable default String getMessageGroupId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsTargetParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsTargetParameters}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsTargetParameters> {
        /**
         * Package-private fields, so Jsii$Proxy reads them directly; any field never set stays
         * null.
         */
        IInputTransformation inputTransformation;
        String messageDeduplicationId;
        String messageGroupId;

        /**
         * Sets the value of {@link SqsTargetParameters#getInputTransformation}
         * @param inputTransformation the input transformation to apply to the target input.
         * @return {@code this}
         */
        public Builder inputTransformation(IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }
        /**
         * Sets the value of {@link SqsTargetParameters#getMessageDeduplicationId}
         * @param messageDeduplicationId the message deduplication ID to use.
         * @return {@code this}
         */
        public Builder messageDeduplicationId(String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }
        /**
         * Sets the value of {@link SqsTargetParameters#getMessageGroupId}
         * @param messageGroupId the message group ID to use.
         * @return {@code this}
         */
        public Builder messageGroupId(String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsTargetParameters} created from the
         * properties set on this builder
         */
        @Override
        public SqsTargetParameters build() {
            // The proxy copies the three references when it is constructed, so calling setters on
            // this builder afterwards does not change an instance already built, and each call
            // returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsTargetParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsTargetParameters {
        private final IInputTransformation inputTransformation;
        private final String messageDeduplicationId;
        private final String messageGroupId;

        /**
         * Used when the values live on the kernel side: each property is fetched once here, so the
         * getters return these cached values and do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.inputTransformation = (IInputTransformation) Kernel.get(this, "inputTransformation", NativeType.forClass(IInputTransformation.class));
            this.messageDeduplicationId = (String) Kernel.get(this, "messageDeduplicationId", NativeType.forClass(java.lang.String.class));
            this.messageGroupId = (String) Kernel.get(this, "messageGroupId", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the values in this Java object and passes no object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputTransformation = builder.inputTransformation;
            this.messageDeduplicationId = builder.messageDeduplicationId;
            this.messageGroupId = builder.messageGroupId;
        }

        @Override
        public final IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public final String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public final String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check keeps unset settings out of the output; with only messageGroupId set
            // to "g1", data becomes {"messageGroupId":"g1"}.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }
            if (this.getMessageDeduplicationId() != null) {
                data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
            }

            // Wraps data as
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-pipes-targets-alpha.SqsTargetParameters","data":{...}}},
            // and the fqn must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.SqsTargetParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal and a null never equals a non-null value;
            // inputTransformation is compared with its own equals method.
            if (this.inputTransformation != null ? !this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in a fixed order with multiplier 31, and a null counts as 0; for
            // example, with only messageDeduplicationId set to "a" (hash 97), the result goes 0,
            // then 97, then 31*97 = 3007.
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
