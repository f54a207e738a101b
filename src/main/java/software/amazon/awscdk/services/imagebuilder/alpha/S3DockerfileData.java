package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Dockerfile data stored in Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.S3DockerfileData")
public abstract class S3DockerfileData extends software.amazon.awscdk.services.imagebuilder.alpha.DockerfileData {

    /**
     * Adopts an existing runtime object; nothing new is created in the runtime.
     */
    protected S3DockerfileData(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3DockerfileData(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected S3DockerfileData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The bucket and key must both be non-null. The null checks run before the runtime object
        // is created, so a failure leaves nothing half built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Delegates to the runtime's grantPut. A null grantee throws NullPointerException on the Java
     * side.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantPut(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantPut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants read access to the Dockerfile data.
     *
     * @param grantee The IAM Grantable resource (usually a role) to be given
     *                permissions to access the Dockerfile data.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The grant covers the bucket and key held by the runtime object.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Produces the image builder `DockerfileTemplateConfig` for the Dockerfile data fields.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.DockerfileTemplateConfig render() {
        // The runtime's render result is converted to DockerfileTemplateConfig through the given
        // native type.
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.DockerfileTemplateConfig.class));
    }

    /**
     * Protected accessor for subclasses; the bucket is fetched from the runtime on every call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * The key is fetched from the runtime each time it is read and is not cached here.
     */
    protected @org.jetbrains.annotations.NotNull String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends S3DockerfileData {

        /**
         * Adopts a runtime reference; the proxy stands in for runtime instances with no Java
         * subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Create Dockerfile data from a local Dockerfile, uploaded as an S3 asset.
         *
         * @param scope The cdk scope required to create a new S3 asset.
         * @param id    The name of the S3 asset.
         * @param path  The local path of the file to upload.
         */
        public static final @org.jetbrains.annotations.NotNull S3DockerfileData fromAsset(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String path) {
            // Scope, id and path are all required. The call targets S3DockerfileData's static
            // fromAsset in the runtime, and the runtime handles the upload.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3DockerfileData.class, "fromAsset", software.amazon.jsii.NativeType.forClass(S3DockerfileData.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(path, "path is required") });
        }
    }
}
