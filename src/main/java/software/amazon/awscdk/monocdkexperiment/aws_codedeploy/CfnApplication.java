package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::CodeDeploy::Application}.
 * 
 * The {@code AWS::CodeDeploy::Application} type creates an AWS CodeDeploy application.
 * 
 * @cloudformationResource AWS::CodeDeploy::Application
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnApplication")
public class CfnApplication extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists behind the given reference; no new object is created.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up to the superclass and does not call createNewObject, so a subclass using
     * this constructor must arrange creation itself.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CodeDeploy::Application}.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnApplication(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final CfnApplicationProps props) {
        // The superclass is set up in JSII mode first, and only then is this instance registered
        // through createNewObject. scope and id fail fast with a NullPointerException naming the
        // argument, while props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CodeDeploy::Application}.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnApplication(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Additional options for translating CloudFormation to CDK.
     */
    @org.jetbrains.annotations.NotNull
    public static CfnApplication fromCloudFormation(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final Object resourceAttributes, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked before the static call; resourceAttributes is
        // passed through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplication.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplication.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The returned map is read-only, and any attempt to modify it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is wrapped read-only, as in renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::CodeDeploy::Application.ApplicationName}.
     */
    @org.jetbrains.annotations.Nullable
    public String getApplicationName() {
        // No Java field holds this value, so each call reads the current value through jsiiGet and
        // sees any earlier setter call.
        return this.jsiiGet("applicationName", String.class);
    }

    public void setApplicationName(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted here, matching the @Nullable annotation.
        this.jsiiSet("applicationName", value);
    }

    /**
     * {@code AWS::CodeDeploy::Application.ComputePlatform}.
     */
    @org.jetbrains.annotations.Nullable
    public String getComputePlatform() {
        return this.jsiiGet("computePlatform", String.class);
    }

    public void setComputePlatform(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("computePlatform", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplication}.
     */
    public static final class Builder {
        /**
         * scope and id are stored without checks. A null only fails later, when build() calls the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplicationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@code AWS::CodeDeploy::Application.ApplicationName}.
         * @param applicationName {@code AWS::CodeDeploy::Application.ApplicationName}.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            // The first property setter creates the props builder. Calling the same setter again
            // overwrites the earlier value.
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * {@code AWS::CodeDeploy::Application.ComputePlatform}.
         * @param computePlatform {@code AWS::CodeDeploy::Application.ComputePlatform}.
         * @return {@code this}
         */
        public Builder computePlatform(java.lang.String computePlatform) {
            this.props().computePlatform(computePlatform);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplication}.
         */
        public CfnApplication build() {
            // If no property setter was ever called, props is null and the resource is created
            // with null props rather than an empty props object.
            return new CfnApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // The props builder is only created once a property is set.
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
