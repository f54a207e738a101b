package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Batch Compute Environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.ComputeEnvironment")
public class ComputeEnvironment extends software.amazon.awscdk.core.Resource implements IComputeEnvironment {

    /**
     * Wraps an existing jsii object by reference and creates nothing new.
     */
    protected ComputeEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the jsii object themselves.
     */
    protected ComputeEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeEnvironment}.
     * @param scope Part of the construct tree
     * @param id Unique identifier for this construct
     * @param props Batch Compute Environment Props
     */
    public ComputeEnvironment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @org.jetbrains.annotations.Nullable final ComputeEnvironmentProps props) {
        // JSII mode defers creation, and createNewObject then builds the jsii-side object from
        // these arguments. scope and id are required, but props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of {@link ComputeEnvironment}.
     * @param scope Part of the construct tree
     * @param id Unique identifier for this construct
     */
    public ComputeEnvironment(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only scope and id, so the jsii side runs without any props argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import existing compute environment.
     */
    @NotNull
    public static IComputeEnvironment fromComputeEnvironmentArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String computeEnvironmentArn) {
        // Runs as a static call on the jsii side and returns the IComputeEnvironment interface,
        // not a ComputeEnvironment. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeEnvironment.class, "fromComputeEnvironmentArn", software.amazon.awscdk.services.batch.IComputeEnvironment.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(computeEnvironmentArn, "computeEnvironmentArn is required") });
    }

    /**
     * Returns stringified Compute Environment Arn.
     */
    @Override
    @NotNull
    public String getComputeEnvironmentArn() {
        // Fetched from the jsii object on every call, not cached on the Java side.
        return jsiiGet("computeEnvironmentArn", String.class);
    }

    /**
     * Returns Compute Environment Name.
     */
    @Override
    @NotNull
    public String getComputeEnvironmentName() {
        return jsiiGet("computeEnvironmentName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.ComputeEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.ComputeEnvironment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Part of the construct tree
         * @param id Unique identifier for this construct
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is rejected only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.batch.ComputeEnvironmentProps.Builder props;

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Compute environment name for this environment.
         *
         * @param computeEnvironmentName Compute environment name for this environment.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(final java.lang.String computeEnvironmentName) {
            // Every setter forwards to one shared props builder, so setting a property twice keeps
            // the last value.
            this.props().computeEnvironmentName(computeEnvironmentName);
            return this;
        }

        /**
         * Compute resources for this compute environment.
         *
         * @param computeResources Compute resources for this compute environment.
         * @return {@code this}
         */
        public Builder computeResources(final software.amazon.awscdk.services.batch.ComputeResources computeResources) {
            this.props().computeResources(computeResources);
            return this;
        }

        /**
         * Enable or disable the compute environment.
         *
         * @param enabled Enable or disable the compute environment.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * Managed or unmanaged compute environment.
         *
         * @param managed Managed or unmanaged compute environment.
         * @return {@code this}
         */
        public Builder managed(final java.lang.Boolean managed) {
            this.props().managed(managed);
            return this;
        }

        /**
         * Service Role for Batch to use on your behalf.
         *
         * @param serviceRole Service Role for Batch to use on your behalf.
         * @return {@code this}
         */
        public Builder serviceRole(final software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.props().serviceRole(serviceRole);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.ComputeEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.batch.ComputeEnvironment build() {
            // Calls the three-argument constructor even when props is null. The constructor
            // accepts a null props.
            return new software.amazon.awscdk.services.batch.ComputeEnvironment(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set, so build() passes null otherwise.
        private software.amazon.awscdk.services.batch.ComputeEnvironmentProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.batch.ComputeEnvironmentProps.Builder();
            }
            return this.props;
        }
    }
}
