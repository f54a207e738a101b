package software.amazon.awscdk.services.inspector;

/**
 * The <code>AWS::Inspector::AssessmentTarget</code> resource represents a target in Amazon Inspector classic.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTarget")
public class CfnAssessmentTarget extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Creates an instance of this class from an object reference provided by the Jsii engine.
     *
     * @param objRef the object reference returned by the Jsii engine.
     */
    protected CfnAssessmentTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs an instance of this class with the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnAssessmentTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the engine once, during class initialization, rather than held as a Java literal
     * in this class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.inspector.CfnAssessmentTarget.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::Inspector::AssessmentTarget`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnAssessmentTarget(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps props) {
        // Java requires the superclass to be built first, so it is built in JSII mode and the
        // engine then creates the backing object from these arguments. scope and id are checked
        // for null here. props may be null and is passed on unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Inspector::AssessmentTarget`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnAssessmentTarget(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments instead of a null third one, so the engine sees
        // props as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is wrapped read-only, so a put on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The target's ARN.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrArn() {
        // Each call asks the engine for the value. Nothing is cached on the Java side.
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The user-defined name that identifies the assessment target.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAssessmentTargetName() {
        return this.jsiiGet("assessmentTargetName", java.lang.String.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is optional.
     */
    public void setAssessmentTargetName(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        // Null is accepted and passed on unchanged, since this property is optional.
        this.jsiiSet("assessmentTargetName", value);
    }

    /**
     * The ARN that specifies the resource group that is associated with the assessment target.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getResourceGroupArn() {
        return this.jsiiGet("resourceGroupArn", java.lang.String.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is optional.
     */
    public void setResourceGroupArn(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        this.jsiiSet("resourceGroupArn", value);
    }

    /**
     * Fluent builder for the resource. Property setters write to a props builder that is created
     * only on first use.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.inspector.CfnAssessmentTarget> {

        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        /**
         * scope and id are not checked here. A null one fails only in build, through the
         * constructor's null checks.
         */
        public static software.amazon.awscdk.services.inspector.CfnAssessmentTarget.Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new software.amazon.awscdk.services.inspector.CfnAssessmentTarget.Builder(scope, id);
        }

        /**
         * Stays null until a property setter runs. build relies on that to pass null props when
         * nothing was set.
         */
        private software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The user-defined name that identifies the assessment target.
         *
         * @param assessmentTargetName The user-defined name that identifies the assessment target. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTarget.Builder assessmentTargetName(final java.lang.String assessmentTargetName) {
            this.props().assessmentTargetName(assessmentTargetName);
            return this;
        }

        /**
         * The ARN that specifies the resource group that is associated with the assessment target.
         *
         * @param resourceGroupArn The ARN that specifies the resource group that is associated with the assessment target. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTarget.Builder resourceGroupArn(final java.lang.String resourceGroupArn) {
            this.props().resourceGroupArn(resourceGroupArn);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.inspector.CfnAssessmentTarget build() {
            // With no property set, the resource is created with null props rather than an empty
            // props object.
            return new software.amazon.awscdk.services.inspector.CfnAssessmentTarget(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, so repeated calls share one instance and earlier
         * values are kept.
         */
        private software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps.Builder();
            }
            return this.props;
        }
    }
}
