package software.amazon.awscdk.interfaces.kafkaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WorkerConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.WorkerConfigurationReference")
@Jsii.Proxy(WorkerConfigurationReference.Jsii$Proxy.class)
public interface WorkerConfigurationReference extends JsiiSerializable {

    /**
     * The ARN of a WorkerConfiguration resource.
     */
    @NotNull String getWorkerConfigurationArn();

    /**
     * @return a {@link Builder} of {@link WorkerConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkerConfigurationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WorkerConfigurationReference> {
        /**
         * Left null until set. Only build() rejects a missing value, so the setter itself performs
         * no check.
         */
        String workerConfigurationArn;

        /**
         * Sets the value of {@link WorkerConfigurationReference#getWorkerConfigurationArn}
         * @param workerConfigurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workerConfigurationArn(String workerConfigurationArn) {
            this.workerConfigurationArn = workerConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkerConfigurationReference} constructed from the properties set on this builder
         */
        @Override
        public WorkerConfigurationReference build() {
            // Each call makes a new instance whose final field holds the builder's current value.
            // Changing or reusing the builder afterwards leaves earlier instances unaffected.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkerConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkerConfigurationReference {
        private final String workerConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and stored. getWorkerConfigurationArn
            // returns this copy and never queries the kernel again.
            this.workerConfigurationArn = Kernel.get(this, "workerConfigurationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "workerConfigurationArn is required" when the
            // builder value was never set or was set to null.
            this.workerConfigurationArn = Objects.requireNonNull(builder.workerConfigurationArn, "workerConfigurationArn is required");
        }

        @Override
        public final String getWorkerConfigurationArn() {
            return this.workerConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "...WorkerConfigurationReference",
            // "data": {"workerConfigurationArn": <arn>}}}. The fqn string must stay identical to
            // the one in the @Jsii annotation.
            data.set("workerConfigurationArn", om.valueToTree(this.getWorkerConfigurationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kafkaconnect.WorkerConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another WorkerConfigurationReference
            // implementation carrying the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workerConfigurationArn.equals(that.workerConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, matching equals. This throws if the ARN is null, which the
            // builder constructor rules out.
            int result = this.workerConfigurationArn.hashCode();
            return result;
        }
    }
}
