package software.amazon.awscdk.services.lookoutequipment;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a InferenceScheduler resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutequipment.InferenceSchedulerReference")
@Jsii.Proxy(InferenceSchedulerReference.Jsii$Proxy.class)
public interface InferenceSchedulerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The InferenceSchedulerArn of the InferenceScheduler resource.
     */
    @NotNull
    String getInferenceSchedulerArn();

    /**
     * The InferenceSchedulerName of the InferenceScheduler resource.
     */
    @NotNull
    String getInferenceSchedulerName();

    /**
     * @return a {@link Builder} of {@link InferenceSchedulerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InferenceSchedulerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InferenceSchedulerReference> {

        /**
         * Package-private and null until the matching setter runs. A missing value is only
         * rejected when build() is called.
         */
        String inferenceSchedulerArn;
        String inferenceSchedulerName;

        /**
         * Sets the value of {@link InferenceSchedulerReference#getInferenceSchedulerArn}
         * @param inferenceSchedulerArn The InferenceSchedulerArn of the InferenceScheduler resource. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceSchedulerArn(String inferenceSchedulerArn) {
            // Setters do no checking, so null is accepted here and fails later in build().
            this.inferenceSchedulerArn = inferenceSchedulerArn;
            return this;
        }

        /**
         * Sets the value of {@link InferenceSchedulerReference#getInferenceSchedulerName}
         * @param inferenceSchedulerName The InferenceSchedulerName of the InferenceScheduler resource. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceSchedulerName(String inferenceSchedulerName) {
            this.inferenceSchedulerName = inferenceSchedulerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InferenceSchedulerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InferenceSchedulerReference build() {
            // Each call makes a new instance from the builder's current values. The builder can be
            // reused or changed afterwards without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InferenceSchedulerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InferenceSchedulerReference {

        private final String inferenceSchedulerArn;
        private final String inferenceSchedulerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the JavaScript object once, here, and kept in final
            // fields. Later changes on that object are not seen by the getters.
            this.inferenceSchedulerArn = software.amazon.jsii.Kernel.get(this, "inferenceSchedulerArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.inferenceSchedulerName = software.amazon.jsii.Kernel.get(this, "inferenceSchedulerName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException naming the missing field. The ARN is checked first, so
            // when both fields are missing only the ARN is reported.
            this.inferenceSchedulerArn = java.util.Objects.requireNonNull(builder.inferenceSchedulerArn, "inferenceSchedulerArn is required");
            this.inferenceSchedulerName = java.util.Objects.requireNonNull(builder.inferenceSchedulerName, "inferenceSchedulerName is required");
        }

        @Override
        public final String getInferenceSchedulerArn() {
            return this.inferenceSchedulerArn;
        }

        @Override
        public final String getInferenceSchedulerName() {
            return this.inferenceSchedulerName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names so that the struct can be
            // rebuilt on the other side.
            data.set("inferenceSchedulerArn", om.valueToTree(this.getInferenceSchedulerArn()));
            data.set("inferenceSchedulerName", om.valueToTree(this.getInferenceSchedulerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lookoutequipment.InferenceSchedulerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"inferenceSchedulerArn": ..., "inferenceSchedulerName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of
            // InferenceSchedulerReference holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on both fields being non-null, which the builder constructor enforces.
            if (!inferenceSchedulerArn.equals(that.inferenceSchedulerArn)) return false;
            return this.inferenceSchedulerName.equals(that.inferenceSchedulerName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, matching the fields compared in equals.
            // For example, an ARN hash of 2 and a name hash of 5 give 31 * 2 + 5 = 67.
            int result = this.inferenceSchedulerArn.hashCode();
            result = 31 * result + (this.inferenceSchedulerName.hashCode());
            return result;
        }
    }
}
