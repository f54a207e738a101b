package software.amazon.awscdk.services.auditmanager;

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
 * Reference to an assessment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_auditmanager.AssessmentReference")
@Jsii.Proxy(AssessmentReference.Jsii$Proxy.class)
public interface AssessmentReference extends JsiiSerializable {

    /**
     * The ARN of the assessment.
     */
    @NotNull
    String getAssessmentArn();

    /**
     * The ID of the assessment.
     */
    @NotNull
    String getAssessmentId();

    /**
     * @return a {@link Builder} of {@link AssessmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssessmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssessmentReference> {
        String assessmentArn;
        /**
         * Both fields stay null until they are set, and build() rejects either one that is still
         * null.
         */
        String assessmentId;

        /**
         * Sets the value of {@link AssessmentReference#getAssessmentArn}
         * @param assessmentArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentArn(String assessmentArn) {
            // No check is made here; a null value only fails when build() runs.
            this.assessmentArn = assessmentArn;
            return this;
        }

        /**
         * Sets the value of {@link AssessmentReference#getAssessmentId}
         * @param assessmentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentId(String assessmentId) {
            this.assessmentId = assessmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssessmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssessmentReference build() {
            // A missing ARN or ID throws a NullPointerException from the proxy constructor naming
            // the field. The ARN is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssessmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AssessmentReference {
        private final String assessmentArn;
        private final String assessmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached, so later reads do not go
            // back to the kernel.
            this.assessmentArn = Kernel.get(this, "assessmentArn", NativeType.forClass(String.class));
            this.assessmentId = Kernel.get(this, "assessmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.assessmentArn = Objects.requireNonNull(builder.assessmentArn, "assessmentArn is required");
            this.assessmentId = Objects.requireNonNull(builder.assessmentId, "assessmentId is required");
        }

        @Override
        public final String getAssessmentArn() {
            return this.assessmentArn;
        }

        @Override
        public final String getAssessmentId() {
            return this.assessmentId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("assessmentArn", om.valueToTree(this.getAssessmentArn()));
            data.set("assessmentId", om.valueToTree(this.getAssessmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the kernel rebuilds the same struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_auditmanager.AssessmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data travels under the "$jsii.struct" key with its fqn, not as bare properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality needs both the ARN and the ID to match. The fields used here are the same
            // ones hashCode combines.
            if (!assessmentArn.equals(that.assessmentArn)) return false;
            return this.assessmentId.equals(that.assessmentId);
        }

        @Override
        public final int hashCode() {
            int result = this.assessmentArn.hashCode();
            // The ARN hash times 31 plus the ID hash. For example, 3 and 4 give 31*3+4 = 97.
            result = 31 * result + (this.assessmentId.hashCode());
            return result;
        }
    }
}
