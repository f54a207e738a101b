package software.amazon.awscdk.services.eks.v2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.services.s3.assets.Asset;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Helm Chart options.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.HelmChartProps")
@Jsii.Proxy(HelmChartProps.Jsii$Proxy.class)
@Deprecated
public interface HelmChartProps extends JsiiSerializable, HelmChartOptions {

    /**
     * The cluster to install the chart into.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull ICluster getCluster();

    /**
     * @return a {@link Builder} of {@link HelmChartProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings never leak between two built
        // props.
        return new Builder();
    }

    /**
     * A builder for {@link HelmChartProps}
     *
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HelmChartProps> {
        /**
         * Package-private so the Builder-based proxy constructor can read the fields directly.
         * Boxed types keep "not set" (null) apart from false, and every unset field stays null in
         * the built object.
         */
        ICluster cluster;
        Boolean atomic;
        String chart;
        Asset chartAsset;
        Boolean createNamespace;
        String namespace;
        String release;
        RemovalPolicy removalPolicy;
        String repository;
        Boolean skipCrds;
        Duration timeout;
        Map<String, Object> values;
        String version;
        Boolean wait;

        /**
         * Sets the value of {@link HelmChartProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder cluster(ICluster cluster) {
            // No check here: a null cluster is accepted and only rejected when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getAtomic}
         * @param atomic Whether or not Helm should atomically roll back `helm upgrade` fails.
         * @return {@code this}
         */
        @Deprecated
        public Builder atomic(Boolean atomic) {
            this.atomic = atomic;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getChart}
         * @param chart The name of the chart.
         * @return {@code this}
         */
        @Deprecated
        public Builder chart(String chart) {
            this.chart = chart;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getChartAsset}
         * @param chartAsset The chart in the form of an Asset.
         * @return {@code this}
         */
        @Deprecated
        public Builder chartAsset(Asset chartAsset) {
            this.chartAsset = chartAsset;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getCreateNamespace}
         * @param createNamespace create namespace if not exist.
         * @return {@code this}
         */
        @Deprecated
        public Builder createNamespace(Boolean createNamespace) {
            this.createNamespace = createNamespace;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getNamespace}
         * @param namespace The Kubernetes namespace scope of the requests.
         * @return {@code this}
         */
        @Deprecated
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRelease}
         * @param release The name of the release.
         * @return {@code this}
         */
        @Deprecated
        public Builder release(String release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the custom resource that manages the Helm Chart.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRepository}
         * @param repository The repository which contains the chart.
         * @return {@code this}
         */
        @Deprecated
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getSkipCrds}
         * @param skipCrds if set, no CRDs will be installed.
         * @return {@code this}
         */
        @Deprecated
        public Builder skipCrds(Boolean skipCrds) {
            this.skipCrds = skipCrds;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getTimeout}
         * @param timeout The amount time to wait for the Helm operation.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getValues}
         * @param values The values to be used by the chart.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder values(Map<String, ? extends Object> values) {
            // Unchecked cast of the caller's map, not a copy. Later changes to that map show
            // through getValues() and change equals() and hashCode() of any props already built
            // from it.
            this.values = (Map<String, Object>) values;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getVersion}
         * @param version The chart version to install.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getWait}
         * @param wait Whether or not Helm should wait until all Pods, PVCs, Services, and minimum number of Pods of a Deployment are in a ready state before marking the release as successful.
         * @return {@code this}
         */
        @Deprecated
        public Builder wait(Boolean wait) {
            this.wait = wait;
            return this;
        }

        /**
         * @return a newly built instance of {@link HelmChartProps}
         */
        @Deprecated
        @Override
        public HelmChartProps build() {
            // The builder can be reused. Each build() takes the field values current at that
            // moment, but a values map is shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HelmChartProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HelmChartProps {
        private final ICluster cluster;
        private final Boolean atomic;
        private final String chart;
        private final Asset chartAsset;
        private final Boolean createNamespace;
        private final String namespace;
        private final String release;
        private final RemovalPolicy removalPolicy;
        private final String repository;
        private final Boolean skipCrds;
        private final Duration timeout;
        private final Map<String, Object> values;
        private final String version;
        private final Boolean wait;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and then cached. Later getter
            // calls never go back to the kernel. Unlike the Builder path, nothing here rejects a
            // null cluster.
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.atomic = Kernel.get(this, "atomic", NativeType.forClass(Boolean.class));
            this.chart = Kernel.get(this, "chart", NativeType.forClass(String.class));
            this.chartAsset = Kernel.get(this, "chartAsset", NativeType.forClass(Asset.class));
            this.createNamespace = Kernel.get(this, "createNamespace", NativeType.forClass(Boolean.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.release = Kernel.get(this, "release", NativeType.forClass(String.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.skipCrds = Kernel.get(this, "skipCrds", NativeType.forClass(Boolean.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            // Values are read as a map of plain Object, so nested entries come back as whatever
            // the kernel supplies for each one.
            this.values = Kernel.get(this, "values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.wait = Kernel.get(this, "wait", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // cluster is the only required field. requireNonNull throws NullPointerException with
            // "cluster is required" when it was never set. Every other field may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.atomic = builder.atomic;
            this.chart = builder.chart;
            this.chartAsset = builder.chartAsset;
            this.createNamespace = builder.createNamespace;
            this.namespace = builder.namespace;
            this.release = builder.release;
            this.removalPolicy = builder.removalPolicy;
            this.repository = builder.repository;
            this.skipCrds = builder.skipCrds;
            this.timeout = builder.timeout;
            this.values = builder.values;
            this.version = builder.version;
            this.wait = builder.wait;
        }

        /**
         * Getters are final and only return the stored fields, so an instance never changes after
         * construction.
         */
        @Override
        @Deprecated
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        @Deprecated
        public final Boolean getAtomic() {
            return this.atomic;
        }

        @Override
        @Deprecated
        public final String getChart() {
            return this.chart;
        }

        @Override
        @Deprecated
        public final Asset getChartAsset() {
            return this.chartAsset;
        }

        @Override
        @Deprecated
        public final Boolean getCreateNamespace() {
            return this.createNamespace;
        }

        @Override
        @Deprecated
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        @Deprecated
        public final String getRelease() {
            return this.release;
        }

        @Override
        @Deprecated
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @Deprecated
        public final String getRepository() {
            return this.repository;
        }

        @Override
        @Deprecated
        public final Boolean getSkipCrds() {
            return this.skipCrds;
        }

        @Override
        @Deprecated
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @Deprecated
        public final Map<String, Object> getValues() {
            return this.values;
        }

        @Override
        @Deprecated
        public final String getVersion() {
            return this.version;
        }

        @Override
        @Deprecated
        public final Boolean getWait() {
            return this.wait;
        }

        @Override
        @Deprecated
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the Builder path guarantees a cluster. Optional
            // keys below are left out when null, so they are absent from the JSON rather than set
            // to null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getAtomic() != null) {
                data.set("atomic", om.valueToTree(this.getAtomic()));
            }
            if (this.getChart() != null) {
                data.set("chart", om.valueToTree(this.getChart()));
            }
            if (this.getChartAsset() != null) {
                data.set("chartAsset", om.valueToTree(this.getChartAsset()));
            }
            if (this.getCreateNamespace() != null) {
                data.set("createNamespace", om.valueToTree(this.getCreateNamespace()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getSkipCrds() != null) {
                data.set("skipCrds", om.valueToTree(this.getSkipCrds()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.HelmChartProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can be equal. Another HelmChartProps implementation
            // with the same values always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences cluster without a null check and relies on it being non-null. Optional
            // fields are equal when both are null or when equals() holds.
            if (!cluster.equals(that.cluster)) return false;
            if (this.atomic != null ? !this.atomic.equals(that.atomic) : that.atomic != null) return false;
            if (this.chart != null ? !this.chart.equals(that.chart) : that.chart != null) return false;
            if (this.chartAsset != null ? !this.chartAsset.equals(that.chartAsset) : that.chartAsset != null) return false;
            if (this.createNamespace != null ? !this.createNamespace.equals(that.createNamespace) : that.createNamespace != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.skipCrds != null ? !this.skipCrds.equals(that.skipCrds) : that.skipCrds != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // Covers the same fields as equals(), and a null field adds 0. With every optional
            // field null, the result is cluster.hashCode() times 31 to the 13th power, wrapping on
            // int overflow. Field order matters, so reordering the lines changes every hash.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.atomic != null ? this.atomic.hashCode() : 0);
            result = 31 * result + (this.chart != null ? this.chart.hashCode() : 0);
            result = 31 * result + (this.chartAsset != null ? this.chartAsset.hashCode() : 0);
            result = 31 * result + (this.createNamespace != null ? this.createNamespace.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.skipCrds != null ? this.skipCrds.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
