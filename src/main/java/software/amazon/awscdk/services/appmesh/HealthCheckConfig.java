/*
 * Holds the result of binding a health check: two optional policy properties, one for a virtual
 * gateway and one for a virtual node. Either or both may be unset. Builder gathers them and build
 * wraps them in Jsii$Proxy, which can also wrap a kernel-side object through JsiiObjectRef. The
 * proxy serializes only the fields that are set into the jsii struct JSON, and its equals and
 * hashCode compare both fields with null-aware checks.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.HealthCheckConfig")
@Jsii.Proxy(HealthCheckConfig.Jsii$Proxy.class)
public interface HealthCheckConfig extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation need only supply the kind it fills.
     */
    default @Nullable CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty getVirtualGatewayHealthCheck() {
        return null;
    }

    default @Nullable CfnVirtualNode.HealthCheckProperty getVirtualNodeHealthCheck() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }


    /**
     * The setters are independent. The builder does not enforce that exactly one of the two fields
     * is set, or that any field is set at all.
     */
    final class Builder implements software.amazon.jsii.Builder<HealthCheckConfig> {
        CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck;
        CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck;

        public Builder virtualGatewayHealthCheck(CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck) {
            this.virtualGatewayHealthCheck = virtualGatewayHealthCheck;
            return this;
        }

        public Builder virtualNodeHealthCheck(CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck) {
            this.virtualNodeHealthCheck = virtualNodeHealthCheck;
            return this;
        }

        @Override
        public HealthCheckConfig build() {
            return new Jsii$Proxy(this);
        }
    }


    /**
     * Immutable after construction: both fields are final and are set once by whichever
     * constructor runs.
     */
    final class Jsii$Proxy extends JsiiObject implements HealthCheckConfig {
        private final CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty virtualGatewayHealthCheck;
        private final CfnVirtualNode.HealthCheckProperty virtualNodeHealthCheck;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched eagerly, with one kernel read each, and cached in final
            // fields.
            this.virtualGatewayHealthCheck = Kernel.get(this, "virtualGatewayHealthCheck", NativeType.forClass(CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty.class));
            this.virtualNodeHealthCheck = Kernel.get(this, "virtualNodeHealthCheck", NativeType.forClass(CfnVirtualNode.HealthCheckProperty.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken as they are, with no null check, since both fields are optional.
            this.virtualGatewayHealthCheck = builder.virtualGatewayHealthCheck;
            this.virtualNodeHealthCheck = builder.virtualNodeHealthCheck;
        }

        @Override
        public final @Nullable CfnVirtualGateway.VirtualGatewayHealthCheckPolicyProperty getVirtualGatewayHealthCheck() {
            return this.virtualGatewayHealthCheck;
        }

        @Override
        public final @Nullable CfnVirtualNode.HealthCheckProperty getVirtualNodeHealthCheck() {
            return this.virtualNodeHealthCheck;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null. For example, with only the node
            // check set, data holds just virtualNodeHealthCheck.
            if (this.getVirtualGatewayHealthCheck() != null) {
                data.set("virtualGatewayHealthCheck", om.valueToTree(this.getVirtualGatewayHealthCheck()));
            }
            if (this.getVirtualNodeHealthCheck() != null) {
                data.set("virtualNodeHealthCheck", om.valueToTree(this.getVirtualNodeHealthCheck()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tags the data with the struct type it belongs to.
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.HealthCheckConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // The returned node has one key, $jsii.struct, which wraps fqn and data.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false on the first mismatch. A null field matches only another null field.
            if (virtualGatewayHealthCheck != null ? !virtualGatewayHealthCheck.equals(that.virtualGatewayHealthCheck) : that.virtualGatewayHealthCheck != null) return false;
            return virtualNodeHealthCheck != null ? virtualNodeHealthCheck.equals(that.virtualNodeHealthCheck) : that.virtualNodeHealthCheck == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier combination with null counted as 0. For example, a
            // gateway hash of 2 and a node hash of 5 give 2 * 31 + 5 = 67, and both fields unset
            // give 0.
            int result = this.virtualGatewayHealthCheck != null ? this.virtualGatewayHealthCheck.hashCode() : 0;
            result = 31 * result + (this.virtualNodeHealthCheck != null ? this.virtualNodeHealthCheck.hashCode() : 0);
            return result;
        }
    }
}
