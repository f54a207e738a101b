package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Helm Chart properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.HelmChartProps")
@Jsii.Proxy(HelmChartProps.Jsii$Proxy.class)
public interface HelmChartProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.HelmChartOptions {

    /**
     * The EKS cluster to apply this configuration to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link HelmChartProps}
     */
    static Builder builder() {
        // HelmChartOptions plus a required cluster. Both cluster and chart must be non-null to
        // build.
        return new Builder();
    }

    /**
     * A builder for {@link HelmChartProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        /**
         * This builder keeps its own copy of every option field rather than wrapping a
         * HelmChartOptions.Builder, so both builders must list the same properties.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster;
        private java.lang.String chart;
        private java.lang.String namespace;
        private java.lang.String release;
        private java.lang.String repository;
        private java.util.Map<java.lang.String, java.lang.Object> values;
        private java.lang.String version;

        /**
         * Sets the value of {@link HelmChartProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster) {
            // No check here; a null cluster is rejected only when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getChart}
         * @param chart the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder chart(java.lang.String chart) {
            this.chart = chart;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getNamespace}
         * @param namespace the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRelease}
         * @param release the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(java.lang.String release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRepository}
         * @param repository the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getValues}
         * @param values the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder values(java.util.Map<java.lang.String, java.lang.Object> values) {
            // The map reference is stored as given, not copied.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getVersion}
         * @param version the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HelmChartProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public HelmChartProps build() {
            // Throws NullPointerException if cluster or chart is missing. Cluster is checked
            // first, so when both are missing the message is "cluster is required".
            return new Jsii$Proxy(cluster, chart, namespace, release, repository, values, version
);
        }
    }

    /**
     * An implementation for {@link HelmChartProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements HelmChartProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster;
        private final String chart;
        private final String namespace;
        private final String release;
        private final String repository;
        private final Map<String, Object> values;
        private final String version;

        /**
         * A constructor that initializes the object based on values retrieved from the `JsiiObject`.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, at construction, with no null checks.
            this.cluster = jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster.class);
            this.chart = jsiiGet("chart", String.class);
            this.namespace = jsiiGet("namespace", String.class);
            this.release = jsiiGet("release", String.class);
            this.repository = jsiiGet("repository", String.class);
            this.values = jsiiGet("values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = jsiiGet("version", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster, final String chart, final String namespace, final String release, final String repository, final Map<String, Object> values, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            // Check order decides which message is reported when both required values are missing.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.chart = Objects.requireNonNull(chart, "chart is required");
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.values = values;
            this.version = version;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public String getChart() {
            return this.chart;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public String getRelease() {
            return this.release;
        }

        @Override
        public String getRepository() {
            return this.repository;
        }

        @Override
        public Map<String, Object> getValues() {
            return this.values;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // cluster and chart are always written. The optional fields are written only when
            // non-null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("chart", om.valueToTree(this.getChart()));
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.HelmChartProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // getClass() is compared, so a plain HelmChartOptions proxy with matching options is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            HelmChartProps.Jsii$Proxy that = (HelmChartProps.Jsii$Proxy) o;

            // cluster and chart are compared without null checks, because the builder path
            // guarantees both.
            if (!cluster.equals(that.cluster)) return false;
            if (!chart.equals(that.chart)) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // With cluster hash k, chart hash c and every optional field null, the result is (31*k
            // + c)*31^5, wrapping on int overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.chart.hashCode());
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
