/*
 * Holds the five properties of an AWS::Inspector::AssessmentTemplate as an immutable value.
 * Builder gathers the values in mutable fields, and build() hands them to Jsii$Proxy. That
 * constructor checks the three required values and stores all five in final fields. Jsii$Proxy can
 * also be built from an object reference by reading each property once through jsiiGet.
 * $jsii$toJson writes the values into a "$jsii.struct" envelope and leaves out null optionals, and
 * equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Inspector::AssessmentTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTemplateProps")
@Jsii.Proxy(CfnAssessmentTemplateProps.Jsii$Proxy.class)
public interface CfnAssessmentTemplateProps extends JsiiSerializable {

    /**
     * {@code AWS::Inspector::AssessmentTemplate.AssessmentTargetArn}.
     */
    @NotNull String getAssessmentTargetArn();

    /**
     * {@code AWS::Inspector::AssessmentTemplate.DurationInSeconds}.
     */
    @NotNull Number getDurationInSeconds();

    /**
     * {@code AWS::Inspector::AssessmentTemplate.RulesPackageArns}.
     */
    @NotNull List<java.lang.String> getRulesPackageArns();

    /**
     * {@code AWS::Inspector::AssessmentTemplate.AssessmentTemplateName}.
     */
    default @Nullable String getAssessmentTemplateName() {
        // The default of null lets an implementation leave the optional template name out.
        return null;
    }

    /**
     * {@code AWS::Inspector::AssessmentTemplate.UserAttributesForFindings}.
     */
    default @Nullable Object getUserAttributesForFindings() {
        // The default of null covers implementations that have no user attributes, and Jsii$Proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTemplateProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssessmentTemplateProps}
     */
    final class Builder {
        /**
         * The fields stay null until their setters run, and nothing is checked before build().
         */
        private @NotNull String assessmentTargetArn;
        private @NotNull Number durationInSeconds;
        private @NotNull List<java.lang.String> rulesPackageArns;
        private @Nullable String assessmentTemplateName;
        private @Nullable Object userAttributesForFindings;

        public @NotNull Builder assessmentTargetArn(@NotNull String assessmentTargetArn) {
            this.assessmentTargetArn = assessmentTargetArn;
            return this;
        }

        public @NotNull Builder durationInSeconds(@NotNull Number durationInSeconds) {
            this.durationInSeconds = durationInSeconds;
            return this;
        }

        public @NotNull Builder rulesPackageArns(@NotNull List<java.lang.String> rulesPackageArns) {
            this.rulesPackageArns = rulesPackageArns;
            return this;
        }

        /**
         * Accepts null, which clears a name set earlier.
         */
        public @NotNull Builder assessmentTemplateName(@Nullable String assessmentTemplateName) {
            this.assessmentTemplateName = assessmentTemplateName;
            return this;
        }

        /**
         * Both userAttributesForFindings overloads write the same Object field, so calling the
         * List overload after this one replaces the IResolvable.
         */
        public @NotNull Builder userAttributesForFindings(@Nullable IResolvable userAttributesForFindings) {
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        public @NotNull Builder userAttributesForFindings(@Nullable List<java.lang.Object> userAttributesForFindings) {
            this.userAttributesForFindings = userAttributesForFindings;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAssessmentTemplateProps}
         */
        public @NotNull CfnAssessmentTemplateProps build() {
            // A missing required value makes the Jsii$Proxy constructor throw, for example
            // "durationInSeconds is required". The builder is not reset, so calling build twice
            // gives two distinct objects that are equal to each other.
            return new Jsii$Proxy(
                this.assessmentTargetArn,
                this.durationInSeconds,
                this.rulesPackageArns,
                this.assessmentTemplateName,
                this.userAttributesForFindings
                );
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssessmentTemplateProps {
        /**
         * The fields are final, so a built instance cannot change. The list is stored by reference
         * as given, though, so later edits to that list still show through.
         */
        private final @NotNull String assessmentTargetArn;
        private final @NotNull Number durationInSeconds;
        private final @NotNull List<java.lang.String> rulesPackageArns;
        private final @Nullable String assessmentTemplateName;
        private final @Nullable Object userAttributesForFindings;

        /**
         * Reads each property from the referenced object once. Unlike the private constructor,
         * this path applies no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assessmentTargetArn = (String)jsiiGet("assessmentTargetArn", String.class);
            this.durationInSeconds = (Number)jsiiGet("durationInSeconds", Number.class);
            this.rulesPackageArns = (List<java.lang.String>)jsiiGet("rulesPackageArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.assessmentTemplateName = (String)jsiiGet("assessmentTemplateName", String.class);
            this.userAttributesForFindings = jsiiGet("userAttributesForFindings", Object.class);
        }

        /**
         * Only the three required values are checked for null, and the optional name and user
         * attributes are stored as given.
         */
        private Jsii$Proxy(final @NotNull String assessmentTargetArn, final @NotNull Number durationInSeconds, final @NotNull List<java.lang.String> rulesPackageArns, final @Nullable String assessmentTemplateName, final @Nullable Object userAttributesForFindings) {
            super(JsiiObject.InitializationMode.JSII);
            this.assessmentTargetArn = Objects.requireNonNull(assessmentTargetArn, "assessmentTargetArn is required");
            this.durationInSeconds = Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
            this.rulesPackageArns = Objects.requireNonNull(rulesPackageArns, "rulesPackageArns is required");
            this.assessmentTemplateName = assessmentTemplateName;
            this.userAttributesForFindings = userAttributesForFindings;
        }

        @Override
        public @NotNull String getAssessmentTargetArn() {
            return this.assessmentTargetArn;
        }

        @Override
        public @NotNull Number getDurationInSeconds() {
            return this.durationInSeconds;
        }

        @Override
        public @NotNull List<java.lang.String> getRulesPackageArns() {
            return this.rulesPackageArns;
        }

        @Override
        public @Nullable String getAssessmentTemplateName() {
            return this.assessmentTemplateName;
        }

        @Override
        public @Nullable Object getUserAttributesForFindings() {
            return this.userAttributesForFindings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are always written, since the constructor guaranteed they
            // are non-null.
            data.set("assessmentTargetArn", om.valueToTree(this.getAssessmentTargetArn()));
            data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
            data.set("rulesPackageArns", om.valueToTree(this.getRulesPackageArns()));
            // An optional value is written only when it is non-null, so an unset name shows as an
            // absent key rather than a JSON null.
            if (this.getAssessmentTemplateName() != null) {
                data.set("assessmentTemplateName", om.valueToTree(this.getAssessmentTemplateName()));
            }
            if (this.getUserAttributesForFindings() != null) {
                data.set("userAttributesForFindings", om.valueToTree(this.getUserAttributesForFindings()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnAssessmentTemplateProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.assessmentTargetArn.equals(that.assessmentTargetArn)) return false;
            if (!this.durationInSeconds.equals(that.durationInSeconds)) return false;
            if (!this.rulesPackageArns.equals(that.rulesPackageArns)) return false;
            // The comparison is null-safe, so two null names count as equal but a null and a
            // non-null name do not.
            if (this.assessmentTemplateName != null ? !this.assessmentTemplateName.equals(that.assessmentTemplateName) : that.assessmentTemplateName != null) return false;
            return this.userAttributesForFindings != null ? this.userAttributesForFindings.equals(that.userAttributesForFindings) : that.userAttributesForFindings == null;
        }

        @Override
        public int hashCode() {
            // Folds each field as result = 31 * result + hash, and a null optional adds 0. For
            // field hashes 1, 2 and 3 with both optionals null, the result goes 1, 33, 1026,
            // 31806, 985986. Equal objects therefore always hash alike.
            int result = this.assessmentTargetArn.hashCode();
            result = 31 * result + (this.durationInSeconds.hashCode());
            result = 31 * result + (this.rulesPackageArns.hashCode());
            result = 31 * result + (this.assessmentTemplateName != null ? this.assessmentTemplateName.hashCode() : 0);
            result = 31 * result + (this.userAttributesForFindings != null ? this.userAttributesForFindings.hashCode() : 0);
            return result;
        }
    }
}
