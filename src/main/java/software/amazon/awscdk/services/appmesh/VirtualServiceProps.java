package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Properties for a VirtualService. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualServiceProps")
@Jsii.Proxy(VirtualServiceProps.Jsii$Proxy.class)
public interface VirtualServiceProps extends JsiiSerializable {

    /**
     * The VirtualNode or VirtualRouter which the service or mesh endpoint should use to route
     * traffic.
     */
    @NotNull
    VirtualServiceProvider getVirtualServiceProvider();

    /**
     * The client policy for this virtual service.
     *
     * @default - no client policy
     */
    @Nullable
    default ClientPolicy getClientPolicy() {
        // A null return means no client policy was given, and $jsii$toJson then leaves the
        // "clientPolicy" key out entirely rather than writing a JSON null.
        return null;
    }

    /** The name of the VirtualService. */
    @Nullable
    default String getVirtualServiceName() {
        // A null return means no name was given, and the "virtualServiceName" key is then left out
        // of the serialized data.
        return null;
    }

    /** @return a {@link Builder} of {@link VirtualServiceProps} */
    static Builder builder() {
        return new Builder();
    }
    /** A builder for {@link VirtualServiceProps} */
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceProps> {
        /**
         * All fields start null. Calling a setter again overwrites the earlier value, and each
         * build() call makes a new immutable proxy from the current values.
         */
        private VirtualServiceProvider virtualServiceProvider;
        private ClientPolicy clientPolicy;
        private String virtualServiceName;

        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualServiceProvider}
         *
         * @param virtualServiceProvider The VirtualNode or VirtualRouter which the service or mesh
         *     endpoint should use to route traffic. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceProvider(final VirtualServiceProvider virtualServiceProvider) {
            this.virtualServiceProvider = virtualServiceProvider;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProps#getClientPolicy}
         *
         * @param clientPolicy The client policy for this virtual service. This parameter is
         *     optional.
         * @return {@code this}
         */
        public Builder clientPolicy(final ClientPolicy clientPolicy) {
            this.clientPolicy = clientPolicy;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualServiceName}
         *
         * @param virtualServiceName The name of the VirtualService. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualServiceName(final String virtualServiceName) {
            this.virtualServiceName = virtualServiceName;
            return this;
        }

        /** @return a newly built instance of {@link VirtualServiceProps} */
        @Override
        public VirtualServiceProps build() {
            // This throws NullPointerException if virtualServiceProvider was never set, because
            // the proxy constructor requires it.
            return new Jsii$Proxy(virtualServiceProvider, clientPolicy, virtualServiceName);
        }
    }

    /** An implementation for {@link VirtualServiceProps} */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceProps {
        private final VirtualServiceProvider virtualServiceProvider;
        private final ClientPolicy clientPolicy;
        private final String virtualServiceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here at construction, and the getters return these
            // cached values.
            this.virtualServiceProvider =
                    Kernel.get(
                            this,
                            "virtualServiceProvider",
                            NativeType.forClass(VirtualServiceProvider.class));
            this.clientPolicy =
                    Kernel.get(this, "clientPolicy", NativeType.forClass(ClientPolicy.class));
            this.virtualServiceName =
                    Kernel.get(this, "virtualServiceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(
                final VirtualServiceProvider virtualServiceProvider,
                final ClientPolicy clientPolicy,
                final String virtualServiceName) {
            super(JsiiObject.InitializationMode.JSII);
            // This rejects a missing provider at build time, so a later null dereference in equals
            // or hashCode is avoided.
            this.virtualServiceProvider =
                    Objects.requireNonNull(
                            virtualServiceProvider, "virtualServiceProvider is required");
            this.clientPolicy = clientPolicy;
            this.virtualServiceName = virtualServiceName;
        }

        @Override
        public final VirtualServiceProvider getVirtualServiceProvider() {
            return this.virtualServiceProvider;
        }

        @Override
        public final ClientPolicy getClientPolicy() {
            return this.clientPolicy;
        }

        @Override
        public final String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required provider is always written. The optional fields below are written only
            // when non-null, so absent values never appear as explicit nulls.
            data.set(
                    "virtualServiceProvider",
                    om.valueToTree(this.getVirtualServiceProvider())
                    );
            if (this.getClientPolicy() != null) {
                data.set("clientPolicy", om.valueToTree(this.getClientPolicy()));
            }
            if (this.getVirtualServiceName() != null) {
                data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another VirtualServiceProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The provider is dereferenced directly because it is the required property. The two
            // optional fields use null-safe comparison.
            if (!virtualServiceProvider.equals(that.virtualServiceProvider)) return false;
            if (this.clientPolicy != null
                    ? !this.clientPolicy.equals(that.clientPolicy)
                    : that.clientPolicy != null) return false;
            return this.virtualServiceName != null
                    ? this.virtualServiceName.equals(that.virtualServiceName)
                    : that.virtualServiceName == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0, which keeps the hash consistent with equals. For
            // example, with both optional fields null the result is 31 * 31 * p = 961p, where p is
            // the provider's hash.
            int result = this.virtualServiceProvider.hashCode();
            result = 31 * result + (this.clientPolicy != null ? this.clientPolicy.hashCode() : 0);
            result =
                    31 * result
                            + (this.virtualServiceName != null
                                    ? this.virtualServiceName.hashCode()
                                    : 0);
            return result;
        }
    }
}
