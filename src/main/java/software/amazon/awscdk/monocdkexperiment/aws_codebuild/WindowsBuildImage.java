package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository;
import software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetProps;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
* A CodeBuild image running Windows.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.WindowsBuildImage")
public class WindowsBuildImage extends JsiiObject implements IBuildImage {

    protected WindowsBuildImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WindowsBuildImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public static final IBuildImage WIN_SERVER_CORE_2016_BASE = jsiiStaticGet(WindowsBuildImage.class, "WIN_SERVER_CORE_2016_BASE", IBuildImage.class);

    public static final IBuildImage WINDOWS_BASE_2_0 = jsiiStaticGet(WindowsBuildImage.class, "WINDOWS_BASE_2_0", IBuildImage.class);

    /**
    * A Windows image hosted in a local Docker build context or directory.
    * 
    * @param scope scope in which this resource is defined.
    * @param id scoped id of the resource.
    * @param props configuration options for this asset.
    * @return a new instance of {@link IBuildImage} class.
    */
    @NotNull
    public static IBuildImage fromAsset(
            @NotNull final Construct scope, 
            @NotNull final String id, 
            @NotNull final DockerImageAssetProps props) {
        // Arguments are null-checked in Java, so a missing one fails with a NullPointerException
        // naming the parameter before any jsii call is made.
        return jsiiStaticCall(
            WindowsBuildImage.class, 
            "fromAsset", 
            IBuildImage.class, 
            new Object[] { 
                    Objects.requireNonNull(scope, "scope is required"), 
                    Objects.requireNonNull(id, "id is required"), 
                    Objects.requireNonNull(props, "props is required") 
                }
            );
    }

    /**
    * @param name The name of the image to use (<image>:<tag>).
    * @param options The image options, such as registry credentials.
    * @return  A Windows build image from a Docker registry image.
    */
    @NotNull
    public static IBuildImage fromDockerRegistry(
            @NotNull final String name, 
            @NotNull final DockerImageOptions options) {
        return jsiiStaticCall(
            WindowsBuildImage.class, 
            "fromDockerRegistry", 
            IBuildImage.class, 
            new Object[] { 
                    Objects.requireNonNull(name, "name is required"), 
                    Objects.requireNonNull(options, "options is required") 
                }
            );
    }

    /**
    * @param repository The ECR repository.
    * @param tag Image tag.
    * @return a Windows build image from an ECR repository.
    */
    @NotNull
    public static IBuildImage fromEcrRepository(
            @NotNull final IRepository repository, 
            @Nullable final String tag) {
        // tag may be null and is passed through as null. The one-argument overload below sends a
        // single-element array instead.
        return jsiiStaticCall(
            WindowsBuildImage.class, 
            "fromEcrRepository", 
            IBuildImage.class, 
            new Object[] { 
                    Objects.requireNonNull(repository, "repository is required"), 
                    tag 
                }
            );
    }

    /**
    * @param repository The ECR repository.
    * @return a Windows build image from an ECR repository.
    */
    @NotNull
    public static IBuildImage fromEcrRepository(
            @NotNull final IRepository repository) {
        // Omits tag from the argument array altogether rather than passing null.
        return jsiiStaticCall(
            WindowsBuildImage.class, 
            "fromEcrRepository", 
            IBuildImage.class, 
            new Object[] { 
                    Objects.requireNonNull(repository, "repository is required") 
                }
            );
    }

    /**
    * Makes a buildspec that runs the given entrypoint script.
    * 
    * @param entrypoint The script to run.
    * @return the buildspec.
    */
    @Override
    @NotNull
    public BuildSpec runScriptBuildspec(
            @NotNull final String entrypoint) {
        return jsiiCall(
            "runScriptBuildspec", 
            BuildSpec.class, 
            new Object[] { Objects.requireNonNull(entrypoint, "entrypoint is required") }
            );
    }

    /**
    * Allows the image a chance to validate whether or not it's configured correctly.
    * 
    * @param buildEnvironment The build environment for this build.
    * @return an array of descriptions of errors in validation.
    */
    @Override
    @NotNull
    public List<String> validate(
            @NotNull final BuildEnvironment buildEnvironment) {
        // The returned list is unmodifiable, so callers cannot add or remove entries. An empty
        // list means no validation errors were reported.
        return Collections.unmodifiableList(jsiiCall(
            "validate", 
            NativeType.listOf(NativeType.forClass(String.class)), 
            new Object[] { Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
    }

    @Override
    @NotNull
    public ComputeType getDefaultComputeType() {
        // Instance getters query the jsii object on every call. Unlike the struct proxies, nothing
        // is cached in Java fields.
        return jsiiGet("defaultComputeType", ComputeType.class);
    }

    @Override
    @NotNull
    public String getImageId() {
        return jsiiGet("imageId", String.class);
    }

    @Override
    @NotNull
    public String getType() {
        return jsiiGet("type", String.class);
    }

    /**
    * This specifies which service principal (CodeBuild or ECR)
    * is used to pull the image.
    */
    @Override
    @Nullable
    public ImagePullPrincipalType getImagePullPrincipalType() {
        // May return null; callers must handle the absence of a pull principal type.
        return jsiiGet("imagePullPrincipalType", ImagePullPrincipalType.class);
    }

    /**
    * The repository that the image is hosted in, if this is an ECR image.
    */
    @Override
    @Nullable
    public IRepository getRepository() {
        // Null unless the image is hosted in an ECR repository.
        return jsiiGet("repository", IRepository.class);
    }

    /**
    * A Secrets Manager secret holding the credentials used to access the image,
    * if those credentials are in a Secrets Manager secret.
    */
    @Override
    @Nullable
    public ISecret getSecretsManagerCredentials() {
        // Null unless the credentials are held in a Secrets Manager secret.
        return jsiiGet("secretsManagerCredentials", ISecret.class);
    }
}
