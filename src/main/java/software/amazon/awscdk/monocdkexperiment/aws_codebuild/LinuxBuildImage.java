/*
 * Makes the CodeBuild Linux build images and image factories of the jsii runtime usable from Java,
 * and each member forwards to that runtime by name. The image constants are fetched with
 * jsiiStaticGet once, while the class initializes. The static factories call the runtime through
 * jsiiStaticCall and return IBuildImage values. Instance methods and getters use jsiiCall and
 * jsiiGet on the runtime object that this Java instance is bound to. The Java side keeps no state
 * beyond that binding and the static constants, so each getter asks the runtime again. Required
 * arguments are null-checked in Java before any call, and nullable ones are passed on unchanged.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeBuild image running Linux.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.LinuxBuildImage")
public class LinuxBuildImage extends software.amazon.jsii.JsiiObject implements IBuildImage {

    /**
     * Binds this Java instance to a runtime object that already exists, identified by objRef,
     * instead of creating a new one; every later jsiiCall and jsiiGet on this instance goes to
     * that object.
     */
    protected LinuxBuildImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the runtime side to the chosen mode; with InitializationMode.JSII the caller must
     * then create the runtime object through the jsii engine, the same two-step pattern that
     * PipelineProject's public constructors follow.
     */
    protected LinuxBuildImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All constants are filled in by jsiiStaticGet during class initialization, in declaration
     * order, so the first use of any LinuxBuildImage member triggers one runtime lookup per field.
     * If one lookup throws, initialization fails with ExceptionInInitializerError, and later uses
     * of the class get NoClassDefFoundError. The string argument is the runtime property name and
     * alone decides which image is returned.
     */
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage AMAZON_LINUX_2 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "AMAZON_LINUX_2", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage AMAZON_LINUX_2_2 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "AMAZON_LINUX_2_2", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage AMAZON_LINUX_2_3 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "AMAZON_LINUX_2_3", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage AMAZON_LINUX_2_ARM = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "AMAZON_LINUX_2_ARM", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    /**
     * Typed as the IBuildImage interface, so callers reach the image only through interface
     * members; the concrete object behind it is chosen by the runtime, not by this class.
     */
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage STANDARD_1_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "STANDARD_1_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage STANDARD_2_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "STANDARD_2_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage STANDARD_3_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "STANDARD_3_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage STANDARD_4_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "STANDARD_4_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    /**
     * Here the Java field reads JAV_A8 while the runtime name looked up is
     * UBUNTU_14_04_ANDROID_JAVA8_24_4_1; renaming the Java field leaves the lookup unchanged, but
     * editing the string changes which runtime property is read.
     */
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_ANDROID_JAV_A8_24_4_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_ANDROID_JAVA8_24_4_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_ANDROID_JAV_A8_26_1_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_ANDROID_JAVA8_26_1_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_BASE = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_BASE", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_DOCKER_17_09_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_DOCKER_17_09_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_DOCKER_18_09_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_DOCKER_18_09_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_DOTNET_CORE_1_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_DOTNET_CORE_1_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_DOTNET_CORE_2_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_DOTNET_CORE_2_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_DOTNET_CORE_2_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_DOTNET_CORE_2_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_GOLANG_1_10 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_GOLANG_1_10", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_GOLANG_1_11 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_GOLANG_1_11", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_NODEJS_10_1_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_NODEJS_10_1_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_NODEJS_10_14_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_NODEJS_10_14_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_NODEJS_6_3_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_NODEJS_6_3_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_NODEJS_8_11_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_NODEJS_8_11_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_OPEN_JDK_11 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_OPEN_JDK_11", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_OPEN_JDK_8 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_OPEN_JDK_8", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_OPEN_JDK_9 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_OPEN_JDK_9", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PHP_5_6 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PHP_5_6", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PHP_7_0 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PHP_7_0", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PHP_7_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PHP_7_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_2_7_12 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_2_7_12", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_3_3_6 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_3_3_6", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_3_4_5 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_3_4_5", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_3_5_2 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_3_5_2", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_3_6_5 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_3_6_5", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_PYTHON_3_7_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_PYTHON_3_7_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_RUBY_2_2_5 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_RUBY_2_2_5", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_RUBY_2_3_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_RUBY_2_3_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_RUBY_2_5_1 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_RUBY_2_5_1", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);
    @Deprecated
    public final static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage UBUNTU_14_04_RUBY_2_5_3 = jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "UBUNTU_14_04_RUBY_2_5_3", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class);

    /**
     * Allow to use an image built in given `scope` from local assets as a container image.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromAsset(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetProps props) {
        // scope, id and props are each checked with requireNonNull before the runtime call, so a
        // missing one throws NullPointerException with its own message and nothing is sent to the
        // runtime; for example, a null id gives 'id is required'. The returned IBuildImage is the
        // object that the runtime's static fromAsset builds from these three arguments.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromAsset", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param id This is the name in the codebuild docker repository.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromCodeBuildImageId(final @NotNull java.lang.String id) {
        // The id is passed unchanged as the only argument; the Java side checks it only for null,
        // so any check of its content is left to the runtime.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromCodeBuildImageId", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param name name of the image.
     * @param options docker image options.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromDockerRegistry(final @NotNull java.lang.String name, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_codebuild.DockerImageOptions options) {
        // options is nullable; when absent it travels as an explicit null second element of the
        // argument array, and only name is null-checked.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromDockerRegistry", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), options });
    }

    /**
     * @param name name of the image.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromDockerRegistry(final @NotNull java.lang.String name) {
        // Builds a one-element argument array that holds just the name, so the runtime call
        // carries no options entry at all, which is a different argument array from the
        // two-argument overload given null.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromDockerRegistry", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Allow to use an ECR repository as the container image to build the project with.
     * @param repository the ECR repository.
     * @param tag the image tag to use.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromEcrRepository(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository, final @Nullable java.lang.String tag) {
        // tag is nullable and passed through as it is; repository is null-checked first, so a null
        // repository throws before the runtime is reached.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromEcrRepository", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), tag });
    }

    /**
     * Allow to use an ECR repository as the container image to build the project with.
     * @param repository the ECR repository.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage fromEcrRepository(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository) {
        // Sends only the repository, so the choice of tag is left entirely to the runtime's
        // fromEcrRepository.
        return jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codebuild.LinuxBuildImage.class, "fromEcrRepository", software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage.class, new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec runScriptBuildspec(final @NotNull java.lang.String entrypoint) {
        // Delegates to the runtime object bound to this instance, which builds the BuildSpec from
        // the entrypoint string; a null entrypoint throws NullPointerException before that call.
        return this.jsiiCall("runScriptBuildspec", software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec.class, new Object[] { java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
    }

    @Override
    @NotNull
    public java.util.List<java.lang.String> validate(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment environment) {
        // The runtime's reply is converted to a List of String through NativeType.listOf and then
        // wrapped in Collections.unmodifiableList, so a caller that adds or removes entries gets
        // UnsupportedOperationException; an empty reply stays an empty list. A null environment
        // throws NullPointerException before the runtime is called.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(environment, "_ is required") }));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_codebuild.ComputeType getDefaultComputeType() {
        // Each getter in this class reads its property from the runtime on every call instead of
        // caching it in Java, so repeated calls each make a round trip and return whatever the
        // runtime holds at that moment.
        return this.jsiiGet("defaultComputeType", software.amazon.awscdk.monocdkexperiment.aws_codebuild.ComputeType.class);
    }

    @Override
    @NotNull
    public java.lang.String getImageId() {
        // Typed as String with no parsing in Java; the text is returned exactly as the runtime
        // gives it.
        return this.jsiiGet("imageId", java.lang.String.class);
    }

    @Override
    @NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    @Override
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_codebuild.ImagePullPrincipalType getImagePullPrincipalType() {
        // Declared @Nullable: when the runtime has no value for this property, null comes back, so
        // callers must check before using it; the same holds for getRepository and
        // getSecretsManagerCredentials below.
        return this.jsiiGet("imagePullPrincipalType", software.amazon.awscdk.monocdkexperiment.aws_codebuild.ImagePullPrincipalType.class);
    }

    @Override
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository() {
        return this.jsiiGet("repository", software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository.class);
    }

    @Override
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecretsManagerCredentials() {
        return this.jsiiGet("secretsManagerCredentials", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
    }

}
