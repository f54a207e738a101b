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
 * Interface that references an AppMesh VirtualRouter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouterReference")
@Jsii.Proxy(VirtualRouterReference.Jsii$Proxy.class)
public interface VirtualRouterReference extends JsiiSerializable {

    /**
     * The ARN of the VirtualRouter.
     */
    @NotNull
    String getVirtualRouterArn();

    /**
     * The ID of the VirtualRouter.
     */
    @NotNull
    String getVirtualRouterId();

    /**
     * @return a {@link Builder} of {@link VirtualRouterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualRouterReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterReference> {
        /**
         * Null until set; build() fails if either field is still null.
         */
        String virtualRouterArn;
        String virtualRouterId;

        /**
         * Sets the value of {@link VirtualRouterReference#getVirtualRouterArn}
         * @param virtualRouterArn the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouterArn(String virtualRouterArn) {
            // No check here: a null is stored as given, and calling again overwrites the value.
            this.virtualRouterArn = virtualRouterArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterReference#getVirtualRouterId}
         * @param virtualRouterId the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouterId(String virtualRouterId) {
            this.virtualRouterId = virtualRouterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualRouterReference build() {
            // Raises NullPointerException via the proxy constructor when a value is missing;
            // virtualRouterArn is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualRouterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterReference {
        private final String virtualRouterArn;
        private final String virtualRouterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel a single time and cached; the getters return these stored
            // copies.
            this.virtualRouterArn = Kernel.get(this, "virtualRouterArn", NativeType.forClass(String.class));
            this.virtualRouterId = Kernel.get(this, "virtualRouterId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // From here the values come from the builder rather than from a kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            // If both values are missing, only virtualRouterArn is named, since it fails first.
            this.virtualRouterArn = Objects.requireNonNull(builder.virtualRouterArn, "virtualRouterArn is required");
            this.virtualRouterId = Objects.requireNonNull(builder.virtualRouterId, "virtualRouterId is required");
        }

        @Override
        public final String getVirtualRouterArn() {
            return this.virtualRouterArn;
        }

        @Override
        public final String getVirtualRouterId() {
            return this.virtualRouterId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("virtualRouterArn", om.valueToTree(this.getVirtualRouterArn()));
            data.set("virtualRouterId", om.valueToTree(this.getVirtualRouterId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay the same as the fqn in the @Jsii annotation so that the struct is read as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualRouterReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact class makes other VirtualRouterReference implementations unequal
            // even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes a non-null field, which the builder constructor ensures.
            if (!virtualRouterArn.equals(that.virtualRouterArn)) return false;
            return this.virtualRouterId.equals(that.virtualRouterId);
        }

        @Override
        public final int hashCode() {
            int result = this.virtualRouterArn.hashCode();
            // Matches equals, so equal objects hash alike. For virtualRouterArn "a" (97) and
            // virtualRouterId "b" (98), the result is 31 * 97 + 98 = 3105; large results wrap in
            // int.
            result = 31 * result + (this.virtualRouterId.hashCode());
            return result;
        }
    }
}
