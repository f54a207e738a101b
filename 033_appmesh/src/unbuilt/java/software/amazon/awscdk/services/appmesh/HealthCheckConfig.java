package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Basic configuration for a health check.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.HealthCheckConfig")
@software.amazon.jsii.Jsii.Proxy(HealthCheckConfig.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface HealthCheckConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The virtual gateway health check policy property of the health check.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty getVirtualGatewayHealthCheck() {
        // Optional: implementations that do not override this report no gateway policy.
        return null;
    }

    /**
     * The virtual node health check property of the health check.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty getVirtualNodeHealthCheck() {
        // Optional: implementations that do not override this report no node health check.
        return null;
    }

    /**
     *
     * @return a {@link Builder} of {@link HealthCheckConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HealthCheckConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HealthCheckConfig> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when building.
         */
        CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck;
        CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck;

        /**
         * Sets the value of {@link HealthCheckConfig#getVirtualGatewayHealthCheck}
         * @param virtualGatewayHealthCheck The virtual gateway health check policy property of the health check. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualGatewayHealthCheck(software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck) {
            this.virtualGatewayHealthCheck = virtualGatewayHealthCheck;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheckConfig#getVirtualNodeHealthCheck}
         * @param virtualNodeHealthCheck The virtual node health check property of the health check. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualNodeHealthCheck(software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck) {
            this.virtualNodeHealthCheck = virtualNodeHealthCheck;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheckConfig}
         */
        @Override
        public HealthCheckConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HealthCheckConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckConfig {
        private final software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck;
        private final software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither field is required. Nothing here forces either one to be set, or stops both
            // from being set.
            this.virtualGatewayHealthCheck = builder.virtualGatewayHealthCheck;
            this.virtualNodeHealthCheck = builder.virtualNodeHealthCheck;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel separately, once, and cached in a final
            // field.
            this.virtualGatewayHealthCheck = (software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty) Kernel.get(this, "virtualGatewayHealthCheck", NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty.class));
            this.virtualNodeHealthCheck = (software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty) Kernel.get(this, "virtualNodeHealthCheck", NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty.class));
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty getVirtualGatewayHealthCheck() {
            return this.virtualGatewayHealthCheck;
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.appmesh.CfnVirtualNode.HealthCheckProperty getVirtualNodeHealthCheck() {
            return this.virtualNodeHealthCheck;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode $data = JsonNodeFactory.instance.objectNode();
            // Only non-null properties are written. With both null, "data" is {}; with one set, it
            // holds just that key.
            if (this.getVirtualGatewayHealthCheck() != null) {
                $data.set("virtualGatewayHealthCheck", mapper.valueToTree(this.getVirtualGatewayHealthCheck()));
            }
            if (this.getVirtualNodeHealthCheck() != null) {
                $data.set("virtualNodeHealthCheck", mapper.valueToTree(this.getVirtualNodeHealthCheck()));
            }

            // The fqn must match the @Jsii annotation of this type.
            struct.set("fqn", mapper.valueToTree("@aws-cdk/aws-appmesh.HealthCheckConfig"));
            struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Because the classes must match exactly, other HealthCheckConfig implementations
            // never compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HealthCheckConfig.Jsii$Proxy that = (HealthCheckConfig.Jsii$Proxy) o;

            // Returns false early on a gateway mismatch; the node check only runs when the
            // gateways agree, including both being null.
            if (this.virtualGatewayHealthCheck != null ? !this.virtualGatewayHealthCheck.equals(that.virtualGatewayHealthCheck) : that.virtualGatewayHealthCheck != null) return false;
            return this.virtualNodeHealthCheck != null ? this.virtualNodeHealthCheck.equals(that.virtualNodeHealthCheck) : that.virtualNodeHealthCheck == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. The hash is 31 × gatewayHash + nodeHash. For example,
            // gateway null with a node hash of 7 gives 7, and a gateway hash of 1 with node null
            // gives 31.
            int result = this.virtualGatewayHealthCheck != null ? this.virtualGatewayHealthCheck.hashCode() : 0;
            result = 31 * result + (this.virtualNodeHealthCheck != null ? this.virtualNodeHealthCheck.hashCode() : 0);
            return result;
        }
    }
}
