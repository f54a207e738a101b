package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The attributes of an imported EC2 service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2ServiceAttributes")
@Jsii.Proxy(Ec2ServiceAttributes.Jsii$Proxy.class)
public interface Ec2ServiceAttributes extends JsiiSerializable {

    /**
     * Cluster that service belongs to.
     */
    @NotNull ICluster getCluster();

    /**
     * Existing EC2 service ARN which is being imported.
     */
    @Nullable default String getServiceArn() {
        return null;
    }

    /**
     * Existing EC2 service name which is being imported.
     */
    @Nullable default String getServiceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2ServiceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2ServiceAttributes}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<Ec2ServiceAttributes> {
        /**
         * Fields start as null; only cluster is checked, and only at build().
         */
        private ICluster cluster;
        private String serviceArn;
        private String serviceName;

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getCluster}
         * @param cluster Cluster that service belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getServiceArn}
         * @param serviceArn Existing EC2 service ARN which is being imported. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getServiceName}
         * @param serviceName Existing EC2 service name which is being imported. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            // Neither serviceArn nor serviceName is required here; build() succeeds with both left
            // null.
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2ServiceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Ec2ServiceAttributes build() {
            // Throws NullPointerException only when cluster was never set.
            return new Ec2ServiceAttributes.Jsii$Proxy(cluster, serviceArn, serviceName);
        }
    }

    /**
     * An implementation for {@link Ec2ServiceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2ServiceAttributes {
        private final ICluster cluster;
        private final String serviceArn;
        private final String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names read here must match the keys written in $jsii$toJson.
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.serviceArn = this.jsiiGet("serviceArn", String.class);
            this.serviceName = this.jsiiGet("serviceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ICluster cluster, final String serviceArn, final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster is the only required field, so a missing value fails here with a message
            // naming it.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.serviceArn = serviceArn;
            this.serviceName = serviceName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getServiceArn() {
            return this.serviceArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // cluster is always written; serviceArn and serviceName are left out when they are
            // null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getServiceArn() != null) {
                data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Ec2ServiceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so other implementations holding the same
            // values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cluster is compared with its own equals method; the other fields are compared
            // null-safely.
            if (!this.cluster.equals(that.cluster)) return false;
            if (this.serviceArn != null ? !this.serviceArn.equals(that.serviceArn) : that.serviceArn != null) return false;
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        @Override
        public int hashCode() {
            // Example with cluster hash c, ARN hash a and a null name: (31*c + a) * 31 + 0 = 961*c
            // + 31*a. Int overflow wraps.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.serviceArn != null ? this.serviceArn.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            return result;
        }
    }
}
