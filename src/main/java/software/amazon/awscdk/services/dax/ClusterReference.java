package software.amazon.awscdk.services.dax;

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
 *
 * @see software.amazon.awscdk.services.dax.IClusterRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dax.ClusterReference")
@software.amazon.jsii.Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The ARN to assign to the DAX Cluster cluster.
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * The cluster's name.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. Both stay
         * null until set, and the setters accept null without checking.
         */
        java.lang.String clusterArn;
        java.lang.String clusterId;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn The ARN to assign to the DAX Cluster cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(java.lang.String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterReference#getClusterId}
         * @param clusterId The cluster's name. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused afterwards. A missing clusterArn or clusterId shows up here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final java.lang.String clusterArn;
        private final java.lang.String clusterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later getter calls never go back to the kernel.
            this.clusterArn = Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both values are missing the message
            // names clusterArn.
            this.clusterArn = Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
            this.clusterId = Objects.requireNonNull(builder.clusterId, "clusterId is required");
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor, or the
            // values will not round-trip.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("clusterId", om.valueToTree(this.getClusterId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"clusterArn": ..., "clusterId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dax.ClusterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of ClusterReference never
            // equals a proxy with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the name must match; neither one alone decides equality.
            if (!clusterArn.equals(that.clusterArn)) return false;
            return this.clusterId.equals(that.clusterId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals. For example, clusterArn "x"
            // (120) and clusterId "y" (121) give 31 * 120 + 121 = 3841. Overflow wraps silently.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.clusterId.hashCode());
            return result;
        }
    }
}
