package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface ProjectAttributes extends JsiiSerializable {

    String getProjectName();

    /**
     * @return a {@link Builder} of {@link ProjectAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectAttributes}
     */
    final class Builder {
        private String _projectName;

        /**
         * Sets the value of {@link ProjectAttributes#getProjectName}
         * 
         * @param projectName the project name
         * @return {@code this}
         */
        public Builder withProjectName(String projectName) {
            // Rejects null as soon as it is set, so the builder never holds a null name.
            this._projectName = Objects.requireNonNull(projectName, "projectName is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ProjectAttributes build() {
            return new ProjectAttributes() {
                // Copied once when build() runs, so later changes to the builder do not alter an
                // instance already built.
                private final String $projectName;

                {
                    // Checked again here because withProjectName may never have been called. A
                    // missing name fails at build() rather than later in getProjectName().
                    this.$projectName = Objects.requireNonNull(Builder.this._projectName, "projectName is required");
                }

                @Override
                public String getProjectName() {
                    return this.$projectName;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Uses the same "projectName" key that Jsii$Proxy reads with jsiiGet, so both
                    // forms expose the same property.
                    obj.set("projectName", om.valueToTree(this.getProjectName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link ProjectAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectAttributes {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getProjectName() {
            // Fetched through jsiiGet on every call and not cached in this proxy.
            return this.jsiiGet("projectName", String.class);
        }
    }

}
