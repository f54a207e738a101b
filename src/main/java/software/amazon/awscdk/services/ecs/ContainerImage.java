/*
 * Defines the abstract image type whose instances live in the jsii runtime. The static
 * fromRegistry overloads forward to the runtime's static method of the same name and return a
 * RepositoryImage; they check only that name is non-null. bind stays abstract here, and Jsii$Proxy
 * implements it for runtime-backed instances by forwarding scope and containerDefinition to the
 * runtime and converting the reply to a ContainerImageConfig. The two protected constructors let a
 * subclass either wrap an existing reference or choose an initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Constructs for types of container images.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerImage")
public abstract class ContainerImage extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that the runtime already holds.
     */
    protected ContainerImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how JsiiObject sets itself up instead of supplying a reference.
     */
    protected ContainerImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reference an image on DockerHub or another online registry.
     * @param name This parameter is required.
     * @param props
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.RepositoryImage fromRegistry(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.RepositoryImageProps props) {
        // A null name fails here with "name is required" before any runtime call. props may be
        // null and is sent unchanged. The RepositoryImage native type tells the runtime bridge
        // what to convert the reply into.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ContainerImage.class, "fromRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.RepositoryImage.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Reference an image on DockerHub or another online registry.
     * @param name This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.RepositoryImage fromRegistry(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        // Same static call without props: the argument array has one element, so the runtime
        // receives one argument instead of a trailing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ContainerImage.class, "fromRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.RepositoryImage.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Called when the image is used by a ContainerDefinition.
     * @param scope This parameter is required.
     * @param containerDefinition This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerImageConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ecs.ContainerImage {
        /**
         * The proxy is built only from a reference, since it stands for an object the runtime
         * created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Both arguments are checked before Kernel.call, so a missing one fails in Java with a
         * message naming it. The reply is converted to ContainerImageConfig.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerImageConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
        }
    }
}
