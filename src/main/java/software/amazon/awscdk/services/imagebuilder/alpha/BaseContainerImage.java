/*
 * Wraps a base container image object that lives in the jsii runtime, so the Java class holds no
 * state of its own. Each static factory null-checks its arguments and forwards them to the
 * runtime's static method of the same name. The runtime's result comes back typed as
 * BaseContainerImage through NativeType. getImage asks the runtime for the "image" property on
 * each call.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * A class that represents an image which is used as a base container image.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.BaseContainerImage")
public class BaseContainerImage extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, found through objRef; no new runtime
     * object is created.
     */
    protected BaseContainerImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object at this
     * level.
     */
    protected BaseContainerImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a BaseContainerImage from the given image name.
     */
    protected BaseContainerImage(@org.jetbrains.annotations.NotNull final java.lang.String image) {
        // JSII mode must be set before createNewObject so the next line can create the runtime
        // object, with image as its only constructor argument. A null image throws
        // NullPointerException before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Create a `BaseContainerImage` from the specified DockerHub image.
     */
    public static @org.jetbrains.annotations.NotNull BaseContainerImage fromDockerHub(@org.jetbrains.annotations.NotNull final java.lang.String repository, @org.jetbrains.annotations.NotNull final java.lang.String tag) {
        // Arguments are checked in order, so when both are null the error names repository, not
        // tag.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseContainerImage.class, "fromDockerHub", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), java.util.Objects.requireNonNull(tag, "tag is required") });
    }

    /**
     * Create a `BaseContainerImage` from the specified ECR repository.
     */
    public static @org.jetbrains.annotations.NotNull BaseContainerImage fromEcr(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.IRepository repository, @org.jetbrains.annotations.NotNull final java.lang.String tag) {
        // The ECR repository is passed as an object reference rather than a name; both arguments
        // must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseContainerImage.class, "fromEcr", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), java.util.Objects.requireNonNull(tag, "tag is required") });
    }

    /**
     * Create a `BaseContainerImage` from the specified ECR Public Gallery image.
     */
    public static @org.jetbrains.annotations.NotNull BaseContainerImage fromEcrPublic(@org.jetbrains.annotations.NotNull final java.lang.String registryAlias, @org.jetbrains.annotations.NotNull final java.lang.String repositoryName, @org.jetbrains.annotations.NotNull final java.lang.String tag) {
        // All three parts are required and checked in order: registryAlias, then repositoryName,
        // then tag.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseContainerImage.class, "fromEcrPublic", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class), new Object[] { java.util.Objects.requireNonNull(registryAlias, "registryAlias is required"), java.util.Objects.requireNonNull(repositoryName, "repositoryName is required"), java.util.Objects.requireNonNull(tag, "tag is required") });
    }

    /**
     * Create a `BaseContainerImage` from an image.
     */
    public static @org.jetbrains.annotations.NotNull BaseContainerImage fromImage(@org.jetbrains.annotations.NotNull final IImage image) {
        // Builds the base from an existing image object; a null image fails here with
        // NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseContainerImage.class, "fromImage", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class), new Object[] { java.util.Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Creates a `BaseContainerImage` from an imported base container image's name.
     */
    public static @org.jetbrains.annotations.NotNull BaseContainerImage fromString(@org.jetbrains.annotations.NotNull final java.lang.String baseContainerImageString) {
        // The string is handed to the runtime as is; no parsing or validation happens on the Java
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BaseContainerImage.class, "fromString", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class), new Object[] { java.util.Objects.requireNonNull(baseContainerImageString, "baseContainerImageString is required") });
    }

    /**
     * The value is not cached in a Java field, so each call makes a fresh Kernel.get round trip.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
