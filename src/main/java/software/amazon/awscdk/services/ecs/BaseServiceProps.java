/*
 * Service properties that add a required cluster to the inherited BaseServiceOptions. Builder
 * collects the cluster, and build hands it to a Jsii$Proxy, whose constructor enforces that it is
 * present. A proxy made from a kernel reference fetches the cluster through Kernel.get instead.
 * Either way the cluster is stored once in a final field, which getCluster, serialization, equals
 * and hashCode all read.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Complete base service properties that are required to be supplied by the implementation of the BaseService class.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.BaseServiceProps")
@software.amazon.jsii.Jsii.Proxy(BaseServiceProps.Jsii$Proxy.class)
public interface BaseServiceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.BaseServiceOptions {

    /**
     * @return a {@link Builder} of {@link BaseServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseServiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BaseServiceProps> {
        /**
         * Package-private so the proxy constructor can read it. It stays null until cluster() is
         * called, and build() then throws.
         */
        software.amazon.awscdk.services.ecs.ICluster cluster;

        /**
         * Sets the value of {@link BaseServiceProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            // A second call replaces the earlier value. Null is accepted here and rejected only
            // when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseServiceProps build() {
            // The required-field check happens in the proxy constructor, so a builder with no
            // cluster throws NullPointerException with the message "cluster is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseServiceProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseServiceProps {
        private final software.amazon.awscdk.services.ecs.ICluster cluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the cluster from the kernel object once and caches it; getCluster returns this
            // cached value without calling the kernel again.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Makes sure builder-made proxies always have a non-null cluster, which equals and
            // hashCode dereference directly.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The shared jsii mapper converts the cluster, giving {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ecs.BaseServiceProps", "data": {"cluster": ...}}}.
            data.set("cluster", om.valueToTree(this.getCluster()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.BaseServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so a different BaseServiceProps implementation with
            // the same cluster is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            BaseServiceProps.Jsii$Proxy that = (BaseServiceProps.Jsii$Proxy) o;

            return this.cluster.equals(that.cluster);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the cluster alone, matching equals, which compares only the
            // cluster.
            int result = this.cluster.hashCode();
            return result;
        }
    }
}
