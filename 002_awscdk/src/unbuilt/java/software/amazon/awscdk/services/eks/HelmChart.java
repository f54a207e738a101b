package software.amazon.awscdk.services.eks;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a helm chart within the Kubernetes system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChart")
public class HelmChart extends Construct {
    /**
     * Wraps an object the kernel already holds. No new chart is created.
     */
    protected HelmChart(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type.
     */
    public static final String RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(HelmChart.class, "RESOURCE_TYPE", String.class);

    public HelmChart(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final HelmChartProps props) {
        // The Java object is initialised without a kernel reference. The chart is created by the
        // next call.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null in that order before the kernel creates the
        // chart, so a missing argument fails with its own name.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<HelmChart> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final HelmChartProps.Builder props;

        /**
         * scope and id are not checked here. Null is rejected only when build() calls the
         * HelmChart constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Settings are collected in this props builder and built only in build(), so any check
            // that props.build() makes runs at that point, not in the setters.
            this.props = new HelmChartProps.Builder();
        }

        /**
         * The name of the chart.
         *
         * @return {@code this}
         */
        public Builder chart(final String chart) {
            props.chart(chart);
            return this;
        }

        /**
         * create namespace if not exist.
         *
         * @return {@code this}
         */
        public Builder createNamespace(final Boolean createNamespace) {
            props.createNamespace(createNamespace);
            return this;
        }

        /**
         * The Kubernetes namespace scope of the requests.
         *
         * @return {@code this}
         */
        public Builder namespace(final String namespace) {
            props.namespace(namespace);
            return this;
        }

        /**
         * The name of the release.
         *
         * @return {@code this}
         */
        public Builder release(final String release) {
            props.release(release);
            return this;
        }

        /**
         * The repository which contains the chart.
         *
         * @return {@code this}
         */
        public Builder repository(final String repository) {
            props.repository(repository);
            return this;
        }

        /**
         * Amount of time to wait for any individual Kubernetes operation.
         *
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
         * The values to be used by the chart.
         *
         * @return {@code this}
         */
        public Builder values(final Map<String, ? extends Object> values) {
            props.values(values);
            return this;
        }

        /**
         * The chart version to install.
         *
         * @return {@code this}
         */
        public Builder version(final String version) {
            props.version(version);
            return this;
        }

        /**
         * Whether or not Helm should wait until all Pods, PVCs, Services, and minimum number of Pods of a Deployment, StatefulSet, or ReplicaSet are in a ready state before marking the release as successful.
         *
         * @return {@code this}
         */
        public Builder wait(final Boolean wait) {
            props.wait(wait);
            return this;
        }

        /**
         * The EKS cluster to apply this configuration to.
         *
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            props.cluster(cluster);
            return this;
        }

        @Override
        public HelmChart build() {
            // Each call builds a new props object from the current settings and creates a new
            // chart under the same scope and id.
            return new HelmChart(
                    scope,
                    id,
                    props.build()
            );
        }
    }
}
