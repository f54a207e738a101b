/*
 * Carries the construction properties for a virtual service: a required provider and an optional
 * name. A Java Builder collects both, and build hands the builder to the Jsii$Proxy constructor,
 * which enforces the provider and copies the name as is. A proxy can also wrap a kernel object
 * reference, reading both values once. The proxy serializes to the jsii struct envelope, always
 * including the provider and including the name only when it is set. It compares and hashes both
 * fields by value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a new VirtualService.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualServiceProps")
@Jsii.Proxy(VirtualServiceProps.Jsii$Proxy.class)
public interface VirtualServiceProps extends JsiiSerializable {

    /**
     * Provides an instance of backend chosen to act as this virtual service's provider. Required.
     */
    @NotNull VirtualServiceProvider getVirtualServiceProvider();

    /**
     * The name of the VirtualService.
     */
    @Nullable
    default String getVirtualServiceName() {
        // Null means no name was given; the proxy overrides this with whatever the builder or
        // kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceProps> {
        /**
         * Package-private, like the name below, so the proxy constructor reads both directly;
         * neither is validated until build.
         */
        VirtualServiceProvider virtualServiceProvider;
        String virtualServiceName;

        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualServiceProvider}
         * @param virtualServiceProvider Provides an instance of backend chosen to act as this virtual service's provider.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceProvider(VirtualServiceProvider virtualServiceProvider) {
            // Null is not rejected here; the check happens only when build runs.
            this.virtualServiceProvider = virtualServiceProvider;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName The name of the VirtualService.
         * @return {@code this}
         */
        public Builder virtualServiceName(String virtualServiceName) {
            // Null is accepted because the name is optional.
            this.virtualServiceName = virtualServiceName;
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualServiceProps}
         */
        @Override
        public VirtualServiceProps build() {
            // Throws NullPointerException when the provider was never set; the name may stay null.
            return new VirtualServiceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceProps {
        private final VirtualServiceProvider virtualServiceProvider;
        private final String virtualServiceName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched eagerly from the kernel by property name, so the getters
            // only return stored fields.
            this.virtualServiceProvider= (VirtualServiceProvider) Kernel.get(this, "virtualServiceProvider", NativeType.forClass(VirtualServiceProvider.class));
            this.virtualServiceName= (String) Kernel.get(this, "virtualServiceName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final VirtualServiceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message "virtualServiceProvider is required" names the field that was not
            // supplied.
            this.virtualServiceProvider = Objects.requireNonNull(builder.virtualServiceProvider, "virtualServiceProvider is required");
            // Copied unchecked because the name is optional.
            this.virtualServiceName = builder.virtualServiceName;
        }

        @Override
        public final VirtualServiceProvider getVirtualServiceProvider() {
            return this.virtualServiceProvider;
        }

        @Override
        public final String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The provider is always written and the name only conditionally. For example, with a
            // provider set and no name, data holds only the "virtualServiceProvider" key.
            data.set("virtualServiceProvider", om.valueToTree(this.getVirtualServiceProvider()));
            // Skipping null keeps the key absent rather than present with a JSON null.
            if (this.getVirtualServiceName() != null) {
                data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualServiceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualServiceProps.Jsii$Proxy that = (VirtualServiceProps.Jsii$Proxy) o;

            // The provider is compared first with no null guard, relying on the builder path's
            // non-null rule; the name is then compared null-safely.
            if (!(virtualServiceProvider.equals(that.virtualServiceProvider))) return false;
            return this.virtualServiceName != null ? this.virtualServiceName.equals(that.virtualServiceName) : that.virtualServiceName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times the provider hash plus the name hash, with 0 for
            // a null name. A provider hash of 2 with no name gives 62.
            int result = this.virtualServiceProvider.hashCode();
            result = 31 * result + (this.virtualServiceName != null ? this.virtualServiceName.hashCode() : 0);
            return result;
        }
    }
}
