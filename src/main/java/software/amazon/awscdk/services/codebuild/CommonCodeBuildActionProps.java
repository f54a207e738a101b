package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties common to all CodeBuild Actions.
 */
public interface CommonCodeBuildActionProps extends JsiiSerializable {
    /**
     * The list of additional input Artifacts for this Action.
     */
    List<Artifact> getAdditionalInputArtifacts();

    /**
     * The names of additional outputs.
     */
    List<String> getAdditionalOutputArtifactNames();

    /**
     * @return a {@link Builder} of {@link CommonCodeBuildActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state with each other.
        return new Builder();
    }

    /**
     * A {@link CommonCodeBuildActionProps} builder
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Both properties are optional. A builder with nothing set still builds, and both getters
         * then return null.
         */
        @Nullable
        private List<Artifact> _additionalInputArtifacts;
        @Nullable
        private List<String> _additionalOutputArtifactNames;

        /**
         * Sets the value of {@link CommonCodeBuildActionProps#getAdditionalInputArtifacts}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalInputArtifacts(@Nullable List<Artifact> value) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // through any props built from this builder.
            this._additionalInputArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonCodeBuildActionProps#getAdditionalOutputArtifactNames}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable List<String> value) {
            this._additionalOutputArtifactNames = value;
            return this;
        }

        /**
         * Builder fields are read when build() runs. Calling the setters again afterwards does not
         * change objects already built, so one builder can produce several props objects.
         */
        public CommonCodeBuildActionProps build() {
            return new CommonCodeBuildActionProps() {
                @Nullable
                private final List<Artifact> $additionalInputArtifacts;
                @Nullable
                private final List<String> $additionalOutputArtifactNames;
                {
                    this.$additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                    this.$additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                }

                @Override
                public List<Artifact> getAdditionalInputArtifacts() {
                    return this.$additionalInputArtifacts;
                }

                @Override
                public List<String> getAdditionalOutputArtifactNames() {
                    return this.$additionalOutputArtifactNames;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Unset properties are still written, as JSON null, so the object always
                    // carries both keys.
                    obj.set("additionalInputArtifacts", om.valueToTree(this.getAdditionalInputArtifacts()));
                    obj.set("additionalOutputArtifactNames", om.valueToTree(this.getAdditionalOutputArtifactNames()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CommonCodeBuildActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonCodeBuildActionProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public List<Artifact> getAdditionalInputArtifacts() {
            // The value is read through the jsii runtime on every call, not cached. The key must
            // match the one written by $jsii$toJson in the built implementation.
            return this.jsiiGet("additionalInputArtifacts", List.class);
        }

        @Override
        @Nullable
        public List<String> getAdditionalOutputArtifactNames() {
            return this.jsiiGet("additionalOutputArtifactNames", List.class);
        }
    }
}
