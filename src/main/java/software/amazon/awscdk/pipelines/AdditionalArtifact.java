package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to an additional artifact that will be used as a source in the pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.AdditionalArtifact")
@Jsii.Proxy(AdditionalArtifact.Jsii$Proxy.class)
public interface AdditionalArtifact extends JsiiSerializable {

    /**
     * The artifact.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getArtifact();

    /**
     * The directory where the artifact will be cloned into.
     */
    @NotNull
    String getDirectory();

    /**
     * @return a {@link Builder} of {@link AdditionalArtifact}
     */
    static Builder builder() {
        // Each call returns a new builder, so builder state is never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AdditionalArtifact}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AdditionalArtifact> {
        /**
         * Builder fields start as null and nothing is checked until build(). Setters may be called
         * in any order or repeated, and the last value wins.
         */
        private software.amazon.awscdk.services.codepipeline.Artifact artifact;
        private String directory;

        /**
         * Sets the value of {@link AdditionalArtifact#getArtifact}
         * @param artifact The artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder artifact(software.amazon.awscdk.services.codepipeline.Artifact artifact) {
            this.artifact = artifact;
            return this;
        }

        /**
         * Sets the value of {@link AdditionalArtifact#getDirectory}
         * @param directory The directory where the artifact will be cloned into. This parameter is required.
         * @return {@code this}
         */
        public Builder directory(String directory) {
            this.directory = directory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdditionalArtifact} created from the configured attributes.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AdditionalArtifact build() {
            // Throws NullPointerException if artifact or directory was never set. An empty
            // directory string passes.
            return new Jsii$Proxy(artifact, directory);
        }
    }

    /**
     * An implementation for {@link AdditionalArtifact}
     */
    static final class Jsii$Proxy extends JsiiObject implements AdditionalArtifact {
        private final software.amazon.awscdk.services.codepipeline.Artifact artifact;
        private final String directory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the jsii object returns them. This path skips the requireNonNull
            // checks of the builder constructor.
            this.artifact = this.jsiiGet("artifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.directory = this.jsiiGet("directory", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact artifact, final String directory) {
            super(JsiiObject.InitializationMode.JSII);
            // The artifact is checked first, so when both values are missing the message names the
            // artifact.
            this.artifact = Objects.requireNonNull(artifact, "artifact is required");
            this.directory = Objects.requireNonNull(directory, "directory is required");
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getArtifact() {
            return this.artifact;
        }

        @Override
        public String getDirectory() {
            return this.directory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so they are always written, with no null guards.
            data.set("artifact", om.valueToTree(this.getArtifact()));
            data.set("directory", om.valueToTree(this.getDirectory()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.AdditionalArtifact"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another AdditionalArtifact implementation is never
            // equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            AdditionalArtifact.Jsii$Proxy that = (AdditionalArtifact.Jsii$Proxy) o;

            // Fields are dereferenced without null guards, so they are assumed to be non-null.
            // Artifact equality is whatever the Artifact class defines.
            if (!artifact.equals(that.artifact)) return false;
            return this.directory.equals(that.directory);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals: h(artifact) * 31 + h(directory), wrapping on int
            // overflow.
            int result = this.artifact.hashCode();
            result = 31 * result + (this.directory.hashCode());
            return result;
        }
    }
}
