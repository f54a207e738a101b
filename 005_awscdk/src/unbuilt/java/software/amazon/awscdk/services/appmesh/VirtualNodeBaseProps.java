package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * All Properties for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.VirtualNodeBaseProps")
@Jsii.Proxy(VirtualNodeBaseProps.Jsii$Proxy.class)
public interface VirtualNodeBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access Logging Configuration for the virtual node.
     */
    default @Nullable AccessLog getAccessLog() {
        // Every property is optional and defaults to null. An implementation overrides only the
        // ones it sets.
        return null;
    }

    /**
     * Default Configuration to be applied to all the Backends for this Virtual Node.
     */
    default @Nullable BackendDefaults getBackendDefaults() {
        return null;
    }

    /**
     * The App Mesh backends configured for this virtual node.
     */
    default @Nullable List<Backend> getBackends() {
        return null;
    }

    /**
     * Represents the collection of listeners associated with this virtual node..
     */
    default @Nullable List<VirtualNodeListener> getListeners() {
        return null;
    }

    /**
     * The service discovery configuration a virtual node.
     */
    default @Nullable ServiceDiscovery getServiceDiscovery() {
        return null;
    }

    /**
     * The name of the VirtualNode.
     */
    default @Nullable String getVirtualNodeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualNodeBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualNodeBaseProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNodeBaseProps> {
        /**
         * Package-private fields, all null until a setter is called.
         */
        AccessLog accessLog;
        BackendDefaults backendDefaults;
        List<Backend> backends;
        List<VirtualNodeListener> listeners;
        ServiceDiscovery serviceDiscovery;
        String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getAccessLog}
         * @param accessLog Access Logging Configuration for the virtual node. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackendDefaults}
         * @param backendDefaults Default Configuration to be applied to all the Backends for this Virtual Node. This parameter is optional.
         * @return {@code this}
         */
        public Builder backendDefaults(BackendDefaults backendDefaults) {
            this.backendDefaults = backendDefaults;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackends}
         * @param backends The App Mesh backends configured for this virtual node. This parameter is optional.
         * @return {@code this}
         */
        public Builder backends(List<? extends Backend> backends) {
            // The list is stored as passed, not copied. Later changes to the caller's list show
            // through the built props.
            this.backends = (List<Backend>)backends;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getListeners}
         * @param listeners Represents the collection of listeners associated with this virtual node.. This parameter is optional.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualNodeListener> listeners) {
            // Stored as passed, like backends. The caller's later edits to the list remain
            // visible.
            this.listeners = (List<VirtualNodeListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getServiceDiscovery}
         * @param serviceDiscovery The service discovery configuration a virtual node. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceDiscovery(ServiceDiscovery serviceDiscovery) {
            this.serviceDiscovery = serviceDiscovery;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getVirtualNodeName}
         * @param virtualNodeName The name of the VirtualNode. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNodeBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualNodeBaseProps build() {
            // No field is required, so the proxy constructor makes no null checks. Even an empty
            // builder builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualNodeBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeBaseProps {

        private final AccessLog accessLog;
        private final BackendDefaults backendDefaults;
        private final List<Backend> backends;
        private final List<VirtualNodeListener> listeners;
        private final ServiceDiscovery serviceDiscovery;
        private final String virtualNodeName;

        /**
         * Fetches all six properties from the runtime once and caches them. The two lists are read
         * as lists of Backend and VirtualNodeListener.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessLog = software.amazon.jsii.Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backendDefaults = software.amazon.jsii.Kernel.get(this, "backendDefaults", NativeType.forClass(BackendDefaults.class));
            this.backends = software.amazon.jsii.Kernel.get(this, "backends", NativeType.listOf(NativeType.forClass(Backend.class)));
            this.listeners = software.amazon.jsii.Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualNodeListener.class)));
            this.serviceDiscovery = software.amazon.jsii.Kernel.get(this, "serviceDiscovery", NativeType.forClass(ServiceDiscovery.class));
            this.virtualNodeName = software.amazon.jsii.Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
        }

        /**
         * Copies references only. The lists are the builder's own list objects.
         */
        protected Jsii$Proxy(final VirtualNodeBaseProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessLog = builder.accessLog;
            this.backendDefaults = builder.backendDefaults;
            this.backends = builder.backends;
            this.listeners = builder.listeners;
            this.serviceDiscovery = builder.serviceDiscovery;
            this.virtualNodeName = builder.virtualNodeName;
        }

        @Override
        public final AccessLog getAccessLog() {
            return this.accessLog;
        }

        @Override
        public final BackendDefaults getBackendDefaults() {
            return this.backendDefaults;
        }

        @Override
        public final List<Backend> getBackends() {
            return this.backends;
        }

        @Override
        public final List<VirtualNodeListener> getListeners() {
            return this.listeners;
        }

        @Override
        public final ServiceDiscovery getServiceDiscovery() {
            return this.serviceDiscovery;
        }

        @Override
        public final String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data instead of being written as JSON null. For
            // example, setting only virtualNodeName gives data {"virtualNodeName": ...}.
            if (this.getAccessLog() != null) {
                data.set("accessLog", om.valueToTree(this.getAccessLog()));
            }
            if (this.getBackendDefaults() != null) {
                data.set("backendDefaults", om.valueToTree(this.getBackendDefaults()));
            }
            if (this.getBackends() != null) {
                data.set("backends", om.valueToTree(this.getBackends()));
            }
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getServiceDiscovery() != null) {
                data.set("serviceDiscovery", om.valueToTree(this.getServiceDiscovery()));
            }
            if (this.getVirtualNodeName() != null) {
                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            }

            // Same envelope as every struct here, with fqn naming VirtualNodeBaseProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.VirtualNodeBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualNodeBaseProps.Jsii$Proxy that = (VirtualNodeBaseProps.Jsii$Proxy) o;

            // Each comparison handles null: two nulls are equal, and null never equals a set
            // value.
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backendDefaults != null ? !this.backendDefaults.equals(that.backendDefaults) : that.backendDefaults != null) return false;
            // List.equals compares element by element, so the same backends in a different order
            // are not equal.
            if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            if (this.serviceDiscovery != null ? !this.serviceDiscovery.equals(that.serviceDiscovery) : that.serviceDiscovery != null) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Props with every field null hash to 0.
            int result = this.accessLog != null ? this.accessLog.hashCode() : 0;
            result = 31 * result + (this.backendDefaults != null ? this.backendDefaults.hashCode() : 0);
            result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.serviceDiscovery != null ? this.serviceDiscovery.hashCode() : 0);
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
