package software.amazon.awscdk.services.lambda;

/**
 * An AWS Lambda layer that could be used as a singleton across a stack.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.lambda.$Module.class, fqn = "@aws-cdk/aws-lambda.SingletonLayerVersion")
public class SingletonLayerVersion extends software.amazon.awscdk.Construct implements software.amazon.awscdk.services.lambda.ILayerVersion {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new layer is created here.
     */
    protected SingletonLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new lambda layer.
     * 
     * @param scope The scope in which to create this construct.
     * @param id The scoped construct ID.
     * @param props Lambda layer properties.
     */
    public SingletonLayerVersion(final software.amazon.awscdk.Construct scope, final java.lang.String id, final software.amazon.awscdk.services.lambda.SingletonLayerVersionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine creates the object, so a null fails at
        // once with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a permission to the layer version.
     */
    @Override
    public void addPermission(final java.lang.String id, final software.amazon.awscdk.services.lambda.LayerVersionPermission grantee) {
        this.jsiiCall("addPermission", Void.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * @returns the ARN of the layer version.
     */
    @Override
    public java.lang.String getLayerVersionArn() {
        return this.jsiiGet("layerVersionArn", java.lang.String.class);
    }

    /**
     * @returns the runtimes compatible with this layer.
     */
    @Override
    @javax.annotation.Nullable
    public java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
        // Read with the raw List class, so element types are not checked here; the result is null
        // when no runtimes were set.
        return this.jsiiGet("compatibleRuntimes", java.util.List.class);
    }

}
