package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for importing a Lambda deployment config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigImportProps")
@Jsii.Proxy(LambdaDeploymentConfigImportProps.Jsii$Proxy.class)
public interface LambdaDeploymentConfigImportProps extends JsiiSerializable {

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Config to import.
     */
    @NotNull
    String getDeploymentConfigName();

    /**
     * @return a {@link Builder} of {@link LambdaDeploymentConfigImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDeploymentConfigImportProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDeploymentConfigImportProps> {
        private String deploymentConfigName;

        /**
         * Sets the value of {@link LambdaDeploymentConfigImportProps#getDeploymentConfigName}
         * @param deploymentConfigName The physical, human-readable name of the CodeDeploy Deployment Config to import. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentConfigName(final String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDeploymentConfigImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaDeploymentConfigImportProps build() {
            // The name is not checked here. A missing name makes the proxy constructor throw the
            // NullPointerException this method declares.
            return new Jsii$Proxy(deploymentConfigName);
        }
    }

    /**
     * An implementation for {@link LambdaDeploymentConfigImportProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDeploymentConfigImportProps {

        private final String deploymentConfigName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path takes the value straight from the runtime object, without the null check
            // the builder path applies.
            this.deploymentConfigName = (String) Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String deploymentConfigName) {
            super(JsiiObject.InitializationMode.JSII);
            // The name is required, so a null fails at build time instead of reaching the runtime.
            this.deploymentConfigName = Objects.requireNonNull(deploymentConfigName, "deploymentConfigName is required");
        }

        @Override
        public final String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written with no null guard, since the field is required.
            data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfigImportProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDeploymentConfigImportProps.Jsii$Proxy that = (LambdaDeploymentConfigImportProps.Jsii$Proxy) o;

            // Relies on a non-null name. The builder path guarantees this through the check in the
            // constructor.
            return this.deploymentConfigName.equals(that.deploymentConfigName);
        }

        @Override
        public final int hashCode() {
            // Uses the name's hash directly, consistent with equals comparing only the name.
            int result = this.deploymentConfigName.hashCode();
            return result;
        }
    }
}
