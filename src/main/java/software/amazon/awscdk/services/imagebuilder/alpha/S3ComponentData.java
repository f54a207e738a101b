package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Component data stored in Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.S3ComponentData")
public abstract class S3ComponentData extends software.amazon.awscdk.services.imagebuilder.alpha.ComponentData {

    /**
     * Adopts an existing runtime object instead of creating one.
     */
    protected S3ComponentData(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3ComponentData(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected S3ComponentData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both bucket and key are required. Either one being null throws NullPointerException
        // before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Forwards to the runtime's grantPut and returns its Grant. The grantee must be non-null and
     * is checked before the call.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantPut(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantPut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants read access to the component data.
     *
     * @param grantee The IAM Grantable resource (usually a role) to be given
     *                permissions to access the component data.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The permission is worked out in the runtime from the stored bucket and key.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Produces the image builder `ComponentDataConfig` for the component data fields.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.ComponentDataConfig render() {
        // The runtime result is converted to ComponentDataConfig using the requested native type.
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ComponentDataConfig.class));
    }

    /**
     * Protected so subclasses can read the bucket held by the runtime object; each call fetches it
     * again.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * The object key inside the bucket, as stored in the runtime; fetched on every call.
     */
    protected @org.jetbrains.annotations.NotNull String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends S3ComponentData {

        /**
         * Built only from a runtime reference, for instances that have no Java subclass of their
         * own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Create a component data field from a local component file, uploaded as an S3 asset.
         *
         * @param scope The cdk scope required to create a new S3 asset.
         * @param id    The name of the S3 asset.
         * @param path  The local path of the file to upload.
         */
        public static final @org.jetbrains.annotations.NotNull S3ComponentData fromAsset(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String path) {
            // All three arguments are required. The static call is made against S3ComponentData,
            // not the proxy, so the runtime resolves the shared fromAsset.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3ComponentData.class, "fromAsset", software.amazon.jsii.NativeType.forClass(S3ComponentData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
        }
    }
}
