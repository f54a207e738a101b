package software.amazon.awscdk.services.opensearchservice;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The cluster capacity configuration for an Opensearch Domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchservice.CapacityConfig")
@software.amazon.jsii.Jsii.Proxy(CapacityConfig.Jsii$Proxy.class)
public interface CapacityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The instance type for your data nodes that make up the cluster.
     */
    @Nullable
    default String getDataNodeInstanceType() {
        return null;
    }

    /**
     * The number of instances that make up the cluster.
     */
    @Nullable
    default Number getDataNodes() {
        return null;
    }

    /**
     * The hardware configuration of the computer that hosts the dedicated master node.
     */
    @Nullable
    default String getMasterNodeInstanceType() {
        return null;
    }

    /**
     * The number of dedicated master nodes in the domain.
     */
    @Nullable
    default Number getMasterNodes() {
        return null;
    }

    /**
     * The instance type for the cluster's warm nodes.
     */
    @Nullable
    default String getWarmInstanceType() {
        return null;
    }

    /**
     * The number of warm nodes in the cluster.
     */
    @Nullable
    default Number getWarmNodes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CapacityConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CapacityConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CapacityConfig> {
        /**
         * These are package-private so the proxy constructor can copy them directly. Unset fields
         * stay null.
         */
        String dataNodeInstanceType;
        Number dataNodes;
        String masterNodeInstanceType;
        Number masterNodes;
        String warmInstanceType;
        Number warmNodes;

        /**
         * Sets the value of {@link CapacityConfig#getDataNodeInstanceType}
         * @param dataNodeInstanceType The instance type for your data nodes that make up the cluster.
         * @return {@code this}
         */
        public Builder dataNodeInstanceType(String dataNodeInstanceType) {
            this.dataNodeInstanceType = dataNodeInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getDataNodes}
         * @param dataNodes The number of instances that make up the cluster.
         * @return {@code this}
         */
        public Builder dataNodes(Number dataNodes) {
            // There is no range check, so zero, negative or fractional counts are stored as given.
            this.dataNodes = dataNodes;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getMasterNodeInstanceType}
         * @param masterNodeInstanceType The hardware configuration of the computer that hosts the dedicated master node.
         * @return {@code this}
         */
        public Builder masterNodeInstanceType(String masterNodeInstanceType) {
            this.masterNodeInstanceType = masterNodeInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getMasterNodes}
         * @param masterNodes The number of dedicated master nodes in the domain.
         * @return {@code this}
         */
        public Builder masterNodes(Number masterNodes) {
            this.masterNodes = masterNodes;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getWarmInstanceType}
         * @param warmInstanceType The instance type for the cluster's warm nodes.
         * @return {@code this}
         */
        public Builder warmInstanceType(String warmInstanceType) {
            this.warmInstanceType = warmInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getWarmNodes}
         * @param warmNodes The number of warm nodes in the cluster.
         * @return {@code this}
         */
        public Builder warmNodes(Number warmNodes) {
            this.warmNodes = warmNodes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapacityConfig}
         */
        @Override
        public CapacityConfig build() {
            // Nothing is required: a builder with no setter called yields a config that serializes
            // with an empty data object. The built instance keeps the references held at this
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CapacityConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityConfig {
        private final String dataNodeInstanceType;
        private final Number dataNodes;
        private final String masterNodeInstanceType;
        private final Number masterNodes;
        private final String warmInstanceType;
        private final Number warmNodes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Properties are fetched from the kernel once and kept in final fields, so the getters
            // never call the kernel.
            super(objRef);
            this.dataNodeInstanceType = Kernel.get(this, "dataNodeInstanceType", NativeType.forClass(java.lang.String.class));
            this.dataNodes = Kernel.get(this, "dataNodes", NativeType.forClass(java.lang.Number.class));
            this.masterNodeInstanceType = Kernel.get(this, "masterNodeInstanceType", NativeType.forClass(java.lang.String.class));
            this.masterNodes = Kernel.get(this, "masterNodes", NativeType.forClass(java.lang.Number.class));
            this.warmInstanceType = Kernel.get(this, "warmInstanceType", NativeType.forClass(java.lang.String.class));
            this.warmNodes = Kernel.get(this, "warmNodes", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataNodeInstanceType = builder.dataNodeInstanceType;
            this.dataNodes = builder.dataNodes;
            this.masterNodeInstanceType = builder.masterNodeInstanceType;
            this.masterNodes = builder.masterNodes;
            this.warmInstanceType = builder.warmInstanceType;
            this.warmNodes = builder.warmNodes;
        }

        @Override
        public final String getDataNodeInstanceType() {
            return this.dataNodeInstanceType;
        }

        @Override
        public final Number getDataNodes() {
            return this.dataNodes;
        }

        @Override
        public final String getMasterNodeInstanceType() {
            return this.masterNodeInstanceType;
        }

        @Override
        public final Number getMasterNodes() {
            return this.masterNodes;
        }

        @Override
        public final String getWarmInstanceType() {
            return this.warmInstanceType;
        }

        @Override
        public final Number getWarmNodes() {
            return this.warmNodes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset count is absent from the JSON
            // rather than 0.
            if (this.getDataNodeInstanceType() != null) {
                data.set("dataNodeInstanceType", om.valueToTree(this.getDataNodeInstanceType()));
            }
            if (this.getDataNodes() != null) {
                // valueToTree keeps the numeric kind: Integer 3 becomes 3, and Double 3.0 becomes
                // 3.0.
                data.set("dataNodes", om.valueToTree(this.getDataNodes()));
            }
            if (this.getMasterNodeInstanceType() != null) {
                data.set("masterNodeInstanceType", om.valueToTree(this.getMasterNodeInstanceType()));
            }
            if (this.getMasterNodes() != null) {
                data.set("masterNodes", om.valueToTree(this.getMasterNodes()));
            }
            if (this.getWarmInstanceType() != null) {
                data.set("warmInstanceType", om.valueToTree(this.getWarmInstanceType()));
            }
            if (this.getWarmNodes() != null) {
                data.set("warmNodes", om.valueToTree(this.getWarmNodes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-opensearchservice.CapacityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, whether it came from the
            // builder or the kernel.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataNodeInstanceType != null ? !this.dataNodeInstanceType.equals(that.dataNodeInstanceType) : that.dataNodeInstanceType != null) return false;
            // Number.equals also compares the boxed type, so Integer 2 and Double 2.0 are not
            // equal. Two configs with the same node count can therefore differ by how the count
            // was boxed.
            if (this.dataNodes != null ? !this.dataNodes.equals(that.dataNodes) : that.dataNodes != null) return false;
            if (this.masterNodeInstanceType != null ? !this.masterNodeInstanceType.equals(that.masterNodeInstanceType) : that.masterNodeInstanceType != null) return false;
            if (this.masterNodes != null ? !this.masterNodes.equals(that.masterNodes) : that.masterNodes != null) return false;
            if (this.warmInstanceType != null ? !this.warmInstanceType.equals(that.warmInstanceType) : that.warmInstanceType != null) return false;
            return this.warmNodes != null ? this.warmNodes.equals(that.warmNodes) : that.warmNodes == null;
        }

        @Override
        public final int hashCode() {
            // Every field compared in equals feeds the hash, with nulls as 0. For example, with
            // only dataNodes set to Integer 2 the value goes 2, 62, 1922, 59582 and ends at
            // 1847042 after the four later fields.
            int result = this.dataNodeInstanceType != null ? this.dataNodeInstanceType.hashCode() : 0;
            result = 31 * result + (this.dataNodes != null ? this.dataNodes.hashCode() : 0);
            result = 31 * result + (this.masterNodeInstanceType != null ? this.masterNodeInstanceType.hashCode() : 0);
            result = 31 * result + (this.masterNodes != null ? this.masterNodes.hashCode() : 0);
            result = 31 * result + (this.warmInstanceType != null ? this.warmInstanceType.hashCode() : 0);
            result = 31 * result + (this.warmNodes != null ? this.warmNodes.hashCode() : 0);
            return result;
        }
    }
}
