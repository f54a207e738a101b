/*
 * Abstract handle for a pipeline source action, so it can only be created through the protected
 * runtime constructor.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.Source")
public abstract class Source extends software.amazon.awscdk.services.codepipeline.Action {
    protected Source(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public software.amazon.awscdk.services.codepipeline.Artifact getArtifact() {
        // Each call reads the artifact property from the runtime object and casts it, and nothing
        // is cached in Java.
        return (software.amazon.awscdk.services.codepipeline.Artifact)this.jsiiGet("artifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
    }
}
