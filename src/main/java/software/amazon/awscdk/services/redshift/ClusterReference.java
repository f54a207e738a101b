package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The cluster identifier.
     */
    @NotNull
    String getClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Package-private and unchecked until build(). A null here is legal while the builder is
         * being filled.
         */
        String clusterIdentifier;

        /**
         * Sets the value of {@link ClusterReference#getClusterIdentifier}
         * @param clusterIdentifier The cluster identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            // Setting the identifier again replaces the earlier value. Null is not rejected at
            // this point.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Returns a newly built instance of {@link ClusterReference}.
         * @return a new instance of {@link ClusterReference}
         */
        @Override
        public ClusterReference build() {
            // The builder can be reused. Each build copies the identifier as it stands at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final String clusterIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel by the property name "clusterIdentifier" and kept in a final
            // field. It is never re-read.
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Build fails with NullPointerException if no identifier was set, so builder-made
            // instances always hold a non-null value.
            this.clusterIdentifier = java.util.Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The data key has to match the kernel property name used in the objRef constructor.
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes this field is non-null, which the builder path guarantees. Comparison is
            // case-sensitive, so "a" and "A" differ.
            return this.clusterIdentifier.equals(that.clusterIdentifier);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: the hash depends on the identifier alone.
            int result = this.clusterIdentifier.hashCode();
            return result;
        }
    }
}
