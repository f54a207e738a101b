package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Helm Chart options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChartProps")
@software.amazon.jsii.Jsii.Proxy(HelmChartProps.Jsii$Proxy.class)
public interface HelmChartProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChartOptions {

    /**
     * The EKS cluster to apply this configuration to.
     *
     * [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link HelmChartProps}
     */
    static HelmChartProps.Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new HelmChartProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChartProps}.
     *
     */
    final class Builder  {
        /**
         * Every field starts as null. Setters accept null, and only cluster and chart are checked,
         * when build() runs rather than when they are set.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private java.lang.String chart;
        private java.lang.String namespace;
        private java.lang.String release;
        private java.lang.String repository;
        private java.util.Map<java.lang.String, java.lang.Object> values;
        private java.lang.String version;
        private java.lang.Boolean wait;

        /**
         * Sets the value of {@link HelmChartProps#getCluster}
         * @param cluster the value to be set.
         * @return {@code this}
         */
        public HelmChartProps.Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.cluster = cluster;
            return this;
        }


        /**
         * Sets the value of {@link HelmChartOptions#getChart}.
         * @param chart The name of the chart.
         * @return {@code this}
         */
        public HelmChartProps.Builder chart(java.lang.String chart) {
            this.chart = chart;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getNamespace}.
         * @param namespace The Kubernetes namespace scope of the requests.
         * @return {@code this}
         */
        public HelmChartProps.Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRelease}.
         * @param release The name of the release.
         * @return {@code this}
         */
        public HelmChartProps.Builder release(java.lang.String release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRepository}.
         * @param repository The repository which contains the chart.
         * @return {@code this}
         */
        public HelmChartProps.Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getValues}.
         * @param values The values to be used by the chart.
         * @return {@code this}
         */
        public HelmChartProps.Builder values(java.util.Map<java.lang.String, java.lang.Object> values) {
            // The map is kept by reference and passed as-is into the built instance. Changes the
            // caller makes to it later show up in getValues() and in equals and hashCode.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getVersion}.
         * @param version The chart version to install.
         * @return {@code this}
         */
        public HelmChartProps.Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getWait}.
         * @param wait Whether or not Helm should wait until all Pods, PVCs, Services, and minimum number of Pods of a Deployment are in a ready state before marking the release as successful.
         * @return {@code this}
         */
        public HelmChartProps.Builder wait(java.lang.Boolean wait) {
            this.wait = wait;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HelmChartProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public HelmChartProps build() {
            // Arguments must follow the constructor's parameter order. chart, namespace, release,
            // repository and version are all Strings, so swapping two of them still compiles.
            // Throws NullPointerException if cluster or chart was never set.
            return new HelmChartProps.Jsii$Proxy(
                this.cluster,
                this.chart,
                this.namespace,
                this.release,
                this.repository,
                this.values,
                this.version,
                this.wait
                );
        }
    }

    /**
     * An implementation for {@link HelmChartProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HelmChartProps {

        /**
         * All fields are final and assigned exactly once by one of the two constructors, so the
         * props never change after construction. Referenced objects such as the values map are not
         * copied.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private final java.lang.String chart;
        private final java.lang.String namespace;
        private final java.lang.String release;
        private final java.lang.String repository;
        private final java.util.Map<java.lang.String, java.lang.Object> values;
        private final java.lang.String version;
        private final java.lang.Boolean wait;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the jsii object once, here, and caches it in the fields.
            // Later changes on the jsii side are not reflected. This path applies no null checks,
            // so required fields hold whatever jsiiGet returns.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster.class);
            this.chart = this.jsiiGet("chart", java.lang.String.class);
            this.namespace = this.jsiiGet("namespace", java.lang.String.class);
            this.release = this.jsiiGet("release", java.lang.String.class);
            this.repository = this.jsiiGet("repository", java.lang.String.class);
            this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.version = this.jsiiGet("version", java.lang.String.class);
            this.wait = this.jsiiGet("wait", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster, final java.lang.String chart, final java.lang.String namespace, final java.lang.String release, final java.lang.String repository, final java.util.Map<java.lang.String, java.lang.Object> values, final java.lang.String version, final java.lang.Boolean wait) {
            // Only cluster and chart are required. The other six may be null, which means "not
            // set", and getters return that null unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.chart = java.util.Objects.requireNonNull(chart, "chart is required");
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.values = values;
            this.version = version;
            this.wait = wait;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.lang.String getChart() {
            return this.chart;
        }

        @Override
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public java.lang.String getRelease() {
            return this.release;
        }

        @Override
        public java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getValues() {
            return this.values;
        }

        @Override
        public java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public java.lang.Boolean getWait() {
            return this.wait;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cluster and chart are always written. Each optional key below is left out entirely
            // when its value is null, rather than written as a JSON null.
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

            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.HelmChartProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another HelmChartProps.Jsii$Proxy can be equal,
            // never some other implementation of HelmChartProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final HelmChartProps.Jsii$Proxy that = (HelmChartProps.Jsii$Proxy) o;

            // cluster and chart are dereferenced without a null test. This relies on the non-null
            // guarantee that the Builder constructor enforces. Optional fields below are compared
            // null-safely, and two nulls count as equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!chart.equals(that.chart)) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order equals compares them, as result = 31 * result +
            // h, with int overflow wrapping. With every optional field null the result is
            // hash(cluster) * 31^7 + hash(chart) * 31^6.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.chart.hashCode());
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
