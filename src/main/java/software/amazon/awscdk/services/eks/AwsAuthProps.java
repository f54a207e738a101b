/*
 * Carries the single required setting for the aws-auth construct: the cluster the mapping
 * configuration applies to. The Builder stores the cluster, and build creates an immutable
 * Jsii$Proxy that rejects a missing cluster. A proxy created from a kernel object reference reads
 * the cluster once through Kernel.get. Serialization, equality and hashing all rely on the cluster
 * being present.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration props for the `AwsAuth` construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.AwsAuthProps")
@Jsii.Proxy(AwsAuthProps.Jsii$Proxy.class)
public interface AwsAuthProps extends JsiiSerializable {

    /**
     * The EKS cluster to apply this configuration to.
     */
    @NotNull Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link AwsAuthProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsAuthProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsAuthProps> {
        /**
         * Stays null until set; only the proxy constructor checks it.
         */
        Cluster cluster;

        public Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsAuthProps}
         */
        @Override
        public AwsAuthProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsAuthProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsAuthProps {
        private final Cluster cluster;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once and cached; the kernel value is converted to a Cluster instance for the
            // Java side.
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(Cluster.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with "cluster is required" if the builder's cluster
            // was never set, so a built instance never holds a null cluster from this path.
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
        }

        @Override
        public final Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the cluster is required; the object mapper
            // decides how the cluster reference itself is encoded.
            data.set("cluster", om.valueToTree(this.getCluster()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.AwsAuthProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and the hash below delegate entirely to the Cluster object's own equals and
            // hashCode, and both dereference cluster without a null check.
            return this.cluster.equals(that.cluster);
        }

        @Override
        public final int hashCode() {
            int result = this.cluster.hashCode();
            return result;
        }
    }
}
