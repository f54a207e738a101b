package software.amazon.awscdk.interfaces.docdbelastic;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdbelastic.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ClusterArn of the Cluster resource.
     */
    @NotNull
    String getClusterArn();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        String clusterArn;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn the value to be set. This parameter is required.
         *                   The ClusterArn of the Cluster resource.
         * @return {@code this}
         */
        public Builder clusterArn(String clusterArn) {
            // The value is not checked here. A null or missing value is only rejected when build()
            // runs.
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // The proxy constructor checks the required value, so build() throws
            // NullPointerException if clusterArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final String clusterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field. getClusterArn()
            // never reads it again.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required property is enforced. It fails with "clusterArn is
            // required" when the builder value is null.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the kernel read, or the other side will
            // not find the value.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is matched to this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_docdbelastic.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"clusterArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another ClusterReference implementation with the
            // same ARN is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ClusterReference.Jsii$Proxy that = (ClusterReference.Jsii$Proxy) o;

            // This assumes clusterArn is non-null.
            return this.clusterArn.equals(that.clusterArn);
        }

        @Override
        public final int hashCode() {
            // Only clusterArn is used, as in equals, so equal proxies hash alike.
            int result = this.clusterArn.hashCode();
            return result;
        }
    }
}
