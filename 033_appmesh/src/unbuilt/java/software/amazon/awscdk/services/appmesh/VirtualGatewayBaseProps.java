package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used to define a VirtualGateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualGatewayBaseProps")
@Jsii.Proxy(VirtualGatewayBaseProps.Jsii$Proxy.class)
public interface VirtualGatewayBaseProps extends JsiiSerializable {

    /**
     * Access Logging Configuration for the virtual gateway
     */
    @Nullable
    default AccessLog getAccessLog() {
        // Every property of this interface is optional. Null means "not set", so an implementor
        // overrides only what it supplies.
        return null;
    }

    /**
     * Default backend configuration for the virtual gateway.
     */
    @Nullable
    default BackendDefaults getBackendDefaults() {
        return null;
    }

    /**
     * The listeners that the gateway is going to have.
     */
    @Nullable
    default List<VirtualGatewayListener> getListeners() {
        return null;
    }

    /**
     * The name of this virtual gateway.
     */
    @Nullable
    default String getVirtualGatewayName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualGatewayBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayBaseProps> {
        AccessLog accessLog;
        BackendDefaults backendDefaults;
        List<VirtualGatewayListener> listeners;
        String virtualGatewayName;

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getAccessLog}
         * @param accessLog the value to be set.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getBackendDefaults}
         * @param backendDefaults the value to be set.
         * @return {@code this}
         */
        public Builder backendDefaults(BackendDefaults backendDefaults) {
            this.backendDefaults = backendDefaults;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getListeners}
         * @param listeners the value to be set.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualGatewayListener> listeners) {
            // Widens the element type with an unchecked cast. The caller's list object is kept as
            // given, not copied, so later changes to it show through getListeners.
            this.listeners = (List<VirtualGatewayListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayBaseProps#getVirtualGatewayName}
         * @param virtualGatewayName the value to be set.
         * @return {@code this}
         */
        public Builder virtualGatewayName(String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayBaseProps}
         */
        @Override
        public VirtualGatewayBaseProps build() {
            // No property is required, so build never throws for a missing value, and an empty
            // builder yields all nulls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayBaseProps {
        private final AccessLog accessLog;
        private final BackendDefaults backendDefaults;
        private final List<VirtualGatewayListener> listeners;
        private final String virtualGatewayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object once, here. Afterwards the getters return
            // these stored fields.
            this.accessLog = Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backendDefaults = Kernel.get(this, "backendDefaults", NativeType.forClass(BackendDefaults.class));
            this.listeners = Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualGatewayListener.class)));
            this.virtualGatewayName = Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(VirtualGatewayBaseProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made, since every property may be absent.
            this.accessLog = builder.accessLog;
            this.backendDefaults = builder.backendDefaults;
            // Holds the same list reference the builder was given.
            this.listeners = builder.listeners;
            this.virtualGatewayName = builder.virtualGatewayName;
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
        public final List<VirtualGatewayListener> getListeners() {
            return this.listeners;
        }

        @Override
        public final String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null.
            if (this.getAccessLog() != null) {
                data.set("accessLog", om.valueToTree(this.getAccessLog()));
            }
            if (this.getBackendDefaults() != null) {
                data.set("backendDefaults", om.valueToTree(this.getBackendDefaults()));
            }
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getVirtualGatewayName() != null) {
                data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualGatewayBaseProps"));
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

            // This comparison is null-safe: two nulls are equal, and null against non-null is
            // unequal.
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backendDefaults != null ? !this.backendDefaults.equals(that.backendDefaults) : that.backendDefaults != null) return false;
            // Lists are compared with List.equals, so the order of the listeners matters.
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualGatewayName != null ? this.virtualGatewayName.equals(that.virtualGatewayName) : that.virtualGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With all fields null the hash is 0. With only the name
            // set, to hash h, the result is 31*0+h = h.
            int result = this.accessLog != null ? this.accessLog.hashCode() : 0;
            result = 31 * result + (this.backendDefaults != null ? this.backendDefaults.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.virtualGatewayName != null ? this.virtualGatewayName.hashCode() : 0);
            return result;
        }
    }
}
