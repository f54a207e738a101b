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
 * A reference to a ClusterSubnetGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterSubnetGroupReference")
@Jsii.Proxy(ClusterSubnetGroupReference.Jsii$Proxy.class)
public interface ClusterSubnetGroupReference extends JsiiSerializable {

    /**
     * The subnet group name.
     */
    @NotNull
    String getClusterSubnetGroupName();

    /**
     * @return a {@link Builder} of {@link ClusterSubnetGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSubnetGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroupReference> {
        /**
         * Null until set. Required, but that requirement is only enforced in build().
         */
        String clusterSubnetGroupName;

        /**
         * Sets the value of {@link ClusterSubnetGroupReference#getClusterSubnetGroupName}
         * @param clusterSubnetGroupName The subnet group name. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(String clusterSubnetGroupName) {
            // Any string, including null, is stored as given. Validation is deferred to build().
            this.clusterSubnetGroupName = clusterSubnetGroupName;
            return this;
        }

        /**
         * Returns a newly built instance of {@link ClusterSubnetGroupReference}.
         * @return a new instance of {@link ClusterSubnetGroupReference}
         */
        @Override
        public ClusterSubnetGroupReference build() {
            // Each call makes a separate immutable instance from the builder's current name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSubnetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSubnetGroupReference {
        private final String clusterSubnetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. "clusterSubnetGroupName" must match the
            // serialized data key.
            this.clusterSubnetGroupName = Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "clusterSubnetGroupName is required" when the name was
            // never set.
            this.clusterSubnetGroupName = java.util.Objects.requireNonNull(builder.clusterSubnetGroupName, "clusterSubnetGroupName is required");
        }

        @Override
        public final String getClusterSubnetGroupName() {
            return this.clusterSubnetGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Example output: {"$jsii.struct": {"fqn": "...", "data": {"clusterSubnetGroupName":
            // "my-group"}}} for name "my-group".
            data.set("clusterSubnetGroupName", om.valueToTree(this.getClusterSubnetGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterSubnetGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of other classes, even ones that implement this interface, never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive string comparison of the name only.
            return this.clusterSubnetGroupName.equals(that.clusterSubnetGroupName);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing the same single field.
            int result = this.clusterSubnetGroupName.hashCode();
            return result;
        }
    }
}
