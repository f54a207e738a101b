package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The properties for importing an EC2 service from its attributes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2ServiceAttributes")
@Jsii.Proxy(Ec2ServiceAttributes.Jsii$Proxy.class)
public interface Ec2ServiceAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cluster this service is considered a part of.
     */
    @NotNull ICluster getCluster();

    /**
     * The service ARN referencing an existing service.
     */
    @Nullable default String getServiceArn() {
        // Nothing here requires serviceArn or serviceName. Both may be null, and a null one is
        // left out of the serialized struct.
        return null;
    }

    /**
     * The service name.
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
    final class Builder {
        private ICluster cluster;
        private String serviceArn;
        private String serviceName;

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getCluster}
         * @param cluster The cluster this service is considered a part of. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getServiceArn}
         * @param serviceArn The service ARN referencing an existing service.
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceAttributes#getServiceName}
         * @param serviceName The service name.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2ServiceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Ec2ServiceAttributes build() {
            // Only cluster is required. Leaving it unset makes build() throw NullPointerException.
            return new Jsii$Proxy(cluster, serviceArn, serviceName);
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
            // Values are read from the existing jsii object, with no required-field check on this
            // path.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.serviceArn = this.jsiiGet("serviceArn", String.class);
            this.serviceName = this.jsiiGet("serviceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param cluster the value to be assigned to {@link Jsii$Proxy#getCluster} property.
         * @param serviceArn the value to be assigned to {@link Jsii$Proxy#getServiceArn} property.
         * @param serviceName the value to be assigned to {@link Jsii$Proxy#getServiceName} property.
         */
        private Jsii$Proxy(final ICluster cluster, final String serviceArn, final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            // Checking cluster here lets equals and hashCode dereference it directly.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.serviceArn = serviceArn;
            this.serviceName = serviceName;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The cluster is an object reference, so it is serialized through the jsii object
            // mapper like the other values.
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getServiceArn() != null) {
                data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            // The fqn must match this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Ec2ServiceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the cluster object's own equals implementation.
            if (!cluster.equals(that.cluster)) return false;
            if (this.serviceArn != null ? !this.serviceArn.equals(that.serviceArn) : that.serviceArn != null) return false;
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        @Override
        public int hashCode() {
            // This expands to 961 * c + 31 * a + n, where c, a and n are the hashes of cluster,
            // serviceArn and serviceName, and a null contributes 0. For example, with c = 1 and
            // both strings null, the result is 961.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.serviceArn != null ? this.serviceArn.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            return result;
        }
    }
}
