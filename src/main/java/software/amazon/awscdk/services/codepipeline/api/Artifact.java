package software.amazon.awscdk.services.codepipeline.api;

/**
 * An output artifact of an action. Artifacts can be used as input by some actions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.Artifact")
public class Artifact extends software.amazon.jsii.JsiiObject {

    /**
     * This does not call createNewObject; the object is attached to an existing JavaScript
     * instance.
     */
    protected Artifact(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the {@code Artifact} class.
     * 
     * @param artifactName The logical name of the artifact.
     */
    public Artifact(final java.lang.String artifactName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The logical name is required; a null fails with NullPointerException before the runtime
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifactName, "artifactName is required") });
    }

    /**
     * Retrieves the path of this file from the enclosing Pipeline's S3 bucket.
     * 
     * @param fileName the name of the file which contains the S3 object key we want
     * @return an {@link ArtifactPath} instance pointing to the S3 location
     */
    public software.amazon.awscdk.services.codepipeline.api.ArtifactPath atPath(final java.lang.String fileName) {
        // Only fileName is checked in Java; the ArtifactPath comes back from the JavaScript side.
        return this.jsiiCall("atPath", software.amazon.awscdk.services.codepipeline.api.ArtifactPath.class, new Object[] { java.util.Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * Retrieves the value of a Json tag from the file represented by this Artifact.
     * It is assumed the file has Json format.
     * 
     * @param jsonFile name of the Json file located in the artifact
     * @param keyName Json key for the Json value we want
     * @return Json value as a String
     */
    public java.lang.String getParam(final java.lang.String jsonFile, final java.lang.String keyName) {
        // Both arguments are required, and the value comes back as a String whatever the JSON
        // type.
        return this.jsiiCall("getParam", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(jsonFile, "jsonFile is required"), java.util.Objects.requireNonNull(keyName, "keyName is required") });
    }

    /**
     * @return the string form of this artifact, as computed by the jsii runtime.
     */
    @Override
    public java.lang.String toString() {
        // Delegates to JavaScript, so the result is the runtime's string form, not the JsiiObject
        // default.
        return this.jsiiCall("toString", java.lang.String.class, new Object[] {  });
    }

    public java.lang.String getArtifactName() {
        return this.jsiiGet("artifactName", java.lang.String.class);
    }

    public java.lang.String getBucketName() {
        return this.jsiiGet("bucketName", java.lang.String.class);
    }

    /**
     * Read from JavaScript on every call; not derived from getArtifactName in Java.
     */
    public java.lang.String getObjectKey() {
        return this.jsiiGet("objectKey", java.lang.String.class);
    }

    public java.lang.String getUrl() {
        return this.jsiiGet("url", java.lang.String.class);
    }

}
