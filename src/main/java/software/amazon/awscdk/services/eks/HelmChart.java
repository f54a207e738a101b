package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;

/**
 * Represents a helm chart within the Kubernetes system.
 * <p>
 * Applies/deletes the resources using `kubectl` in sync with the resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.HelmChart")
public class HelmChart extends software.constructs.Construct {

    protected HelmChart(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is read through the jsii runtime when the class is initialized, so loading
     * HelmChart requires that runtime to be available.
     */
    public static final String RESOURCE_TYPE = jsiiStaticGet(HelmChart.class, "RESOURCE_TYPE", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public HelmChart(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.eks.HelmChartProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are checked for null in that order before the object is created. The
        // first missing one is named in the exception. The array order must match the construct's
        // parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.HelmChart}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HelmChart> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final HelmChartProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Builder.create does not check scope or id. A null there only fails once build reaches
         * the public constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, and every setter below forwards to it.
            // Required props are enforced by that builder's own build.
            this.props = new HelmChartProps.Builder();
        }

        /**
         * The name of the chart.
         * @param chart The name of the chart.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder chart(final java.lang.String chart) {
            this.props.chart(chart);
            return this;
        }

        /**
         * create namespace if not exist.
         * @param createNamespace create namespace if not exist.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder createNamespace(final java.lang.Boolean createNamespace) {
            this.props.createNamespace(createNamespace);
            return this;
        }

        /**
         * the Kubernetes namespace scope of the requests.
         * @param namespace the Kubernetes namespace scope of the requests.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(final java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The name of the release.
         * @param release The name of the release.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder release(final java.lang.String release) {
            this.props.release(release);
            return this;
        }

        /**
         * The repository which contains the chart.
         * @param repository The repository which contains the chart.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * The timeout to wait for any individual Kubernetes operation.
         * @param timeout The timeout to wait for any individual Kubernetes operation.
         * <p>
         * (deployment, service, job, pod). This value is passed to the `--timeout` argument.
         * <p>
         * @default Duration.minutes(5)
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            // Per the documented default, leaving timeout unset gives five minutes for each
            // individual Kubernetes operation. Setting wait makes Helm wait for up to this long.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The values to be used by the chart.
         * @param values The values to be used by the chart.
         * <p>
         * @default - No values are provided to the chart.
         * @return {@code this}
         */
        public Builder values(final java.util.Map<java.lang.String, ? extends java.lang.Object> values) {
            this.props.values(values);
            return this;
        }

        /**
         * Chart version to install.
         * @param version Chart version to install.
         * <p>
         * @default - If this is not specified, the latest version is installed
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Whether or not Helm should wait until all Pods, PVCs, Services, and minimum number of Pods of a Deployment, StatefulSet, or ReplicaSet are in a ready state before marking the release as successful.
         * @param wait Whether or not Helm should wait until all Pods, PVCs, Services, and minimum number of Pods of a Deployment, StatefulSet, or ReplicaSet are in a ready state before marking the release as successful.
         * <p>
         * It will wait for as long as timeout
         * @default false
         * @return {@code this}
         */
        public Builder wait(final java.lang.Boolean wait) {
            this.props.wait(wait);
            return this;
        }

        /**
         * The EKS cluster to apply this configuration to.
         * @param cluster The EKS cluster to apply this configuration to.
         * <p>
         * [disable-awslint:ref-via-interface]
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.HelmChart}.
         */
        @Override
        public software.amazon.awscdk.services.eks.HelmChart build() {
            // Props are built only here, so every setter called before build takes effect. Each
            // call creates a new HelmChart from the same scope and id.
            return new software.amazon.awscdk.services.eks.HelmChart(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
