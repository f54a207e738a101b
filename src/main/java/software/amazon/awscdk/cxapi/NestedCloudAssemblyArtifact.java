/*
 * Java handle for a nested cloud assembly artifact, a kind of CloudArtifact whose state lives in
 * the jsii runtime. The public constructor creates the runtime object from the parent assembly, a
 * name and the manifest. The protected constructors wrap an existing reference or let a subclass
 * choose the mode.
 */
package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.cloudassembly.schema.ArtifactManifest;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A nested cloud assembly artifact of a cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.NestedCloudAssemblyArtifact")
public class NestedCloudAssemblyArtifact extends CloudArtifact {

    protected NestedCloudAssemblyArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedCloudAssemblyArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly.
     * @param name The name of this artifact.
     * @param artifact The artifact manifest.
     */
    public NestedCloudAssemblyArtifact(@NotNull final CloudAssembly assembly, @NotNull final String name, @NotNull final ArtifactManifest artifact) {
        // Switching to JSII mode first lets createNewObject attach a fresh runtime object to this
        // instance.
        super(InitializationMode.JSII);
        // All three arguments are required; the first null one, in argument order, names itself in
        // the NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }
}
