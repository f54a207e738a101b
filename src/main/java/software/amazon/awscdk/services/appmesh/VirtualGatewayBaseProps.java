/*
 * Holds the optional settings for a virtual gateway: access log, default client policy for
 * backends, listeners and name. Callers fill a Builder, and build() copies its four fields into an
 * immutable Jsii$Proxy. A proxy can also be made from a kernel reference, in which case each
 * property is read from the kernel once. The proxy serializes itself by skipping null properties,
 * and compares and hashes itself field by field. Every property may be null and the interface
 * defaults return null, so absence is the normal empty case.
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
 * Basic configuration properties for a VirtualGateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualGatewayBaseProps")
@Jsii.Proxy(VirtualGatewayBaseProps.Jsii$Proxy.class)
public interface VirtualGatewayBaseProps extends JsiiSerializable {

    /**
     * Access Logging Configuration for the VirtualGateway.
     */
    default @Nullable AccessLog getAccessLog() {
        // This default applies to implementations that do not supply the property; toJson treats
        // null as absent and leaves the key out.
        return null;
    }

    /**
     * Default Configuration Virtual Node uses to communicate with Virtual Service.
     */
    default @Nullable ClientPolicy getBackendsDefaultClientPolicy() {
        return null;
    }

    /**
     * Listeners for the VirtualGateway.
     */
    default @Nullable List<VirtualGatewayListener> getListeners() {
        return null;
    }

    /**
     * Name of the VirtualGateway.
     */
    default @Nullable String getVirtualGatewayName() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualGatewayBaseProps> {
        /**
         * Staging fields all start null and stay null unless the matching setter is called;
         * calling a setter twice keeps the last value.
         */
        private AccessLog accessLog;
        private ClientPolicy backendsDefaultClientPolicy;
        private List<VirtualGatewayListener> listeners;
        private String virtualGatewayName;

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getAccessLog}
         * @param accessLog Access Logging Configuration for the VirtualGateway.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getBackendsDefaultClientPolicy}
         * @param backendsDefaultClientPolicy Default Configuration Virtual Node uses to communicate with Virtual Service.
         * @return {@code this}
         */
        public Builder backendsDefaultClientPolicy(ClientPolicy backendsDefaultClientPolicy) {
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getListeners}
         * @param listeners Listeners for the VirtualGateway.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder listeners(List<? extends VirtualGatewayListener> listeners) {
            // The unchecked cast only widens the element type for reading. The caller's list is
            // kept by reference, not copied, so later changes to it show through any proxy built
            // from this builder.
            this.listeners = (List<VirtualGatewayListener>) listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getVirtualGatewayName}
         * @param virtualGatewayName Name of the VirtualGateway.
         * @return {@code this}
         */
        public Builder virtualGatewayName(String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        @Override
        public VirtualGatewayBaseProps build() {
            // No validation is done because every property is optional; the builder can be reused,
            // and each call captures its fields as they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayBaseProps {
        /**
         * These final fields fix the values at construction, and the getters below return them
         * directly without further kernel calls.
         */
        private final AccessLog accessLog;
        private final ClientPolicy backendsDefaultClientPolicy;
        private final List<VirtualGatewayListener> listeners;
        private final String virtualGatewayName;

        /**
         * This constructor is used when the object already lives in the kernel: each property is
         * fetched by name and requested type, and listeners is requested as a list of
         * VirtualGatewayListener.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessLog = Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backendsDefaultClientPolicy = Kernel.get(this, "backendsDefaultClientPolicy", NativeType.forClass(ClientPolicy.class));
            this.listeners = Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualGatewayListener.class)));
            this.virtualGatewayName = Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the object is set up in jsii mode, and the four values are
            // copied from the builder's fields as they stand now.
            super(JsiiObject.InitializationMode.JSII);
            this.accessLog = builder.accessLog;
            this.backendsDefaultClientPolicy = builder.backendsDefaultClientPolicy;
            this.listeners = builder.listeners;
            this.virtualGatewayName = builder.virtualGatewayName;
        }

        @Override
        public final AccessLog getAccessLog() {
            return this.accessLog;
        }

        @Override
        public final ClientPolicy getBackendsDefaultClientPolicy() {
            return this.backendsDefaultClientPolicy;
        }

        @Override
        public final List<VirtualGatewayListener> getListeners() {
            return this.listeners;
        }

        @Override
        public final String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null. For example, props built with only
            // virtualGatewayName set to gw serialize data as {"virtualGatewayName":"gw"}.
            if (this.getAccessLog() != null) {
                data.set("accessLog", om.valueToTree(this.getAccessLog()));
            }
            if (this.getBackendsDefaultClientPolicy() != null) {
                data.set("backendsDefaultClientPolicy", om.valueToTree(this.getBackendsDefaultClientPolicy()));
            }
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getVirtualGatewayName() != null) {
                data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}} so the kernel can
            // match it to the named struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualGatewayBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy of this interface can be equal,
            // not a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, but null against a value does not. The
            // listeners list is compared with List.equals, so both order and each element count.
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backendsDefaultClientPolicy != null ? !this.backendsDefaultClientPolicy.equals(that.backendsDefaultClientPolicy) : that.backendsDefaultClientPolicy != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualGatewayName != null ? this.virtualGatewayName.equals(that.virtualGatewayName) : that.virtualGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over the same four fields that equals uses,
            // with null counting as 0. With only accessLog set to hash h, the result is h times
            // 29791; with only the name set, it is the name's own hash. The int arithmetic wraps
            // silently on overflow.
            int result = (this.accessLog != null ? this.accessLog.hashCode() : 0);
            result = 31 * result + (this.backendsDefaultClientPolicy != null ? this.backendsDefaultClientPolicy.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.virtualGatewayName != null ? this.virtualGatewayName.hashCode() : 0);
            return result;
        }
    }
}
