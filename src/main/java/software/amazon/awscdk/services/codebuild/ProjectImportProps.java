/*
 * Holds the name used to import an existing project, in a form the jsii runtime can serialize.
 * Instances come from the builder, which yields an immutable anonymous implementation that writes
 * itself as a one-field JSON object, or from the proxy, which reads the name from a
 * JavaScript-side object.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public interface ProjectImportProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * @return the project name associated with this imported project.
     */
    String getProjectName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder {
        private String _projectName;
        public Builder withProjectName(String value) {
            // Null is rejected here, so a missing name fails at the setter with "projectName is
            // required".
            this._projectName = java.util.Objects.requireNonNull(value, "projectName is required");
            return this;
        }
        public ProjectImportProps build() {
            return new ProjectImportProps() {
        // Checked again because build() can run without withProjectName ever being called; the
        // value is captured, so later builder calls don't change built instances.
        private final String $projectName = java.util.Objects.requireNonNull(Builder.this._projectName, "projectName is required");

        @Override
        public String getProjectName() {
            return this.$projectName;
        }

        @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                // The "projectName" key must match the property name the proxy reads.
                obj.set("projectName", om.valueToTree(this.getProjectName()));
                return obj;
            }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectImportProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
        @Override public String getProjectName() {
            // Fetches the value from the JavaScript object on every call, without caching.
            return (String) jsiiGet("projectName", String.class);
        }

    }
}
