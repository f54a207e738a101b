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
 * Properties of a reference to a CodeDeploy Lambda Deployment Group.
 */
public interface LambdaDeploymentGroupImportProps extends JsiiSerializable {

    /**
     * The reference to the CodeDeploy Lambda Application that this Deployment Group belongs to.
     */
    ILambdaApplication getApplication();

    /**
     * The physical, human-readable name of the CodeDeploy Lambda Deployment Group that we are referencing.
     */
    String getDeploymentGroupName();

    /**
     * @return a {@link Builder} of {@link LambdaDeploymentGroupImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two required values; build() throws NullPointerException if either setter was
     * never called.
     */
    final class Builder {
        private ILambdaApplication _application;
        private String _deploymentGroupName;

        /**
         * @param value The reference to the CodeDeploy Lambda Application that this Deployment Group belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder withApplication(ILambdaApplication value) {
            // Rejects null at the call site so the error names the property, rather than surfacing
            // later at build().
            this._application = Objects.requireNonNull(value, "application is required");
            return this;
        }

        /**
         * @param value The physical, human-readable name of the CodeDeploy Lambda Deployment Group that we are referencing. This parameter is required.
         * @return {@code this}
         */
        public Builder withDeploymentGroupName(String value) {
            this._deploymentGroupName = Objects.requireNonNull(value, "deploymentGroupName is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaDeploymentGroupImportProps}
         */
        public LambdaDeploymentGroupImportProps build() {
            // Copies the builder's current values into final fields, so later setter calls on this
            // builder leave instances already built unchanged; every call returns a new object.
            return new LambdaDeploymentGroupImportProps() {
                // Checked again because a setter that was never called leaves the builder field
                // null.
                private final ILambdaApplication $application = Objects.requireNonNull(LambdaDeploymentGroupImportProps.Builder.this._application,
                        "application is required");
                private final String $deploymentGroupName = Objects.requireNonNull(LambdaDeploymentGroupImportProps.Builder.this._deploymentGroupName,
                        "deploymentGroupName is required");

                @Override
                public ILambdaApplication getApplication() {
                    return this.$application;
                }

                @Override
                public String getDeploymentGroupName() {
                    return this.$deploymentGroupName;
                }

                /**
                 * @return the contents of this object as a {@link JsonNode}
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode jo = JsonNodeFactory.instance.objectNode();
                    // These keys must match the names the proxy passes to jsiiGet, or the values
                    // will not line up between the two sides.
                    jo.set("application", om.valueToTree(this.getApplication()));
                    jo.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
                    return jo;
                }
            };
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDeploymentGroupImportProps {
        /**
         * Wraps an object that lives on the JavaScript side; the mode goes straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public ILambdaApplication getApplication() {
            // Read from the JavaScript object on every call; nothing is cached in Java.
            return this.jsiiGet("application", ILambdaApplication.class);
        }

        @Override
        public String getDeploymentGroupName() {
            return this.jsiiGet("deploymentGroupName", String.class);
        }
    }

}
