/*
 * Holds the optional settings for a virtual node: access log, backend virtual services, default
 * client policy for backends, listeners, service discovery and name. A Builder collects the six
 * values, and build() hands them to an immutable Jsii$Proxy. A proxy made from a kernel reference
 * instead reads all six properties from the kernel once. The proxy serializes only non-null
 * properties into the jsii struct envelope and compares and hashes the same six fields. As a
 * result, two props built from the same values are equal and can serve as map keys.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;

/**
 * Basic configuration properties for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualNodeBaseProps")
@Jsii.Proxy(VirtualNodeBaseProps.Jsii$Proxy.class)
public interface VirtualNodeBaseProps extends JsiiSerializable {

    /**
     * Access Logging Configuration for the virtual node.
     */
    default @Nullable AccessLog getAccessLog() {
        // All six getters default to null, meaning not set; nothing in this type supplies fallback
        // values.
        return null;
    }

    /**
     * Virtual Services that this node is expected to send outbound traffic to.
     */
    default @Nullable List<IVirtualService> getBackends() {
        // Null and an empty list differ: null is left out of the serialized data, while an empty
        // list is sent as [].
        return null;
    }

    /**
     * Default Configuration Virtual Node uses to communicate with Virtual Service.
     */
    default @Nullable ClientPolicy getBackendsDefaultClientPolicy() {
        return null;
    }

    /**
     * Initial listener for the virtual node.
     */
    default @Nullable List<VirtualNodeListener> getListeners() {
        return null;
    }

    /**
     * Defines how upstream clients will discover this VirtualNode.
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

    static Builder builder() {
        // No state is shared between builders; each call starts with all six fields null.
        return new Builder();
    }

    /**
     * A builder for {@link VirtualNodeBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualNodeBaseProps> {
        /**
         * These staging fields are written by the setters below and read by the proxy constructor.
         * A setter called twice keeps its last value, and passing null clears it.
         */
        private AccessLog accessLog;
        private List<IVirtualService> backends;
        private ClientPolicy backendsDefaultClientPolicy;
        private List<VirtualNodeListener> listeners;
        private ServiceDiscovery serviceDiscovery;
        private String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getAccessLog}
         * @param accessLog Access Logging Configuration for the virtual node.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackends}
         * @param backends Virtual Services that this node is expected to send outbound traffic to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder backends(List<? extends IVirtualService> backends) {
            // Casting List<? extends IVirtualService> to List<IVirtualService> only lets a list of
            // a subtype be stored. The same list object is kept, so the builder and every proxy
            // built from it share that list with the caller.
            this.backends = (List<IVirtualService>) backends;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackendsDefaultClientPolicy}
         * @param backendsDefaultClientPolicy Default Configuration Virtual Node uses to communicate with Virtual Service.
         * @return {@code this}
         */
        public Builder backendsDefaultClientPolicy(ClientPolicy backendsDefaultClientPolicy) {
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getListeners}
         * @param listeners Initial listener for the virtual node.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder listeners(List<? extends VirtualNodeListener> listeners) {
            // The same sharing applies to listeners: adding to the caller's list after build()
            // changes what the built proxy returns and serializes.
            this.listeners = (List<VirtualNodeListener>) listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getServiceDiscovery}
         * @param serviceDiscovery Defines how upstream clients will discover this VirtualNode.
         * @return {@code this}
         */
        public Builder serviceDiscovery(ServiceDiscovery serviceDiscovery) {
            this.serviceDiscovery = serviceDiscovery;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getVirtualNodeName}
         * @param virtualNodeName The name of the VirtualNode.
         * @return {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        @Override
        public VirtualNodeBaseProps build() {
            // No checks are made because no property is required; building twice from one builder
            // gives two equal but distinct proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualNodeBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeBaseProps {
        /**
         * Each field backs exactly one getter and one key in toJson, equals and hashCode. Adding a
         * property means changing all four places plus the builder.
         */
        private final AccessLog accessLog;
        private final List<IVirtualService> backends;
        private final ClientPolicy backendsDefaultClientPolicy;
        private final List<VirtualNodeListener> listeners;
        private final ServiceDiscovery serviceDiscovery;
        private final String virtualNodeName;

        /**
         * On the kernel path, each property is read by its camelCase name with the requested Java
         * type, and backends and listeners are requested as lists of their element types. The
         * values are fetched here once, not on each getter call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessLog = Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backends = Kernel.get(this, "backends", NativeType.listOf(NativeType.forClass(IVirtualService.class)));
            this.backendsDefaultClientPolicy = Kernel.get(this, "backendsDefaultClientPolicy", NativeType.forClass(ClientPolicy.class));
            this.listeners = Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualNodeListener.class)));
            this.serviceDiscovery = Kernel.get(this, "serviceDiscovery", NativeType.forClass(ServiceDiscovery.class));
            this.virtualNodeName = Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values are copied from the builder at this moment. Later setter
            // calls on the same builder do not affect this proxy, but changes inside a shared list
            // still do.
            super(JsiiObject.InitializationMode.JSII);
            this.accessLog = builder.accessLog;
            this.backends = builder.backends;
            this.backendsDefaultClientPolicy = builder.backendsDefaultClientPolicy;
            this.listeners = builder.listeners;
            this.serviceDiscovery = builder.serviceDiscovery;
            this.virtualNodeName = builder.virtualNodeName;
        }

        @Override
        public final AccessLog getAccessLog() {
            return this.accessLog;
        }

        @Override
        public final List<IVirtualService> getBackends() {
            return this.backends;
        }

        @Override
        public final ClientPolicy getBackendsDefaultClientPolicy() {
            return this.backendsDefaultClientPolicy;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are added in declaration order and only for non-null values. For example, props
            // with only virtualNodeName set to node-a and backends set to an empty list serialize
            // data as {"backends":[],"virtualNodeName":"node-a"}.
            if (this.getAccessLog() != null) {
                data.set("accessLog", om.valueToTree(this.getAccessLog()));
            }
            if (this.getBackends() != null) {
                data.set("backends", om.valueToTree(this.getBackends()));
            }
            if (this.getBackendsDefaultClientPolicy() != null) {
                data.set("backendsDefaultClientPolicy", om.valueToTree(this.getBackendsDefaultClientPolicy()));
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

            // Wrapping the data as
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_appmesh.VirtualNodeBaseProps","data":...}}
            // tells the kernel which struct type it belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualNodeBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; an object that implements
            // VirtualNodeBaseProps some other way with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in turn, and the first mismatch returns false. The
            // two lists use List.equals, so the same elements in a different order are unequal.
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
            if (this.backendsDefaultClientPolicy != null ? !this.backendsDefaultClientPolicy.equals(that.backendsDefaultClientPolicy) : that.backendsDefaultClientPolicy != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            if (this.serviceDiscovery != null ? !this.serviceDiscovery.equals(that.serviceDiscovery) : that.serviceDiscovery != null) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the six fields in order as result = 31 * result + fieldHash, with
            // null counting as 0. A value in the first field is multiplied by 31^5 = 28629151 and
            // one in backends by 923521, while virtualNodeName adds its hash unscaled; int
            // overflow wraps.
            int result = (this.accessLog != null ? this.accessLog.hashCode() : 0);
            result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.backendsDefaultClientPolicy != null ? this.backendsDefaultClientPolicy.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.serviceDiscovery != null ? this.serviceDiscovery.hashCode() : 0);
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
