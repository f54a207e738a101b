package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the reference required to import an EKS cluster from outside of this CDK App.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an existing cluster.
     *
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * The name of an existing cluster.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // This returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * These are not validated when set; missing values surface only in build(), and the last
         * value set wins.
         */
        java.lang.String clusterArn;
        java.lang.String clusterName;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn The ARN of an existing cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(java.lang.String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterReference#getClusterName}
         * @param clusterName The name of an existing cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // Each call creates a separate immutable instance from the builder's values at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final java.lang.String clusterArn;
        private final java.lang.String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once; the getters never query it again.
            this.clusterArn = Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // clusterArn is checked first, so when both are missing the message names clusterArn.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the property names the kernel constructor reads.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clusterArn.equals(that.clusterArn)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // The result is 31*h(clusterArn) + h(clusterName), with int overflow wrapping. For
            // hashes 1 and 2 it is 33; swapping the values gives 31 + 1 = 32, so order matters.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            return result;
        }
    }
}
