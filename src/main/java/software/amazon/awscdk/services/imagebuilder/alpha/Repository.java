package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Used to encapsulate a container repository for use with Image builder.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.Repository")
public abstract class Repository extends software.amazon.jsii.JsiiObject {

    /**
     * Adopts an existing runtime object; used when the runtime hands back a Repository.
     */
    protected Repository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Repository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh runtime object with no arguments; a Java subclass builds its runtime
     * counterpart through here.
     */
    protected Repository() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create a container repository from an `IRepository`.
     *
     * @param repository the ECR repository to create a container repository out of.
     */
    public static @org.jetbrains.annotations.NotNull Repository fromEcr(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecr.IRepository repository) {
        // The repository is required and checked before the runtime call. The runtime decides the
        // concrete object returned.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromEcr", software.amazon.jsii.NativeType.forClass(Repository.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    /**
     * Returns the name of the repository.
     */
    public abstract @org.jetbrains.annotations.NotNull String getRepositoryName();

    /**
     * Returns the registry service where the repository is hosted.
     */
    public abstract @org.jetbrains.annotations.NotNull RepositoryService getService();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Repository {

        /**
         * The proxy is only ever built from a runtime reference and never creates a new runtime
         * object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the name of the repository.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getRepositoryName() {
            // Read from the runtime on each call; the Java side keeps no copy.
            return software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Returns the registry service where the repository is hosted.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull RepositoryService getService() {
            return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(RepositoryService.class));
        }
    }
}
