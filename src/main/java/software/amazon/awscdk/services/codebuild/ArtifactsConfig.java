package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the buildspec configuration for artifacts in a CodeBuild project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ArtifactsConfig")
@software.amazon.jsii.Jsii.Proxy(ArtifactsConfig.Jsii$Proxy.class)
public interface ArtifactsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Represents the artifact property of a buildspec.
     */
    @NotNull
    software.amazon.awscdk.services.codebuild.CfnProject.ArtifactsProperty getArtifactsProperty();

    /**
     * Create a {@link ArtifactsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactsConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactsConfig> {
        /**
         * Stays null until set. build() then fails.
         */
        private CfnProject.ArtifactsProperty artifactsProperty;

        /**
         * Sets the value of {@link ArtifactsConfig#getArtifactsProperty}
         * @param artifactsProperty Represents the artifact property of a buildspec. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactsProperty(CfnProject.ArtifactsProperty artifactsProperty) {
            this.artifactsProperty = artifactsProperty;
            return this;
        }

        @Override
        public ArtifactsConfig build() {
            // The required check happens in the proxy constructor, so a missing artifactsProperty
            // throws NullPointerException here.
            return new Jsii$Proxy(artifactsProperty);
        }
    }

    /**
     * An implementation for {@link ArtifactsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactsConfig {
        private final CfnProject.ArtifactsProperty artifactsProperty;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and cached in a final field. Later changes on the runtime
            // side are not seen.
            this.artifactsProperty = this.jsiiGet("artifactsProperty", CfnProject.ArtifactsProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CfnProject.ArtifactsProperty artifactsProperty) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here lets equals and hashCode dereference the field without a check
            // when the object came from the builder.
            this.artifactsProperty = java.util.Objects.requireNonNull(artifactsProperty, "artifactsProperty is required");
        }

        @Override
        public CfnProject.ArtifactsProperty getArtifactsProperty() {
            return this.artifactsProperty;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written with no null check, because the builder path forbids null.
            data.set("artifactsProperty", om.valueToTree(this.getArtifactsProperty()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data holds. It must match the @Jsii
            // fqn of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.ArtifactsConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by concrete class, so another ArtifactsConfig implementation with the same
            // property is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ArtifactsConfig.Jsii$Proxy that = (ArtifactsConfig.Jsii$Proxy) o;

            return this.artifactsProperty.equals(that.artifactsProperty);
        }

        @Override
        public int hashCode() {
            // Built from the single field that equals compares, which keeps the two consistent.
            int result = this.artifactsProperty.hashCode();
            return result;
        }
    }
}
