package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The deployment circuit breaker to use for the service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentCircuitBreaker")
@Jsii.Proxy(DeploymentCircuitBreaker.Jsii$Proxy.class)
public interface DeploymentCircuitBreaker extends JsiiSerializable {

    /**
     * Whether to enable the deployment circuit breaker.
     */
    @Nullable default java.lang.Boolean getEnable() {
        // null means unset, which is not the same as false. The boxed Boolean keeps all three
        // states apart.
        return null;
    }

    /**
     * Whether to enable rollback on deployment failure.
     */
    @Nullable default java.lang.Boolean getRollback() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentCircuitBreaker}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentCircuitBreaker}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentCircuitBreaker> {
        /**
         * Boxed types, so a flag that is never set stays null instead of defaulting to false.
         */
        java.lang.Boolean enable;
        java.lang.Boolean rollback;

        /**
         * Sets the value of {@link DeploymentCircuitBreaker#getEnable}
         * @param enable the value to be set.
         * @return {@code this}
         */
        public Builder enable(java.lang.Boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentCircuitBreaker#getRollback}
         * @param rollback the value to be set.
         * @return {@code this}
         */
        public Builder rollback(java.lang.Boolean rollback) {
            this.rollback = rollback;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentCircuitBreaker}
         */
        @Override
        public DeploymentCircuitBreaker build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentCircuitBreaker}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentCircuitBreaker {
        private final java.lang.Boolean enable;
        private final java.lang.Boolean rollback;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DeploymentCircuitBreaker.Builder}.
         */
        protected Jsii$Proxy(final DeploymentCircuitBreaker.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The two flags are stored independently. Nothing here ties rollback to enable, and
            // either may be null.
            this.enable = builder.enable;
            this.rollback = builder.rollback;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enable = Kernel.get(this, "enable", NativeType.forClass(java.lang.Boolean.class));
            this.rollback = Kernel.get(this, "rollback", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.Boolean getEnable() {
            return this.enable;
        }

        @Override
        public final java.lang.Boolean getRollback() {
            return this.rollback;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each flag is written only when set, so false is sent but null is omitted. For
            // example, enable=true with rollback unset gives data {"enable":true}.
            if (this.getEnable() != null) {
                data.set("enable", om.valueToTree(this.getEnable()));
            }
            if (this.getRollback() != null) {
                data.set("rollback", om.valueToTree(this.getRollback()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.DeploymentCircuitBreaker"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DeploymentCircuitBreaker.Jsii$Proxy that = (DeploymentCircuitBreaker.Jsii$Proxy) o;

            // Null-safe, and null is not equal to false, so an unset flag and an explicit false
            // make the structs unequal.
            if (this.enable != null ? !this.enable.equals(that.enable) : that.enable != null) return false;
            return this.rollback != null ? this.rollback.equals(that.rollback) : that.rollback == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. For example, enable=true with
            // rollback unset gives 31*1231 + 0 = 38161.
            int result = this.enable != null ? this.enable.hashCode() : 0;
            result = 31 * result + (this.rollback != null ? this.rollback.hashCode() : 0);
            return result;
        }
    }
}
