package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used to define a VirtualGateway within a mesh.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualGatewayProps")
@Jsii.Proxy(VirtualGatewayProps.Jsii$Proxy.class)
public interface VirtualGatewayProps extends JsiiSerializable, VirtualGatewayBaseProps {

    /**
     * The service mesh to place the virtual gateway into.
     */
    @NotNull
    IMesh getMesh();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayProps}
     */
    static VirtualGatewayProps.Builder builder() {
        // Returns this interface's own builder. VirtualGatewayBaseProps.builder() builds only the
        // base properties and has no mesh.
        return new VirtualGatewayProps.Builder();
    }

    /**
     * A builder for {@link VirtualGatewayProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayProps> {
        /**
         * Mesh is the only required field. The other four mirror VirtualGatewayBaseProps.
         */
        IMesh mesh;
        AccessLog accessLog;
        BackendDefaults backendDefaults;
        List<VirtualGatewayListener> listeners;
        String virtualGatewayName;

        /**
         * Sets the value of {@link VirtualGatewayProps#getMesh}
         * @param mesh the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            // A null is accepted here and rejected only when build is called.
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getAccessLog}
         * @param accessLog the value to be set.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getBackendDefaults}
         * @param backendDefaults the value to be set.
         * @return {@code this}
         */
        public Builder backendDefaults(BackendDefaults backendDefaults) {
            this.backendDefaults = backendDefaults;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getListeners}
         * @param listeners the value to be set.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualGatewayListener> listeners) {
            // Unchecked widening of the element type. The caller's list is kept as given, not
            // copied.
            this.listeners = (List<VirtualGatewayListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getVirtualGatewayName}
         * @param virtualGatewayName the value to be set.
         * @return {@code this}
         */
        public Builder virtualGatewayName(String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualGatewayProps build() {
            // Throws NullPointerException only when mesh is unset. The other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayProps {
        private final IMesh mesh;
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
            // Reads all five values from the managed object once. None is null-checked on this
            // path.
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.accessLog = Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backendDefaults = Kernel.get(this, "backendDefaults", NativeType.forClass(BackendDefaults.class));
            this.listeners = Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualGatewayListener.class)));
            this.virtualGatewayName = Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(VirtualGatewayProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only mesh is checked; every inherited property stays optional.
            this.mesh = Objects.requireNonNull(builder.mesh, "mesh is required");
            this.accessLog = builder.accessLog;
            this.backendDefaults = builder.backendDefaults;
            this.listeners = builder.listeners;
            this.virtualGatewayName = builder.virtualGatewayName;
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

            // Mesh is written unconditionally. The optional properties appear only when they are
            // non-null.
            data.set("mesh", om.valueToTree(this.getMesh()));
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
            // The struct is tagged with the VirtualGatewayProps fqn, not the base type, so the
            // mesh is expected alongside the base keys.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, a VirtualGatewayBaseProps proxy with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Mesh is compared without a null guard, relying on the builder constructor's check.
            if (!mesh.equals(that.mesh)) return false;
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backendDefaults != null ? !this.backendDefaults.equals(that.backendDefaults) : that.backendDefaults != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualGatewayName != null ? this.virtualGatewayName.equals(that.virtualGatewayName) : that.virtualGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // Int arithmetic wraps on overflow. For example, a mesh hash of 1 with all other
            // fields null gives 31^4 = 923521.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.accessLog != null ? this.accessLog.hashCode() : 0);
            result = 31 * result + (this.backendDefaults != null ? this.backendDefaults.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.virtualGatewayName != null ? this.virtualGatewayName.hashCode() : 0);
            return result;
        }
    }
}
