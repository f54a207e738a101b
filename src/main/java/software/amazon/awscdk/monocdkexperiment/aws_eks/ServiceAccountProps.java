package software.amazon.awscdk.monocdkexperiment.aws_eks;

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
 * Properties for defining service accounts.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ServiceAccountProps")
@Jsii.Proxy(ServiceAccountProps.Jsii$Proxy.class)
public interface ServiceAccountProps extends JsiiSerializable, ServiceAccountOptions {

    /**
     * The cluster.
     */
    @NotNull
    Cluster getCluster();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAccountProps}
     */
    public static final class Builder {
        /**
         * Each field stays null until its setter runs. Only cluster is required, and build()
         * checks it.
         */
        private Cluster cluster;
        private String name;
        private String namespace;

        /**
         * Sets the value of {@link ServiceAccountProps#getCluster}
         *
         * @param cluster the value to be set.  This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAccountProps#getName}
         *
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAccountProps#getNamespace}
         *
         * @param namespace the value to be set.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Throws NullPointerException "cluster is required" if cluster() was never called. Name
         * and namespace may stay null.
         */
        public ServiceAccountProps build() {
            return new Jsii$Proxy(cluster, name, namespace);
        }
    }

    /**
     * An implementation for {@link ServiceAccountProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceAccountProps {
        private final Cluster cluster;
        private final String name;
        private final String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side. Each value is read once into a final
            // field, so later changes there are not seen.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", Cluster.class);
            this.name = this.jsiiGet("name", String.class);
            this.namespace = this.jsiiGet("namespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Cluster cluster, String name, String namespace) {
            // Builder path with no jsii reads. Only cluster is null-checked.
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.name = name;
            this.namespace = namespace;
        }

        @Override
        public Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Cluster is always written;
            // name and namespace are left out when null rather than written as JSON null.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ServiceAccountProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cluster is compared directly. Name and namespace are compared null-safely, and two
            // nulls count as equal.
            if (!cluster.equals(that.cluster)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, and a null field adds 0. With name and namespace
            // both null the result is 31 * 31 * cluster.hashCode(), that is 961 times it.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            return result;
        }
    }
}
