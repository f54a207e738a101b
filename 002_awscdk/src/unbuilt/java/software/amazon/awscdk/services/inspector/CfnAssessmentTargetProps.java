/*
 * Holds the two optional settings for an Inspector assessment target as an immutable value.
 * Callers fill a Builder with chained setters, and build() hands the stored values to the proxy's
 * private constructor, which keeps them in final fields. A second proxy constructor instead reads
 * each value from an object held by the jsii runtime. The proxy serializes itself into a JSON
 * envelope that names the struct type and carries only the non-null fields, and its equals and
 * hashCode both use the same two fields, with two nulls counting as equal.
 */
package software.amazon.awscdk.services.inspector;

/**
 * Properties for defining a `AWS::Inspector::AssessmentTarget`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTargetProps")
@software.amazon.jsii.Jsii.Proxy(CfnAssessmentTargetProps.Jsii$Proxy.class)
public interface CfnAssessmentTargetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The user-defined name that identifies the assessment target.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAssessmentTargetName() {
        // Returning null by default lets an implementation leave the name unset; the proxy
        // overrides this with its stored value.
        return null;
    }

    /**
     * The ARN that specifies the resource group that is associated with the assessment target.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getResourceGroupArn() {
        // Same default-null contract as the name, so both properties are optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for CfnAssessmentTargetProps
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps> {
        /**
         * Both fields start null, and unset values reach the proxy as null because build performs
         * no checks.
         */
        private java.lang.String assessmentTargetName;
        private java.lang.String resourceGroupArn;

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps#getAssessmentTargetName}
         * @param assessmentTargetName The user-defined name that identifies the assessment target.
         * @return {@code this}
         */
        public Builder assessmentTargetName(java.lang.String assessmentTargetName) {
            // Calling this again overwrites the previous value, and passing null clears it.
            this.assessmentTargetName = assessmentTargetName;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps#getResourceGroupArn}
         * @param resourceGroupArn The ARN that specifies the resource group that is associated with the assessment target.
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
        @Override
        public software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps build() {
            // Each call creates a new proxy, so later setter calls do not change objects already
            // built.
            return new Jsii$Proxy(assessmentTargetName, resourceGroupArn);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTargetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps {
        private final java.lang.String assessmentTargetName;
        private final java.lang.String resourceGroupArn;

        /**
         * Used when the runtime hands over an existing object: both values are fetched once here
         * and cached, so the getters do not see later changes on the runtime side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assessmentTargetName = this.jsiiGet("assessmentTargetName", java.lang.String.class);
            this.resourceGroupArn = this.jsiiGet("resourceGroupArn", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String assessmentTargetName, final java.lang.String resourceGroupArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nulls are accepted for both arguments, matching the optional getters.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null, so a
            // proxy built from an empty builder yields an empty data object.
            if (this.getAssessmentTargetName() != null) {
                data.set("assessmentTargetName", om.valueToTree(this.getAssessmentTargetName()));
            }
            if (this.getResourceGroupArn() != null) {
                data.set("resourceGroupArn", om.valueToTree(this.getResourceGroupArn()));
            }

            // The envelope pairs the type name under fqn with the field values under data, and is
            // itself nested under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnAssessmentTargetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact runtime classes means a different implementation of the interface is
            // never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null on both sides counts as a match, while a null on only one side does not.
            if (this.assessmentTargetName != null ? !this.assessmentTargetName.equals(that.assessmentTargetName) : that.assessmentTargetName != null) return false;
            return this.resourceGroupArn != null ? this.resourceGroupArn.equals(that.resourceGroupArn) : that.resourceGroupArn == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 so hashing agrees with equals. Example: with the name null
            // and an ARN whose hash is h, the result is 31*0 + h = h, and with both null it is 0.
            int result = this.assessmentTargetName != null ? this.assessmentTargetName.hashCode() : 0;
            result = 31 * result + (this.resourceGroupArn != null ? this.resourceGroupArn.hashCode() : 0);
            return result;
        }
    }
}
