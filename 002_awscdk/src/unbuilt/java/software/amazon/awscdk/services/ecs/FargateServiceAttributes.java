package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * The properties for the service to import.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateServiceAttributes")
@software.amazon.jsii.Jsii.Proxy(FargateServiceAttributes.Jsii$Proxy.class)
public interface FargateServiceAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cluster to which the service belongs.
     */
    @NotNull software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * The Amazon Resource Name (ARN) of the service.
     * <p>
     * Exactly one of `serviceArn` and `serviceName` is needed.
     */
    default @Nullable java.lang.String getServiceArn() {
        // Both identifiers default to null, and nothing in this file enforces the exactly-one rule
        // from the javadoc. A builder given both or neither still builds.
        return null;
    }

    /**
     * The name of the service.
     * <p>
     * Exactly one of `serviceArn` and `serviceName` is needed.
     */
    default @Nullable java.lang.String getServiceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateServiceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateServiceAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateServiceAttributes> {
        /**
         * The fields stay mutable so one builder can be reused; build() copies their current
         * values into a new immutable proxy.
         */
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private java.lang.String serviceArn;
        private java.lang.String serviceName;

        /**
         * Sets the value of {@link FargateServiceAttributes#getCluster}
         * @param cluster The cluster to which the service belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateServiceAttributes#getServiceArn}
         * @param serviceArn The Amazon Resource Name (ARN) of the service. Exactly one of `serviceArn` and `serviceName` is needed.
         * @return {@code this}
         */
        public Builder serviceArn(java.lang.String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateServiceAttributes#getServiceName}
         * @param serviceName The name of the service. Exactly one of `serviceArn` and `serviceName` is needed.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateServiceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateServiceAttributes build() {
            // Only cluster is required. A null cluster throws a NullPointerException from the
            // proxy constructor, while serviceArn and serviceName may be null.
            return new Jsii$Proxy(cluster, serviceArn, serviceName);
        }
    }

    /**
     * An implementation for {@link FargateServiceAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateServiceAttributes {
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final java.lang.String serviceArn;
        private final java.lang.String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three properties once from the jsii object, so later changes on that side
            // are not reflected. cluster is not null-checked on this path.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.serviceArn = this.jsiiGet("serviceArn", java.lang.String.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ecs.ICluster cluster, final java.lang.String serviceArn, final java.lang.String serviceName) {
            // JSII mode without a createNewObject call: the values live only in these Java fields
            // and reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.serviceArn = serviceArn;
            this.serviceName = serviceName;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.lang.String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getServiceArn() != null) {
                data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.FargateServiceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all three fields. Because of the getClass check, another
         * implementation of the interface never compares equal, even with the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            if (this.serviceArn != null ? !this.serviceArn.equals(that.serviceArn) : that.serviceArn != null) return false;
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        /**
         * Matches equals: the same fields are used, and a null counts as 0. With both names null
         * the result is 31 * 31 * cluster.hashCode(), which is 961 times the cluster hash.
         */
        @Override
        public int hashCode() {
            int result = this.cluster.hashCode();
            result = 31 * result + (this.serviceArn != null ? this.serviceArn.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            return result;
        }
    }
}
