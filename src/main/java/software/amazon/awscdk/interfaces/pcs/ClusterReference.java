package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The ClusterReference interface.
 *
 * interface ClusterReference {
 * clusterArn: string;
 * }
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of a cluster.
     */
    @NotNull String getClusterArn();
    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        String clusterArn;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn the ARN of a cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(String clusterArn) { this.clusterArn = clusterArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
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
            // The ARN is read from the kernel once, when the proxy is created, and kept in a final
            // field. Later getter calls return that value and do not go back to the kernel.
            this.clusterArn = (String) Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check runs here, at build time, not in the setter. A Builder with no ARN
            // set fails only when build() is called, throwing NullPointerException with
            // "clusterArn is required".
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterArn", om.valueToTree(this.getClusterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcs.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_pcs.ClusterReference", "data": {"clusterArn":
            // "<arn>"}}}. The fqn string names the same type as the @Jsii annotation on this
            // interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another Jsii$Proxy can be
            // equal. Any other ClusterReference implementation is never equal, even with the same
            // ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.clusterArn.equals(that.clusterArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, the same field that equals compares, so equal proxies
            // hash alike.
            int result = this.clusterArn.hashCode();
            return result;
        }
    }
}
