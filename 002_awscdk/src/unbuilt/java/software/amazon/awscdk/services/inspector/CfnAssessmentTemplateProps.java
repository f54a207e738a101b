package software.amazon.awscdk.services.inspector;

/**
 * Properties for defining a `AWS::Inspector::AssessmentTemplate`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTemplateProps")
@software.amazon.jsii.Jsii.Proxy(CfnAssessmentTemplateProps.Jsii$Proxy.class)
public interface CfnAssessmentTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN that specifies the assessment target that is associated with the assessment template.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAssessmentTargetArn();

    /**
     * The duration of the assessment in seconds.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getDurationInSeconds();

    /**
     * The ARNs that specify the rules packages that you want to attach to the assessment template.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getRulesPackageArns();

    /**
     * The user-defined name that identifies the assessment template.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAssessmentTemplateName() {
        // Optional property. Implementations that do not override this getter yield null.
        return null;
    }

    /**
     * The user-defined attributes for findings, either a token or a list.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getUserAttributesForFindings() {
        // Holds either an IResolvable or a list, as set by the builder overloads. It is null when
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for CfnAssessmentTemplateProps
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps> {
        /**
         * The first three fields must be set before build. The last two may stay null.
         */
        private java.lang.String assessmentTargetArn;
        private java.lang.Number durationInSeconds;
        private java.util.List<java.lang.String> rulesPackageArns;
        private java.lang.String assessmentTemplateName;
        private java.lang.Object userAttributesForFindings;

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The ARN that specifies the assessment target that is associated with the assessment template. This property is required.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(java.lang.String assessmentTargetArn) {
            this.assessmentTargetArn = assessmentTargetArn;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getDurationInSeconds}
         * @param durationInSeconds The duration of the assessment in seconds. This parameter is required.
         * @return {@code this}
         */
        public Builder durationInSeconds(java.lang.Number durationInSeconds) {
            this.durationInSeconds = durationInSeconds;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getRulesPackageArns}
         * @param rulesPackageArns The ARNs that specify the rules packages that you want to attach to the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder rulesPackageArns(java.util.List<java.lang.String> rulesPackageArns) {
            // The list is stored as given, not copied, so later changes by the caller show through
            // the built props.
            this.rulesPackageArns = rulesPackageArns;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getAssessmentTemplateName}
         * @param assessmentTemplateName The user-defined name that identifies the assessment template.
         * @return {@code this}
         */
        public Builder assessmentTemplateName(java.lang.String assessmentTemplateName) {
            this.assessmentTemplateName = assessmentTemplateName;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes for findings, given as a token.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(software.amazon.awscdk.core.IResolvable userAttributesForFindings) {
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * Sets the value of {software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes for findings, given as a list.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(java.util.List<? extends java.lang.Object> userAttributesForFindings) {
            // Writes the same field as the IResolvable overload, so the last call wins. The
            // wildcard lets a list of any element type be passed.
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps build() {
            // Throws NullPointerException for the first missing required value, in the order the
            // proxy constructor checks them.
            return new Jsii$Proxy(assessmentTargetArn, durationInSeconds, rulesPackageArns, assessmentTemplateName, userAttributesForFindings);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTemplateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps {
        private final java.lang.String assessmentTargetArn;
        private final java.lang.Number durationInSeconds;
        private final java.util.List<java.lang.String> rulesPackageArns;
        private final java.lang.String assessmentTemplateName;
        private final java.lang.Object userAttributesForFindings;

        /**
         * Copies every value from the engine once, at construction. This path applies no null
         * checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assessmentTargetArn = this.jsiiGet("assessmentTargetArn", java.lang.String.class);
            this.durationInSeconds = this.jsiiGet("durationInSeconds", java.lang.Number.class);
            this.rulesPackageArns = this.jsiiGet("rulesPackageArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.assessmentTemplateName = this.jsiiGet("assessmentTemplateName", java.lang.String.class);
            this.userAttributesForFindings = this.jsiiGet("userAttributesForFindings", java.lang.Object.class);
        }

        private Jsii$Proxy(final java.lang.String assessmentTargetArn, final java.lang.Number durationInSeconds, final java.util.List<java.lang.String> rulesPackageArns, final java.lang.String assessmentTemplateName, final java.lang.Object userAttributesForFindings) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order. With several required values missing, the message
            // names only the first, for example "assessmentTargetArn is required".
            this.assessmentTargetArn = java.util.Objects.requireNonNull(assessmentTargetArn, "assessmentTargetArn is required");
            this.durationInSeconds = java.util.Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
            this.rulesPackageArns = java.util.Objects.requireNonNull(rulesPackageArns, "rulesPackageArns is required");
            this.assessmentTemplateName = assessmentTemplateName;
            this.userAttributesForFindings = userAttributesForFindings;
        }

        @Override
        public java.lang.String getAssessmentTargetArn() {
            return this.assessmentTargetArn;
        }

        @Override
        public java.lang.Number getDurationInSeconds() {
            return this.durationInSeconds;
        }

        @Override
        public java.util.List<java.lang.String> getRulesPackageArns() {
            return this.rulesPackageArns;
        }

        @Override
        public java.lang.String getAssessmentTemplateName() {
            return this.assessmentTemplateName;
        }

        @Override
        public java.lang.Object getUserAttributesForFindings() {
            return this.userAttributesForFindings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. Optional ones are written only when
            // non-null, so data never holds JSON null for them.
            data.set("assessmentTargetArn", om.valueToTree(this.getAssessmentTargetArn()));
            data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
            data.set("rulesPackageArns", om.valueToTree(this.getRulesPackageArns()));
            if (this.getAssessmentTemplateName() != null) {
                data.set("assessmentTemplateName", om.valueToTree(this.getAssessmentTemplateName()));
            }
            if (this.getUserAttributesForFindings() != null) {
                data.set("userAttributesForFindings", om.valueToTree(this.getUserAttributesForFindings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the engine which struct type the data object holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnAssessmentTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. Optional fields use the null-safe
            // form, where two nulls are equal.
            if (!assessmentTargetArn.equals(that.assessmentTargetArn)) return false;
            // Number.equals also compares the boxed type, so 3600 as an Integer and 3600L as a
            // Long make the props unequal.
            if (!durationInSeconds.equals(that.durationInSeconds)) return false;
            // List.equals is order sensitive, so the same ARNs in a different order make the props
            // unequal.
            if (!rulesPackageArns.equals(that.rulesPackageArns)) return false;
            if (this.assessmentTemplateName != null ? !this.assessmentTemplateName.equals(that.assessmentTemplateName) : that.assessmentTemplateName != null) return false;
            return this.userAttributesForFindings != null ? this.userAttributesForFindings.equals(that.userAttributesForFindings) : that.userAttributesForFindings == null;
        }

        @Override
        public int hashCode() {
            // The fields are hashed in the same order that equals compares them. Required fields
            // are hashed without a null guard, and a null optional field contributes 0.
            int result = this.assessmentTargetArn.hashCode();
            result = 31 * result + (this.durationInSeconds.hashCode());
            result = 31 * result + (this.rulesPackageArns.hashCode());
            result = 31 * result + (this.assessmentTemplateName != null ? this.assessmentTemplateName.hashCode() : 0);
            result = 31 * result + (this.userAttributesForFindings != null ? this.userAttributesForFindings.hashCode() : 0);
            return result;
        }
    }
}
