package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Contains listener properties for a new {@link VirtualNode} for AppMesh
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.Listener")
@software.amazon.jsii.Jsii.Proxy(Listener.Jsii$Proxy.class)
public interface Listener extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port mapping and protocol for the listener
     */
    @NotNull
    PortMapping getPortMapping();

    /**
     * @return a {@link Builder} of {@link Listener}
     */
    static Builder builder() {
        // A new builder starts with portMapping unset. That is only caught when build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link Listener}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Listener> {
        private PortMapping portMapping;

        /**
         * Sets the value of {@link Listener#getPortMapping}
         * @param portMapping The port mapping and protocol for the listener This parameter is required.
         * @return {@code this}
         */
        public Builder portMapping(PortMapping portMapping) {
            // Null is accepted here. The required check happens at build time.
            this.portMapping = portMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Listener}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Listener build() {
            // portMapping is required. If it was never set, the constructor throws
            // NullPointerException "portMapping is required", so an invalid Listener is never
            // returned.
            return new Jsii$Proxy(portMapping);
        }
    }

    /**
     * An implementation for {@link Listener}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Listener {
        private final PortMapping portMapping;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime-backed path stores whatever the runtime returns without a null check.
            this.portMapping = this.jsiiGet("portMapping", PortMapping.class);
        }

        private Jsii$Proxy(final PortMapping portMapping) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes build() fail on a missing portMapping.
            this.portMapping = java.util.Objects.requireNonNull(portMapping, "portMapping is required");
        }

        @Override
        public PortMapping getPortMapping() {
            return this.portMapping;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. A null would serialize as
            // JSON null rather than being left out.
            data.set("portMapping", om.valueToTree(this.getPortMapping()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.Listener"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Listener.Jsii$Proxy that = (Listener.Jsii$Proxy) o;

            // Assumes portMapping is non-null, which holds for builder-made instances. Equality
            // then rests entirely on PortMapping.equals.
            return this.portMapping.equals(that.portMapping);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: the hash is just the PortMapping hash.
            int result = this.portMapping.hashCode();
            return result;
        }
    }
}
