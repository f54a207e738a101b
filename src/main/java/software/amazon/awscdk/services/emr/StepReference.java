package software.amazon.awscdk.services.emr;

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
 * A reference to a Step resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.StepReference")
@Jsii.Proxy(StepReference.Jsii$Proxy.class)
public interface StepReference extends JsiiSerializable {

    /**
     * The identifier for the step.
     */
    @NotNull String getStepId();

    /**
     * @return a {@link Builder} of {@link StepReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StepReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StepReference> {
        String stepId;

        /**
         * Sets the value of {@link StepReference#getStepId}
         * @param stepId The identifier for the step. This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(final String stepId) {
            // Null is accepted here and caught later in build().
            this.stepId = stepId;
            return this;
        }

        /**
         * Builds the configured instance of {@link StepReference}
         * @return a new instance of {@link StepReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StepReference {
        private final String stepId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Cached at construction; later JavaScript-side changes are not reflected. This path
            // has no null check.
            this.stepId = Kernel.get(this, "stepId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-owned instance built from the builder's values.
            super(JsiiObject.InitializationMode.JSII);
            // Rejects an unset or null stepId at build() with a NullPointerException.
            this.stepId = Objects.requireNonNull(builder.stepId, "stepId is required");
        }

        @Override
        public final String getStepId() {
            return this.stepId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // For stepId "s-1": {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_emr.StepReference",
            // "data": {"stepId": "s-1"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("stepId", om.valueToTree(this.getStepId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn identical to the @Jsii annotation; the kernel keys the struct type on
            // it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.StepReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, whatever the other object's stepId.
            if (o == null || getClass() != o.getClass()) return false;

            final StepReference.Jsii$Proxy that = (StepReference.Jsii$Proxy) o;

            return this.stepId.equals(that.stepId);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, which looks only at stepId.
            int result = this.stepId.hashCode();
            return result;
        }
    }
}
