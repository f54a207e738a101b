package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties applied to the Fargate service when imported in a new CDK application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FargateServiceAttributes")
@software.amazon.jsii.Jsii.Proxy(FargateServiceAttributes.Jsii$Proxy.class)
public interface FargateServiceAttributes extends JsiiSerializable {

    /**
     * The cluster this service belongs to.
     */
    @NotNull
    ICluster getCluster();

    /**
     * The ARN of the service.
     */
    @Nullable
    default String getServiceArn() {
        // The null default lets an implementation of this interface supply only the cluster.
        return null;
    }

    /**
     * The name of the service.
     */
    @Nullable
    default String getServiceName() {
        // The null default lets an implementation of this interface supply only the cluster.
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
        private ICluster cluster;
        private String serviceArn;
        private String serviceName;

        /**
         * Sets the value of {@link FargateServiceAttributes#getCluster}
         * @param cluster The cluster this service belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateServiceAttributes#getServiceArn}
         * @param serviceArn The ARN of the service.
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateServiceAttributes#getServiceName}
         * @param serviceName The name of the service.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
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
            // Only cluster is checked, in the proxy constructor. serviceArn and serviceName may
            // stay null.
            return new Jsii$Proxy(cluster, serviceArn, serviceName);
        }
    }

    /**
     * An implementation for {@link FargateServiceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateServiceAttributes {
        private final ICluster cluster;
        private final String serviceArn;
        private final String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once from the kernel into final fields. Either optional
            // value may come back null.
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.serviceArn = Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ICluster cluster, final String serviceArn, final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster is the one required attribute. A null fails here with a message that names
            // it.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.serviceArn = serviceArn;
            this.serviceName = serviceName;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            // Optional fields are left out of the data object when null rather than written as
            // null. The kernel sees them as absent.
            if (this.getServiceArn() != null) {
                data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.FargateServiceAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cluster is compared without a null guard, because the builder path rejects a null
            // cluster.
            if (!cluster.equals(that.cluster)) return false;
            // Null-safe comparison: two nulls are equal, but null and a value are not.
            if (this.serviceArn != null ? !this.serviceArn.equals(that.serviceArn) : that.serviceArn != null) return false;
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cluster.hashCode();
            // A null optional field contributes 0. Example: with both optionals null, the result
            // is 31 * 31 * cluster.hashCode() = 961 * cluster.hashCode().
            result = 31 * result + (this.serviceArn != null ? this.serviceArn.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            return result;
        }
    }
}
