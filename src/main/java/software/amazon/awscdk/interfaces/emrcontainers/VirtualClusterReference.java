package software.amazon.awscdk.interfaces.emrcontainers;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VirtualCluster resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.VirtualClusterReference")
@Jsii.Proxy(VirtualClusterReference.Jsii$Proxy.class)
public interface VirtualClusterReference extends JsiiSerializable {

    /**
     * The VirtualClusterArn of the virtual cluster.
     *
     */
    @NotNull String getVirtualClusterArn();

    /**
     * The VirtualClusterId of the virtual cluster.
     *
     */
    @NotNull String getVirtualClusterId();

    /**
     * @return a {@link Builder} of {@link VirtualClusterReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualClusterReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualClusterReference> {
        /**
         * Both fields start null, and each must be set before build(), which rejects either one
         * left unset.
         */
        String virtualClusterArn;
        String virtualClusterId;

        /**
         * Sets the value of {@link VirtualClusterReference#getVirtualClusterArn}
         * @param virtualClusterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualClusterArn(java.lang.String virtualClusterArn) {
            // Null is accepted here. The check happens in build(), so setter order does not
            // matter.
            this.virtualClusterArn = virtualClusterArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualClusterReference#getVirtualClusterId}
         * @param virtualClusterId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualClusterId(java.lang.String virtualClusterId) {
            this.virtualClusterId = virtualClusterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualClusterReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualClusterReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualClusterReference {
        private final String virtualClusterArn;
        private final String virtualClusterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once at construction. Each key must match its
            // JavaScript property name.
            this.virtualClusterArn = Kernel.get(this, "virtualClusterArn", NativeType.forClass(String.class));
            this.virtualClusterId = Kernel.get(this, "virtualClusterId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so if both are missing, the exception names
            // virtualClusterArn.
            this.virtualClusterArn = java.util.Objects.requireNonNull(builder.virtualClusterArn, "virtualClusterArn is required");
            // After this line neither field is null. equals and hashCode dereference both without
            // null checks.
            this.virtualClusterId = java.util.Objects.requireNonNull(builder.virtualClusterId, "virtualClusterId is required");
        }

        @Override
        public final java.lang.String getVirtualClusterArn() {
            return this.virtualClusterArn;
        }

        @Override
        public final java.lang.String getVirtualClusterId() {
            return this.virtualClusterId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("virtualClusterArn", om.valueToTree(this.getVirtualClusterArn()));
            data.set("virtualClusterId", om.valueToTree(this.getVirtualClusterId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel can map this JSON back to
            // VirtualClusterReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emrcontainers.VirtualClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other VirtualClusterReference implementations never
            // compare equal to this proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the ID must match. The ID is compared only when the ARNs are equal.
            if (!virtualClusterArn.equals(that.virtualClusterArn)) return false;
            return this.virtualClusterId.equals(that.virtualClusterId);
        }

        @Override
        public final int hashCode() {
            int result = this.virtualClusterArn.hashCode();
            // Field order affects the result. With an ARN hash of 2 and an ID hash of 5 this gives
            // 31*2+5 = 67, while swapping the two values gives 31*5+2 = 157.
            result = 31 * result + (this.virtualClusterId.hashCode());
            return result;
        }
    }
}
