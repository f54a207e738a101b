package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of a reference to a CodeDeploy Deployment Configuration.
 */
public interface ServerDeploymentConfigImportProps extends JsiiSerializable {

    /**
     * The physical, human-readable name of the Deployment Configuration that we are referencing.
     */
    String getDeploymentConfigName();

    /**
     * @return a {@link Builder} of {@link ServerDeploymentConfigImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the single required name; build() throws NullPointerException if it was never set.
     */
    final class Builder {
        private String _deploymentConfigName;

        /**
         * @param value The physical, human-readable name of the Deployment Configuration that we are referencing. This parameter is required.
         * @return {@code this}
         */
        public Builder withDeploymentConfigName(String value) {
            // Fails at once on null, with a message naming the property.
            this._deploymentConfigName = Objects.requireNonNull(value, "deploymentConfigName is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link ServerDeploymentConfigImportProps}
         */
        public ServerDeploymentConfigImportProps build() {
            return new ServerDeploymentConfigImportProps() {
                // Re-checked because withDeploymentConfigName may never have been called; the
                // value is captured here, so later builder changes do not reach this instance.
                private final String $deploymentConfigName = Objects.requireNonNull(ServerDeploymentConfigImportProps.Builder.this._deploymentConfigName,
                        "deploymentConfigName is required");

                @Override
                public String getDeploymentConfigName() {
                    return this.$deploymentConfigName;
                }

                /**
                 * @return the contents of this object as a {@link JsonNode}
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode jo = JsonNodeFactory.instance.objectNode();
                    // Key must match the name the proxy passes to jsiiGet.
                    jo.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
                    return jo;
                }
            };
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ServerDeploymentConfigImportProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getDeploymentConfigName() {
            // Read from the JavaScript object on every call rather than stored.
            return this.jsiiGet("deploymentConfigName", String.class);
        }
    }

}
