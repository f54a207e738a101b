package software.amazon.awscdk.services.docdbelastic;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdbelastic.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) that identifies the cluster.
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Stays null until clusterArn(...) is called. The proxy constructor rejects null, so
         * build() fails if the value is never set.
         */
        java.lang.String clusterArn;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn The Amazon Resource Name (ARN) that identifies the cluster. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("hiding")
        public Builder clusterArn(java.lang.String clusterArn) { this.clusterArn = clusterArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // Validation happens inside the proxy constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterReference {
        private final java.lang.String clusterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the object is wrapped and kept in a final field. The interface
            // proxies elsewhere query the kernel on every call instead.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object from Java literal values instead of wrapping an
            // existing JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "clusterArn is required" when the ARN was never
            // set. An empty string still passes.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterArn", om.valueToTree(this.getClusterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The fqn must equal the one in the @Jsii annotation, so the runtime knows which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdbelastic.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Shape sent across:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_docdbelastic.ClusterReference","data":{"clusterArn":...}}}.
            // The struct is passed by value, not by reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // ClusterReference implementation with the same ARN is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the ARN string.
            return this.clusterArn.equals(that.clusterArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, matching equals so equal references hash alike.
            int result = this.clusterArn.hashCode();
            return result;
        }
    }
}
