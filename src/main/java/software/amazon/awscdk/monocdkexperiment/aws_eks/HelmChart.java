package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a helm chart within the Kubernetes system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChart")
public class HelmChart extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected HelmChart(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side by jsiiStaticGet, when this class is initialized.
     */
    public static final java.lang.String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChart.class, "RESOURCE_TYPE", java.lang.String.class);

    /**
     * The Java object is created in JSII mode, then the engine creates the counterpart from scope,
     * id and props. All three are null-checked in that order before anything is sent.
     */
    public HelmChart(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChartProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChart}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChartProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder is created up front so each fluent setter can forward into it. Scope
         * and id are not checked here. Their null checks happen in the HelmChart constructor when
         * build runs.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChartProps.Builder();
        }

        /**
         * @return {@code this}
         * @param chart The name of the chart.
         */
        public Builder chart(java.lang.String chart) {
            this.props.chart(chart);
            return this;
        }

        /**
         * @return {@code this}
         * @param namespace The Kubernetes namespace scope of the requests.
         */
        public Builder namespace(java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * @return {@code this}
         * @param release The name of the release.
         */
        public Builder release(java.lang.String release) {
            this.props.release(release);
            return this;
        }

        /**
         * @return {@code this}
         * @param repository The repository which contains the chart.
         */
        public Builder repository(java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @return {@code this}
         * @param values The values to be used by the chart.
         */
        public Builder values(java.util.Map<java.lang.String, java.lang.Object> values) {
            this.props.values(values);
            return this;
        }

        /**
         * @return {@code this}
         * @param version The chart version to install.
         */
        public Builder version(java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @return {@code this}
         * @param wait Whether or not Helm should wait until the release is ready before marking it as successful.
         */
        public Builder wait(java.lang.Boolean wait) {
            // A null Boolean leaves wait unset, which is a different state from false.
            this.props.wait(wait);
            return this;
        }

        /**
         * @return {@code this}
         * @param cluster The EKS cluster to apply this configuration to.
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChart}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChart build() {
            // props.build() runs before the HelmChart constructor, so any failure while building
            // props comes before the scope and id checks.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks.HelmChart(this.scope, this.id, this.props.build());
        }
    }
}
