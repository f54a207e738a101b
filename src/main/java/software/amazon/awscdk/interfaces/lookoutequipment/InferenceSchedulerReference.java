package software.amazon.awscdk.interfaces.lookoutequipment;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a InferenceScheduler resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lookoutequipment.InferenceSchedulerReference")
@Jsii.Proxy(InferenceSchedulerReference.Jsii$Proxy.class)
public interface InferenceSchedulerReference extends JsiiSerializable {

    /**
     * The InferenceSchedulerArn of the InferenceScheduler resource.
     */
    @NotNull String getInferenceSchedulerArn();

    /**
     * The InferenceSchedulerName of the InferenceScheduler resource.
     */
    @NotNull String getInferenceSchedulerName();

    /**
     * @return a {@link Builder} of {@link InferenceSchedulerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InferenceSchedulerReference}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<InferenceSchedulerReference> {
        /**
         * Stays null until the setter is called, and build() rejects a null in either field.
         */
        String inferenceSchedulerArn;
        String inferenceSchedulerName;

        /**
         * Sets the value of {@link InferenceSchedulerReference#getInferenceSchedulerArn}
         * @param inferenceSchedulerArn The InferenceSchedulerArn of the InferenceScheduler resource. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceSchedulerArn(String inferenceSchedulerArn) {
            // Nothing is checked here. A null is accepted until build() runs.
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
            // Each call makes a new value that holds its own copies of the two string references.
            // Setter calls made afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InferenceSchedulerReference}
     */
    public static final class Jsii$Proxy extends JsiiObject implements InferenceSchedulerReference {
        private final String inferenceSchedulerArn;
        private final String inferenceSchedulerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the JavaScript object once, here. The getters then return
            // this snapshot and never call the kernel again.
            super(objRef);
            this.inferenceSchedulerArn = Kernel.get(this, "inferenceSchedulerArn", NativeType.forClass(String.class));
            this.inferenceSchedulerName = Kernel.get(this, "inferenceSchedulerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are checked here. A builder missing either one throws
            // NullPointerException naming that field, before any getter, equals or hashCode can
            // meet a null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must equal the jsii property names, or the JavaScript side will not find
            // the values.
            data.set("inferenceSchedulerArn", om.valueToTree(this.getInferenceSchedulerArn()));
            data.set("inferenceSchedulerName", om.valueToTree(this.getInferenceSchedulerName()));

            // Wraps the data with its fully qualified type name, giving {"$jsii.struct": {"fqn":
            // "aws-cdk-lib...InferenceSchedulerReference", "data": {"inferenceSchedulerArn": ...,
            // "inferenceSchedulerName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lookoutequipment.InferenceSchedulerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only an object of this exact proxy
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Value equality: two references are equal only when both the ARN and the name match.
            if (!inferenceSchedulerArn.equals(that.inferenceSchedulerArn)) return false;
            return this.inferenceSchedulerName.equals(that.inferenceSchedulerName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual factor of 31, matching equals. The same ARN
            // and name always give the same hash.
            int result = this.inferenceSchedulerArn.hashCode();
            result = 31 * result + (this.inferenceSchedulerName.hashCode());
            return result;
        }
    }
}
