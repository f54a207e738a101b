package software.amazon.awscdk.services.inspector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.inspector.IAssessmentTargetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Inspector::AssessmentTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_inspector.CfnAssessmentTemplateProps")
@Jsii.Proxy(CfnAssessmentTemplateProps.Jsii$Proxy.class)
public interface CfnAssessmentTemplateProps extends JsiiSerializable {

    /**
     * The assessment target that is associated with the assessment template.
     */
    @NotNull Object getAssessmentTargetArn();

    /**
     * The duration of the assessment run in seconds.
     * <p>
     * For example, {@code 3600} equates to 1 hour.
     */
    @NotNull Number getDurationInSeconds();

    /**
     * The ARNs that specify the rules packages that you want to attach to the assessment template.
     */
    @NotNull List<String> getRulesPackageArns();

    /**
     * The user-defined name that identifies the assessment template that you want to create.
     */
    default @Nullable String getAssessmentTemplateName() {
        return null;
    }

    /**
     * The user-defined attributes that are assigned to every generated finding.
     */
    default @Nullable Object getUserAttributesForFindings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssessmentTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssessmentTemplateProps> {

        /**
         * Object because it holds either a String ARN or an IAssessmentTargetRef, whichever was
         * set last.
         */
        Object assessmentTargetArn;
        Number durationInSeconds;
        List<String> rulesPackageArns;
        String assessmentTemplateName;
        /**
         * Holds either an IResolvable or a List, depending on which overload was called last.
         */
        Object userAttributesForFindings;

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The assessment target that is associated with the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(String assessmentTargetArn) {
            this.assessmentTargetArn = assessmentTargetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The assessment target that is associated with the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(IAssessmentTargetRef assessmentTargetArn) {
            this.assessmentTargetArn = assessmentTargetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getDurationInSeconds}
         * @param durationInSeconds The duration of the assessment run in seconds. For example, {@code 3600} equates to 1 hour. This parameter is required.
         * @return {@code this}
         */
        public Builder durationInSeconds(Number durationInSeconds) {
            this.durationInSeconds = durationInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getRulesPackageArns}
         * @param rulesPackageArns The ARNs that specify the rules packages that you want to attach to the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder rulesPackageArns(List<String> rulesPackageArns) {
            // The list is stored by reference, not copied, so later changes to it show through the
            // built props.
            this.rulesPackageArns = rulesPackageArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getAssessmentTemplateName}
         * @param assessmentTemplateName The user-defined name that identifies the assessment template that you want to create.
         * @return {@code this}
         */
        public Builder assessmentTemplateName(String assessmentTemplateName) {
            this.assessmentTemplateName = assessmentTemplateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(IResolvable userAttributesForFindings) {
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(List<? extends Object> userAttributesForFindings) {
            // Element types are not checked here; any List is accepted.
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAssessmentTemplateProps build() {
            // Throws NullPointerException naming the first missing required property.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssessmentTemplateProps {
        private final Object assessmentTargetArn;
        private final Number durationInSeconds;
        private final List<String> rulesPackageArns;
        private final String assessmentTemplateName;
        private final Object userAttributesForFindings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Nothing read from the kernel is null-checked on this path, unlike the builder path.
            this.assessmentTargetArn = Kernel.get(this, "assessmentTargetArn", NativeType.forClass(Object.class));
            this.durationInSeconds = Kernel.get(this, "durationInSeconds", NativeType.forClass(Number.class));
            this.rulesPackageArns = Kernel.get(this, "rulesPackageArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.assessmentTemplateName = Kernel.get(this, "assessmentTemplateName", NativeType.forClass(String.class));
            this.userAttributesForFindings = Kernel.get(this, "userAttributesForFindings", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAssessmentTemplateProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in order target ARN, duration, rules: if all three are missing, the message
            // names assessmentTargetArn.
            this.assessmentTargetArn = Objects.requireNonNull(builder.assessmentTargetArn, "assessmentTargetArn is required");
            this.durationInSeconds = Objects.requireNonNull(builder.durationInSeconds, "durationInSeconds is required");
            this.rulesPackageArns = Objects.requireNonNull(builder.rulesPackageArns, "rulesPackageArns is required");
            // Optional properties may stay null.
            this.assessmentTemplateName = builder.assessmentTemplateName;
            this.userAttributesForFindings = builder.userAttributesForFindings;
        }

        @Override
        public final Object getAssessmentTargetArn() {
            return this.assessmentTargetArn;
        }

        @Override
        public final Number getDurationInSeconds() {
            return this.durationInSeconds;
        }

        @Override
        public final List<String> getRulesPackageArns() {
            // Returns the stored list itself; it is not wrapped read-only, unlike the construct's
            // getter.
            return this.rulesPackageArns;
        }

        @Override
        public final String getAssessmentTemplateName() {
            return this.assessmentTemplateName;
        }

        @Override
        public final Object getUserAttributesForFindings() {
            return this.userAttributesForFindings;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check, because the builder path
            // guarantees they are set.
            data.set("assessmentTargetArn", om.valueToTree(this.getAssessmentTargetArn()));
            data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
            data.set("rulesPackageArns", om.valueToTree(this.getRulesPackageArns()));
            // Optional properties are omitted when null instead of being written as JSON null.
            if (this.getAssessmentTemplateName() != null) {
                data.set("assessmentTemplateName", om.valueToTree(this.getAssessmentTemplateName()));
            }
            if (this.getUserAttributesForFindings() != null) {
                data.set("userAttributesForFindings", om.valueToTree(this.getUserAttributesForFindings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side rebuild the matching struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspector.CfnAssessmentTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation with equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on them being set.
            if (!this.assessmentTargetArn.equals(that.assessmentTargetArn)) return false;
            if (!this.durationInSeconds.equals(that.durationInSeconds)) return false;
            if (!this.rulesPackageArns.equals(that.rulesPackageArns)) return false;
            if (this.assessmentTemplateName != null ? !this.assessmentTemplateName.equals(that.assessmentTemplateName) : that.assessmentTemplateName != null) return false;
            // Null-safe for the optional fields: two nulls are equal.
            return this.userAttributesForFindings != null ? this.userAttributesForFindings.equals(that.userAttributesForFindings) : that.userAttributesForFindings == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in with a factor of 31 and null optional fields add 0, so for
            // target hash t, duration hash d and rules hash r with both optionals null the result
            // is ((31*t + d)*31 + r)*31*31.
            int result = this.assessmentTargetArn.hashCode();
            result = 31 * result + (this.durationInSeconds.hashCode());
            result = 31 * result + (this.rulesPackageArns.hashCode());
            result = 31 * result + (this.assessmentTemplateName != null ? this.assessmentTemplateName.hashCode() : 0);
            result = 31 * result + (this.userAttributesForFindings != null ? this.userAttributesForFindings.hashCode() : 0);
            return result;
        }
    }
}
