package software.amazon.awscdk.interfaces.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** A reference to a Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.ClusterReference")
@software.amazon.jsii.Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cluster ARN.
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
    public static final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * clusterArn(...) is called.
         */
        String clusterArn;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn the value to be set. This parameter is required.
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
            // Throws NullPointerException here, not in the setter, when clusterArn was never set
            // or was set to null.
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
            // Read from the kernel once, at construction. The getter returns this stored value and
            // never queries the kernel again.
            this.clusterArn = (String) software.amazon.jsii.Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ClusterReference.Builder}.
         */
        protected Jsii$Proxy(final ClusterReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check on the builder path. After it, equals and hashCode
            // dereference the field without a guard.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keep this key equal to the property name passed to Kernel.get above, so both paths
            // use one name.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53recoverycontrol.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...ClusterReference", "data":
            // {"clusterArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another ClusterReference implementation holding
            // the same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.clusterArn.equals(that.clusterArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, which matches equals and keeps equal proxies in the same
            // hash bucket.
            int result = this.clusterArn.hashCode();
            return result;
        }
    }
}
