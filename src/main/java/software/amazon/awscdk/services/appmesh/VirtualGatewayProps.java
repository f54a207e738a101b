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
 * Only mesh is declared here. The other four builder fields come from VirtualGatewayBaseProps.
 * Mesh is the only value build requires.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualGatewayProps")
@Jsii.Proxy(VirtualGatewayProps.Jsii$Proxy.class)
public interface VirtualGatewayProps extends JsiiSerializable, VirtualGatewayBaseProps {

    /**
     * The service mesh to house the virtual gateway.
     */
    @NotNull IMesh getMesh();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayProps> {
        private IMesh mesh;
        private AccessLog accessLog;
        private ClientPolicy backendsDefaultClientPolicy;
        private List<VirtualGatewayListener> listeners;
        private String virtualGatewayName;

        /**
         * Sets the value of {@link VirtualGatewayProps#getMesh}
         * @param mesh The service mesh to house the virtual gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getAccessLog}
         * @param accessLog Access Logging Configuration for the virtual gateway.
         * @return {@code this}
         */
        public Builder accessLog(AccessLog accessLog) {
            this.accessLog = accessLog;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getBackendsDefaultClientPolicy}
         * @param backendsDefaultClientPolicy Default client policy for virtual gateway to virtual services.
         * @return {@code this}
         */
        public Builder backendsDefaultClientPolicy(ClientPolicy backendsDefaultClientPolicy) {
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getListeners}
         * @param listeners Listeners for the virtual gateway.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualGatewayListener> listeners) {
            // Unchecked cast. The caller's list reference is stored as is, with no copy, so later
            // changes to that list show in the built props.
            this.listeners = (List<VirtualGatewayListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayProps#getVirtualGatewayName}
         * @param virtualGatewayName The name of the virtual gateway.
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
            // Only mesh is checked downstream. accessLog, backendsDefaultClientPolicy, listeners
            // and virtualGatewayName may all stay null.
            return new Jsii$Proxy(mesh, accessLog, backendsDefaultClientPolicy, listeners, virtualGatewayName);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayProps {
        private final IMesh mesh;
        private final AccessLog accessLog;
        private final ClientPolicy backendsDefaultClientPolicy;
        private final List<VirtualGatewayListener> listeners;
        private final String virtualGatewayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.accessLog = Kernel.get(this, "accessLog", NativeType.forClass(AccessLog.class));
            this.backendsDefaultClientPolicy = Kernel.get(this, "backendsDefaultClientPolicy", NativeType.forClass(ClientPolicy.class));
            // Listeners are converted element by element as VirtualGatewayListener through
            // NativeType.listOf.
            this.listeners = Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualGatewayListener.class)));
            this.virtualGatewayName = Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IMesh mesh, final AccessLog accessLog, final ClientPolicy backendsDefaultClientPolicy, final List<? extends VirtualGatewayListener> listeners, final String virtualGatewayName) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check covers mesh alone. Every other argument is kept even when null.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.accessLog = accessLog;
            this.backendsDefaultClientPolicy = backendsDefaultClientPolicy;
            // The same list reference passed to the builder is kept here, not a copy.
            this.listeners = (List<VirtualGatewayListener>)listeners;
            this.virtualGatewayName = virtualGatewayName;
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

            // mesh is always written. Each optional field is left out of data when null rather
            // than written as a JSON null, so the receiver sees it as absent.
            data.set("mesh", om.valueToTree(this.getMesh()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualGatewayProps"));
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

            // mesh is compared without a guard because it is required. For each optional field,
            // two nulls count as equal and null against non-null as unequal.
            if (!mesh.equals(that.mesh)) return false;
            if (this.accessLog != null ? !this.accessLog.equals(that.accessLog) : that.accessLog != null) return false;
            if (this.backendsDefaultClientPolicy != null ? !this.backendsDefaultClientPolicy.equals(that.backendsDefaultClientPolicy) : that.backendsDefaultClientPolicy != null) return false;
            // List.equals compares elements pairwise in order, so the same listeners in a
            // different order are unequal.
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualGatewayName != null ? this.virtualGatewayName.equals(that.virtualGatewayName) : that.virtualGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in which a null field contributes 0. With all four
            // optionals null the result is mesh.hashCode() * 31^4 = mesh.hashCode() * 923521,
            // wrapping on int overflow.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.accessLog != null ? this.accessLog.hashCode() : 0);
            result = 31 * result + (this.backendsDefaultClientPolicy != null ? this.backendsDefaultClientPolicy.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.virtualGatewayName != null ? this.virtualGatewayName.hashCode() : 0);
            return result;
        }
    }
}
