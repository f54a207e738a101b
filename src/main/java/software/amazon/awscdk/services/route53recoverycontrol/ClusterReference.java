package software.amazon.awscdk.services.route53recoverycontrol;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Route53 Recovery Control Cluster.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.ClusterReference")
@Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends JsiiSerializable {

    /**
     * The ARN of the Route53 Recovery Control Cluster.
     */
    @NotNull String getClusterArn();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        /**
         * Package-private so the proxy constructor can read it directly. Stays null until
         * clusterArn(...) is called.
         */
        String clusterArn;

        /**
         * Sets the value of {@link ClusterReference#getClusterArn}
         * @param clusterArn The ARN of the Route53 Recovery Control Cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(String clusterArn) {
            // No null check here. A null ARN is accepted and is rejected only when build() runs.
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
            // Throws NullPointerException with "clusterArn is required" if the ARN was never set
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
            // Read from the kernel once at construction and cached, so getClusterArn() returns
            // this value from then on without asking the kernel again.
            this.clusterArn = Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: the ARN is checked for null here, so objects made by build() always
            // hold a non-null ARN.
            this.clusterArn = Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }

        /**
         * Produces the wrapped struct form, for example {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_route53recoverycontrol.ClusterReference", "data": {"clusterArn":
         * "<arn>"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterArn", om.valueToTree(this.getClusterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above, so the JSON names the
            // same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53recoverycontrol.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this proxy class
            // can be equal, not other ClusterReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.clusterArn.equals(that.clusterArn);
        }

        /**
         * Uses only the ARN, matching equals, so equal references hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.clusterArn.hashCode();
            return result;
        }
    }
}
