/*
 * WindowsBuildImage is a Java proxy for a Windows build image whose state and logic live on the
 * jsii side. No method computes a result locally: static factories call `jsiiStaticCall`, instance
 * methods call `Kernel.call`, and getters call `Kernel.get`, each naming the target member with a
 * string that must match the jsii member exactly. The factories build an `IBuildImage` from a
 * Docker Hub style name, an ECR repository or a Docker image asset, and reject null required
 * arguments before any kernel call. Overloads of one factory differ only in how many trailing
 * optional arguments they put in the argument array.
 */
package software.amazon.awscdk.services.codebuild;

/**
 * A CodeBuild image running Windows.
 * <p>
 * To use an image that exists in ECR, use `WindowsBuildImage.fromEcrRepository`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codebuild.$Module.class, fqn = "@aws-cdk/aws-codebuild.WindowsBuildImage")
public class WindowsBuildImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codebuild.IBuildImage {

    /**
     * Binds this Java proxy to an object that already exists on the jsii side, identified by
     * `objRef`, so later getters and calls reach that object.
     */
    protected WindowsBuildImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii side object is set up; being protected, it cannot be
     * called from outside the package except by subclasses.
     */
    protected WindowsBuildImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Deprecated image constant; like the two below, its value is fetched once, while the class
     * initializes, by `jsiiStaticGet` under the quoted property name, so a mismatch in that string
     * fails class loading rather than a later call.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.codebuild.IBuildImage WIN_SERVER_CORE_2016_BASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(WindowsBuildImage.class, "WIN_SERVER_CORE_2016_BASE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class));

    /**
     * Fetched the same way as the constant above, under its own property name.
     */
    public static final software.amazon.awscdk.services.codebuild.IBuildImage WIN_SERVER_CORE_2019_BASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(WindowsBuildImage.class, "WIN_SERVER_CORE_2019_BASE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class));

    /**
     * Also read once at class initialization; every use of this field then shares that single
     * proxy object.
     */
    public static final software.amazon.awscdk.services.codebuild.IBuildImage WINDOWS_BASE_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(WindowsBuildImage.class, "WINDOWS_BASE_2_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class));

    /**
     * `scope`, `id` and `props` go through `Objects.requireNonNull`, so a null one throws
     * `NullPointerException` with a message naming it before the kernel is reached; `imageType` is
     * nullable and is forwarded unchanged.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromAsset(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.assets.DockerImageAssetProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.WindowsImageType imageType) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required"), imageType });
    }

    /**
     * Same checks as the four-argument overload, but `imageType` is left out of the argument array
     * altogether instead of being sent as null.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromAsset(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.assets.DockerImageAssetProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param name      the name of the image.
     * @param options   the image options.
     * @param imageType Specifies the type of build environment.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromDockerRegistry(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.DockerImageOptions options, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.WindowsImageType imageType) {
        // Only `name` is required; `options` and `imageType` may be null and are placed in the
        // argument array as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromDockerRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), options, imageType });
    }

    /**
     * @param name      the name of the image.
     * @param options   the image options.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromDockerRegistry(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.DockerImageOptions options) {
        // Two-element argument array: `imageType` is omitted, and `options` is still forwarded
        // even when null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromDockerRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), options });
    }

    /**
     * @param name      the name of the image.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromDockerRegistry(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Sends just the checked `name`, leaving both optional arguments out of the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromDockerRegistry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @param repository the ECR repository.
     * @param tagOrDigest  the image tag.
     * @param imageType Specifies the type of build environment.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromEcrRepository(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.IRepository repository, @org.jetbrains.annotations.Nullable final java.lang.String tagOrDigest, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codebuild.WindowsImageType imageType) {
        // `repository` must be non-null; `tagOrDigest` and `imageType` are nullable and forwarded
        // without checks.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromEcrRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), tagOrDigest, imageType });
    }

    /**
     * @param repository the ECR repository.
     * @param tagOrDigest  the image tag.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromEcrRepository(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.IRepository repository, @org.jetbrains.annotations.Nullable final java.lang.String tagOrDigest) {
        // Omits `imageType` from the argument array; `tagOrDigest` may still be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromEcrRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), tagOrDigest });
    }

    /**
     * @param repository the ECR repository.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IBuildImage fromEcrRepository(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.IRepository repository) {
        // Passes only the repository, so neither tag nor image type reaches the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WindowsBuildImage.class, "fromEcrRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    /**
     * Allows the underlying platform running on container to be queried.
     * Needed because some images have different ways of running script depending on platform.
     *
     * @param entrypoint the script to run
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.BuildSpec runScriptBuildspec(@org.jetbrains.annotations.NotNull final java.lang.String entrypoint) {
        // A null `entrypoint` throws before the call; the returned `BuildSpec` is produced by the
        // jsii side object for this image.
        return software.amazon.jsii.Kernel.call(this, "runScriptBuildspec", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildSpec.class), new Object[] { java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
    }

    /**
     * Allows the image to validate the build environment before binding it to the project.
     *
     * @param buildEnvironment the build environment
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codebuild.BuildEnvironment buildEnvironment) {
        // The list from the kernel is wrapped with `Collections.unmodifiableList`, so callers
        // cannot add or remove entries, and any attempt throws `UnsupportedOperationException`; a
        // null `buildEnvironment` is rejected first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
    }

    /**
     * The default ComputeType to use with this image.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.ComputeType getDefaultComputeType() {
        // Read from the jsii side on every call; no Java field caches the result.
        return software.amazon.jsii.Kernel.get(this, "defaultComputeType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ComputeType.class));
    }

    /**
     * The name of this image.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getImageId() {
        // Like the other getters, this goes through `Kernel.get` on each call under the property
        // name `imageId`.
        return software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of the image.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        // Fetched fresh from the jsii object each time under the property name `type`.
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared nullable, so callers must handle a null result from the kernel.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codebuild.ImagePullPrincipalType getImagePullPrincipalType() {
        return software.amazon.jsii.Kernel.get(this, "imagePullPrincipalType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ImagePullPrincipalType.class));
    }

    /**
     * Nullable: a null result is passed straight back to the caller.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecr.IRepository getRepository() {
        return software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.IRepository.class));
    }

    /**
     * May return null, as the annotation allows; the value comes from the jsii side each call.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.secretsmanager.ISecret getSecretsManagerCredentials() {
        return software.amazon.jsii.Kernel.get(this, "secretsManagerCredentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
    }
}
