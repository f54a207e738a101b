package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGateway::Resource` resource creates a resource in an API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnResource")
public class CfnResource extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @SuppressWarnings("jsii:ignore")
    public static final @NotNull java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnResource.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Wraps an object that already exists on the jsii side. No properties are sent from here.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::ApiGateway::Resource`.
     *
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnResource(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.CfnResourceProps props) {
        // The superclass is told not to create the object. The next line creates it from scope, id
        // and props, after null-checking each one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected here, before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     *
     * @param props CloudFormation-shaped properties object.
     * @return The same properties.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The resource-specific properties, after any input transformations have taken place.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This is read from the jsii side on each call and wrapped as read-only.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * [required] The parent resource's identifier.
     */
    public @NotNull java.lang.String getParentId() {
        // There is no local copy. Each call reads the current value from the jsii object.
        return this.jsiiGet("parentId", java.lang.String.class);
    }

    public void setParentId(final @NotNull java.lang.String value) {
        // All three properties of this resource are required, so every setter rejects null before
        // sending it.
        this.jsiiSet("parentId", Objects.requireNonNull(value, "parentId is required"));
    }

    /**
     * [required] The last path segment for this resource.
     */
    public @NotNull java.lang.String getPathPart() {
        return this.jsiiGet("pathPart", java.lang.String.class);
    }

    public void setPathPart(final @NotNull java.lang.String value) {
        this.jsiiSet("pathPart", Objects.requireNonNull(value, "pathPart is required"));
    }

    /**
     * [required] The identifier of the API for the resource.
     */
    public @NotNull java.lang.String getRestApiId() {
        return this.jsiiGet("restApiId", java.lang.String.class);
    }

    public void setRestApiId(final @NotNull java.lang.String value) {
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * A builder for {@link CfnResource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResource> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.CfnResourceProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails in the CfnResource constructor
         * during build().
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.CfnResourceProps.Builder();
        }

        /**
         * [required] The parent resource's identifier.
         */
        public Builder parentId(java.lang.String parentId) {
            // The value is only stored in the props builder here and is not checked for null at
            // this point.
            this.props.parentId(parentId);
            return this;
        }

        /**
         * [required] The last path segment for this resource.
         */
        public Builder pathPart(java.lang.String pathPart) {
            this.props.pathPart(pathPart);
            return this;
        }

        /**
         * [required] The identifier of the API for the resource.
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        @Override
        public CfnResource build() {
            // The props are built first. The constructor then rejects a null scope, id or props
            // before the resource is created.
            return new CfnResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
