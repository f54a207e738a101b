package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface that references an AppMesh VirtualService.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualServiceReference")
@Jsii.Proxy(VirtualServiceReference.Jsii$Proxy.class)
public interface VirtualServiceReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name belonging to the VirtualService.
     */
    @NotNull
    String getVirtualServiceArn();

    /**
     * The ID of the VirtualService.
     */
    @NotNull
    String getVirtualServiceId();

    /**
     * @return a {@link Builder} of {@link VirtualServiceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceReference> {
        /**
         * Both fields are null until set, and build() refuses any that remains unset.
         */
        String virtualServiceArn;
        String virtualServiceId;

        /**
         * Sets the value of {@link VirtualServiceReference#getVirtualServiceArn}
         * @param virtualServiceArn the value to be set.
         * @return {@code this}
         */
        public Builder virtualServiceArn(String virtualServiceArn) {
            // Null passes through unchecked, and the last call wins.
            this.virtualServiceArn = virtualServiceArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceReference#getVirtualServiceId}
         * @param virtualServiceId the value to be set.
         * @return {@code this}
         */
        public Builder virtualServiceId(String virtualServiceId) {
            this.virtualServiceId = virtualServiceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualServiceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualServiceReference build() {
            // Throws NullPointerException from the proxy constructor if a value is missing;
            // virtualServiceArn is checked before virtualServiceId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualServiceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceReference {
        private final String virtualServiceArn;
        private final String virtualServiceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Obtained from the kernel once during construction and kept; the getters never
            // refetch.
            this.virtualServiceArn = Kernel.get(this, "virtualServiceArn", NativeType.forClass(String.class));
            this.virtualServiceId = Kernel.get(this, "virtualServiceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields that follow are taken from the builder, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The check order decides that virtualServiceArn is the one reported when both are
            // absent.
            this.virtualServiceArn = Objects.requireNonNull(builder.virtualServiceArn, "virtualServiceArn is required");
            this.virtualServiceId = Objects.requireNonNull(builder.virtualServiceId, "virtualServiceId is required");
        }

        @Override
        public final String getVirtualServiceArn() {
            return this.virtualServiceArn;
        }

        @Override
        public final String getVirtualServiceId() {
            return this.virtualServiceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("virtualServiceArn", om.valueToTree(this.getVirtualServiceArn()));
            data.set("virtualServiceId", om.valueToTree(this.getVirtualServiceId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so that the struct is read as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualServiceReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; any other VirtualServiceReference
            // implementation is unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A direct call on the field, which relies on the builder constructor having rejected
            // null.
            if (!virtualServiceArn.equals(that.virtualServiceArn)) return false;
            return this.virtualServiceId.equals(that.virtualServiceId);
        }

        @Override
        public final int hashCode() {
            int result = this.virtualServiceArn.hashCode();
            // This keeps hashCode consistent with equals. For virtualServiceArn "a" (97) and
            // virtualServiceId "b" (98), the result is 31 * 97 + 98 = 3105; int overflow wraps
            // without error.
            result = 31 * result + (this.virtualServiceId.hashCode());
            return result;
        }
    }
}
