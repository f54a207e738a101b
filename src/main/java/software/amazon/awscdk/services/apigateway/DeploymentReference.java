package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DeploymentReference")
@Jsii.Proxy(DeploymentReference.Jsii$Proxy.class)
public interface DeploymentReference extends JsiiSerializable {

    /**
     * The identifier of the deployment.
     */
    @NotNull String getDeploymentId();

    /**
     * ID of the restApi this deployment belongs to.
     */
    @NotNull String getRestApiId();

    /**
     * @return a {@link Builder} of {@link DeploymentReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentReference> {
        String deploymentId;
        String restApiId;

        /**
         * Sets the value of {@link DeploymentReference#getDeploymentId}
         * @param deploymentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentId(String deploymentId) {
            // No null check here. A missing or null deploymentId surfaces only as a
            // NullPointerException from build().
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentReference#getRestApiId}
         * @param restApiId ID of the restApi this deployment belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * @return a new instance of {@link DeploymentReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentReference build() {
            // Returns a new proxy on every call. Both deploymentId and restApiId must be set
            // first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentReference {
        private final String deploymentId;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. The getters return these
            // fields without querying the kernel again.
            this.deploymentId = Kernel.get(this, "deploymentId", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentId = java.util.Objects.requireNonNull(builder.deploymentId, "deploymentId is required");
            // Checked after deploymentId. When both are missing, the exception names deploymentId
            // only.
            this.restApiId = java.util.Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
            // The keys must match the property names used in the Kernel.get calls above.
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The output is {"$jsii.struct": {"fqn":
            // ..., "data": {"deploymentId": ..., "restApiId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DeploymentReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A difference in either field makes the objects unequal. The order of the checks does
            // not change the result.
            if (!deploymentId.equals(that.deploymentId)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            int result = this.deploymentId.hashCode();
            // Computes 31 * hash(deploymentId) + hash(restApiId), wrapping on int overflow. For
            // example, "a" (97) and "b" (98) give 31 * 97 + 98 = 3105. Swapping the values usually
            // gives a different hash.
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
