package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Helm Chart properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChartProps")
@Jsii.Proxy(HelmChartProps.Jsii$Proxy.class)
public interface HelmChartProps extends JsiiSerializable, software.amazon.awscdk.services.eks.HelmChartOptions {

    /**
     * The EKS cluster to apply this configuration to.
     */
    @NotNull
    software.amazon.awscdk.services.eks.ICluster getCluster();

    /**
     * @return a {@link Builder} of {@link HelmChartProps}
     */
    static Builder builder() {
        // Returns a fresh builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link HelmChartProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<HelmChartProps> {
        /**
         * These fields repeat the ones in HelmChartOptions.Builder and add cluster. The two
         * builders are separate classes, so a field added to one is not picked up by the other.
         */
        private software.amazon.awscdk.services.eks.ICluster cluster;
        private String chart;
        private Boolean createNamespace;
        private String namespace;
        private String release;
        private String repository;
        private software.amazon.awscdk.lib.Duration timeout;
        private java.util.Map<String, Object> values;
        private String version;
        private Boolean wait;

        /**
         * The EKS cluster to apply this configuration to.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder cluster(software.amazon.awscdk.services.eks.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * The name of the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder chart(String chart) {
            this.chart = chart;
            return this;
        }

        /**
         * create namespace if not exist.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder createNamespace(Boolean createNamespace) {
            this.createNamespace = createNamespace;
            return this;
        }

        /**
         * The Kubernetes namespace scope of the requests.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * The name of the release.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder release(String release) {
            this.release = release;
            return this;
        }

        /**
         * The repository which contains the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * The amount of time to wait for any individual Kubernetes operation.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder timeout(software.amazon.awscdk.lib.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * The values to be used by the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder values(java.util.Map<String, ? extends Object> values) {
            // The caller's map is stored by reference, not copied, so later changes to it are seen
            // by instances built afterwards.
            this.values = (java.util.Map<String, Object>) values;
            return this;
        }

        /**
         * The chart version to install.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Whether or not Helm should wait for the release to be ready.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder wait(Boolean wait) {
            this.wait = wait;
            return this;
        }

        /**
         * @returns a newly built instance of {@link HelmChartProps}.
         */
        @Override
        public HelmChartProps build() {
            // The argument order must match the private constructor: cluster first, then the
            // option fields in the same order as HelmChartOptions.
            return new Jsii$Proxy(cluster, chart, createNamespace, namespace, release, repository, timeout, values, version, wait);
        }
    }

    /**
     * An implementation for {@link HelmChartProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HelmChartProps {
        private final software.amazon.awscdk.services.eks.ICluster cluster;
        private final String chart;
        private final Boolean createNamespace;
        private final String namespace;
        private final String release;
        private final String repository;
        private final software.amazon.awscdk.lib.Duration timeout;
        private final java.util.Map<String, Object> values;
        private final String version;
        private final Boolean wait;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property, including cluster, is read once and kept in a final field. The
            // getters return this snapshot taken at construction.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.eks.ICluster.class);
            this.chart = this.jsiiGet("chart", String.class);
            this.createNamespace = this.jsiiGet("createNamespace", Boolean.class);
            this.namespace = this.jsiiGet("namespace", String.class);
            this.release = this.jsiiGet("release", String.class);
            this.repository = this.jsiiGet("repository", String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.lib.Duration.class);
            this.values = this.jsiiGet("values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = this.jsiiGet("version", String.class);
            this.wait = this.jsiiGet("wait", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.eks.ICluster cluster, final String chart, final Boolean createNamespace, final String namespace, final String release, final String repository, final software.amazon.awscdk.lib.Duration timeout, final java.util.Map<String, ? extends Object> values, final String version, final Boolean wait) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster is checked before chart. With both unset, the NullPointerException names
            // cluster, and only after cluster is set does the chart message appear.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.chart = Objects.requireNonNull(chart, "chart is required");
            this.createNamespace = createNamespace;
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.timeout = timeout;
            // No copy is made. This instance shares the map the builder held.
            this.values = (java.util.Map<String, Object>) values;
            this.version = version;
            this.wait = wait;
        }

        @Override
        public software.amazon.awscdk.services.eks.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public String getChart() {
            return this.chart;
        }

        @Override
        public Boolean getCreateNamespace() {
            return this.createNamespace;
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
        public software.amazon.awscdk.lib.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public java.util.Map<String, Object> getValues() {
            return this.values;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public Boolean getWait() {
            return this.wait;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cluster and chart are always written. The optional fields below are written only
            // when non-null, so unset options are omitted rather than sent as JSON null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("chart", om.valueToTree(this.getChart()));
            if (this.getCreateNamespace() != null) {
                data.set("createNamespace", om.valueToTree(this.getCreateNamespace()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }

            // The fqn written here matches the @Jsii annotation on this interface.
            // HelmChartOptions writes its own fqn, so the two structs serialize under different
            // names.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.HelmChartProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a HelmChartOptions proxy with the same option values is
            // never equal to this one, even though this interface extends HelmChartOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cluster and chart skip the null check because the builder constructor refuses null
            // for both. cluster equality is decided by the ICluster object's own equals.
            if (!cluster.equals(that.cluster)) return false;
            if (!chart.equals(that.chart)) return false;
            if (this.createNamespace != null ? !this.createNamespace.equals(that.createNamespace) : that.createNamespace != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        @Override
        public int hashCode() {
            // The hash chain starts from cluster, and chart is folded in unconditionally. With a
            // cluster hash of 2 and chart "a" (hash 97), the second step gives 31 * 2 + 97 = 159,
            // and each optional field then adds 0 when null. Keep the field order in step with
            // equals.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.chart.hashCode());
            result = 31 * result + (this.createNamespace != null ? this.createNamespace.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
