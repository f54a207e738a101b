package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for VirtualNode.
 * <p/>
 * These properties include all base VirtualNodeBaseProps plus the mesh
 * this VirtualNode belongs to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualNodeProps")
@Jsii.Proxy(VirtualNodeProps.Jsii$Proxy.class)
public interface VirtualNodeProps extends JsiiSerializable, VirtualNodeBaseProps {

    /**
     * The Mesh which the VirtualNode belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * this method returns a {@link Builder} which can be used to build up the properties of this object.
     */

    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualNodeProps> {
		/**
		 * The Mesh which the VirtualNode belongs to.
		 * <p/>
		 *  This parameter is required.
		 */
        private IMesh mesh;
    
		/**
		 * AccessLog configuration for a virtual node.
		 */
        private AccessLog accessLog;
    
		/**
		 * Virtual Services that this node is expected to send outbound traffic to.
		 */
        private List<IVirtualService> backends;
    
		/**
		 * Default Backend Virtual Services client policy.
		 */
        private ClientPolicy backendsDefaultClientPolicy;
    
		/**
		 * The listeners that the mesh endpoint is expected to receive inbound requests on.
		 */
        private List<VirtualNodeListener> listeners;
    
		/**
		 * Service discovery configuration of the VirtualNode.
		 */
        private ServiceDiscovery serviceDiscovery;
    
		/**
		 * The name of the VirtualNode.
		 */
        private String virtualNodeName;
    
        /**
         * Sets the value of {@link VirtualNodeProps#getMesh}
         * @param mesh The Mesh which the VirtualNode belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getAccessLog}
         * @param accessLog AccessLog configuration for a virtual node.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getBackends}
         * @param backends Virtual Services that this node is expected to send outbound traffic to.
         * @return {@code this}
         */
        public Builder backends(List<? extends IVirtualService> backends) {
            // No copy is made here, so the list passed in is the same one the built props will
            // hold.
            this.backends = (List<IVirtualService>)backends;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getBackendsDefaultClientPolicy}
         * @param backendsDefaultClientPolicy Default Backend Virtual Services client policy.
         * @return {@code this}
         */
        public Builder backendsDefaultClientPolicy(ClientPolicy backendsDefaultClientPolicy) {
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getListeners}
         * @param listeners The listeners that the mesh endpoint is expected to receive inbound requests on.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualNodeListener> listeners) {
            this.listeners = (List<VirtualNodeListener>)listeners;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getServiceDiscovery}
         * @param serviceDiscovery Service discovery configuration of the VirtualNode.
         * @return {@code this}
         */
        public Builder serviceDiscovery(ServiceDiscovery serviceDiscovery) {
            this.serviceDiscovery = serviceDiscovery;
            return this;
        }
    
        /**
         * Sets the value of {@link VirtualNodeProps#getVirtualNodeName}
         * @param virtualNodeName The name of the VirtualNode.
         * @return {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }
    
        /**
         * Builds the configured instance.
         */
        @Override
        public VirtualNodeProps build() {
            // Each call builds a new proxy from the current field values. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(mesh, accessLog, backends, backendsDefaultClientPolicy, listeners, serviceDiscovery, virtualNodeName);
        }
    }

    /**
     * An implementation for {@link VirtualNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeProps {
        private final IMesh mesh;
        private final AccessLog accessLog;
        private final List<IVirtualService> backends;
        private final ClientPolicy backendsDefaultClientPolicy;
        private final List<VirtualNodeListener> listeners;
        private final ServiceDiscovery serviceDiscovery;
        private final String virtualNodeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the jsii kernel once and kept in a final field. The
            // non-null check of the builder constructor is not applied on this path.
            this.mesh = (IMesh) Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.accessLog = (AccessLog) Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backends = (List<IVirtualService>) Kernel.get(this, "backends", NativeType.listOf(NativeType.forClass(IVirtualService.class)));
            this.backendsDefaultClientPolicy = (ClientPolicy) Kernel.get(this, "backendsDefaultClientPolicy", NativeType.forClass(ClientPolicy.class));
            this.listeners = (List<VirtualNodeListener>) Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualNodeListener.class)));
            this.serviceDiscovery = (ServiceDiscovery) Kernel.get(this, "serviceDiscovery", NativeType.forClass(ServiceDiscovery.class));
            this.virtualNodeName = (String) Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IMesh mesh, final AccessLog accessLog, final List<? extends IVirtualService> backends, final ClientPolicy backendsDefaultClientPolicy, final List<? extends VirtualNodeListener> listeners, final ServiceDiscovery serviceDiscovery, final String virtualNodeName) {
            super(JsiiObject.InitializationMode.JSII);
            // Mesh is the only field checked here. A missing mesh makes build() throw a
            // NullPointerException, while every other field may stay null.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.accessLog = accessLog;
            // The cast only changes the static type. The caller's list object is kept, not copied,
            // so later changes to it show through getBackends().
            this.backends = (List<IVirtualService>)backends;
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            this.listeners = (List<VirtualNodeListener>)listeners;
            this.serviceDiscovery = serviceDiscovery;
            this.virtualNodeName = virtualNodeName;
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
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
    
            // Mesh is always written. Each optional field below is left out of the data object
            // when null, rather than being written as a JSON null.
            data.set("mesh", om.valueToTree(this.getMesh()));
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
    
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation so the value maps back to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualNodeProps"));
            struct.set("data", data);
    
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
    
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
    
            final Jsii$Proxy that = (Jsii$Proxy) o;
    
            // Mesh is dereferenced without a null check, which relies on it being set. The
            // getClass() test above means an instance of any other class implementing
            // VirtualNodeProps is never equal to this one, even with the same values.
            if (!mesh.equals(that.mesh)) return false;
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
            if (this.backendsDefaultClientPolicy != null ? !this.backendsDefaultClientPolicy.equals(that.backendsDefaultClientPolicy) : that.backendsDefaultClientPolicy != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            if (this.serviceDiscovery != null ? !this.serviceDiscovery.equals(that.serviceDiscovery) : that.serviceDiscovery != null) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with mesh hashing to 1 and the six other fields
            // null, the result is 31^6 = 887503681. It uses the same fields as equals, so equal
            // instances hash alike.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.accessLog != null ? this.accessLog.hashCode() : 0);
            result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.backendsDefaultClientPolicy != null ? this.backendsDefaultClientPolicy.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.serviceDiscovery != null ? this.serviceDiscovery.hashCode() : 0);
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
