package software.amazon.awscdk.services.sqs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Reference to a queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueueAttributes")
@Jsii.Proxy(QueueAttributes.Jsii$Proxy.class)
public interface QueueAttributes extends JsiiSerializable {

    /**
     * (experimental) The ARN of the queue.
     */
    @NotNull
    String getQueueArn();

    /**
     * (experimental) The ARN of the KMS key used to encrypt objects in the queue.
     */
    @Nullable
    default String getKeyArn() {
        // Only queueArn is required. The key ARN, name and URL default to null when not supplied.
        return null;
    }

    /**
     * (experimental) The name of the queue.
     */
    @Nullable
    default String getQueueName() {
        return null;
    }

    /**
     * (experimental) The URL of the queue.
     */
    @Nullable
    default String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link QueueAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<QueueAttributes> {
        private String queueArn;
        private String keyArn;
        private String queueName;
        private String queueUrl;

        /**
         * Sets the value of {@link QueueAttributes#getQueueArn}
         * @param queueArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(String queueArn) {
            // Setters do not validate. A missing queueArn is only detected in build().
            this.queueArn = queueArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getKeyArn}
         * @param keyArn the value to be set.
         * @return {@code this}
         */
        public Builder keyArn(String keyArn) {
            this.keyArn = keyArn;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueName}
         * @param queueName the value to be set.
         * @return {@code this}
         */
        public Builder queueName(String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Sets the value of {@link QueueAttributes#getQueueUrl}
         * @param queueUrl the value to be set.
         * @return {@code this}
         */
        public Builder queueUrl(String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueAttributes build() {
            // Throws NullPointerException when queueArn was never set. The other three values may
            // stay null.
            return new Jsii$Proxy(queueArn, keyArn, queueName, queueUrl);
        }
    }

    /**
     * An implementation for {@link QueueAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueAttributes {
        private final String queueArn;
        private final String keyArn;
        private final String queueName;
        private final String queueUrl;

        /**
         * Constructor that reads the property values from an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all four values once from the JavaScript object and keeps them in fields.
            // Later changes on the JavaScript side are not reflected.
            super(objRef);
            this.queueArn = this.jsiiGet("queueArn", String.class);
            this.keyArn = this.jsiiGet("keyArn", String.class);
            this.queueName = this.jsiiGet("queueName", String.class);
            this.queueUrl = this.jsiiGet("queueUrl", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String queueArn, final String keyArn, final String queueName, final String queueUrl) {
            // JSII mode creates no JavaScript object here. The struct crosses to JavaScript by
            // value, through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required value. Instances built here always hold a non-null
            // queueArn.
            this.queueArn = Objects.requireNonNull(queueArn, "queueArn is required");
            this.keyArn = keyArn;
            this.queueName = queueName;
            this.queueUrl = queueUrl;
        }

        @Override
        public String getQueueArn() {
            return this.queueArn;
        }

        @Override
        public String getKeyArn() {
            return this.keyArn;
        }

        @Override
        public String getQueueName() {
            return this.queueName;
        }

        @Override
        public String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // queueArn is always written. The optional keys are omitted when null rather than
            // written as JSON null. For example, with only queueArn set, data is {"queueArn": ...}
            // and the result is {"$jsii.struct": {"fqn": ..., "data": {"queueArn": ...}}}.
            data.set("queueArn", om.valueToTree(this.getQueueArn()));
            if (this.getKeyArn() != null) {
                data.set("keyArn", om.valueToTree(this.getKeyArn()));
            }
            if (this.getQueueName() != null) {
                data.set("queueName", om.valueToTree(this.getQueueName()));
            }
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on QueueAttributes, so the JavaScript side
            // rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.QueueAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // QueueAttributes implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final QueueAttributes.Jsii$Proxy that = (QueueAttributes.Jsii$Proxy) o;

            // queueArn is compared without a null check. The optional fields treat two nulls as
            // equal.
            if (!queueArn.equals(that.queueArn)) return false;
            if (this.keyArn != null ? !this.keyArn.equals(that.keyArn) : that.keyArn != null) return false;
            if (this.queueName != null ? !this.queueName.equals(that.queueName) : that.queueName != null) return false;
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, combined with the usual multiplier of 31. A
            // null field contributes 0, so equal objects always hash alike.
            int result = this.queueArn.hashCode();
            result = 31 * result + (this.keyArn != null ? this.keyArn.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            return result;
        }
    }
}
