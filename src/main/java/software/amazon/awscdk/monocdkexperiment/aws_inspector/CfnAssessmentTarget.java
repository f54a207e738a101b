package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Inspector::AssessmentTarget`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTarget")
public class CfnAssessmentTarget extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnAssessmentTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up before they create it themselves.
     */
    protected CfnAssessmentTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, when the class is initialized, and not refetched afterwards.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTarget.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::Inspector::AssessmentTarget`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnAssessmentTarget(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnAssessmentTargetProps props) {
        // The object is first made in JSII mode, then created on the jsii side with these
        // arguments. props may be null and is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new `AWS::Inspector::AssessmentTarget`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnAssessmentTarget(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments rather than a null third, so the jsii side sees props as
        // absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope             - The parent construct.
     * @param id                - The name of the new resource.
     * @param resourceAttributes - CloudFormation resource attributes.
     */
    public static @NotNull CfnAssessmentTarget fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // The result of the static jsii call is cast to this class. resourceAttributes is passed
        // as given, while scope, id and options are null-checked.
        return (CfnAssessmentTarget)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTarget.class, "fromCloudFormation", CfnAssessmentTarget.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot change it.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the jsii side on every call.
     */
    public @NotNull String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable, like renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Unlike the props proxy, these accessors read and write the jsii object on every call, so a
     * setter's effect is visible to the next getter.
     */
    public @Nullable String getAssessmentTargetName() { return (String)this.jsiiGet("assessmentTargetName", String.class); }

    /**
     * A null value is passed to the jsii side as is.
     */
    public void setAssessmentTargetName(final @Nullable String value) { this.jsiiSet("assessmentTargetName", value); }

    public @Nullable String getResourceGroupArn() { return (String)this.jsiiGet("resourceGroupArn", String.class); }

    public void setResourceGroupArn(final @Nullable String value) { this.jsiiSet("resourceGroupArn", value); }

    /**
     * A fluent builder for {@link CfnAssessmentTarget}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so build() can pass null props when nothing was
         * set.
         */
        private CfnAssessmentTargetProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param assessmentTargetName `AWS::Inspector::AssessmentTarget.AssessmentTargetName`.
         * @return this
         */
        public Builder assessmentTargetName(java.lang.String assessmentTargetName) {
            this.props().assessmentTargetName(assessmentTargetName);
            return this;
        }

        /**
         * @param resourceGroupArn `AWS::Inspector::AssessmentTarget.ResourceGroupArn`.
         * @return this
         */
        public Builder resourceGroupArn(java.lang.String resourceGroupArn) {
            this.props().resourceGroupArn(resourceGroupArn);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTarget build() {
            // Picks the three-argument constructor even when props is null.
            return new software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnAssessmentTarget(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created on first use, so no props are passed when none were set
        private CfnAssessmentTargetProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnAssessmentTargetProps.Builder();
            }
            return this.props;
        }
    }
}
