/*
 * Immutable value holding two optional access-log settings, one for a virtual gateway and one for
 * a virtual node. An instance comes either from the Builder, from plain Java values, or from a
 * runtime object reference read through Kernel.get. $jsii$toJson serializes it into a struct
 * envelope that carries only the fields that are set. Neither field is required, so any
 * combination, including none, is accepted.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration for AccessLog.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.AccessLogConfig")
@Jsii.Proxy(AccessLogConfig.Jsii$Proxy.class)
public interface AccessLogConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation may leave the gateway setting unset.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty getVirtualGatewayAccessLog() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty getVirtualNodeAccessLog() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessLogConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessLogConfig}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<AccessLogConfig> {
        /**
         * Held until build; calling a setter again replaces the earlier value.
         */
        software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty virtualGatewayAccessLog;
        software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog;

        /**
         * Sets the value of {@link AccessLogConfig#getVirtualGatewayAccessLog}
         *
         * @param virtualGatewayAccessLog the value to be set.
         * @return {@code this}
         */
        public Builder virtualGatewayAccessLog(final software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty virtualGatewayAccessLog) {
            this.virtualGatewayAccessLog = virtualGatewayAccessLog;
            return this;
        }

        /**
         * Sets the value of {@link AccessLogConfig#getVirtualNodeAccessLog}
         *
         * @param virtualNodeAccessLog the value to be set.
         * @return {@code this}
         */
        public Builder virtualNodeAccessLog(final software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog) {
            this.virtualNodeAccessLog = virtualNodeAccessLog;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AccessLogConfig}
         */
        @Override
        public AccessLogConfig build() {
            // Cannot fail on missing values because both are optional; an empty builder yields a
            // config whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessLogConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLogConfig {
        private final software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty virtualGatewayAccessLog;
        private final software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here; the getters then return these stored values without
            // calling the runtime again.
            this.virtualGatewayAccessLog = software.amazon.jsii.Kernel.get(this, "virtualGatewayAccessLog", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty.class));
            this.virtualNodeAccessLog = software.amazon.jsii.Kernel.get(this, "virtualNodeAccessLog", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The {@link Builder} instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the Backend no-arg constructor, no runtime object is created here; the
            // builder's references are stored as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.virtualGatewayAccessLog = builder.virtualGatewayAccessLog;
            this.virtualNodeAccessLog = builder.virtualNodeAccessLog;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.CfnVirtualGateway.VirtualGatewayAccessLogProperty getVirtualGatewayAccessLog() {
            return this.virtualGatewayAccessLog;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty getVirtualNodeAccessLog() {
            return this.virtualNodeAccessLog;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // Only non-null fields are added. For example, with just the node log set, data holds
            // the single key virtualNodeAccessLog.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getVirtualGatewayAccessLog() != null) {
                data.set("virtualGatewayAccessLog", om.valueToTree(this.getVirtualGatewayAccessLog()));
            }
            if (this.getVirtualNodeAccessLog() != null) {
                data.set("virtualNodeAccessLog", om.valueToTree(this.getVirtualNodeAccessLog()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime can
            // tell which struct type it receives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.AccessLogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different AccessLogConfig implementation holding equal
            // values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.virtualGatewayAccessLog != null ? !this.virtualGatewayAccessLog.equals(that.virtualGatewayAccessLog) : that.virtualGatewayAccessLog != null) return false;
            return this.virtualNodeAccessLog != null ? this.virtualNodeAccessLog.equals(that.virtualNodeAccessLog) : that.virtualNodeAccessLog == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and the result is 31 times the gateway hash plus the node hash. So
            // both null gives 0, and only a node log with hash 7 gives 31*0+7 = 7.
            int result = this.virtualGatewayAccessLog != null ? this.virtualGatewayAccessLog.hashCode() : 0;
            result = 31 * result + (this.virtualNodeAccessLog != null ? this.virtualNodeAccessLog.hashCode() : 0);
            return result;
        }
    }
}
