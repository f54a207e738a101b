package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * Reference to an analysis template resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.AnalysisTemplateReference")
@software.amazon.jsii.Jsii.Proxy(AnalysisTemplateReference.Jsii$Proxy.class)
public interface AnalysisTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the analysis template.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAnalysisTemplateArn();

    /**
     * The unique identifier of the analysis template.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAnalysisTemplateIdentifier();

    /**
     * The unique identifier of the membership resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMembershipIdentifier();

    /**
     * @return a {@link Builder} of {@link AnalysisTemplateReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate references never share unset or partly
        // set state.
        return new Builder();
    }

    /**
     * A builder for {@link AnalysisTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AnalysisTemplateReference> {
        /**
         * These fields are package-private and unchecked here. A null sits unnoticed until build()
         * runs.
         */
        java.lang.String analysisTemplateArn;
        java.lang.String analysisTemplateIdentifier;
        java.lang.String membershipIdentifier;

        /**
         * Sets the value of {@link AnalysisTemplateReference#getAnalysisTemplateArn}
         * @param analysisTemplateArn The ARN of the analysis template. This parameter is required.
         * @return {@code this}
         */
        public Builder analysisTemplateArn(java.lang.String analysisTemplateArn) {
            // Accepts null and may be called again. The last value set before build() is the one
            // kept.
            this.analysisTemplateArn = analysisTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link AnalysisTemplateReference#getAnalysisTemplateIdentifier}
         * @param analysisTemplateIdentifier The unique identifier of the analysis template. This parameter is required.
         * @return {@code this}
         */
        public Builder analysisTemplateIdentifier(java.lang.String analysisTemplateIdentifier) {
            this.analysisTemplateIdentifier = analysisTemplateIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link AnalysisTemplateReference#getMembershipIdentifier}
         * @param membershipIdentifier The unique identifier of the membership resource. This parameter is required.
         * @return {@code this}
         */
        public Builder membershipIdentifier(java.lang.String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnalysisTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AnalysisTemplateReference build() {
            // The proxy constructor enforces the required fields, so a missing value surfaces here
            // as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnalysisTemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnalysisTemplateReference {
        /**
         * Final and assigned once in a constructor, so an instance never changes after creation.
         */
        private final java.lang.String analysisTemplateArn;
        private final java.lang.String analysisTemplateIdentifier;
        private final java.lang.String membershipIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached. Later getter calls never go
            // back to the kernel.
            super(objRef);
            this.analysisTemplateArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "analysisTemplateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.analysisTemplateIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "analysisTemplateIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.membershipIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "membershipIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the Java builder rather than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several values are missing the exception names
            // the ARN first.
            this.analysisTemplateArn = java.util.Objects.requireNonNull(builder.analysisTemplateArn, "analysisTemplateArn is required");
            this.analysisTemplateIdentifier = java.util.Objects.requireNonNull(builder.analysisTemplateIdentifier, "analysisTemplateIdentifier is required");
            this.membershipIdentifier = java.util.Objects.requireNonNull(builder.membershipIdentifier, "membershipIdentifier is required");
        }

        @Override
        public final java.lang.String getAnalysisTemplateArn() {
            return this.analysisTemplateArn;
        }

        @Override
        public final java.lang.String getAnalysisTemplateIdentifier() {
            return this.analysisTemplateIdentifier;
        }

        @Override
        public final java.lang.String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Data keys must match the property names read with Kernel.get above, or the values
            // will not line up on the other side.
            data.set("analysisTemplateArn", om.valueToTree(this.getAnalysisTemplateArn()));
            data.set("analysisTemplateIdentifier", om.valueToTree(this.getAnalysisTemplateIdentifier()));
            data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.AnalysisTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface
            // never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields take part, matching hashCode, so equal objects always hash alike.
            if (!analysisTemplateArn.equals(that.analysisTemplateArn)) return false;
            if (!analysisTemplateIdentifier.equals(that.analysisTemplateIdentifier)) return false;
            return this.membershipIdentifier.equals(that.membershipIdentifier);
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over the same fields that equals uses, and int overflow
            // simply wraps. For field hashes 1, 2 and 3 the result is 1, then 31*1+2=33, then
            // 31*33+3=1026.
            int result = this.analysisTemplateArn.hashCode();
            result = 31 * result + (this.analysisTemplateIdentifier.hashCode());
            result = 31 * result + (this.membershipIdentifier.hashCode());
            return result;
        }
    }
}
