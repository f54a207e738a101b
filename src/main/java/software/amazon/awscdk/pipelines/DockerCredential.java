package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Credential used to access a Docker registry.
 * @see DockerCredential#customRegistry
 * @see DockerCredential#dockerHub
 * @see DockerCredential#ecr
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.DockerCredential")
public abstract class DockerCredential extends JsiiObject {

    /**
     * Used when the kernel hands back an object that already exists on the JavaScript side.
     */
    protected DockerCredential(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel-side object and create it itself.
     */
    protected DockerCredential(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript-side object at once. usages may be null and is passed on unchanged.
     */
    protected DockerCredential(@Nullable final java.util.List<software.amazon.awscdk.pipelines.DockerCredentialUsage> usages) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { usages });
    }

    /**
     * Sends an empty argument array, so the JavaScript constructor receives no usages argument at
     * all.
     */
    protected DockerCredential() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param registryDomain The registry domain.  *(required)*
     * @param secret         Secret to use to login to registry.  *(required)*
     * @param opts           *(optional)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential customRegistry(@NotNull final String registryDomain,
                                                                                  @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secret,
                                                                                  @Nullable final software.amazon.awscdk.pipelines.ExternalDockerCredentialOptions opts) {
        // Required arguments are null-checked before the kernel call, so the caller gets a
        // NullPointerException naming the parameter. A null opts is passed through as is.
        return jsiiStaticCall(DockerCredential.class, "customRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(registryDomain, "registryDomain is required"), java.util.Objects.requireNonNull(secret, "secret is required"), opts });
    }

    /**
     * @param registryDomain The registry domain.  *(required)*
     * @param secret         Secret to use to login to registry.  *(required)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential customRegistry(@NotNull final String registryDomain,
                                                                                  @NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
        // This overload sends a two-element argument array rather than a trailing null for opts.
        return jsiiStaticCall(DockerCredential.class, "customRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(registryDomain, "registryDomain is required"), java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * @param secret Secret to use to login to DockerHub.  *(required)*
     * @param opts   *(optional)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential dockerHub(@NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secret,
                                                                             @Nullable final software.amazon.awscdk.pipelines.ExternalDockerCredentialOptions opts) {
        return jsiiStaticCall(DockerCredential.class, "dockerHub", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required"), opts });
    }

    /**
     * @param secret Secret to use to login to DockerHub.  *(required)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential dockerHub(@NotNull final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
        return jsiiStaticCall(DockerCredential.class, "dockerHub", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * @param repositories The ECR repositories these credentials apply to.  *(required)*
     * @param opts         *(optional)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential ecr(@NotNull final java.util.List<? extends software.amazon.awscdk.services.ecr.IRepository> repositories,
                                                                       @Nullable final software.amazon.awscdk.pipelines.EcrDockerCredentialOptions opts) {
        // Only the list reference is checked for null; its elements go to the kernel unchecked.
        return jsiiStaticCall(DockerCredential.class, "ecr", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(repositories, "repositories is required"), opts });
    }

    /**
     * @param repositories The ECR repositories these credentials apply to.  *(required)*
     */
    @NotNull
    public static software.amazon.awscdk.pipelines.DockerCredential ecr(@NotNull final java.util.List<? extends software.amazon.awscdk.services.ecr.IRepository> repositories) {
        return jsiiStaticCall(DockerCredential.class, "ecr", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(repositories, "repositories is required") });
    }

    // ========================================================================
// Abstract Methods
// ========================================================================

    /**
     * Allow a principal to read from this credential for a particular use.
     */
    public abstract void grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee,
                                   @NotNull final software.amazon.awscdk.pipelines.DockerCredentialUsage usage);

    /**
     * The usages for this credential.
     */
    @Nullable
    protected java.util.List<software.amazon.awscdk.pipelines.DockerCredentialUsage> getUsages() {
        // The value is read from the kernel on every call. A non-null list comes back wrapped
        // read-only, and a null stays null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "usages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredentialUsage.class)))).
                map(java.util.Collections::unmodifiableList).
                orElse(null);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.pipelines.DockerCredential {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards to the JavaScript object backing this proxy. Both arguments must be non-null.
         */
        @Override
        public final void grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee,
                                    @NotNull final software.amazon.awscdk.pipelines.DockerCredentialUsage usage) {
            software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(usage, "usage is required") });
        }
    }
}
