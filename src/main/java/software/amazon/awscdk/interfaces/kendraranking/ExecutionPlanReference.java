package software.amazon.awscdk.interfaces.kendraranking;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ExecutionPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendraranking.ExecutionPlanReference")
@Jsii.Proxy(ExecutionPlanReference.Jsii$Proxy.class)
public interface ExecutionPlanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ExecutionPlanArn of the ExecutionPlan resource.
     */
    @NotNull java.lang.String getExecutionPlanArn();

    /**
     * The ExecutionPlanId of the ExecutionPlan resource.
     */
    @NotNull java.lang.String getExecutionPlanId();

    /**
     * @return a {@link Builder} of {@link ExecutionPlanReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link ExecutionPlanReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ExecutionPlanReference> {
        /**
         * These fields are not checked until build(), so the builder can hold nulls and be filled
         * in any order. Calling a setter again replaces the earlier value.
         */
        java.lang.String executionPlanArn;
        java.lang.String executionPlanId;

        /**
         * Sets the value of {@link ExecutionPlanReference#getExecutionPlanArn}
         * @param executionPlanArn The ExecutionPlanArn of the ExecutionPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder executionPlanArn(java.lang.String executionPlanArn) {
            this.executionPlanArn = executionPlanArn;
            return this;
        }

        /**
         * Sets the value of {@link ExecutionPlanReference#getExecutionPlanId}
         * @param executionPlanId The ExecutionPlanId of the ExecutionPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder executionPlanId(java.lang.String executionPlanId) {
            this.executionPlanId = executionPlanId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExecutionPlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExecutionPlanReference build() {
            // Each call makes a new proxy from the current field values. It throws
            // NullPointerException if executionPlanArn or executionPlanId is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecutionPlanReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecutionPlanReference {
        private final java.lang.String executionPlanArn;
        private final java.lang.String executionPlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the managed object once, at construction, and kept in
            // final fields. The getters do not read the managed object again.
            this.executionPlanArn = Kernel.get(this, "executionPlanArn", NativeType.forClass(java.lang.String.class));
            this.executionPlanId = Kernel.get(this, "executionPlanId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked here, not in the setters. A missing executionPlanArn
            // is reported before a missing executionPlanId.
            this.executionPlanArn = java.util.Objects.requireNonNull(builder.executionPlanArn, "executionPlanArn is required");
            this.executionPlanId = java.util.Objects.requireNonNull(builder.executionPlanId, "executionPlanId is required");
        }

        @Override
        public final java.lang.String getExecutionPlanArn() {
            return this.executionPlanArn;
        }

        @Override
        public final java.lang.String getExecutionPlanId() {
            return this.executionPlanId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor, or the
            // values will not round-trip.
            data.set("executionPlanArn", om.valueToTree(this.getExecutionPlanArn()));
            data.set("executionPlanId", om.valueToTree(this.getExecutionPlanId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn uses the aws_kendraranking namespace and must match the @Jsii annotation on
            // this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendraranking.ExecutionPlanReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"executionPlanArn":
            // ..., "executionPlanId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, not instanceof, so another ExecutionPlanReference
            // implementation with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match; the ARN is compared first, and the ID is compared only if
            // the ARNs agree.
            if (!executionPlanArn.equals(that.executionPlanArn)) return false;
            return this.executionPlanId.equals(that.executionPlanId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, in the same order, so equal instances hash
            // alike. For example, field hashes 3 and 4 give 31 * 3 + 4 = 97.
            int result = this.executionPlanArn.hashCode();
            result = 31 * result + (this.executionPlanId.hashCode());
            return result;
        }
    }
}
