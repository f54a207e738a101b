/*
 * Holds the optional settings for a virtual node as an immutable value: backends, a Cloud Map
 * service with instance attributes, a DNS host name, a listener and a name. Callers set any subset
 * on the Builder, and build() passes the references into a Jsii$Proxy without validation; the
 * other proxy constructor reads the same six properties from a jsii object reference. The proxy
 * returns its final fields from the getters, serializes only the non-null ones into a JSON
 * envelope tagged with the type name, and defines equality and hashing over all six with null
 * allowed everywhere.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic configuration properties for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualNodeBaseProps")
@Jsii.Proxy(VirtualNodeBaseProps.Jsii$Proxy.class)
public interface VirtualNodeBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * All six getters default to null, so an implementation needs to override only the ones it
     * supplies; null means the property is absent from the JSON.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> getBackends() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService getCloudMapService() {
        return null;
    }

    /**
     * A null map is distinct from an empty one: null is skipped in serialization, while an empty
     * map is written as an empty object.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getCloudMapServiceInstanceAttributes() {
        return null;
    }

    /**
     * Null by default; nothing in this interface requires either a DNS host name or a Cloud Map
     * service.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDnsHostName() {
        return null;
    }

    /**
     * The listener is compared and hashed through its own equals and hashCode, so its type decides
     * how equality behaves here.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener getListener() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getVirtualNodeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualNodeBaseProps}
     */
    static Builder builder() {
        // Returns a new Builder with every field null; since all properties are optional, build()
        // on it succeeds and yields an empty struct.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualNodeBaseProps}
     */
    public static final class Builder {
        /**
         * Builder fields are mutable and start null; a setter can be called again to replace a
         * value, or with null to clear it.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> backends;
        private software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService cloudMapService;
        private java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes;
        private java.lang.String dnsHostName;
        private software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener listener;
        private java.lang.String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getBackends}
         * @param backends
         * @return {@code this}
         */
        public Builder backends(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> backends) {
            // Stores the caller's list reference as is, so later edits to that list are visible
            // through any proxy built from this Builder.
            this.backends = backends;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getCloudMapService}
         * @param cloudMapService
         * @return {@code this}
         */
        public Builder cloudMapService(software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService cloudMapService) {
            this.cloudMapService = cloudMapService;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getCloudMapServiceInstanceAttributes}
         * @param cloudMapServiceInstanceAttributes
         * @return {@code this}
         */
        public Builder cloudMapServiceInstanceAttributes(java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes) {
            // The map is kept by reference, not copied, just like the backends list.
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getDnsHostName}
         * @param dnsHostName
         * @return {@code this}
         */
        public Builder dnsHostName(java.lang.String dnsHostName) {
            // No format check is made on the host name; the string is stored as given.
            this.dnsHostName = dnsHostName;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getListener}
         * @param listener
         * @return {@code this}
         */
        public Builder listener(software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeBaseProps#getVirtualNodeName}
         * @param virtualNodeName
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
        public VirtualNodeBaseProps build() {
            // There is no requireNonNull here because every property is optional; the Builder
            // stays usable and each call yields a new proxy with the current values.
            return new Jsii$Proxy(this.backends, this.cloudMapService, this.cloudMapServiceInstanceAttributes, this.dnsHostName, this.listener, this.virtualNodeName);
        }
    }

    /**
     * An implementation for {@link VirtualNodeBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualNodeBaseProps {
        /**
         * Final fields fix which references the proxy holds; the collections they point to are not
         * copied and can still change.
         */
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> backends;
        private final software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService cloudMapService;
        private final java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes;
        private final java.lang.String dnsHostName;
        private final software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener listener;
        private final java.lang.String virtualNodeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once; backends and the attribute map need NativeType list and
            // map descriptors so their elements come back as IVirtualService and String.
            super(objRef);
            this.backends = this.jsiiGet("backends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService.class)));
            this.cloudMapService = this.jsiiGet("cloudMapService", software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService.class);
            this.cloudMapServiceInstanceAttributes = this.jsiiGet("cloudMapServiceInstanceAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dnsHostName = this.jsiiGet("dnsHostName", java.lang.String.class);
            this.listener = this.jsiiGet("listener", software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener.class);
            this.virtualNodeName = this.jsiiGet("virtualNodeName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> backends, final software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService cloudMapService, final java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes, final java.lang.String dnsHostName, final software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener listener, final java.lang.String virtualNodeName) {
            // The JSII initialization mode is passed because the values come from the Builder, not
            // from an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All six values are stored as given, nulls included.
            this.backends = backends;
            this.cloudMapService = cloudMapService;
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            this.dnsHostName = dnsHostName;
            this.listener = listener;
            this.virtualNodeName = virtualNodeName;
        }

        /**
         * Getters hand back the stored references themselves, not copies.
         */
        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualService> getBackends() {
            return this.backends;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService getCloudMapService() {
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
        public software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeListener getListener() {
            return this.listener;
        }

        @Override
        public java.lang.String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null; for example, a proxy built with just
            // dnsHostName and virtualNodeName produces a data object with those two keys, and one
            // built with nothing produces an empty data object.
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
                // The listener is converted by the shared object mapper, so its own serialization
                // decides what appears under this key.
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualNodeName() != null) {
                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            }

            // Nests data beside the fully qualified type name under the $jsii.struct key, the same
            // envelope the other structs use.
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
            // getClass equality means another VirtualNodeBaseProps implementation never equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            VirtualNodeBaseProps.Jsii$Proxy that = (VirtualNodeBaseProps.Jsii$Proxy) o;

            // Every field is optional, so each comparison treats two nulls as equal and a null
            // against a non-null as different.
            if (!(this.backends != null ? this.backends.equals(that.backends) : that.backends == null)) return false;
            if (!(this.cloudMapService != null ? this.cloudMapService.equals(that.cloudMapService) : that.cloudMapService == null)) return false;
            if (!(this.cloudMapServiceInstanceAttributes != null ? this.cloudMapServiceInstanceAttributes.equals(that.cloudMapServiceInstanceAttributes) : that.cloudMapServiceInstanceAttributes == null)) return false;
            if (!(this.dnsHostName != null ? this.dnsHostName.equals(that.dnsHostName) : that.dnsHostName == null)) return false;
            if (!(this.listener != null ? this.listener.equals(that.listener) : that.listener == null)) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public int hashCode() {
            // Starts from the backends hash instead of a seed and folds in the rest with the
            // multiply-by-31 scheme; a proxy with all fields null hashes to 0, since 31*0+0 stays
            // 0.
            int result = (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.cloudMapService != null ? this.cloudMapService.hashCode() : 0);
            result = 31 * result + (this.cloudMapServiceInstanceAttributes != null ? this.cloudMapServiceInstanceAttributes.hashCode() : 0);
            result = 31 * result + (this.dnsHostName != null ? this.dnsHostName.hashCode() : 0);
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            // For example, with only virtualNodeName set to a name whose hash is h, every earlier
            // step yields 0 and the final step gives 31*0+h = h.
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
