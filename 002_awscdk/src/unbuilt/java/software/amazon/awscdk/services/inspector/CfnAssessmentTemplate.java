package software.amazon.awscdk.services.inspector;

/**
 * The <code>AWS::Inspector::AssessmentTemplate</code> resource is an Amazon Inspector classic assessment template.
 *
 * It specifies the assessment target, the duration of the assessment and the rules packages to run.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_inspector.CfnAssessmentTemplate")
public class CfnAssessmentTemplate extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Creates an instance of this class from an object reference provided by the Jsii engine.
     *
     * @param objRef the object reference returned by the Jsii engine.
     */
    protected CfnAssessmentTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs an instance of this class with the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnAssessmentTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the engine once, during class initialization, rather than held as a Java literal
     * in this class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::Inspector::AssessmentTemplate`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAssessmentTemplate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps props) {
        // Unlike the target resource, all three arguments are required here. A null props fails
        // with NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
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
     * The template's ARN.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrArn() {
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view: callers change properties through the setters, not through this map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ARN that specifies the assessment target that is associated with the assessment template.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAssessmentTargetArn() {
        // Fetched from the engine on every call. Nothing is cached on the Java side.
        return this.jsiiGet("assessmentTargetArn", java.lang.String.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is required.
     */
    public void setAssessmentTargetArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Required property: null is rejected with NullPointerException on the Java side, before
        // any engine call. The same holds for the next two setters.
        this.jsiiSet("assessmentTargetArn", java.util.Objects.requireNonNull(value, "assessmentTargetArn is required"));
    }

    /**
     * The duration of the assessment in seconds.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getDurationInSeconds() {
        return this.jsiiGet("durationInSeconds", java.lang.Number.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is required.
     */
    public void setDurationInSeconds(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("durationInSeconds", java.util.Objects.requireNonNull(value, "durationInSeconds is required"));
    }

    /**
     * The ARNs that specify the rules packages that you want to attach to the assessment template.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getRulesPackageArns() {
        // The list is wrapped read-only, so add or set on it throws UnsupportedOperationException.
        // To change the ARNs, pass a new list to setRulesPackageArns.
        return java.util.Collections.unmodifiableList(this.jsiiGet("rulesPackageArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value the updated value for the resource property. This parameter is required.
     */
    public void setRulesPackageArns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("rulesPackageArns", java.util.Objects.requireNonNull(value, "rulesPackageArns is required"));
    }

    /**
     * The user-defined name that identifies the assessment template.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAssessmentTemplateName() {
        return this.jsiiGet("assessmentTemplateName", java.lang.String.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is optional.
     */
    public void setAssessmentTemplateName(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        // Null is accepted and passed on unchanged, since this property is optional.
        this.jsiiSet("assessmentTemplateName", value);
    }

    /**
     * The user-defined attributes for findings, either a token or a list.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUserAttributesForFindings() {
        // Typed Object because the value may be a token (IResolvable) or a list, matching the two
        // setter overloads. Callers must check which one it is before casting.
        return this.jsiiGet("userAttributesForFindings", java.lang.Object.class);
    }

    /**
     * @param value the updated value for the resource property. This parameter is optional.
     */
    public void setUserAttributesForFindings(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        // Both overloads write the same property, so whichever is called last replaces the other.
        this.jsiiSet("userAttributesForFindings", value);
    }

    /**
     * @param value the updated value for the resource property. This parameter is optional.
     */
    public void setUserAttributesForFindings(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
        this.jsiiSet("userAttributesForFindings", value);
    }

    /**
     * Fluent builder for the resource. Unlike CfnAssessmentTarget.Builder, it creates its props
     * builder up front, so build can always call props.build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.inspector.CfnAssessmentTemplate> {

        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        /**
         * scope and id are not checked here. A null one fails only in build, through the
         * constructor's null checks.
         */
        public static software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder(scope, id);
        }

        private final software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.props = new software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ARN that specifies the assessment target that is associated with the assessment template.
         * <p>
         * This property is required.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder assessmentTargetArn(final java.lang.String assessmentTargetArn) {
            // Required. Leaving this, durationInSeconds or rulesPackageArns unset makes build
            // throw NullPointerException.
            this.props.assessmentTargetArn(assessmentTargetArn);
            return this;
        }

        /**
         * The duration of the assessment in seconds.
         * <p>
         * This property is required.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder durationInSeconds(final java.lang.Number durationInSeconds) {
            this.props.durationInSeconds(durationInSeconds);
            return this;
        }

        /**
         * The ARNs that specify the rules packages that you want to attach to the assessment template.
         * <p>
         * This property is required.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder rulesPackageArns(final java.util.List<java.lang.String> rulesPackageArns) {
            this.props.rulesPackageArns(rulesPackageArns);
            return this;
        }

        /**
         * The user-defined name that identifies the assessment template.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder assessmentTemplateName(final java.lang.String assessmentTemplateName) {
            this.props.assessmentTemplateName(assessmentTemplateName);
            return this;
        }

        /**
         * The user-defined attributes for findings, given as a token.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder userAttributesForFindings(final software.amazon.awscdk.core.IResolvable userAttributesForFindings) {
            // Both userAttributesForFindings overloads write the same field, so the last call
            // wins.
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * The user-defined attributes for findings, given as a list.
         *
         * @return this
         */
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate.Builder userAttributesForFindings(final java.util.List<? extends java.lang.Object> userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.inspector.CfnAssessmentTemplate build() {
            // props.build() runs before the resource is created. It throws NullPointerException
            // naming the first missing required value, checked in the order target ARN, duration,
            // rules package ARNs.
            return new software.amazon.awscdk.services.inspector.CfnAssessmentTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
