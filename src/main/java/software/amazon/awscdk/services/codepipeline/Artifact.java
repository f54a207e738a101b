package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;

/**
 * A Pipeline Artifact.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.Artifact")
public class Artifact extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side. No new object is created.
     */
    protected Artifact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Artifact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name may be null. It is passed on unchanged, without a Java-side check.
     */
    public Artifact(@Nullable final String artifactName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { artifactName });
    }

    /**
     * Passes an empty argument array, so no name argument is sent at all.
     */
    public Artifact() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param name the name of the artifact
     */
    @NotNull
    public static Artifact artifact(@NotNull final String name) {
        // The name is checked for null in Java before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Artifact.class, "artifact", software.amazon.jsii.NativeType.forClass(Artifact.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Return an ArtifactPath that corresponds to the value of this output artifact at the given filename.
     * @param fileName -
     */
    @NotNull
    public ArtifactPath atPath(@NotNull final String fileName) {
        return software.amazon.jsii.Kernel.call(this, "atPath", software.amazon.jsii.NativeType.forClass(ArtifactPath.class), new Object[] { Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * Returns a string referencing artifact-level metadata.
     * @param key -
     */
    @NotNull
    public Object getMetadata(@NotNull final String key) {
        // The key must be non-null. Every call goes to the kernel, and nothing is cached here.
        return software.amazon.jsii.Kernel.call(this, "getMetadata", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Returns a string parameter field matching <code>jsonFile#keyName</code>.
     * @param jsonFile -
     * @param keyName -
     */
    @NotNull
    public String getParam(@NotNull final String jsonFile, @NotNull final String keyName) {
        return software.amazon.jsii.Kernel.call(this, "getParam", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(jsonFile, "jsonFile is required"), Objects.requireNonNull(keyName, "keyName is required") });
    }

    /**
     * Sets metadata associated with this artifact.
     * @param key -
     * @param value -
     */
    public void setMetadata(@NotNull final String key, @NotNull final Object value) {
        // Only the key is checked on the Java side. The value is forwarded as given.
        software.amazon.jsii.Kernel.call(this, "setMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required"), value });
    }

    @Override
    @Nullable
    public String toString() {
        // Annotated Nullable, so callers must allow a null result here, even though
        // Object.toString normally returns a string.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { });
    }

    /**
     * The S3 bucket name of this artifact.
     */
    @NotNull
    public String getBucketName() {
        // Each getter queries the kernel on every call. The proxy in ActionProperties caches its
        // values instead.
        return software.amazon.jsii.Kernel.get(this, "bucketName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The S3 object key of this artifact.
     */
    @NotNull
    public String getObjectKey() {
        return software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The S3 location of this artifact.
     */
    @NotNull
    public Location getS3Location() {
        return software.amazon.jsii.Kernel.get(this, "s3Location", software.amazon.jsii.NativeType.forClass(Location.class));
    }

    /**
     * The Amazon S3 URL of artifact.
     */
    @NotNull
    public String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the artifact this class represents.
     */
    @Nullable
    public String getArtifactName() {
        // The only property getter here annotated Nullable, so callers must handle a null name.
        return software.amazon.jsii.Kernel.get(this, "artifactName", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
