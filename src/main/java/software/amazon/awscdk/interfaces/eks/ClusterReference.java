package software.amazon.awscdk.interfaces.eks;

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
 * A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The EKS Cluster ARN.
     */
    @NotNull String getClusterArn();

    /**
     * The EKS Cluster name.
     */
    @NotNull String getClusterName();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // Returns a new builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Package-private so the proxy constructor reads them directly; null until set.
         */
        String clusterArn;
        String clusterName;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(String clusterArn) {
            // Null passes through here and is rejected only at build().
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterReference#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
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
            // Each call copies the current values, so reusing a builder does not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final String clusterArn;
        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in final fields; this path performs no null
            // check.
            this.clusterArn = Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // clusterArn is checked first, so it is the one named when both are missing.
            this.clusterArn = Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names used with Kernel.get.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.ClusterReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match; a different implementation of ClusterReference never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!clusterArn.equals(that.clusterArn)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // Hashes the two fields equals compares. Example: hashes 10 and 4 give 31 * 10 + 4 =
            // 314, wrapping on int overflow.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            return result;
        }
    }
}
