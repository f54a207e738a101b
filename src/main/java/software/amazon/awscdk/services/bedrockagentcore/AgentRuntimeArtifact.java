package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.awscdk.services.ecr.assets.DockerImageAssetOptions;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The artifact to be used by the Agent.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.AgentRuntimeArtifact")
@SuppressWarnings("checkstyle:TypeName")
public abstract class AgentRuntimeArtifact extends JsiiObject {

    protected AgentRuntimeArtifact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AgentRuntimeArtifact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a fresh JSII object for this instance. This lets a Java subclass supply its own
     * bind while the JSII side still sees a real artifact.
     */
    protected AgentRuntimeArtifact() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Reference an agent image that is built from a local asset.
     */
    public static @NotNull AgentRuntimeArtifact fromAsset(final @NotNull String directory, final @Nullable DockerImageAssetOptions options) {
        // The options argument is passed through even when null. Only directory is checked.
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromAsset", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required"), options });
    }

    /**
     * Reference an agent image that is built from a local asset.
     */
    public static @NotNull AgentRuntimeArtifact fromAsset(final @NotNull String directory) {
        // Passes a one-element argument array, so the JSII side receives no options argument at
        // all rather than a null one.
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromAsset", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required") });
    }

    /**
     * Reference an agent image constructed with a custom asset.
     */
    public static @NotNull AgentRuntimeArtifact fromCodeAsset(final @NotNull CodeAssetOptions options) {
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromCodeAsset", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates a new Agent Run Time artifact from ECR repository.
     * 
     * @param repository This parameter is required.
     */
    public static @NotNull AgentRuntimeArtifact fromEcrRepository(final @NotNull IRepository repository, final @Nullable String tag) {
        // tag may be null. Only the repository is required.
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromEcrRepository", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), tag });
    }

    /**
     * Creates a new Agent Run Time artifact from ECR repository.
     * 
     * @param repository This parameter is required.
     */
    public static @NotNull AgentRuntimeArtifact fromEcrRepository(final @NotNull IRepository repository) {
        // Passes only the repository, so the JSII side sees no tag argument.
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromEcrRepository", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    /**
     * Referenced from an image in ECR by URI.
     */
    public static @NotNull AgentRuntimeArtifact fromImageUri(final @NotNull String containerUri) {
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromImageUri", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(containerUri, "containerUri is required") });
    }

    /**
     * Reference a code artifact on S3 bucket.
     * 
     * @param s3Location This parameter is required.
     * @param runtime    This parameter is required.
     * @param entrypoint This parameter is required.
     */
    public static @NotNull AgentRuntimeArtifact fromS3(final @NotNull Location s3Location, final @NotNull AgentCoreRuntime runtime, final @NotNull List<String> entrypoint) {
        // The three arguments are checked in order s3Location, runtime, entrypoint, and the first
        // missing one names the error. An empty entrypoint list is not rejected here.
        return jsiiStaticCall(AgentRuntimeArtifact.class, "fromS3", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(s3Location, "s3Location is required"), java.util.Objects.requireNonNull(runtime, "runtime is required"), java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
    }

    /**
     * Called when the image is used by a Runtime.
     * 
     * @param _scope   This parameter is required.
     * @param _runtime This parameter is required.
     */
    public abstract void bind(final @NotNull Construct _scope, final @NotNull Runtime _runtime);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends AgentRuntimeArtifact {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an artifact that was created on the JSII side, such as one returned by the
            // static factories.
            super(objRef);
        }

        /**
         * Mirrors the outer overload, so a call made through the proxy type reaches the same JSII
         * static method.
         */
        public static final @NotNull AgentRuntimeArtifact fromAsset(final @NotNull String directory) {
            return jsiiStaticCall(AgentRuntimeArtifact.class, "fromAsset", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required") });
        }

        /**
         * Mirrors the outer single-argument overload and sends no tag.
         */
        public static final @NotNull AgentRuntimeArtifact fromEcrRepository(final @NotNull IRepository repository) {
            return jsiiStaticCall(AgentRuntimeArtifact.class, "fromEcrRepository", NativeType.forClass(AgentRuntimeArtifact.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
        }

        @Override
        public final void bind(final @NotNull Construct _scope, final @NotNull Runtime _runtime) {
            // Forwards to the JSII implementation. The null-check messages say "scope" and
            // "runtime" although the parameters are named _scope and _runtime.
            Kernel.call(this, "bind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_scope, "scope is required"), java.util.Objects.requireNonNull(_runtime, "runtime is required") });
        }
    }
}
