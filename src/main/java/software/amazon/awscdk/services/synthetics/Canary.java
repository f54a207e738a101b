package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Resource Type definition for AWS::Synthetics::Canary
 * 
 * Synthetics Canary Resource schema
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.Canary")
public class Canary extends Resource {
    /**
     * For wrapping an existing object reference; no scope, id or props are checked on this path.
     */
    protected Canary(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Canary(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param scope The parent construct. This parameter is required.
     * @param id The construct id. This parameter is required.
     * @param props The canary properties. This parameter is required.
     */
    public Canary(@NotNull final Construct scope, @NotNull final String id, @NotNull final CanaryProps props) {
        super(InitializationMode.JSII);
        // Checked in order scope, id, props, so the message names the first null argument. All
        // three are required.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Measure the Duration of a single canary run, in seconds, over a specified period of time.
     * 
     * @param options customizable metric options.
     */
    @NotNull
    public Metric metricDuration(@Nullable final MetricOptions options) {
        // A null options is passed through as an element of the argument array, not rejected.
        return this.jsiiCall("metricDuration", Metric.class, new Object[] { options });
    }

    /**
     * Measure the Duration of a single canary run, in seconds, over a specified period of time.
     */
    @NotNull
    public Metric metricDuration() {
        // The no-argument form sends an empty array, distinct from passing a null options element.
        return this.jsiiCall("metricDuration", Metric.class, new Object[] {  });
    }

    /**
     * Measure the number of failed canary runs over a specified time period.
     * 
     * @param options customizable metric options.
     */
    @NotNull
    public Metric metricFailed(@Nullable final MetricOptions options) {
        return this.jsiiCall("metricFailed", Metric.class, new Object[] { options });
    }

    /**
     * Measure the number of failed canary runs over a specified time period.
     */
    @NotNull
    public Metric metricFailed() {
        return this.jsiiCall("metricFailed", Metric.class, new Object[] {  });
    }

    /**
     * Measure the percentage of successful canary runs over a specified time period.
     * 
     * @param options customizable metric options.
     */
    @NotNull
    public Metric metricSuccessPercent(@Nullable final MetricOptions options) {
        return this.jsiiCall("metricSuccessPercent", Metric.class, new Object[] { options });
    }

    /**
     * Measure the percentage of successful canary runs over a specified time period.
     */
    @NotNull
    public Metric metricSuccessPercent() {
        return this.jsiiCall("metricSuccessPercent", Metric.class, new Object[] {  });
    }

    /**
     * 
     * Returns the bucket where the canary artifacts are stored.
     */
    @NotNull
    public IBucket getArtifactsBucket() {
        // Each getter calls jsiiGet on every access; nothing is cached on the Java side, unlike
        // the struct proxies.
        return this.jsiiGet("artifactsBucket", IBucket.class);
    }

    /**
     * 
     * Returns the auto-generated canary ID.
     */
    @NotNull
    public String getCanaryId() {
        return this.jsiiGet("canaryId", String.class);
    }

    /**
     * 
     * Returns Canary Name.
     */
    @NotNull
    public String getCanaryName() {
        return this.jsiiGet("canaryName", String.class);
    }

    /**
     * 
     * Returns Canary State.
     */
    @NotNull
    public String getCanaryState() {
        return this.jsiiGet("canaryState", String.class);
    }

    /**
     * 
     * Returns the execution role of the canary.
     */
    @NotNull
    public IRole getRole() {
        return this.jsiiGet("role", IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.synthetics.Canary}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Canary> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Unlike AssetCode's lazy options, the props builder always exists, because props is
         * required by the constructor.
         */
        private final software.amazon.awscdk.services.synthetics.CanaryProps.Builder props;

        /**
         * @param scope The parent construct. This parameter is required.
         * @param id The construct id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly so every setter below can forward to it without a null check.
            this.props = new software.amazon.awscdk.services.synthetics.CanaryProps.Builder();
        }

        /**
         * The type of test that you want your Canary to run.
         * 
         * @param test The test to run.
         */
        public Builder test(final software.amazon.awscdk.services.synthetics.Test test) {
            // Setters only forward to the props builder; no value is checked until build.
            this.props.test(test);
            return this;
        }

        /**
         * The S3 location where the data of the canary runs is stored.
         * 
         * @param artifactsBucketLocation The artifacts bucket location.
         */
        public Builder artifactsBucketLocation(final software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation artifactsBucketLocation) {
            this.props.artifactsBucketLocation(artifactsBucketLocation);
            return this;
        }

        /**
         * <p>
         * Name of the canary.
         * @param canaryName Name of the canary.
         */
        public Builder canaryName(final java.lang.String canaryName) {
            this.props.canaryName(canaryName);
            return this;
        }

        /**
         * Duration to retain data of failed canary runs.
         * @param failureRetentionPeriod Duration to retain data of failed canary runs.
         */
        public Builder failureRetentionPeriod(final software.amazon.awscdk.core.Duration failureRetentionPeriod) {
            this.props.failureRetentionPeriod(failureRetentionPeriod);
            return this;
        }

        /**
         * <p>
         * Lambda Execution role used to run your canaries.
         * @param role Lambda Execution role used to run your canaries.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Runtime version of Canary.
         * @param runtime Runtime version of Canary.
         */
        public Builder runtime(final software.amazon.awscdk.services.synthetics.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * Specify the schedule for how often the canary should run.
         * 
         * @param schedule The schedule of the canary.
         */
        public Builder schedule(final software.amazon.awscdk.services.synthetics.Schedule schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Whether or not the canary should start after creation.
         * @param startAfterCreation Whether or not the canary should start after creation.
         */
        public Builder startAfterCreation(final java.lang.Boolean startAfterCreation) {
            this.props.startAfterCreation(startAfterCreation);
            return this;
        }

        /**
         * Duration to retain data of successful canary runs.
         * @param successRetentionPeriod Duration to retain data of successful canary runs.
         */
        public Builder successRetentionPeriod(final software.amazon.awscdk.core.Duration successRetentionPeriod) {
            this.props.successRetentionPeriod(successRetentionPeriod);
            return this;
        }

        /**
         * How long the canary will be in a TEST_RUNNING state.
         * @param timeToLive How long the canary will be in a TEST_RUNNING state.
         */
        public Builder timeToLive(final software.amazon.awscdk.core.Duration timeToLive) {
            this.props.timeToLive(timeToLive);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Canary}.
         */
        @Override
        public Canary build() {
            // props.build() runs on every call, so building twice creates two Canary instances
            // with the same scope and id.
            return new Canary(
                this.scope
                , this.id
                , this.props.build()
            );
        }
    }
}
