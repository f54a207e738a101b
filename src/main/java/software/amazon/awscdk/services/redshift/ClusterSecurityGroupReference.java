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
 * A reference to a ClusterSecurityGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterSecurityGroupReference")
@Jsii.Proxy(ClusterSecurityGroupReference.Jsii$Proxy.class)
public interface ClusterSecurityGroupReference extends JsiiSerializable {

    /**
     * The cluster security group id.
     */
    @NotNull
    String getClusterSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSecurityGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterSecurityGroupReference> {
        /**
         * Unset means null. build() turns that into a NullPointerException.
         */
        String clusterSecurityGroupId;

        /**
         * Sets the value of {@link ClusterSecurityGroupReference#getClusterSecurityGroupId}
         * @param clusterSecurityGroupId The cluster security group id. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupId(String clusterSecurityGroupId) {
            // No check on input. Calling the setter twice keeps only the second id.
            this.clusterSecurityGroupId = clusterSecurityGroupId;
            return this;
        }

        /**
         * Returns a newly built instance of {@link ClusterSecurityGroupReference}.
         * @return a new instance of {@link ClusterSecurityGroupReference}
         */
        @Override
        public ClusterSecurityGroupReference build() {
            // Copies the id into a new immutable proxy. Later builder changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSecurityGroupReference {
        private final String clusterSecurityGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Loads the value from the kernel once during construction. The key must equal the
            // "data" key used when serializing.
            this.clusterSecurityGroupId = Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation of the id. Null fails here, while an empty string is
            // accepted.
            this.clusterSecurityGroupId = java.util.Objects.requireNonNull(builder.clusterSecurityGroupId, "clusterSecurityGroupId is required");
        }

        @Override
        public final String getClusterSecurityGroupId() {
            return this.clusterSecurityGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Serialized under "clusterSecurityGroupId", the same name the objRef constructor
            // reads back.
            data.set("clusterSecurityGroupId", om.valueToTree(this.getClusterSecurityGroupId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the @Jsii fqn above, or the struct type will not resolve.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterSecurityGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means that only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the id alone. The builder path ensures the id is non-null before
            // this runs.
            return this.clusterSecurityGroupId.equals(that.clusterSecurityGroupId);
        }

        @Override
        public final int hashCode() {
            // Derived from the id only, keeping hashCode consistent with equals.
            int result = this.clusterSecurityGroupId.hashCode();
            return result;
        }
    }
}
