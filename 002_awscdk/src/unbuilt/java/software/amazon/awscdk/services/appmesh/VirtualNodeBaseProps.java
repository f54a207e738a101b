/*
 * Holds the basic, all-optional settings for a virtual node as an immutable value: access log,
 * backend services, a Cloud Map service and its instance attributes, DNS host name, listener and
 * node name. Each interface getter defaults to null, so an implementation overrides only what it
 * supplies. Callers chain Builder setters and call build, which passes all seven values unchecked
 * into Jsii$Proxy; a second proxy constructor instead reads them by name from an existing object
 * reference. Jsii$Proxy also renders the values in the JSON struct form, leaving out nulls, and
 * gives null-safe value equality and hashing.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic configuration properties for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualNodeBaseProps")
@Jsii.Proxy(VirtualNodeBaseProps.Jsii$Proxy.class)
public interface VirtualNodeBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access log configuration.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.AccessLog getAccessLog() {
        // A null from any of these getters counts as unset: the proxy's toJson leaves that key
        // out, and equals treats two nulls as matching.
        return null;
    }

    /**
     * A list of backends that a virtual service is client of.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService> getBackends() {
        return null;
    }

    /**
     * AWS Cloud Map service where contains the endpoints of the virtual node.
     */
    @Nullable
    default software.amazon.awscdk.services.servicediscovery.IService getCloudMapService() {
        return null;
    }

    /**
     * CloudMap service instance attributes.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getCloudMapServiceInstanceAttributes() {
        // Keys and values are both strings; the proxy reads this map back through jsiiGet as a map
        // of String.
        return null;
    }

    /**
     * The DNS host name of your virtual node.
     */
    @Nullable
    default java.lang.String getDnsHostName() {
        return null;
    }

    /**
     * The listener that the virtual node is expected to receive inbound traffic from.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.VirtualNodeListener getListener() {
        return null;
    }

    /**
     * The name of the VirtualNode.
     */
    @Nullable
    default java.lang.String getVirtualNodeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualNodeBaseProps}
     */
    static Builder builder() { return new Builder(); }

    /**
     * A builder for {@link VirtualNodeBaseProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<VirtualNodeBaseProps> {
        /**
         * None of these fields is required: build accepts every one left null, so a builder with
         * nothing set still yields an instance, with every setting unset.
         */
        private software.amazon.awscdk.services.appmesh.AccessLog accessLog;
        private java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService> backends;
        private software.amazon.awscdk.services.servicediscovery.IService cloudMapService;
        private java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes;
        private java.lang.String dnsHostName;
        private software.amazon.awscdk.services.appmesh.VirtualNodeListener listener;
        private java.lang.String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getAccessLog}
         * @param accessLog The access log configuration.
         * @return {@code this}
         */
        public Builder accessLog(software.amazon.awscdk.services.appmesh.AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackends}
         * @param backends A list of backends that a virtual service is client of.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder backends(java.util.List<? extends software.amazon.awscdk.services.appmesh.IVirtualService> backends) {
            // The cast keeps the caller's list object itself rather than a copy, so later edits to
            // that list are visible through getBackends of the built instance.
            this.backends = (java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService>) backends;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getCloudMapService}
         * @param cloudMapService AWS Cloud Map service where contains the endpoints of the virtual node.
         * @return {@code this}
         */
        public Builder cloudMapService(software.amazon.awscdk.services.servicediscovery.IService cloudMapService) {
            this.cloudMapService = cloudMapService;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getCloudMapServiceInstanceAttributes}
         * @param cloudMapServiceInstanceAttributes CloudMap service instance attributes.
         * @return {@code this}
         */
        public Builder cloudMapServiceInstanceAttributes(java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes) {
            // The map is kept by reference too; changes the caller makes after build show through
            // getCloudMapServiceInstanceAttributes.
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getDnsHostName}
         * @param dnsHostName The DNS host name of your virtual node.
         * @return {@code this}
         */
        public Builder dnsHostName(java.lang.String dnsHostName) {
            this.dnsHostName = dnsHostName;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getListener}
         * @param listener The listener that the virtual node is expected to receive inbound traffic from.
         * @return {@code this}
         */
        public Builder listener(software.amazon.awscdk.services.appmesh.VirtualNodeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getVirtualNodeName}
         * @param virtualNodeName The name of the VirtualNode.
         * @return {@code this}
         */
        public Builder virtualNodeName(java.lang.String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNodeBaseProps}
         */
        @Override
        public VirtualNodeBaseProps build() {
            // Each call makes a fresh Jsii$Proxy from the current fields and does no validation,
            // so the same builder can be reused; values set earlier carry over to later builds.
            return new Jsii$Proxy(accessLog, backends, cloudMapService, cloudMapServiceInstanceAttributes, dnsHostName, listener, virtualNodeName);
        }
    }

    /**
     * An implementation for {@link VirtualNodeBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualNodeBaseProps {
        private final software.amazon.awscdk.services.appmesh.AccessLog accessLog;
        private final java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService> backends;
        private final software.amazon.awscdk.services.servicediscovery.IService cloudMapService;
        private final java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes;
        private final String dnsHostName;
        private final software.amazon.awscdk.services.appmesh.VirtualNodeListener listener;
        private final String virtualNodeName;

        /**
         * Used for an object that already lives on the jsii side: each of the seven settings is
         * fetched by name, and any of them may come back null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessLog = jsiiGet("accessLog", software.amazon.awscdk.services.appmesh.AccessLog.class);
            // NativeType.listOf with forClass tells jsiiGet to convert each element to
            // IVirtualService, because the list's generic element type is erased at run time.
            this.backends = jsiiGet("backends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.IVirtualService.class)));
            this.cloudMapService = jsiiGet("cloudMapService", software.amazon.awscdk.services.servicediscovery.IService.class);
            // The attributes map is read with mapOf over String, so each value comes back as a
            // Java String.
            this.cloudMapServiceInstanceAttributes = jsiiGet("cloudMapServiceInstanceAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.dnsHostName = jsiiGet("dnsHostName", String.class);
            this.listener = jsiiGet("listener", software.amazon.awscdk.services.appmesh.VirtualNodeListener.class);
            this.virtualNodeName = jsiiGet("virtualNodeName", String.class);
        }

        /**
         * Being private, this constructor is reached within this interface only through
         * Builder.build; it is the path that takes values from Java callers rather than from an
         * object reference.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final software.amazon.awscdk.services.appmesh.AccessLog accessLog, final java.util.List<? extends software.amazon.awscdk.services.appmesh.IVirtualService> backends, final software.amazon.awscdk.services.servicediscovery.IService cloudMapService, final java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes, final String dnsHostName, final software.amazon.awscdk.services.appmesh.VirtualNodeListener listener, final String virtualNodeName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every value, null included, is stored as given; there is no requireNonNull here
            // because all seven settings are optional.
            this.accessLog = accessLog;
            this.backends = (java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService>) backends;
            this.cloudMapService = cloudMapService;
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            this.dnsHostName = dnsHostName;
            this.listener = listener;
            this.virtualNodeName = virtualNodeName;
        }

        /**
         * Getters return the stored fields as they are, with no copying or wrapping, so callers
         * get the same list and map objects that were passed to the builder.
         */
        @Override
        public software.amazon.awscdk.services.appmesh.AccessLog getAccessLog() {
            return this.accessLog;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.appmesh.IVirtualService> getBackends() {
            return this.backends;
        }

        @Override
        public software.amazon.awscdk.services.servicediscovery.IService getCloudMapService() {
            return this.cloudMapService;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getCloudMapServiceInstanceAttributes() {
            return this.cloudMapServiceInstanceAttributes;
        }

        @Override
        public java.lang.String getDnsHostName() {
            return this.dnsHostName;
        }

        @Override
        public software.amazon.awscdk.services.appmesh.VirtualNodeListener getListener() {
            return this.listener;
        }

        @Override
        public java.lang.String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        /**
         * Writes each setting only when its getter returns non-null, so an instance built with
         * nothing set gives {"$jsii.struct": {"fqn":
         * "monocdk-experiment.aws_appmesh.VirtualNodeBaseProps", "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessLog() != null) {
                data.set("accessLog", om.valueToTree(this.getAccessLog()));
            }
            // An empty backends list is non-null and so is written as an empty JSON array, unlike
            // an unset list, which leaves the key out.
            if (this.getBackends() != null) {
                data.set("backends", om.valueToTree(this.getBackends()));
            }
            if (this.getCloudMapService() != null) {
                data.set("cloudMapService", om.valueToTree(this.getCloudMapService()));
            }
            if (this.getCloudMapServiceInstanceAttributes() != null) {
                data.set("cloudMapServiceInstanceAttributes", om.valueToTree(this.getCloudMapServiceInstanceAttributes()));
            }
            if (this.getDnsHostName() != null) {
                data.set("dnsHostName", om.valueToTree(this.getDnsHostName()));
            }
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualNodeName() != null) {
                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            }

            // The data object is wrapped in a struct node beside the fully qualified type name,
            // and that node goes under the "$jsii.struct" key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualNodeBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to other Jsii$Proxy instances; a different
            // VirtualNodeBaseProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the seven fields is compared null-safely: two nulls match, null against a
            // value does not, and otherwise the field's own equals decides; the first mismatch
            // returns false at once.
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
            if (this.cloudMapService != null ? !this.cloudMapService.equals(that.cloudMapService) : that.cloudMapService != null) return false;
            if (this.cloudMapServiceInstanceAttributes != null ? !this.cloudMapServiceInstanceAttributes.equals(that.cloudMapServiceInstanceAttributes) : that.cloudMapServiceInstanceAttributes != null) return false;
            if (this.dnsHostName != null ? !this.dnsHostName.equals(that.dnsHostName) : that.dnsHostName != null) return false;
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order as result = 31 * result + hash, with 0 for
            // null. With all fields null the result is 0; with only virtualNodeName set it equals
            // that name's hash, since the earlier zeros stay zero; with only accessLog set and
            // hash 1 it is 31 to the sixth, 887503681. Overflow wraps silently in int arithmetic.
            int result = this.accessLog != null ? this.accessLog.hashCode() : 0;
            result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.cloudMapService != null ? this.cloudMapService.hashCode() : 0);
            result = 31 * result + (this.cloudMapServiceInstanceAttributes != null ? this.cloudMapServiceInstanceAttributes.hashCode() : 0);
            result = 31 * result + (this.dnsHostName != null ? this.dnsHostName.hashCode() : 0);
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
