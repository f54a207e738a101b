/*
 * Java handle for a jsii runtime object that describes a CodeCommit repository cloned into an EC2
 * IDE environment. Instances come from the static factory, which runs the call in the jsii
 * runtime, and the getters read properties back from that runtime object by name.
 */
package software.amazon.awscdk.services.cloud9;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CodeCommit repository that is cloned into an EC2 IDE environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloud9.CloneRepository")
public class CloneRepository extends JsiiObject {

    /**
     * Wraps an object reference that already exists in the runtime.
     */
    protected CloneRepository(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloneRepository(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static CloneRepository fromCodeCommit(@NotNull final IRepository repository, @NotNull final String path) {
        // Both arguments are null-checked first, so a missing one fails with a named message
        // before any runtime call.
        return JsiiObject.jsiiStaticCall(CloneRepository.class, "fromCodeCommit", CloneRepository.class, new Object[] { Objects.requireNonNull(repository, "repository is required"), Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Path component added to a cloned repositories name.
     */
    @NotNull
    public String getPathComponent() {
        // Read from the runtime on each call, not cached in a field.
        return this.jsiiGet("pathComponent", String.class);
    }

    /**
     * URL of the cloned repository.
     */
    @NotNull
    public String getRepositoryUrl() {
        return this.jsiiGet("repositoryUrl", String.class);
    }
}
