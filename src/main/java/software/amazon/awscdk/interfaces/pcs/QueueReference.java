package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The QueueReference interface.
 *
 * interface QueueReference {
 * queueArn: string;
 * }
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.QueueReference")
@Jsii.Proxy(QueueReference.Jsii$Proxy.class)
public interface QueueReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of a queue.
     */
    @NotNull String getQueueArn();
    /**
     * @return a {@link Builder} of {@link QueueReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QueueReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<QueueReference> {
        String queueArn;

        /**
         * Sets the value of {@link QueueReference#getQueueArn}
         * @param queueArn the ARN of a queue. This parameter is required.
         * @return {@code this}
         */
        public Builder queueArn(String queueArn) { this.queueArn = queueArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueReference}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueReference {
        private final String queueArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and kept in the final
            // field. getQueueArn returns it without asking the kernel again.
            this.queueArn = (String) Kernel.get(this, "queueArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check is deferred to this point. A Builder with queueArn unset or set
            // to null fails here with NullPointerException "queueArn is required", not in the
            // setter.
            this.queueArn = java.util.Objects.requireNonNull(builder.queueArn, "queueArn is required");
        }

        @Override
        public final String getQueueArn() {
            return this.queueArn;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("queueArn", om.valueToTree(this.getQueueArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcs.QueueReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_pcs.QueueReference", "data": {"queueArn": "<arn>"}}}.
            // The fqn matches the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match means only another Jsii$Proxy can be equal. Other
            // QueueReference implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queueArn.equals(that.queueArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN only, the same field that equals compares, so equal proxies
            // have equal hashes.
            int result = this.queueArn.hashCode();
            return result;
        }
    }
}
