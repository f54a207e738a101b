/*
 * Wraps a path-bearing pipeline artifact that lives in the jsii runtime. Constructors and the
 * static factory create or attach to that runtime object. Each getter fetches its property through
 * the kernel on every call, and no state is held in Java.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An output artifact with an attached filename path.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ArtifactPath")
public class ArtifactPath extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches to an object the runtime already holds, so no new runtime object is created.
     */
    protected ArtifactPath(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArtifactPath(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ArtifactPath(@NotNull final Artifact artifact, @NotNull final String fileName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null artifact or fileName throws NullPointerException here, before any runtime call is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(artifact, "artifact is required"), Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * @param artifactName -
     * @param fileName -
     */
    @NotNull
    public static ArtifactPath artifactPath(@NotNull final String artifactName, @NotNull final String fileName) {
        // Unlike the constructor, this identifies the artifact by name rather than by an Artifact
        // instance, and the runtime side builds the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ArtifactPath.class, "artifactPath", software.amazon.jsii.NativeType.forClass(ArtifactPath.class), new Object[] { Objects.requireNonNull(artifactName, "artifactName is required"), Objects.requireNonNull(fileName, "fileName is required") });
    }

    /**
     * The output artifact.
     */
    @NotNull
    public Artifact getArtifact() {
        // Not cached, so repeated calls each go through the kernel.
        return software.amazon.jsii.Kernel.get(this, "artifact", software.amazon.jsii.NativeType.forClass(Artifact.class));
    }

    /**
     * The file name attached to the artifact.
     */
    @NotNull
    public String getFileName() {
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The location of the artifact at its specific path.
     */
    @NotNull
    public String getLocation() {
        // Computed by the runtime object, not joined from the artifact and file name in Java.
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
