package software.amazon.awscdk.monocdkexperiment.aws_glue;

import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Glue::Workflow}.
 *
 * @cloudformationResource AWS::Glue::Workflow
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnWorkflow")
public class CfnWorkflow extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an existing jsii object reference. It does not create a new resource on the jsii side.
     */
    protected CfnWorkflow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start in a given initialization mode and create the jsii object
     * themselves.
     */
    protected CfnWorkflow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::Glue::Workflow}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnWorkflow(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflowProps props) {
        // super must run before createNewObject so that the engine binds an already constructed
        // Java instance. scope and id are checked here, while props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Glue::Workflow}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnWorkflow(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Same as the three-argument constructor, but the argument array has only two entries
        // rather than a trailing null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope              The scope in which this resource is defined.
     * @param id                 The id of that resource.
     * @param resourceAttributes The attributes of the resource taken from the template.
     * @param options            Options for the conversion.
     * @return a new instance of {@link CfnWorkflow}.
     */
    public static @org.jetbrains.annotations.NotNull CfnWorkflow fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Delegates to the static fromCloudFormation call through jsii. scope, id and options are
        // null-checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Forwards to the jsii object. The inspector must be non-null.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - the object tree to render as CloudFormation properties. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is wrapped read-only, so a put on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The unchecked cast relies on the requested native type being a map of Object values. The
        // map is fetched on every call and wrapped read-only.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * {@code AWS::Glue::Workflow.Tags}.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Nothing is cached on the Java side. Every getter and setter here goes to the jsii
        // object.
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * {@code AWS::Glue::Workflow.DefaultRunProperties}.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDefaultRunProperties() {
        return this.jsiiGet("defaultRunProperties", java.lang.Object.class);
    }

    public void setDefaultRunProperties(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // defaultRunProperties rejects null, whereas the description and name setters below accept
        // it.
        this.jsiiSet("defaultRunProperties", java.util.Objects.requireNonNull(value, "defaultRunProperties is required"));
    }

    /**
     * {@code AWS::Glue::Workflow.Description}.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // null is passed through unchanged.
        this.jsiiSet("description", value);
    }

    /**
     * {@code AWS::Glue::Workflow.Name}.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id    The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by props(). It stays null while no property setter has been called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflowProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. The null check happens in the CfnWorkflow
            // constructor during build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@code AWS::Glue::Workflow.DefaultRunProperties}.
         *
         * @param defaultRunProperties {@code AWS::Glue::Workflow.DefaultRunProperties}.
         * @return {@code this}
         */
        public Builder defaultRunProperties(final java.lang.Object defaultRunProperties) {
            // Goes through props() so the inner builder exists before it is written to.
            this.props().defaultRunProperties(defaultRunProperties);
            return this;
        }

        /**
         * {@code AWS::Glue::Workflow.Description}.
         *
         * @param description {@code AWS::Glue::Workflow.Description}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * {@code AWS::Glue::Workflow.Name}.
         *
         * @param name {@code AWS::Glue::Workflow.Name}.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props().name(name);
            return this;
        }

        /**
         * {@code AWS::Glue::Workflow.Tags}.
         *
         * @param tags {@code AWS::Glue::Workflow.Tags}.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWorkflow}; props stay null when nothing was set.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow build() {
            // When no property was set, null props are passed, which is the same as calling the
            // three-argument constructor with null.
            return new software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflow(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflowProps.Builder props() {
            // Lazy creation keeps props null until it is first needed, which build() relies on to
            // tell "nothing set" apart.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_glue.CfnWorkflowProps.Builder();
            }
            return this.props;
        }
    }
}
