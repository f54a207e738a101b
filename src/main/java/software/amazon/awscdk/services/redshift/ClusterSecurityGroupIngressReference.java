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
 * A reference to a ClusterSecurityGroupIngress.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterSecurityGroupIngressReference")
@Jsii.Proxy(ClusterSecurityGroupIngressReference.Jsii$Proxy.class)
public interface ClusterSecurityGroupIngressReference extends JsiiSerializable {

    /**
     * The cluster security group ingress id.
     */
    @NotNull
    String getClusterSecurityGroupIngressId();

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupIngressReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSecurityGroupIngressReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterSecurityGroupIngressReference> {
        /**
         * Holds the id between setter and build(). It may be null until build() checks it.
         */
        String clusterSecurityGroupIngressId;

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressReference#getClusterSecurityGroupIngressId}
         * @param clusterSecurityGroupIngressId The cluster security group ingress id. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupIngressId(String clusterSecurityGroupIngressId) {
            // Stores the id without validation. An empty string passes both here and in build(),
            // because only null is rejected.
            this.clusterSecurityGroupIngressId = clusterSecurityGroupIngressId;
            return this;
        }

        /**
         * Returns a newly built instance of {@link ClusterSecurityGroupIngressReference}.
         * @return a new instance of {@link ClusterSecurityGroupIngressReference}
         */
        @Override
        public ClusterSecurityGroupIngressReference build() {
            // Returns a fresh proxy on every call. Two builds from the same builder compare equal
            // but are distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupIngressReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSecurityGroupIngressReference {
        private final String clusterSecurityGroupIngressId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name passed here must match the data key in $jsii$toJson for values to
            // round-trip.
            this.clusterSecurityGroupIngressId = Kernel.get(this, "clusterSecurityGroupIngressId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is rejected with the message "clusterSecurityGroupIngressId is required". The
            // check runs when build() is called, not in the setter.
            this.clusterSecurityGroupIngressId = java.util.Objects.requireNonNull(builder.clusterSecurityGroupIngressId, "clusterSecurityGroupIngressId is required");
        }

        @Override
        public final String getClusterSecurityGroupIngressId() {
            return this.clusterSecurityGroupIngressId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Data holds just the one field, converted with the shared jsii ObjectMapper.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("clusterSecurityGroupIngressId", om.valueToTree(this.getClusterSecurityGroupIngressId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is duplicated from the @Jsii annotation, and the two must be kept in
            // sync.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterSecurityGroupIngressReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under the single key "$jsii.struct". Only this outer node is
            // returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and any other class, including other implementations of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal exactly when their ids are equal strings.
            return this.clusterSecurityGroupIngressId.equals(that.clusterSecurityGroupIngressId);
        }

        @Override
        public final int hashCode() {
            // Must use the same field as equals so that equal proxies land in the same hash
            // bucket.
            int result = this.clusterSecurityGroupIngressId.hashCode();
            return result;
        }
    }
}
