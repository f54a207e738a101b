package software.amazon.awscdk.services.inspector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.inspector.IResourceGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Inspector::AssessmentTarget}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_inspector.CfnAssessmentTargetProps")
@Jsii.Proxy(CfnAssessmentTargetProps.Jsii$Proxy.class)
public interface CfnAssessmentTargetProps extends JsiiSerializable {

    /**
     * The name of the assessment target.
     */
    default @Nullable String getAssessmentTargetName() {
        return null;
    }

    /**
     * The ARN that specifies the resource group that is used to create the assessment target.
     */
    default @Nullable Object getResourceGroupArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssessmentTargetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssessmentTargetProps> {

        String assessmentTargetName;
        /**
         * Declared as Object because it holds whichever was set last: a String ARN or an
         * IResourceGroupRef.
         */
        Object resourceGroupArn;

        /**
         * Sets the value of {@link CfnAssessmentTargetProps#getAssessmentTargetName}
         * @param assessmentTargetName The name of the assessment target.
         * @return {@code this}
         */
        public Builder assessmentTargetName(String assessmentTargetName) {
            this.assessmentTargetName = assessmentTargetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetProps#getResourceGroupArn}
         * @param resourceGroupArn The ARN that specifies the resource group that is used to create the assessment target.
         * @return {@code this}
         */
        public Builder resourceGroupArn(String resourceGroupArn) {
            this.resourceGroupArn = resourceGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetProps#getResourceGroupArn}
         * @param resourceGroupArn The ARN that specifies the resource group that is used to create the assessment target.
         * @return {@code this}
         */
        public Builder resourceGroupArn(IResourceGroupRef resourceGroupArn) {
            // Replaces any String set through the other overload; the reference object is stored
            // as given, not turned into an ARN here.
            this.resourceGroupArn = resourceGroupArn;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTargetProps}
         */
        @Override
        public CfnAssessmentTargetProps build() {
            // Both properties are optional, so no checks run; an untouched builder yields props
            // whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssessmentTargetProps {
        private final String assessmentTargetName;
        private final Object resourceGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and held in final fields, so the getters never
            // go back to it.
            this.assessmentTargetName = Kernel.get(this, "assessmentTargetName", NativeType.forClass(String.class));
            this.resourceGroupArn = Kernel.get(this, "resourceGroupArn", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAssessmentTargetProps.Builder builder) {
            // Copies the builder's fields at this point; later calls on the builder do not reach
            // this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.assessmentTargetName = builder.assessmentTargetName;
            this.resourceGroupArn = builder.resourceGroupArn;
        }

        @Override
        public final String getAssessmentTargetName() {
            return this.assessmentTargetName;
        }

        @Override
        public final Object getResourceGroupArn() {
            return this.resourceGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of being written as JSON
            // null.
            if (this.getAssessmentTargetName() != null) {
                data.set("assessmentTargetName", om.valueToTree(this.getAssessmentTargetName()));
            }
            if (this.getResourceGroupArn() != null) {
                data.set("resourceGroupArn", om.valueToTree(this.getResourceGroupArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tags the data so the receiving side can tell which struct type it holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspector.CfnAssessmentTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with equal values is
            // still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null names match, a null and a non-null do not.
            if (this.assessmentTargetName != null ? !this.assessmentTargetName.equals(that.assessmentTargetName) : that.assessmentTargetName != null) return false;
            return this.resourceGroupArn != null ? this.resourceGroupArn.equals(that.resourceGroupArn) : that.resourceGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so props with nothing set hash to 0 (31 * 0 + 0).
            int result = this.assessmentTargetName != null ? this.assessmentTargetName.hashCode() : 0;
            result = 31 * result + (this.resourceGroupArn != null ? this.resourceGroupArn.hashCode() : 0);
            return result;
        }
    }
}
