package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
* Properties for access logging.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.AccessLogConfig")
@Jsii.Proxy(AccessLogConfig.Jsii$Proxy.class)
public interface AccessLogConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access log setting for a virtual node.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty getVirtualNodeAccessLog() {
        // Null means no access log setting for the virtual node; $jsii$toJson then leaves the key
        // out.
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
    public static final class Builder implements software.amazon.jsii.Builder<AccessLogConfig> {
        private software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog;

        /**
         * Sets the value of {@link AccessLogConfig#getVirtualNodeAccessLog}
         * @param virtualNodeAccessLog The access log setting for a virtual node.
         * @return {@code this}
         */
        public Builder virtualNodeAccessLog(software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog) {
            this.virtualNodeAccessLog = virtualNodeAccessLog;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessLogConfig}
         */
        @Override
        public AccessLogConfig build() {
            // Never throws: the only field is optional, so an empty builder yields a config whose
            // value is null.
            return new Jsii$Proxy(virtualNodeAccessLog);
        }
    }

    /**
     * An implementation for {@link AccessLogConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLogConfig {
        private final software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, at construction, and kept in a final field; later changes on
            // the JavaScript side are not reflected here.
            this.virtualNodeAccessLog = this.jsiiGet("virtualNodeAccessLog", software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty virtualNodeAccessLog) {
            // No JavaScript object is created for builder-made instances; the value reaches the
            // other side only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.virtualNodeAccessLog = virtualNodeAccessLog;
        }

        @Override
        public software.amazon.awscdk.services.appmesh.CfnVirtualNode.AccessLogProperty getVirtualNodeAccessLog() {
            return this.virtualNodeAccessLog;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the @Jsii annotation so the other side can find the type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted rather than written as JSON null, so it reads as absent.
            if (this.getVirtualNodeAccessLog() != null) {
                data.set("virtualNodeAccessLog", om.valueToTree(this.getVirtualNodeAccessLog()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.AccessLogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another AccessLogConfig implementation never equals this
            // proxy, even when it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessLogConfig.Jsii$Proxy that = (AccessLogConfig.Jsii$Proxy) o;

            return this.virtualNodeAccessLog != null ? this.virtualNodeAccessLog.equals(that.virtualNodeAccessLog) : that.virtualNodeAccessLog == null;
        }

        @Override
        public int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with the null-aware equals.
            int result = this.virtualNodeAccessLog != null ? this.virtualNodeAccessLog.hashCode() : 0;
            return result;
        }
    }
}
