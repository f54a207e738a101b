/*
 * Java handle for a CloudFormation stack artifact, built on CloudArtifact, with its state in the
 * jsii runtime. The public constructor creates the runtime object from the assembly, artifact ID
 * and manifest. The protected constructors wrap an existing reference or defer to a subclass.
 */
package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.cloudassembly.schema.ArtifactManifest;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation stack artifact of a cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.CloudFormationStackArtifact")
public class CloudFormationStackArtifact extends CloudArtifact {

    protected CloudFormationStackArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFormationStackArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly.
     * @param artifactId The ID of the artifact.
     * @param artifact The artifact manifest.
     */
    public CloudFormationStackArtifact(@NotNull final CloudAssembly assembly, @NotNull final String artifactId, @NotNull final ArtifactManifest artifact) {
        // JSII mode must be set before createNewObject, which then makes the runtime stack
        // artifact.
        super(InitializationMode.JSII);
        // Null checks run in argument order, so a null assembly is reported before a null
        // artifactId or artifact.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(artifactId, "artifactId is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }
}
