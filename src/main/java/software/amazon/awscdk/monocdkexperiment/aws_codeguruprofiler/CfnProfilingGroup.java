package software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::CodeGuruProfiler::ProfilingGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.CfnProfilingGroup")
public class CfnProfilingGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnProfilingGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a constructor defer creation. In JSII mode no backing object exists until
     * createNewObject runs.
     */
    protected CfnProfilingGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CodeGuruProfiler::ProfilingGroup}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProfilingGroup(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnProfilingGroupProps props) {
        // Must come before createNewObject. It puts the superclass in JSII mode so the engine
        // creates the backing object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException here, before any backing object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * @param scope     A scope in which all resources are defined.
     * @param id        An id of the resource.
     * @param resourceAttributes Resource attributes.
     * @param options   Options for CfnInclude.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike the other three
        // arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector fails here, before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The result is wrapped read-only, so callers cannot change the rendered map. Writes throw
     * UnsupportedOperationException.
     */
    @Override
    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the profiling group.
     */
    @NotNull 
    public java.lang.String getAttrArn() {
        // Read from the jsii object on every call. Nothing is cached in Java.
        return jsiiGet("attrArn", java.lang.String.class);
    }

    @Override
    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Uses the same read-only wrapping as renderProperties.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the profiling group.
     */
    @NotNull 
    public java.lang.String getProfilingGroupName() {
        return jsiiGet("profilingGroupName", java.lang.String.class);
    }

    /**
     * Rejects null. The value is stored on the jsii object, so later getProfilingGroupName calls
     * return it.
     */
    public void setProfilingGroupName(@NotNull final java.lang.String value) {
        jsiiSet("profilingGroupName", java.util.Objects.requireNonNull(value, "profilingGroupName is required"));
    }

    /**
     * A fluent builder for software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Final and created eagerly, so build always has a props builder to call.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroupProps.Builder props;

        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroupProps.Builder();
        }

        /**
         * This parameter is required.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup.Builder profilingGroupName(java.lang.String profilingGroupName) {
            // Null is accepted here. A missing name only fails when build runs.
            this.props.profilingGroupName(profilingGroupName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProfilingGroup}
         */
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup build() {
            // Throws NullPointerException from the props build when profilingGroupName was never
            // set, before this constructor runs.
            return new software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.CfnProfilingGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
