package software.amazon.awscdk.services.sqs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueAttributes")
@Jsii.Proxy(QueueAttributes.Jsii$Proxy.class)
public interface QueueAttributes extends JsiiSerializable {

    /**
     * @return the ARN of the queue.
     */
    @NotNull
    String getQueueArn();

    /**
     * @return whether or not it has a .fifo suffix.
     */
    @Nullable
    default Boolean getFifo() {
        // The optional attributes default to null, meaning not supplied. A caller must not read
        // null here as false or as an empty value.
        return null;
    }

    /**
     * @return the ARN of the KMS key used to encrypt the queue.
     */
    @Nullable
    default String getKeyArn() {
        return null;
    }

    /**
     * @return the name of the queue.
     */
    @Nullable
    default String getQueueName() {
        return null;
    }

    /**
     * @return the URL of the queue.
     */
    @Nullable
    default String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<QueueAttributes> {
        /**
         * These fields are package-private so the proxy's constructor can read them straight from
         * the builder.
         */
        String queueArn;

        Boolean fifo;

        String keyArn;

        String queueName;

        String queueUrl;

        /**
         * Sets the value of {@link QueueAttributes#getQueueArn}
         * @param queueArn the ARN of the queue. This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(String queueArn) {
            this.queueArn = queueArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getFifo}
         * @param fifo whether or not it has a .fifo suffix.
         * @return {@code this}
         */
        public Builder fifo(Boolean fifo) {
            this.fifo = fifo;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getKeyArn}
         * @param keyArn the ARN of the KMS key used to encrypt the queue.
         * @return {@code this}
         */
        public Builder keyArn(String keyArn) {
            this.keyArn = keyArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueName}
         * @param queueName the name of the queue.
         * @return {@code this}
         */
        public Builder queueName(String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueUrl}
         * @param queueUrl the URL of the queue.
         * @return {@code this}
         */
        public Builder queueUrl(String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueAttributes build() {
            // Copies the current field values into a new, immutable proxy, so later changes to
            // this builder do not affect instances already built. A missing queueArn throws
            // NullPointerException here.
            return new QueueAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueAttributes {
        private final String queueArn;
        private final Boolean fifo;
        private final String keyArn;
        private final String queueName;
        private final String queueUrl;

        /**
         * Used when the struct comes from the jsii side. All five values are read once, here, so
         * the getters below never call the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.queueArn = Kernel.get(this, "queueArn", NativeType.forClass(String.class));
            this.fifo = Kernel.get(this, "fifo", NativeType.forClass(Boolean.class));
            this.keyArn = Kernel.get(this, "keyArn", NativeType.forClass(String.class));
            this.queueName = Kernel.get(this, "queueName", NativeType.forClass(String.class));
            this.queueUrl = Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
        }

        /**
         * Only queueArn is required. The other fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.queueArn = Objects.requireNonNull(builder.queueArn, "queueArn is required");
            this.fifo = builder.fifo;
            this.keyArn = builder.keyArn;
            this.queueName = builder.queueName;
            this.queueUrl = builder.queueUrl;
        }

        @Override
        public final String getQueueArn() {
            return this.queueArn;
        }

        @Override
        public final Boolean getFifo() {
            return this.fifo;
        }

        @Override
        public final String getKeyArn() {
            return this.keyArn;
        }

        @Override
        public final String getQueueName() {
            return this.queueName;
        }

        @Override
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // queueArn is always written. Optional fields are added only when non-null, so an
            // unset value is left out of the JSON instead of appearing as null.
            data.set("queueArn", om.valueToTree(this.getQueueArn()));
            if (this.getFifo() != null) {
                data.set("fifo", om.valueToTree(this.getFifo()));
            }
            if (this.getKeyArn() != null) {
                data.set("keyArn", om.valueToTree(this.getKeyArn()));
            }
            if (this.getQueueName() != null) {
                data.set("queueName", om.valueToTree(this.getQueueName()));
            }
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sqs.QueueAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. Another
            // QueueAttributes implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final QueueAttributes.Jsii$Proxy that = (QueueAttributes.Jsii$Proxy) o;

            // Calls queueArn.equals with no null check, which relies on queueArn being non-null.
            // The builder path guarantees that.
            if (!queueArn.equals(that.queueArn)) return false;
            if (this.fifo != null ? !this.fifo.equals(that.fifo) : that.fifo != null) return false;
            if (this.keyArn != null ? !this.keyArn.equals(that.keyArn) : that.keyArn != null) return false;
            if (this.queueName != null ? !this.queueName.equals(that.queueName) : that.queueName != null) return false;
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields that equals compares, so equal objects hash alike. A
            // null field contributes 0. The multiplier 31 makes field order matter.
            int result = this.queueArn.hashCode();
            result = 31 * result + (this.fifo != null ? this.fifo.hashCode() : 0);
            result = 31 * result + (this.keyArn != null ? this.keyArn.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            return result;
        }
    }
}
