package software.amazon.awscdk.interfaces.emr;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.StepReference")
@Jsii.Proxy(StepReference.Jsii$Proxy.class)
public interface StepReference extends JsiiSerializable {

    /**
     * The StepId of the Step resource.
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
         * @param stepId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(java.lang.String stepId) {
            this.stepId = stepId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepReference build() {
            // Copies stepId into the proxy's final field, so later setter calls leave the built
            // instance unchanged. Throws NullPointerException if stepId was never set.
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
            // Fetched once from the kernel and cached. This path applies no null check.
            this.stepId = Kernel.get(this, "stepId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required property is enforced.
            this.stepId = Objects.requireNonNull(builder.stepId, "stepId is required");
        }

        @Override
        public final java.lang.String getStepId() {
            return this.stepId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must equal the property name read by Kernel.get.
            data.set("stepId", om.valueToTree(this.getStepId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.StepReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so other StepReference implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stepId.equals(that.stepId);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies get equal hash codes.
            int result = this.stepId.hashCode();
            return result;
        }
    }
}
