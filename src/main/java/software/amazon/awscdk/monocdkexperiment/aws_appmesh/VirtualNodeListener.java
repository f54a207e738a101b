/*
 * Holds the two optional settings of a virtual-node listener, a health check and a port mapping,
 * as an immutable value that can be handed to the jsii runtime. Callers fill a Builder, and its
 * build() passes both values straight to the private Jsii$Proxy constructor. Values that come back
 * from the runtime enter through the protected constructor instead, which reads each property by
 * name. Either way the proxy's getters, $jsii$toJson, equals and hashCode all work from the same
 * two stored fields, so neither value is required and null is a normal state for each.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) All Properties for a VirtualNode listener.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualNodeListener")
@Jsii.Proxy(VirtualNodeListener.Jsii$Proxy.class)
public interface VirtualNodeListener extends JsiiSerializable {

    /**
     * (experimental) The health check information for the listener.
     *
     * @stability experimental
     */
    default @Nullable HealthCheck getHealthCheck() {
        // The null default marks the health check as optional; Jsii$Proxy overrides this getter
        // with its stored field.
        return null;
    }

    /**
     * (experimental) The port mapping information for the listener.
     *
     * @stability experimental
     */
    default @Nullable PortMapping getPortMapping() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so build() with no setters gives
        // a listener whose getters both return null.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualNodeListener}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Neither builder field is checked. Calling a setter twice keeps only the last value, and
         * passing null clears it.
         */
        private HealthCheck healthCheck;
        private PortMapping portMapping;

        /**
         * Sets the value of {@link VirtualNodeListener#getHealthCheck}
         * @param healthCheck the value to be set.
         * @returns {@code this}
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeListener#getPortMapping}
         * @param portMapping the value to be set.
         * @returns {@code this}
         */
        public Builder portMapping(PortMapping portMapping) {
            this.portMapping = portMapping;
            return this;
        }

        public VirtualNodeListener build() {
            // Each call makes a new proxy from the builder's current references, so one builder
            // can produce several listeners. Setter calls made after build() do not change
            // listeners already built.
            return new Jsii$Proxy(healthCheck, portMapping);
        }
    }

    /**
     * An implementation for {@link VirtualNodeListener}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeListener {

        /**
         * These final fields are fixed at construction; the getters, the JSON form and equality
         * read only these.
         */
        private final HealthCheck healthCheck;
        private final PortMapping portMapping;

        /**
         * Each property is read by name from the referenced object once, here, so every later
         * getter call returns the cached value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.healthCheck = this.jsiiGet("healthCheck", HealthCheck.class);
            this.portMapping = this.jsiiGet("portMapping", PortMapping.class);
        }

        private Jsii$Proxy(final HealthCheck healthCheck, final PortMapping portMapping) {
            // Both arguments are stored without checks because both properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.healthCheck = healthCheck;
            this.portMapping = portMapping;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public PortMapping getPortMapping() {
            return this.portMapping;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null, so a listener
            // built with no setters serializes with an empty data object.
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getPortMapping() != null) {
                data.set("portMapping", om.valueToTree(this.getPortMapping()));
            }

            // The data is wrapped with its type name under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appmesh.VirtualNodeListener","data":{...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualNodeListener"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this interface can be equal. Any
            // other VirtualNodeListener implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            VirtualNodeListener.Jsii$Proxy that = (VirtualNodeListener.Jsii$Proxy) o;

            // This is a null-safe comparison: two null fields count as equal, and null against
            // non-null is unequal.
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            return this.portMapping != null ? this.portMapping.equals(that.portMapping) : that.portMapping == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, so a listener with both fields null hashes to 31*0+0 =
            // 0. The hash uses the same fields as equals, which keeps the two consistent.
            int result = this.healthCheck != null ? this.healthCheck.hashCode() : 0;
            result = 31 * result + (this.portMapping != null ? this.portMapping.hashCode() : 0);
            return result;
        }
    }
}
