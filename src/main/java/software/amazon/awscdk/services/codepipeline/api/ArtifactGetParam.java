/*
 * Token that reads the value under a key from a JSON file inside a pipeline artifact, backed by an
 * object the jsii engine builds from the artifact, file name and key.
 */
package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Used to extract a value by key from a JSON file in an artifact.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.ArtifactGetParam")
public class ArtifactGetParam extends Token {

    /**
     * Hands only the mode to Token and never calls createNewObject.
     */
    protected ArtifactGetParam(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Initialize a new ArtifactGetParam
     */
    public ArtifactGetParam(final Artifact artifact, final String jsonFile, final String keyName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the engine in the order artifact, jsonFile, keyName; any null throws
        // NullPointerException before the engine call.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(artifact, "artifact is required")), Stream.of(Objects.requireNonNull(jsonFile, "jsonFile is required"))), Stream.of(Objects.requireNonNull(keyName, "keyName is required"))).toArray());
    }
}
