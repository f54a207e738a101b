package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Interface with properties necessary to import a reusable VirtualGateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualGatewayAttributes")
@Jsii.Proxy(VirtualGatewayAttributes.Jsii$Proxy.class)
public interface VirtualGatewayAttributes extends JsiiSerializable {

    /**
     * The Mesh which the Virtual Gateway belongs to.
     */
    @NotNull
    IMesh getMesh();

    /**
     * The name of the Virtual Gateway.
     */
    @NotNull
    String getVirtualGatewayName();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayAttributes> {
        IMesh mesh;
        String virtualGatewayName;

        /**
         * Sets the value of {@link VirtualGatewayAttributes#getMesh}
         * @param mesh the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayAttributes#getVirtualGatewayName}
         * @param virtualGatewayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGatewayName(String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualGatewayAttributes build() {
            // Required fields are checked here, not in the setters, so a missing mesh or name
            // throws NullPointerException at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayAttributes {
        private final IMesh mesh;
        private final String virtualGatewayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // This path copies both values from the managed object once and does no null check of
            // its own.
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualGatewayName = Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(VirtualGatewayAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances always hold a non-null mesh and name, and equals and hashCode
            // use them without null guards.
            this.mesh = Objects.requireNonNull(builder.mesh, "mesh is required");
            this.virtualGatewayName = Objects.requireNonNull(builder.virtualGatewayName, "virtualGatewayName is required");
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because neither field is optional.
            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type so the receiving side can tell which struct the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualGatewayAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal.
            // Another implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mesh.equals(that.mesh)) return false;
            return this.virtualGatewayName.equals(that.virtualGatewayName);
        }

        @Override
        public final int hashCode() {
            int result = this.mesh.hashCode();
            // Combines the hashes with 31 as the multiplier. For example, a mesh hash of 2 and a
            // name hash of 5 give 31*2+5 = 67.
            result = 31 * result + (this.virtualGatewayName.hashCode());
            return result;
        }
    }
}
