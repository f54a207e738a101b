package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Listener Properties for {@link Listener}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.ListenerProps")
@Jsii.Proxy(ListenerProps.Jsii$Proxy.class)
public interface ListenerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The accelerator for this listener.
     */
    @NotNull 
    software.amazon.awscdk.services.globalaccelerator.IAccelerator getAccelerator();

    /**
     * The list of port ranges for the connections from clients to the accelerator.
     */
    @NotNull 
    java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange> getPortRanges();

    /**
     * Client affinity to direct all requests from a user to the same endpoint.
     *
     * If you have stateful applications, client affinity lets you direct all requests from a user to the same endpoint,
     * rather than to multiple endpoints.
     */
    @Nullable 
    default software.amazon.awscdk.services.globalaccelerator.ClientAffinity getClientAffinity() {
        // Null means not set, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The name of the listener.
     */
    @Nullable 
    default java.lang.String getListenerName() {
        return null;
    }

    /**
     * The protocol for the connections from clients to the accelerator.
     */
    @Nullable 
    default software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol getProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ListenerProps}
     */
    static Builder builder() {
        // A new builder has every field null, so build() fails unless accelerator and portRanges
        // are set.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ListenerProps> {
        /**
         * Setters do no checks, and the builder can be reused; each build() takes the values held
         * at that moment.
         */
        private software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator;
        private java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange> portRanges;
        private software.amazon.awscdk.services.globalaccelerator.ClientAffinity clientAffinity;
        private java.lang.String listenerName;
        private software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol protocol;

        /**
         * Sets the value of {@link ListenerProps#getAccelerator}
         * @param accelerator The accelerator for this listener. This parameter is required.
         * @return {@code this}
         */
        public Builder accelerator(software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator) {
            this.accelerator = accelerator;
            return this;
        }

        /**
         * Sets the value of {@link ListenerProps#getPortRanges}
         * @param portRanges The list of port ranges for the connections from clients to the accelerator. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder portRanges(java.util.List<? extends software.amazon.awscdk.services.globalaccelerator.PortRange> portRanges) {
            // Stores the same list object without copying it, so the built props share it with the
            // caller.
            this.portRanges = (java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange>)portRanges;
            return this;
        }

        /**
         * Sets the value of {@link ListenerProps#getClientAffinity}
         * @param clientAffinity Client affinity to direct all requests from a user to the same endpoint.
         * @return {@code this}
         */
        public Builder clientAffinity(software.amazon.awscdk.services.globalaccelerator.ClientAffinity clientAffinity) {
            this.clientAffinity = clientAffinity;
            return this;
        }

        /**
         * Sets the value of {@link ListenerProps#getListenerName}
         * @param listenerName The name of the listener.
         * @return {@code this}
         */
        public Builder listenerName(java.lang.String listenerName) {
            this.listenerName = listenerName;
            return this;
        }

        /**
         * Sets the value of {@link ListenerProps#getProtocol}
         * @param protocol The protocol for the connections from clients to the accelerator.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.ListenerProps build() {
            // Required fields are checked in the proxy constructor, not in the setters; optional
            // ones may pass through as null.
            return new Jsii$Proxy(this.accelerator, this.portRanges, this.clientAffinity, this.listenerName, this.protocol);
        }
    }

    /**
     * An implementation for {@link ListenerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.globalaccelerator.ListenerProps {
        /**
         * Fields are final, but the portRanges list is not copied, so its contents can still
         * change.
         */
        private final software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator;
        private final java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange> portRanges;
        private final software.amazon.awscdk.services.globalaccelerator.ClientAffinity clientAffinity;
        private final java.lang.String listenerName;
        private final software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the engine hands back an existing struct; values are read once here, and
            // this path makes no null check.
            super(objRef);
            this.accelerator = this.jsiiGet("accelerator", software.amazon.awscdk.services.globalaccelerator.IAccelerator.class);
            this.portRanges = this.jsiiGet("portRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.globalaccelerator.PortRange.class)));
            this.clientAffinity = this.jsiiGet("clientAffinity", software.amazon.awscdk.services.globalaccelerator.ClientAffinity.class);
            this.listenerName = this.jsiiGet("listenerName", java.lang.String.class);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator, final java.util.List<? extends software.amazon.awscdk.services.globalaccelerator.PortRange> portRanges, final software.amazon.awscdk.services.globalaccelerator.ClientAffinity clientAffinity, final java.lang.String listenerName, final software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol protocol) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Accelerator is checked before portRanges, so when both are missing the message names
            // accelerator.
            this.accelerator = java.util.Objects.requireNonNull(accelerator, "accelerator is required");
            this.portRanges = (java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange>)java.util.Objects.requireNonNull(portRanges, "portRanges is required");
            this.clientAffinity = clientAffinity;
            this.listenerName = listenerName;
            this.protocol = protocol;
        }

        /**
         * Getters return the stored references; the list is not copied.
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.IAccelerator getAccelerator() {
            return this.accelerator;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.globalaccelerator.PortRange> getPortRanges() {
            return this.portRanges;
        }

        @Override
        public software.amazon.awscdk.services.globalaccelerator.ClientAffinity getClientAffinity() {
            return this.clientAffinity;
        }

        @Override
        public java.lang.String getListenerName() {
            return this.listenerName;
        }

        @Override
        public software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii mapper so that nested jsii objects serialize in the form the engine
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, with no null guard.
            data.set("accelerator", om.valueToTree(this.getAccelerator()));
            data.set("portRanges", om.valueToTree(this.getPortRanges()));
            // Optional keys are written only when set, so an unset value is omitted rather than
            // sent as null.
            if (this.getClientAffinity() != null) {
                data.set("clientAffinity", om.valueToTree(this.getClientAffinity()));
            }
            if (this.getListenerName() != null) {
                data.set("listenerName", om.valueToTree(this.getListenerName()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.ListenerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another ListenerProps implementation with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which assumes they are non-null.
            if (!this.accelerator.equals(that.accelerator)) return false;
            if (!this.portRanges.equals(that.portRanges)) return false;
            // Optional fields are compared null-safely, and two nulls count as equal.
            if (this.clientAffinity != null ? !this.clientAffinity.equals(that.clientAffinity) : that.clientAffinity != null) return false;
            if (this.listenerName != null ? !this.listenerName.equals(that.listenerName) : that.listenerName != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, so equal objects get equal hashes.
            int result = this.accelerator.hashCode();
            result = 31 * result + (this.portRanges.hashCode());
            // A null optional field adds 0; the int arithmetic wraps on overflow.
            result = 31 * result + (this.clientAffinity != null ? this.clientAffinity.hashCode() : 0);
            result = 31 * result + (this.listenerName != null ? this.listenerName.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
