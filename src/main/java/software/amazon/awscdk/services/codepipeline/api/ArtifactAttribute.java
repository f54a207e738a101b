/*
 * Token naming one attribute of a pipeline artifact, backed by an object the jsii engine builds
 * from the artifact and the attribute name.
 */
package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A token that represents an attribute of an artifact.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.ArtifactAttribute")
public class ArtifactAttribute extends Token {

    /**
     * Passes only the mode to Token; no engine object is created here.
     */
    protected ArtifactAttribute(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Initialize a new ArtifactAttribute
     */
    public ArtifactAttribute(final Artifact artifact, final String attributeName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the engine in the order artifact, attributeName; a null for either
        // throws NullPointerException before the engine call.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(artifact, "artifact is required")), Stream.of(Objects.requireNonNull(attributeName, "attributeName is required"))).toArray());
    }
}
