/*
 * Describes the inputs for a Docker image asset: a required directory and an optional repository
 * name. Callers fill a Builder, and its build() fixes both values into an immutable anonymous
 * implementation that can also render itself as a JSON object for jsii. Jsii$Proxy instead reads
 * the same two properties by name from an engine-held object.
 */
package software.amazon.awscdk.assets.docker;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface DockerImageAssetProps extends JsiiSerializable {
    String getDirectory();
    String getRepositoryName();
    
    static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private String _directory;
        private @Nullable String _repositoryName;
        
        public Builder withDirectory(String value) {
            // Null is refused at once; build() repeats the check for the case where this method
            // was never called.
            this._directory = Objects.requireNonNull(value, "directory is required");
            return this;
        }
        /**
         * Null is accepted and leaves the repository name unset.
         */
        public Builder withRepositoryName(@Nullable String value) {
            this._repositoryName = value;
            return this;
        }
        
        public DockerImageAssetProps build() {
            return new DockerImageAssetProps() {
                // These initializers run when build() creates the instance, so build() throws
                // NullPointerException if withDirectory was never called, and later changes to the
                // Builder do not affect an instance already built.
                private final String $directory = Objects.requireNonNull(_directory, "directory is required");
                private final @Nullable String $repositoryName = _repositoryName;
                
                @Override
                public String getDirectory() {
                    return $directory;
                }
                
                @Override
                public String getRepositoryName() {
                    return $repositoryName;
                }
                
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    
                    // Both keys are always written, so a null repository name is stored under its
                    // key as JSON null rather than left out.
                    obj.set("directory", om.valueToTree(this.getDirectory()));
                    obj.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    return obj;
                }
            };
        }
    }
    
    static final class Jsii$Proxy extends JsiiObject implements DockerImageAssetProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        
        @Override
        public String getDirectory() {
            // The property names match the JSON keys written by the builder's instance, so both
            // implementations expose the same two values.
            return jsiiGet("directory", String.class);
        }
        
        @Override
        public @Nullable String getRepositoryName() {
            return jsiiGet("repositoryName", String.class);
        }
    }
}
