package software.amazon.awscdk.services.inspector;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.inspector.AssessmentTemplateReference;
import software.amazon.awscdk.interfaces.inspector.IAssessmentTargetRef;
import software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Inspector::AssessmentTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_inspector.CfnAssessmentTemplate")
public class CfnAssessmentTemplate extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IAssessmentTemplateRef {

    /**
     * Wraps an object that already exists on the kernel side; no new resource is created.
     */
    protected CfnAssessmentTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up.
     */
    protected CfnAssessmentTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAssessmentTemplate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAssessmentTemplate(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnAssessmentTemplateProps props) {
        // JSII mode skips creating the kernel object here; the next line creates it with the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, so a null scope is reported even when id
        // is also null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given assessment template.
     * @param resource The assessment template. This parameter is required.
     */
    public static @NotNull String arnForAssessmentTemplate(final @NotNull IAssessmentTemplateRef resource) {
        return JsiiObject.jsiiStaticCall(CfnAssessmentTemplate.class, "arnForAssessmentTemplate", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnAssessmentTemplate.
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnAssessmentTemplate(final @NotNull Object x) {
        // The check runs on the kernel side; this method only forwards x.
        return JsiiObject.jsiiStaticCall(CfnAssessmentTemplate.class, "isCfnAssessmentTemplate", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Wrapped read-only, so callers cannot alter the rendered map; copy it before changing
        // anything.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to this assessment template.
     */
    @Override
    public @NotNull AssessmentTemplateReference getAssessmentTemplateRef() {
        // Fetched from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "assessmentTemplateRef", NativeType.forClass(AssessmentTemplateReference.class));
    }

    /**
     * Returns the {@code Arn} of this {@link CfnAssessmentTemplate} .
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; to change a property use its setter, which goes through the kernel.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names to CloudFormation directives.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The assessment target that is associated with the assessment template.
     */
    public @NotNull String getAssessmentTargetArn() {
        return Kernel.get(this, "assessmentTargetArn", NativeType.forClass(String.class));
    }

    public void setAssessmentTargetArn(final @NotNull String value) {
        // Required property: null is refused here, so it cannot be cleared once set.
        Kernel.set(this, "assessmentTargetArn", Objects.requireNonNull(value, "assessmentTargetArn is required"));
    }

    /**
     * The duration of the assessment run in seconds.
     * <p>
     * For example, {@code 3600} equates to 1 hour.
     */
    public @NotNull Number getDurationInSeconds() {
        return Kernel.get(this, "durationInSeconds", NativeType.forClass(Number.class));
    }

    public void setDurationInSeconds(final @NotNull Number value) {
        Kernel.set(this, "durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
    }

    /**
     * The ARNs that specify the rules packages that you want to attach to the assessment template.
     */
    public @NotNull List<String> getRulesPackageArns() {
        return Collections.unmodifiableList(Kernel.get(this, "rulesPackageArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRulesPackageArns(final @NotNull List<String> value) {
        Kernel.set(this, "rulesPackageArns", Objects.requireNonNull(value, "rulesPackageArns is required"));
    }

    /**
     * The user-defined name that identifies the assessment template that you want to create.
     */
    public @Nullable String getAssessmentTemplateName() {
        return Kernel.get(this, "assessmentTemplateName", NativeType.forClass(String.class));
    }

    public void setAssessmentTemplateName(final @Nullable String value) {
        // Optional property, so null is passed through to the kernel as is.
        Kernel.set(this, "assessmentTemplateName", value);
    }

    /**
     * The user-defined attributes that are assigned to every generated finding.
     */
    public @Nullable Object getUserAttributesForFindings() {
        return Kernel.get(this, "userAttributesForFindings", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a single IResolvable in place of a list.
     */
    public void setUserAttributesForFindings(final @Nullable IResolvable value) {
        Kernel.set(this, "userAttributesForFindings", value);
    }

    public void setUserAttributesForFindings(final @Nullable java.util.List<Object> value) {
        // Element checks run only when runtime type checking is on; otherwise the list goes to the
        // kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // An empty list passes without any element being checked.
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // Each element must be an IResolvable, a CfnTag, or an object whose class is
                // exactly JsiiObject; subclasses of JsiiObject that are neither are rejected.
                if (!(item instanceof software.amazon.awscdk.IResolvable) && !(item instanceof software.amazon.awscdk.CfnTag) && !item.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing index, e.g. "Expected value.get(2) to be one
                    // of: ..." for the third element.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.CfnTag; received ").append(item.getClass())
                            .toString());
                }
            }
        }
        Kernel.set(this, "userAttributesForFindings", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.inspector.CfnAssessmentTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; the resource constructor checks them when build()
            // runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the properties; required ones are checked only when build() runs.
         */
        private final software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps.Builder();
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The assessment target that is associated with the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(final java.lang.String assessmentTargetArn) {
            this.props.assessmentTargetArn(assessmentTargetArn);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The assessment target that is associated with the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(final IAssessmentTargetRef assessmentTargetArn) {
            // Stores the reference object itself and overwrites a String set through the other
            // overload.
            this.props.assessmentTargetArn(assessmentTargetArn);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getDurationInSeconds}
         * @param durationInSeconds The duration of the assessment run in seconds. For example, {@code 3600} equates to 1 hour. This parameter is required.
         * @return {@code this}
         */
        public Builder durationInSeconds(final java.lang.Number durationInSeconds) {
            this.props.durationInSeconds(durationInSeconds);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getRulesPackageArns}
         * @param rulesPackageArns The ARNs that specify the rules packages that you want to attach to the assessment template. This parameter is required.
         * @return {@code this}
         */
        public Builder rulesPackageArns(final java.util.List<java.lang.String> rulesPackageArns) {
            this.props.rulesPackageArns(rulesPackageArns);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getAssessmentTemplateName}
         * @param assessmentTemplateName The user-defined name that identifies the assessment template that you want to create.
         * @return {@code this}
         */
        public Builder assessmentTemplateName(final java.lang.String assessmentTemplateName) {
            this.props.assessmentTemplateName(assessmentTemplateName);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(final software.amazon.awscdk.IResolvable userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(final java.util.List<? extends Object> userAttributesForFindings) {
            // No element checks happen in this builder; any list is passed on.
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTemplate}
         */
        @Override
        public CfnAssessmentTemplate build() {
            // props.build() runs first and throws NullPointerException if a required property is
            // missing, so no resource is created in that case.
            return new CfnAssessmentTemplate(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
