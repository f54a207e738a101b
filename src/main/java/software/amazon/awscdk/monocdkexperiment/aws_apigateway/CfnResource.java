package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::Resource`.
 *
 * Creates a resource in an API.
 *
 * @cloudformationResource AWS::ApiGateway::Resource
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnResource")
public class CfnResource extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an existing object in the jsii runtime instead of creating a new one.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode without creating the backing object here.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::ApiGateway::Resource`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnResource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResourceProps props) {
        // The superclass starts in JSII mode and creates nothing yet. The next line creates the
        // backing object for this instance, so the order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes The CloudFormation template as object. This parameter is required.
     * @param options This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes goes through without a null check, while scope, id and options are
        // checked.
        return (software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only. Writes to it throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Fetched from the runtime on every call, with no caching on the Java side.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::ApiGateway::Resource.ParentId`.
     */
    @NotNull public java.lang.String getParentId() {
        // Reads the live value, so a change made through setParentId shows up here.
        return (java.lang.String)this.jsiiGet("parentId", java.lang.String.class);
    }

    public void setParentId(@NotNull final java.lang.String value) {
        // ParentId, PathPart and RestApiId are all required, so every setter in this class rejects
        // null.
        this.jsiiSet("parentId", Objects.requireNonNull(value, "parentId is required"));
    }

    /**
     * `AWS::ApiGateway::Resource.PathPart`.
     */
    @NotNull public java.lang.String getPathPart() {
        return (java.lang.String)this.jsiiGet("pathPart", java.lang.String.class);
    }

    public void setPathPart(@NotNull final java.lang.String value) {
        this.jsiiSet("pathPart", Objects.requireNonNull(value, "pathPart is required"));
    }

    /**
     * `AWS::ApiGateway::Resource.RestApiId`.
     */
    @NotNull public java.lang.String getRestApiId() {
        return (java.lang.String)this.jsiiGet("restApiId", java.lang.String.class);
    }

    public void setRestApiId(@NotNull final java.lang.String value) {
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResourceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null one fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, and its values are used only by this
            // builder's build.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResourceProps.Builder();
        }

        /**
         * @param parentId `AWS::ApiGateway::Resource.ParentId`. This parameter is required.
         * @return {@code this}
         */
        public Builder parentId(final java.lang.String parentId) {
            // Required, but a missing value is only detected when build runs.
            this.props.parentId(parentId);
            return this;
        }

        /**
         * @param pathPart `AWS::ApiGateway::Resource.PathPart`. This parameter is required.
         * @return {@code this}
         */
        public Builder pathPart(final java.lang.String pathPart) {
            this.props.pathPart(pathPart);
            return this;
        }

        /**
         * @param restApiId `AWS::ApiGateway::Resource.RestApiId`. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(final java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource build() {
            // props.build() runs before the constructor and throws if parentId, pathPart or
            // restApiId was never set.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnResource(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
