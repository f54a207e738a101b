package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of a reference to a CodeDeploy Server Deployment Group.
 */
public interface ServerDeploymentGroupImportProps extends JsiiSerializable {

    /**
     * The reference to the CodeDeploy EC2/on-premise Application that this Deployment Group belongs to.
     */
    IServerApplication getApplication();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group that we are referencing.
     */
    String getDeploymentGroupName();

    /**
     * The Deployment Configuration this Deployment Group uses.
     */
    @Nullable
    IServerDeploymentConfig getDeploymentConfig();

    /**
     * @return a {@link Builder} of {@link ServerDeploymentGroupImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Application and group name are required; the deployment configuration is optional and may
     * stay null through build().
     */
    final class Builder {
        private IServerApplication _application;
        private String _deploymentGroupName;
        private @Nullable IServerDeploymentConfig _deploymentConfig;

        /**
         * @param value The reference to the CodeDeploy EC2/on-premise Application that this Deployment Group belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder withApplication(IServerApplication value) {
            // Rejects null here so the message names the missing property.
            this._application = Objects.requireNonNull(value, "application is required");
            return this;
        }

        /**
         * @param value The physical, human-readable name of the CodeDeploy Deployment Group that we are referencing. This parameter is required.
         * @return {@code this}
         */
        public Builder withDeploymentGroupName(String value) {
            this._deploymentGroupName = Objects.requireNonNull(value, "deploymentGroupName is required");
            return this;
        }

        /**
         * @param value The Deployment Configuration this Deployment Group uses.
         * @return {@code this}
         */
        public Builder withDeploymentConfig(@Nullable IServerDeploymentConfig value) {
            // No null check, so passing null clears a configuration set earlier.
            this._deploymentConfig = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link ServerDeploymentGroupImportProps}
         */
        public ServerDeploymentGroupImportProps build() {
            // Values are captured when build() runs. The two required fields are checked again
            // because unset setters leave them null, while the optional configuration is copied as
            // it stands.
            return new ServerDeploymentGroupImportProps() {
                private final IServerApplication $application = Objects.requireNonNull(ServerDeploymentGroupImportProps.Builder.this._application,
                        "application is required");
                private final String $deploymentGroupName = Objects.requireNonNull(ServerDeploymentGroupImportProps.Builder.this._deploymentGroupName,
                        "deploymentGroupName is required");
                private final @Nullable IServerDeploymentConfig $deploymentConfig = ServerDeploymentGroupImportProps.Builder.this._deploymentConfig;

                @Override
                public IServerApplication getApplication() {
                    return this.$application;
                }

                @Override
                public String getDeploymentGroupName() {
                    return this.$deploymentGroupName;
                }

                @Override
                public IServerDeploymentConfig getDeploymentConfig() {
                    // Returns null when no configuration was given.
                    return this.$deploymentConfig;
                }

                /**
                 * @return the contents of this object as a {@link JsonNode}
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode jo = JsonNodeFactory.instance.objectNode();
                    jo.set("application", om.valueToTree(this.getApplication()));
                    jo.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
                    // Set even when the configuration is null, so the deploymentConfig key is
                    // always present in the output.
                    jo.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
                    return jo;
                }
            };
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ServerDeploymentGroupImportProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public IServerApplication getApplication() {
            // Property names read here must match the keys written by $jsii$toJson.
            return this.jsiiGet("application", IServerApplication.class);
        }

        @Override
        public String getDeploymentGroupName() {
            return this.jsiiGet("deploymentGroupName", String.class);
        }

        @Override
        public @Nullable IServerDeploymentConfig getDeploymentConfig() {
            // Declared nullable, so callers must handle a group with no configuration.
            return this.jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
        }
    }

}
