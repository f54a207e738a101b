package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SageMaker Inference Component resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.InferenceComponentReference")
@Jsii.Proxy(InferenceComponentReference.Jsii$Proxy.class)
public interface InferenceComponentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the SageMaker Inference Component resource.
     */
    @NotNull
    String getInferenceComponentArn();

    /**
     * A builder for {@link InferenceComponentReference}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InferenceComponentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InferenceComponentReference> {
        /**
         * Package-private and initially null; build() hands it to the proxy, which requires it to
         * be set.
         */
        java.lang.String inferenceComponentArn;

        /**
         * Sets the value of {@link InferenceComponentReference#getInferenceComponentArn}
         * @param inferenceComponentArn The ARN of the SageMaker Inference Component resource. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceComponentArn(java.lang.String inferenceComponentArn) {
            // Returns the same builder so calls can be chained; the last value set wins.
            this.inferenceComponentArn = inferenceComponentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InferenceComponentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InferenceComponentReference build() {
            // Each call creates a new proxy from the current field. Throws NullPointerException
            // ("inferenceComponentArn is required") if the field is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InferenceComponentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InferenceComponentReference {
        private final java.lang.String inferenceComponentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel-backed path, the ARN is stored in the field once, so
            // getInferenceComponentArn makes no kernel calls afterwards.
            this.inferenceComponentArn = software.amazon.jsii.Kernel.get(this, "inferenceComponentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull is the only check here; any non-null string, ARN-shaped or not, is
            // accepted.
            this.inferenceComponentArn = java.util.Objects.requireNonNull(builder.inferenceComponentArn, "inferenceComponentArn is required");
        }

        @Override
        public final java.lang.String getInferenceComponentArn() {
            return this.inferenceComponentArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The nested "$jsii.struct" wrapper with "fqn" and "data" marks this JSON as a struct
            // passed by value. Keep the fqn equal to the @Jsii annotation.
            data.set("inferenceComponentArn", om.valueToTree(this.getInferenceComponentArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sagemaker.InferenceComponentReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means equality holds only between two instances of this proxy
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.inferenceComponentArn.equals(that.inferenceComponentArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN feeds the hash, in step with equals.
            int result = this.inferenceComponentArn.hashCode();
            return result;
        }
    }
}
