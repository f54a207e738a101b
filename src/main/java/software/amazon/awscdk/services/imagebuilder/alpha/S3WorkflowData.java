package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents workflow data stored in Amazon S3.
 * <p>
 * Implements the `grantRead` method and `render` method.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.S3WorkflowData")
public abstract class S3WorkflowData extends software.amazon.awscdk.services.imagebuilder.alpha.WorkflowData {

    /**
     * Wraps an existing runtime object rather than creating a new one.
     */
    protected S3WorkflowData(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3WorkflowData(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected S3WorkflowData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null bucket or key throws NullPointerException here, before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantPut(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Passes through to the runtime's grantPut. The grantee is checked for null first.
        return software.amazon.jsii.Kernel.call(this, "grantPut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants read access to the workflow data.
     *
     * @param grantee The IAM Grantable resource (usually a role) to be given
     *                permissions to access the workflow data.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Which resources the grant covers is settled by the runtime from the stored bucket and
        // key.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Produces the image builder `WorkflowDataConfig` for the workflow data fields.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.WorkflowDataConfig render() {
        // The returned runtime value is converted to WorkflowDataConfig as named by the native
        // type.
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.WorkflowDataConfig.class));
    }

    /**
     * Available to subclasses only; each call asks the runtime for the bucket again.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * The key is read fresh from the runtime on every call.
     */
    protected @org.jetbrains.annotations.NotNull String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends S3WorkflowData {

        /**
         * Built only from a runtime reference; represents runtime instances that have no Java
         * subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Create a workflow data field from a local workflow file, uploaded as an S3 asset.
         *
         * @param scope The cdk scope required to create a new S3 asset.
         * @param id    The name of the S3 asset.
         * @param path  The local path of the file to upload.
         */
        public static final @org.jetbrains.annotations.NotNull S3WorkflowData fromAsset(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String path) {
            // All three arguments must be non-null. The call is dispatched to S3WorkflowData's
            // static fromAsset in the runtime.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3WorkflowData.class, "fromAsset", software.amazon.jsii.NativeType.forClass(S3WorkflowData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
        }
    }
}
