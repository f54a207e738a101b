package software.amazon.awscdk.services.kendraranking;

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
 * A reference to a ExecutionPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kendraranking.ExecutionPlanReference")
@Jsii.Proxy(ExecutionPlanReference.Jsii$Proxy.class)
public interface ExecutionPlanReference extends JsiiSerializable {

    /**
     * The ExecutionPlanArn of the ExecutionPlan resource.
     */
    @NotNull String getExecutionPlanArn();

    /**
     * The ExecutionPlanId of the ExecutionPlan resource.
     */
    @NotNull String getExecutionPlanId();

    /**
     * @return a {@link Builder} of {@link ExecutionPlanReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link ExecutionPlanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ExecutionPlanReference> {
        /**
         * Both fields stay null until their setters run. Nothing is checked here, so a half-filled
         * builder fails only when build() is called.
         */
        String executionPlanArn;
        String executionPlanId;

        /**
         * Sets the value of {@link ExecutionPlanReference#getExecutionPlanArn}
         * @param executionPlanArn The ExecutionPlanArn of the ExecutionPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder executionPlanArn(String executionPlanArn) {
            this.executionPlanArn = executionPlanArn;
            return this;
        }

        /**
         * Sets the value of {@link ExecutionPlanReference#getExecutionPlanId}
         * @param executionPlanId The ExecutionPlanId of the ExecutionPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder executionPlanId(String executionPlanId) {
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
            // Throws NullPointerException if either setter was skipped or given null, naming
            // executionPlanArn first when both are missing. Each call makes a new object, so two
            // builds from one builder are distinct but equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecutionPlanReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ExecutionPlanReference {
        private final String executionPlanArn;
        private final String executionPlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and kept in final fields, so the getters
            // below never call back into the kernel.
            this.executionPlanArn = Kernel.get(this, "executionPlanArn", NativeType.forClass(String.class));
            this.executionPlanId = Kernel.get(this, "executionPlanId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ExecutionPlanReference.Builder builder) {
            // JSII mode is used instead of an object reference because these values come from the
            // builder, not from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.executionPlanArn = Objects.requireNonNull(builder.executionPlanArn, "executionPlanArn is required");
            this.executionPlanId = Objects.requireNonNull(builder.executionPlanId, "executionPlanId is required");
        }

        @Override
        public final String getExecutionPlanArn() {
            return this.executionPlanArn;
        }

        @Override
        public final String getExecutionPlanId() {
            return this.executionPlanId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("executionPlanArn", om.valueToTree(this.getExecutionPlanArn()));
            data.set("executionPlanId", om.valueToTree(this.getExecutionPlanId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kendraranking.ExecutionPlanReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over both fields, but only between instances of this exact class.
         * Another implementation of ExecutionPlanReference holding the same strings is never
         * equal. Both fields are dereferenced without a null check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ExecutionPlanReference.Jsii$Proxy that = (ExecutionPlanReference.Jsii$Proxy) o;

            if (!executionPlanArn.equals(that.executionPlanArn)) return false;
            return this.executionPlanId.equals(that.executionPlanId);
        }

        /**
         * Combines both field hashes with the usual multiplier 31, in step with equals. For field
         * hashes 1 and 2 the result is 31 * 1 + 2 = 33. Overflow wraps, which does not matter for
         * hashing.
         */
        @Override
        public final int hashCode() {
            int result = this.executionPlanArn.hashCode();
            result = 31 * result + (this.executionPlanId.hashCode());
            return result;
        }
    }
}
