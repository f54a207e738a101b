package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a helm chart within the Kubernetes system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.HelmChart")
public class HelmChart extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected HelmChart(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialised, so loading this class needs a
     * working jsii runtime.
     */
    public static final String RESOURCE_TYPE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(HelmChart.class, "RESOURCE_TYPE", String.class);

    public HelmChart(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull HelmChartProps props) {
        // The proxy starts in JSII mode, and createNewObject then binds this Java instance to a
        // new kernel object built from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the kernel is called, so a missing one fails with
        // a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.HelmChart}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final HelmChartProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null shows up only in build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter forwards to this props builder, so the last value set for a
            // property wins.
            this.props = new HelmChartProps.Builder();
        }

        /**
         * The name of the chart.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder chart(java.lang.String chart) {
            this.props.chart(chart);
            return this;
        }

        /**
         * The Kubernetes namespace scope of the requests.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The name of the release.
         * @return {@code this}
         */
        public Builder release(java.lang.String release) {
            this.props.release(release);
            return this;
        }

        /**
         * The repository which contains the chart.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * The values to be used by the chart.
         * @return {@code this}
         */
        public Builder values(java.util.Map<java.lang.String, java.lang.Object> values) {
            this.props.values(values);
            return this;
        }

        /**
         * The chart version to install.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * The EKS cluster to apply this configuration to.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HelmChart}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.HelmChart build() {
            // props.build() runs before the constructor, so a missing chart or cluster throws
            // NullPointerException before any kernel call.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.HelmChart(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
