package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnAssessmentTemplatePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTemplateMixinProps")
@Jsii.Proxy(CfnAssessmentTemplateMixinProps.Jsii$Proxy.class)
public interface CfnAssessmentTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the assessment target that is associated with the assessment template.
     */
    default @Nullable String getAssessmentTargetArn() {
        // Null means "not set"; every property here is optional and is omitted when serialized.
        return null;
    }

    /**
     * The user-defined name that identifies the assessment template.
     */
    default @Nullable String getAssessmentTemplateName() {
        return null;
    }

    /**
     * A value, expressed in seconds, that specifies the length of the EC2 instance test run.
     */
    default @Nullable Number getDurationInSeconds() {
        return null;
    }

    /**
     * The ARNs of the rules packages that are specified for the assessment template.
     */
    default @Nullable List<String> getRulesPackageArns() {
        return null;
    }

    /**
     * The user-defined attributes that are assigned to every generated finding from the assessment that is run from the assessment template.
     */
    default @Nullable Object getUserAttributesForFindings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTemplateMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssessmentTemplateMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnAssessmentTemplateMixinProps> {
        /**
         * Package-private so the proxy constructor can read these fields directly. Nothing is
         * validated and every field may stay null.
         */
        String assessmentTargetArn;
        String assessmentTemplateName;
        Number durationInSeconds;
        List<String> rulesPackageArns;
        Object userAttributesForFindings;

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The ARN of the assessment target that is associated with the assessment template.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(String assessmentTargetArn) {
            this.assessmentTargetArn = assessmentTargetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getAssessmentTemplateName}
         * @param assessmentTemplateName The user-defined name that identifies the assessment template.
         * @return {@code this}
         */
        public Builder assessmentTemplateName(String assessmentTemplateName) {
            this.assessmentTemplateName = assessmentTemplateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getDurationInSeconds}
         * @param durationInSeconds A value, expressed in seconds, that specifies the length of the EC2 instance test run.
         * @return {@code this}
         */
        public Builder durationInSeconds(Number durationInSeconds) {
            this.durationInSeconds = durationInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getRulesPackageArns}
         * @param rulesPackageArns The ARNs of the rules packages that are specified for the assessment template.
         * @return {@code this}
         */
        public Builder rulesPackageArns(List<String> rulesPackageArns) {
            this.rulesPackageArns = rulesPackageArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding from the assessment that is run from the assessment template.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(IResolvable userAttributesForFindings) {
            // This overload and the List overload write the same Object field. Whichever is called
            // last wins, and the getter then returns either an IResolvable or a List.
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding from the assessment that is run from the assessment template.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(List<? extends Object> userAttributesForFindings) {
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTemplateMixinProps}
         */
        @Override
        public CfnAssessmentTemplateMixinProps build() {
            // The built instance copies the builder's field references at this moment, so later
            // setter calls on the same builder do not change it. Lists are not copied, so changes
            // to a passed-in list still show through the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTemplateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssessmentTemplateMixinProps {
        private final String assessmentTargetArn;
        private final String assessmentTemplateName;
        private final Number durationInSeconds;
        private final List<String> rulesPackageArns;
        private final Object userAttributesForFindings;

        /**
         * Used when the kernel owns the object. Each property is fetched from the kernel once,
         * here, and cached; later changes on the kernel side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assessmentTargetArn = software.amazon.jsii.Kernel.get(this, "assessmentTargetArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.assessmentTemplateName = software.amazon.jsii.Kernel.get(this, "assessmentTemplateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.durationInSeconds = software.amazon.jsii.Kernel.get(this, "durationInSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            this.rulesPackageArns = software.amazon.jsii.Kernel.get(this, "rulesPackageArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.userAttributesForFindings = software.amazon.jsii.Kernel.get(this, "userAttributesForFindings", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Values are taken as-is from the builder, including nulls, without any checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assessmentTargetArn = builder.assessmentTargetArn;
            this.assessmentTemplateName = builder.assessmentTemplateName;
            this.durationInSeconds = builder.durationInSeconds;
            this.rulesPackageArns = builder.rulesPackageArns;
            this.userAttributesForFindings = builder.userAttributesForFindings;
        }

        @Override
        public final String getAssessmentTargetArn() {
            return this.assessmentTargetArn;
        }

        @Override
        public final String getAssessmentTemplateName() {
            return this.assessmentTemplateName;
        }

        @Override
        public final Number getDurationInSeconds() {
            return this.durationInSeconds;
        }

        @Override
        public final List<String> getRulesPackageArns() {
            return this.rulesPackageArns;
        }

        @Override
        public final Object getUserAttributesForFindings() {
            return this.userAttributesForFindings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" entirely rather than written as JSON null. A
            // props object with nothing set therefore serializes with an empty "data" object.
            if (this.getAssessmentTargetArn() != null) {
                data.set("assessmentTargetArn", om.valueToTree(this.getAssessmentTargetArn()));
            }
            if (this.getAssessmentTemplateName() != null) {
                data.set("assessmentTemplateName", om.valueToTree(this.getAssessmentTemplateName()));
            }
            if (this.getDurationInSeconds() != null) {
                data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
            }
            if (this.getRulesPackageArns() != null) {
                data.set("rulesPackageArns", om.valueToTree(this.getRulesPackageArns()));
            }
            if (this.getUserAttributesForFindings() != null) {
                data.set("userAttributesForFindings", om.valueToTree(this.getUserAttributesForFindings()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation, or the value maps to a different
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assessmentTargetArn != null ? !this.assessmentTargetArn.equals(that.assessmentTargetArn) : that.assessmentTargetArn != null) return false;
            if (this.assessmentTemplateName != null ? !this.assessmentTemplateName.equals(that.assessmentTemplateName) : that.assessmentTemplateName != null) return false;
            if (this.durationInSeconds != null ? !this.durationInSeconds.equals(that.durationInSeconds) : that.durationInSeconds != null) return false;
            if (this.rulesPackageArns != null ? !this.rulesPackageArns.equals(that.rulesPackageArns) : that.rulesPackageArns != null) return false;
            // Equality for this field uses the stored object's own equals, which differs for an
            // IResolvable and a List.
            return this.userAttributesForFindings != null ? this.userAttributesForFindings.equals(that.userAttributesForFindings) : that.userAttributesForFindings == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over the same five fields that equals compares.
            // With only assessmentTargetArn set (hash h), the result is h * 31^4 = 923521 * h.
            // With all fields null it is 0.
            int result = this.assessmentTargetArn != null ? this.assessmentTargetArn.hashCode() : 0;
            result = 31 * result + (this.assessmentTemplateName != null ? this.assessmentTemplateName.hashCode() : 0);
            result = 31 * result + (this.durationInSeconds != null ? this.durationInSeconds.hashCode() : 0);
            result = 31 * result + (this.rulesPackageArns != null ? this.rulesPackageArns.hashCode() : 0);
            result = 31 * result + (this.userAttributesForFindings != null ? this.userAttributesForFindings.hashCode() : 0);
            return result;
        }
    }
}
