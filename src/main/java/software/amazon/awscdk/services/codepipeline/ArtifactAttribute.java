/*
 * Token that names one attribute of a pipeline artifact, and its value is held by the jsii runtime
 * rather than by Java fields.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ArtifactAttribute")
public class ArtifactAttribute extends software.amazon.awscdk.Token {
    protected ArtifactAttribute(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ArtifactAttribute(final software.amazon.awscdk.services.codepipeline.Artifact artifact, final java.lang.String attributeName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created from artifact and then attributeName, and a null for
        // either throws NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifact, "artifact is required"), java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
    }
}
