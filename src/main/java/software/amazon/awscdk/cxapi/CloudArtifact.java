/*
 * Java handle for an artifact of a cloud assembly whose state lives in the jsii runtime. The
 * public constructor creates the runtime object from the assembly, id and manifest. The protected
 * ones wrap an existing runtime reference or let subclasses pick the initialization mode.
 */
package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.cloudassembly.schema.ArtifactManifest;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an artifact within a cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.CloudArtifact")
public class CloudArtifact extends JsiiObject {

    protected CloudArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly.
     * @param id The artifact ID.
     * @param manifest The artifact manifest.
     */
    public CloudArtifact(@NotNull final CloudAssembly assembly, @NotNull final String id, @NotNull final ArtifactManifest manifest) {
        // The base is put into JSII mode first so that createNewObject can then build the matching
        // runtime object for this instance.
        super(InitializationMode.JSII);
        // Arguments are checked left to right, so when several are null the message names the
        // first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(manifest, "manifest is required") });
    }
}
