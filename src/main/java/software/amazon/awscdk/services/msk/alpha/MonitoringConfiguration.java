package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties for enhanced monitoring.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.MonitoringConfiguration")
@Jsii.Proxy(MonitoringConfiguration.Jsii$Proxy.class)
public interface MonitoringConfiguration extends JsiiSerializable {

    /**
     * Cluster monitoring level.
     *
     * @stability experimental
     */
    @Nullable
    default ClusterMonitoringLevel getClusterMonitoringLevel() {
        // Null means the option is unset. The proxy overrides this getter, and toJson leaves null
        // fields out of the output.
        return null;
    }

    /**
     * Indicates whether you want to enable or disable the JMX Exporter.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getEnablePrometheusJmxExporter() {
        return null;
    }

    /**
     * Indicates whether you want to enable or disable the Node Exporter.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getEnablePrometheusNodeExporter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringConfiguration}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringConfiguration}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringConfiguration> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * three are optional.
         */
        ClusterMonitoringLevel clusterMonitoringLevel;
        Boolean enablePrometheusJmxExporter;
        Boolean enablePrometheusNodeExporter;

        /**
         * Sets the value of {@link MonitoringConfiguration#getClusterMonitoringLevel}
         *
         * @param clusterMonitoringLevel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterMonitoringLevel(final ClusterMonitoringLevel clusterMonitoringLevel) {
            this.clusterMonitoringLevel = clusterMonitoringLevel;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringConfiguration#getEnablePrometheusJmxExporter}
         *
         * @param enablePrometheusJmxExporter the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePrometheusJmxExporter(final Boolean enablePrometheusJmxExporter) {
            this.enablePrometheusJmxExporter = enablePrometheusJmxExporter;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringConfiguration#getEnablePrometheusNodeExporter}
         *
         * @param enablePrometheusNodeExporter the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePrometheusNodeExporter(final Boolean enablePrometheusNodeExporter) {
            this.enablePrometheusNodeExporter = enablePrometheusNodeExporter;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link MonitoringConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringConfiguration build() {
            // No field here is required, so build() succeeds even when no setter was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringConfiguration}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringConfiguration {
        private final ClusterMonitoringLevel clusterMonitoringLevel;
        private final Boolean enablePrometheusJmxExporter;
        private final Boolean enablePrometheusNodeExporter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, into a final field. Later reads through
            // the getters return these cached values.
            this.clusterMonitoringLevel = (ClusterMonitoringLevel) Kernel.get(this, "clusterMonitoringLevel", NativeType.forClass(ClusterMonitoringLevel.class));
            this.enablePrometheusJmxExporter = (Boolean) Kernel.get(this, "enablePrometheusJmxExporter", NativeType.forClass(Boolean.class));
            this.enablePrometheusNodeExporter = (Boolean) Kernel.get(this, "enablePrometheusNodeExporter", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a local value object from the builder's fields; no existing jsii
            // reference is involved.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterMonitoringLevel = builder.clusterMonitoringLevel;
            this.enablePrometheusJmxExporter = builder.enablePrometheusJmxExporter;
            this.enablePrometheusNodeExporter = builder.enablePrometheusNodeExporter;
        }

        @Override
        public final ClusterMonitoringLevel getClusterMonitoringLevel() {
            return this.clusterMonitoringLevel;
        }

        @Override
        public final Boolean getEnablePrometheusJmxExporter() {
            return this.enablePrometheusJmxExporter;
        }

        @Override
        public final Boolean getEnablePrometheusNodeExporter() {
            return this.enablePrometheusNodeExporter;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is omitted from "data" rather than written as JSON null, so unset
            // options never appear in the payload.
            if (this.getClusterMonitoringLevel() != null) {
                data.set("clusterMonitoringLevel", om.valueToTree(this.getClusterMonitoringLevel()));
            }
            if (this.getEnablePrometheusJmxExporter() != null) {
                data.set("enablePrometheusJmxExporter", om.valueToTree(this.getEnablePrometheusJmxExporter()));
            }
            if (this.getEnablePrometheusNodeExporter() != null) {
                data.set("enablePrometheusNodeExporter", om.valueToTree(this.getEnablePrometheusNodeExporter()));
            }

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation for the struct to be read back as this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.MonitoringConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the three field values, with null equal to null. The getClass check
         * means another implementation of the interface is never equal to this proxy, even with
         * identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterMonitoringLevel != null ? !this.clusterMonitoringLevel.equals(that.clusterMonitoringLevel) : that.clusterMonitoringLevel != null) return false;
            if (this.enablePrometheusJmxExporter != null ? !this.enablePrometheusJmxExporter.equals(that.enablePrometheusJmxExporter) : that.enablePrometheusJmxExporter != null) return false;
            return this.enablePrometheusNodeExporter != null ? this.enablePrometheusNodeExporter.equals(that.enablePrometheusNodeExporter) : that.enablePrometheusNodeExporter == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike.
            // Example: if only the level is set, with hash h, the result is 31*31*h = 961h. If all
            // fields are null, the result is 0.
            int result = this.clusterMonitoringLevel != null ? this.clusterMonitoringLevel.hashCode() : 0;
            result = 31 * result + (this.enablePrometheusJmxExporter != null ? this.enablePrometheusJmxExporter.hashCode() : 0);
            result = 31 * result + (this.enablePrometheusNodeExporter != null ? this.enablePrometheusNodeExporter.hashCode() : 0);
            return result;
        }
    }
}
