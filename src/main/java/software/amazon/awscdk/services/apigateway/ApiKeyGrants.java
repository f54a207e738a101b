package software.amazon.awscdk.services.apigateway;

/**
 * Collection of grant methods for a IApiKeyRef.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeyGrants")
public class ApiKeyGrants extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing jsii object, such as one returned by fromApiKey.
     */
    protected ApiKeyGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how they are initialized with the jsii engine.
     */
    protected ApiKeyGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts any IApiKeyRef, not only ApiKey, so grants can target a key that only has a
     * reference. A null resource throws NullPointerException.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiKeyGrants fromApiKey(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.ApiKeyGrants.class, "fromApiKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiKeyGrants.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Grants the given actions on this API key to an IAM principal.
     *
     * @param grantee        The principal
     * @param actions        The set of actions to allow
     * @param options        Additional permission options
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant actions(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> actions, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.PermissionsOptions options) {
        // grantee and actions are required. options may be null and is passed to the kernel as is.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required"), options });
    }

    /**
     * Grants the given actions on this API key to an IAM principal.
     *
     * @param grantee        The principal
     * @param actions        The set of actions to allow
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant actions(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> actions) {
        // Sends a two-element array, so options is absent rather than null on the jsii side.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required") });
    }

    /**
     * Permits the IAM principal all read operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant read(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Dispatched to the kernel by the name "read". It must match the jsii method name exactly.
        return software.amazon.jsii.Kernel.call(this, "read", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permits the IAM principal all read-only and mutating operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant readWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Dispatched by the name "readWrite".
        return software.amazon.jsii.Kernel.call(this, "readWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permits the IAM principal all mutating operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant write(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Dispatched by the name "write".
        return software.amazon.jsii.Kernel.call(this, "write", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Protected, so only subclasses can see which key these grants target. It is read from the
     * kernel each time.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef getResource() {
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.apigateway.IApiKeyRef.class));
    }
}
