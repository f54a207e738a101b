package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CodeDeploy::DeploymentConfig`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnDeploymentConfigProps")
@Jsii.Proxy(CfnDeploymentConfigProps.Jsii$Proxy.class)
public interface CfnDeploymentConfigProps extends JsiiSerializable {

    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDeploymentConfigName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getMinimumHealthyHosts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentConfigProps}
     */
    public static final class Builder {
        private java.lang.String deploymentConfigName;
        private java.lang.Object minimumHealthyHosts;

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getDeploymentConfigName}
         * @param deploymentConfigName This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentConfigName(java.lang.String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getMinimumHealthyHosts}
         * @param minimumHealthyHosts This parameter is optional.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(java.lang.Object minimumHealthyHosts) {
            this.minimumHealthyHosts = minimumHealthyHosts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnDeploymentConfigProps build() {
            return new Jsii$Proxy(deploymentConfigName, minimumHealthyHosts);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentConfigProps {
        private final java.lang.String deploymentConfigName;
        private final java.lang.Object minimumHealthyHosts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deploymentConfigName = this.jsiiGet("deploymentConfigName", java.lang.String.class);
            this.minimumHealthyHosts = this.jsiiGet("minimumHealthyHosts", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String deploymentConfigName, final java.lang.Object minimumHealthyHosts) {
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentConfigName = deploymentConfigName;
            this.minimumHealthyHosts = minimumHealthyHosts;
        }

        @Override
        public java.lang.String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public java.lang.Object getMinimumHealthyHosts() {
            return this.minimumHealthyHosts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }
            if (this.getMinimumHealthyHosts() != null) {
                data.set("minimumHealthyHosts", om.valueToTree(this.getMinimumHealthyHosts()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.CfnDeploymentConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnDeploymentConfigProps.Jsii$Proxy that = (CfnDeploymentConfigProps.Jsii$Proxy) o;

            if (this.deploymentConfigName != null ? !this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName != null) return false;
            return this.minimumHealthyHosts != null ? this.minimumHealthyHosts.equals(that.minimumHealthyHosts) : that.minimumHealthyHosts == null;
        }

        @Override
        public int hashCode() {
            int result = (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            result = 31 * result + (this.minimumHealthyHosts != null ? this.minimumHealthyHosts.hashCode() : 0);
            return result;
        }
    }
}
