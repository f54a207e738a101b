package software.amazon.awscdk.interfaces.redshift;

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
 * A reference to a CloudFormation `AWS::Redshift::ClusterSecurityGroupIngress`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupIngressReference")
@Jsii.Proxy(ClusterSecurityGroupIngressReference.Jsii$Proxy.class)
public interface ClusterSecurityGroupIngressReference extends JsiiSerializable {

    /**
     * The ClusterSecurityGroupIngressId of this ClusterSecurityGroupIngress resource.
     */
    @NotNull java.lang.String getClusterSecurityGroupIngressId();

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupIngressReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterSecurityGroupIngressReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ClusterSecurityGroupIngressReference> {
        /**
         * Left null until the setter runs; the required check happens in build(), not here.
         */
        java.lang.String clusterSecurityGroupIngressId;

        /**
         * Sets the value of {@link ClusterSecurityGroupIngressReference#getClusterSecurityGroupIngressId}
         * @param clusterSecurityGroupIngressId The ClusterSecurityGroupIngressId of this ClusterSecurityGroupIngress resource. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupIngressId(java.lang.String clusterSecurityGroupIngressId) {
            // Stores the value as given, including null. Validation is deferred to build().
            this.clusterSecurityGroupIngressId = clusterSecurityGroupIngressId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterSecurityGroupIngressReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterSecurityGroupIngressReference build() {
            // Creates a new instance on every call, copying the current value. One builder can
            // therefore produce several instances with different ids.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupIngressReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSecurityGroupIngressReference {
        private final java.lang.String clusterSecurityGroupIngressId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction; the getter returns this cached copy. The property name
            // must stay the same as the "clusterSecurityGroupIngressId" key in $jsii$toJson.
            this.clusterSecurityGroupIngressId = Kernel.get(this, "clusterSecurityGroupIngressId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if the builder field was never set.
            this.clusterSecurityGroupIngressId = Objects.requireNonNull(builder.clusterSecurityGroupIngressId, "clusterSecurityGroupIngressId is required");
        }

        @Override
        public final java.lang.String getClusterSecurityGroupIngressId() {
            return this.clusterSecurityGroupIngressId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterSecurityGroupIngressId", om.valueToTree(this.getClusterSecurityGroupIngressId()));

            // Output shape, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupIngressReference", "data":
            // {"clusterSecurityGroupIngressId": "ingress-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must be kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupIngressReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of the interface with the same id
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on this one string; it is compared case-sensitively.
            return this.clusterSecurityGroupIngressId.equals(that.clusterSecurityGroupIngressId);
        }

        @Override
        public final int hashCode() {
            // Uses only the field that equals compares, so equal instances share a hash.
            int result = this.clusterSecurityGroupIngressId.hashCode();
            return result;
        }
    }
}
