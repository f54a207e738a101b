/*
 * Exposes the CloudFormation AWS::Inspector::AssessmentTemplate resource to Java while keeping no
 * property state of its own. Every getter, setter and method forwards to the jsii-backed object
 * through jsiiGet, jsiiSet or jsiiCall. An instance comes from the public constructor with a
 * CfnAssessmentTemplateProps, from the nested Builder, or from fromCloudFormation. The Builder
 * fills a CfnAssessmentTemplateProps.Builder and calls the constructor in build(). Setters for the
 * three required properties (target ARN, duration, rules package ARNs) reject null, while the
 * template name and user attributes setters accept it.
 */
package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Inspector::AssessmentTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTemplate")
public class CfnAssessmentTemplate extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAssessmentTemplate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnAssessmentTemplate(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssessmentTemplateProps props) {
        // The superclass is put in JSII initialization mode so that the object is set up through
        // the jsii engine, and the next line then creates it with the checked arguments bound to
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked on the Java side first, so a missing argument fails here
        // with a NullPointerException such as "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for the resource.
     */
    public static @NotNull CfnAssessmentTemplate fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options throw NullPointerException when null, but resourceAttributes is
        // passed on without a check; the returned object is cast to this class.
        return (CfnAssessmentTemplate)JsiiObject.jsiiStaticCall(CfnAssessmentTemplate.class, "fromCloudFormation", CfnAssessmentTemplate.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is handed to the jsii object's own inspect, and nothing is collected in
        // Java.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return A map of property names and values which is used by
     *           cfnProperties when rendering the CloudFormation template.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the Arn attribute of this {@code AWS::Inspector::AssessmentTemplate} resource.
     */
    public @NotNull String getAttrArn() {
        // The ARN is read from the jsii object on each call rather than cached in a field.
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * Returns a read-only view of the properties map held by the jsii object, built the same way
     * as the renderProperties result.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getAssessmentTargetArn() {
        return (String)jsiiGet("assessmentTargetArn", String.class);
    }

    /**
     * The target ARN is required, so null is rejected here with "assessmentTargetArn is required"
     * before anything reaches the jsii object.
     */
    public void setAssessmentTargetArn(final @NotNull String value) {
        jsiiSet("assessmentTargetArn", Objects.requireNonNull(value, "assessmentTargetArn is required"));
    }

    public @NotNull Number getDurationInSeconds() {
        return (Number)jsiiGet("durationInSeconds", Number.class);
    }

    public void setDurationInSeconds(final @NotNull Number value) {
        jsiiSet("durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
    }

    /**
     * Returns a read-only view, so the rules list must be replaced through setRulesPackageArns
     * rather than edited in place.
     */
    public @NotNull List<String> getRulesPackageArns() {
        return Collections.unmodifiableList((List)jsiiGet("rulesPackageArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected, but the list itself is passed on without its elements being checked.
     */
    public void setRulesPackageArns(final @NotNull List<String> value) {
        jsiiSet("rulesPackageArns", Objects.requireNonNull(value, "rulesPackageArns is required"));
    }

    public @Nullable String getAssessmentTemplateName() {
        return (String)jsiiGet("assessmentTemplateName", String.class);
    }

    /**
     * The template name is optional, so null is passed straight through.
     */
    public void setAssessmentTemplateName(final @Nullable String value) {
        jsiiSet("assessmentTemplateName", value);
    }

    /**
     * Typed as Object because the value may have been set through either overload below, as an
     * IResolvable or as a List.
     */
    public @Nullable Object getUserAttributesForFindings() {
        return jsiiGet("userAttributesForFindings", Object.class);
    }

    public void setUserAttributesForFindings(final @Nullable IResolvable value) {
        jsiiSet("userAttributesForFindings", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever setter runs last wins.
     */
    public void setUserAttributesForFindings(final @Nullable List<Object> value) {
        jsiiSet("userAttributesForFindings", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTemplate}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Nested props builder that gathers every property value until build() turns it into a
         * CfnAssessmentTemplateProps.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTemplateProps.Builder props;

        /**
         * Because the constructor is private, create is the only way to obtain a Builder.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);

        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, and none of the required values is checked until
            // build().
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTemplateProps.Builder();
        }

        /**
         * Each fluent setter stores its value in the props builder unchecked and returns this for
         * chaining.
         */
        public Builder assessmentTargetArn(java.lang.String assessmentTargetArn) {
            this.props.assessmentTargetArn(assessmentTargetArn);
            return this;
        }

        public Builder durationInSeconds(java.lang.Number durationInSeconds) {
            this.props.durationInSeconds(durationInSeconds);
            return this;
        }

        public Builder rulesPackageArns(java.util.List<java.lang.String> rulesPackageArns) {
            this.props.rulesPackageArns(rulesPackageArns);
            return this;
        }

        public Builder assessmentTemplateName(java.lang.String assessmentTemplateName) {
            this.props.assessmentTemplateName(assessmentTemplateName);
            return this;
        }

        public Builder userAttributesForFindings(software.amazon.awscdk.monocdkexperiment.IResolvable userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * Shares the props field with the IResolvable overload above, so a later call replaces an
         * earlier one.
         */
        public Builder userAttributesForFindings(java.util.List<java.lang.Object> userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * props.build() runs first and throws NullPointerException if the target ARN, duration or
         * rules package ARNs were never set, so no resource is created in that case.
         */
        public CfnAssessmentTemplate build() {
            return new CfnAssessmentTemplate(this.scope, this.id, this.props.build());
        }
    }

    /**
     * Wraps an existing object reference instead of creating a new object.
     */
    protected CfnAssessmentTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through, so a subclass can choose how the object is set up.
     */
    protected CfnAssessmentTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
