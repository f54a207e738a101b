/*
 * Points at a named file inside an Artifact, as returned by Artifact.atPath, and all three
 * properties are read from the runtime object on each call.
 */
package software.amazon.awscdk.services.codepipeline.api;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.ArtifactPath")
public class ArtifactPath extends software.amazon.jsii.JsiiObject {

    protected ArtifactPath(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both arguments are required. The location is not passed in, so getLocation returns whatever
     * the runtime object computes.
     */
    public ArtifactPath(final software.amazon.awscdk.services.codepipeline.api.Artifact artifact, final java.lang.String fileName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifact, "artifact is required"), java.util.Objects.requireNonNull(fileName, "fileName is required") });
    }

    public software.amazon.awscdk.services.codepipeline.api.Artifact getArtifact() {
        return this.jsiiGet("artifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
    }

    public java.lang.String getFileName() {
        return this.jsiiGet("fileName", java.lang.String.class);
    }

    public java.lang.String getLocation() {
        return this.jsiiGet("location", java.lang.String.class);
    }

}
