package software.amazon.awscdk.services.cloud9;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A repository to clone in the Cloud9 instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloud9.CloneRepository")
public class CloneRepository extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the kernel already holds, for example the result of fromCodeCommit.
     */
    protected CloneRepository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is created.
     */
    protected CloneRepository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Add a repository to clone from CodeCommit.
     *
     * @param repository This parameter is required.
     * @param path This parameter is required.
     */
    public static @NotNull CloneRepository fromCodeCommit(final @NotNull IRepository repository,
            final @NotNull String path) {
        // Null arguments throw before the kernel is called. The instance itself is built on the
        // kernel side and returned wrapped.
        return JsiiObject.jsiiStaticCall(CloneRepository.class,
            "fromCodeCommit",
            NativeType.forClass(CloneRepository.class),
            new Object[] { Objects.requireNonNull(repository, "repository is required"), Objects.requireNonNull(path, "path is required") });
    }

    /**
     * The path the repository is cloned to in the Cloud9 instance.
     */
    public @NotNull String getPathComponent() {
        // Read from the kernel on every call. Nothing is cached in Java.
        return Kernel.get(this, "pathComponent", NativeType.forClass(String.class));
    }

    /**
     * The URL of the repository to clone.
     */
    public @NotNull String getRepositoryUrl() {
        return Kernel.get(this, "repositoryUrl", NativeType.forClass(String.class));
    }
}
