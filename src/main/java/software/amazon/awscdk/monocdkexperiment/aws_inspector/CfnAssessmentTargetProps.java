/*
 * Holds the two optional properties of an `AWS::Inspector::AssessmentTarget`, both null when not
 * given. Callers fill a Builder, whose build() passes the collected values to the private
 * Jsii$Proxy constructor; the protected constructor instead reads them from an existing jsii
 * object reference. The proxy keeps the values in final fields, so its getters return the same
 * values for its whole life. $jsii$toJson turns the non-null values into the jsii struct envelope,
 * and equals and hashCode compare the two fields with nulls treated as equal to each other.
 */
package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Inspector::AssessmentTarget`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTargetProps")
@Jsii.Proxy(CfnAssessmentTargetProps.Jsii$Proxy.class)
public interface CfnAssessmentTargetProps extends JsiiSerializable {

    /**
     * `AWS::Inspector::AssessmentTarget.AssessmentTargetName`.
     */
    @Nullable default String getAssessmentTargetName() { return null; }

    /**
     * `AWS::Inspector::AssessmentTarget.ResourceGroupArn`.
     */
    @Nullable default String getResourceGroupArn() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTargetProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders never share values with each other.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssessmentTargetProps}
     */
    static final class Builder {
        /**
         * Both fields start as null, and build passes any that were never set through as null.
         */
        private java.lang.String assessmentTargetName;
        private java.lang.String resourceGroupArn;

        /**
         * Sets the value of {@link CfnAssessmentTargetProps#getAssessmentTargetName}
         * @param assessmentTargetName `AWS::Inspector::AssessmentTarget.AssessmentTargetName`.
         * @return {@code this}
         */
        public Builder assessmentTargetName(java.lang.String assessmentTargetName) {
            // Calling the setter again overwrites the earlier value, and passing null clears it.
            this.assessmentTargetName = assessmentTargetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetProps#getResourceGroupArn}
         * @param resourceGroupArn `AWS::Inspector::AssessmentTarget.ResourceGroupArn`.
         * @return {@code this}
         */
        public Builder resourceGroupArn(java.lang.String resourceGroupArn) {
            this.resourceGroupArn = resourceGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTargetProps}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTargetProps build() {
            // No property is required here, so build never rejects a builder: one with nothing set
            // yields a proxy whose two getters both return null.
            return new software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTargetProps.Jsii$Proxy(
                this.assessmentTargetName,
                this.resourceGroupArn
            );
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssessmentTargetProps {
        private final java.lang.String assessmentTargetName;
        private final java.lang.String resourceGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the jsii object once, here, and kept in a final field that
            // the getters return.
            super(objRef);
            this.assessmentTargetName = this.jsiiGet("assessmentTargetName", java.lang.String.class);
            this.resourceGroupArn = this.jsiiGet("resourceGroupArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String assessmentTargetName, final java.lang.String resourceGroupArn) {
            // Uses the JSII initialization mode because the values come from the builder rather
            // than from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.assessmentTargetName = assessmentTargetName;
            this.resourceGroupArn = resourceGroupArn;
        }

        @Override
        public java.lang.String getAssessmentTargetName() {
            return this.assessmentTargetName;
        }

        @Override
        public java.lang.String getResourceGroupArn() {
            return this.resourceGroupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as a JSON null, so a value
            // with only the name set gives data with the single key assessmentTargetName.
            if (this.getAssessmentTargetName() != null) {
                data.set("assessmentTargetName", om.valueToTree(this.getAssessmentTargetName()));
            }

            if (this.getResourceGroupArn() != null) {
                data.set("resourceGroupArn", om.valueToTree(this.getResourceGroupArn()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // names this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnAssessmentTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal; any other
            // implementation of the interface compares unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assessmentTargetName != null ? !this.assessmentTargetName.equals(that.assessmentTargetName) : that.assessmentTargetName != null) return false;
            return this.resourceGroupArn != null ? this.resourceGroupArn.equals(that.resourceGroupArn) : that.resourceGroupArn == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, so two nulls hash to 31 * 0 + 0 = 0, and proxies that
            // equals treats as equal always get the same hash.
            int result = this.assessmentTargetName != null ? this.assessmentTargetName.hashCode() : 0;
            result = 31 * result + (this.resourceGroupArn != null ? this.resourceGroupArn.hashCode() : 0);
            return result;
        }
    }
}
