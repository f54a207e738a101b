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
 * A reference to a CloudFormation `AWS::Redshift::Cluster`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The ClusterIdentifier of this Cluster resource.
     */
    @NotNull java.lang.String getClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Null until clusterIdentifier(...) is called; build() rejects it if still null.
         */
        java.lang.String clusterIdentifier;

        /**
         * Sets the value of {@link ClusterReference#getClusterIdentifier}
         * @param clusterIdentifier The ClusterIdentifier of this Cluster resource. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            // No check here. A null identifier is caught only when build() runs.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            // Every build() yields a new, independent instance. Changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterReference {
        private final java.lang.String clusterIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in the final field. "clusterIdentifier" must
            // match the key used in $jsii$toJson.
            this.clusterIdentifier = Kernel.get(this, "clusterIdentifier", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required attribute; the message names the missing property.
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
        }

        @Override
        public final java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));

            // Wraps the data in the jsii struct envelope, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.ClusterReference", "data":
            // {"clusterIdentifier": "my-cluster"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.ClusterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only this exact class can compare equal, even
            // with the same identifier.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive: "My-Cluster" and "my-cluster" are not equal.
            return this.clusterIdentifier.equals(that.clusterIdentifier);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, since both use only clusterIdentifier.
            int result = this.clusterIdentifier.hashCode();
            return result;
        }
    }
}
