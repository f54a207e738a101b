package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * AwsAuth properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.AwsAuthProps")
@Jsii.Proxy(AwsAuthProps.Jsii$Proxy.class)
public interface AwsAuthProps extends JsiiSerializable {

    /**
     * The EKS cluster to manage.
     */
    @NotNull
    Cluster getCluster();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsAuthProps}
     */
    public static final class Builder {
        /**
         * Stays null until cluster() is called; build() rejects null.
         */
        private Cluster cluster;

        /**
         * Sets the value of {@link AwsAuthProps#getCluster}
         *
         * @param cluster the value to be set.  This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Throws NullPointerException "cluster is required" when cluster was never set.
         */
        public AwsAuthProps build() {
            return new Jsii$Proxy(cluster);
        }
    }

    /**
     * An implementation for {@link AwsAuthProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsAuthProps {
        private final Cluster cluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Reads cluster once from the jsii object and keeps it in a final field.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", Cluster.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Cluster cluster) {
            // Builder path: the only check is that cluster is not null.
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
        }

        @Override
        public Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "monocdk-experiment.aws_eks_legacy.AwsAuthProps",
            // "data": {"cluster": ...}}}. Cluster is always written.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.AwsAuthProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other AwsAuthProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash depend on cluster alone, so two props for the same cluster are
            // equal.
            return this.cluster.equals(that.cluster);
        }

        @Override
        public int hashCode() {
            int result = this.cluster.hashCode();
            return result;
        }
    }
}
