/*
 * Token built from an artifact, a JSON file name and a key name, with all of its state kept in the
 * jsii runtime.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ArtifactGetParam")
public class ArtifactGetParam extends software.amazon.awscdk.Token {
    protected ArtifactGetParam(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ArtifactGetParam(final software.amazon.awscdk.services.codepipeline.Artifact artifact, final java.lang.String jsonFile, final java.lang.String keyName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in the order artifact, jsonFile, keyName, and each must be
        // non-null or a NullPointerException is thrown before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifact, "artifact is required"), java.util.Objects.requireNonNull(jsonFile, "jsonFile is required"), java.util.Objects.requireNonNull(keyName, "keyName is required") });
    }
}
