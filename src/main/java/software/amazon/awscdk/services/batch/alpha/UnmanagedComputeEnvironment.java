package software.amazon.awscdk.services.batch.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Unmanaged Compute Environment
 *
 * A compute environment whose instances are not managed by AWS Batch.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.UnmanagedComputeEnvironment")
public class UnmanagedComputeEnvironment extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.batch.alpha.IUnmanagedComputeEnvironment, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment {
    /**
     * This wraps an object that already exists on the jsii side. No new environment is created.
     */
    protected UnmanagedComputeEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UnmanagedComputeEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new UnmanagedComputeEnvironment.
     * @param scope the scope.
     * @param id the resource id.
     * @param props properties to configure the unmanaged compute environment.
     */
    public UnmanagedComputeEnvironment(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironmentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The environment is created by the jsii engine. scope and id must be non-null, while
        // props may be null, and null then means all defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new UnmanagedComputeEnvironment.
     * @param scope the scope.
     * @param id the resource id.
     */
    public UnmanagedComputeEnvironment(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes only scope and id, with no props entry at all, not even a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing unmanaged compute environment from its ARN.
     */
    @NotNull
    public static software.amazon.awscdk.services.batch.alpha.IUnmanagedComputeEnvironment fromUnmanagedComputeEnvironmentArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String unmanagedComputeEnvironmentArn) {
        // This returns a reference to an existing environment identified by its ARN instead of
        // creating one. All three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(UnmanagedComputeEnvironment.class, "fromUnmanagedComputeEnvironmentArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.IUnmanagedComputeEnvironment.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(unmanagedComputeEnvironmentArn, "unmanagedComputeEnvironmentArn is required") });
    }

    /**
     * The ARN of this compute environment.
     */
    @Override
    @NotNull
    public String getComputeEnvironmentArn() {
        // Every call goes to the jsii kernel. These getters keep no value of their own.
        return software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the compute environment.
     */
    @Override
    @NotNull
    public String getComputeEnvironmentName() {
        return software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Whether the compute environment is enabled.
     */
    @Override
    @NotNull
    public Boolean getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    @Nullable
    public software.amazon.awscdk.services.iam.IRole getServiceRole() {
        // This may be null, as the @Nullable marker on the getter states.
        return software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The number of vCPUs of this compute environment.
     */
    @Override
    @Nullable
    public Number getUnmanagedvCPUs() {
        return software.amazon.jsii.Kernel.get(this, "unmanagedvCPUs", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironment> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until an option setter is called, so a builder with no options passes
         * null props.
         */
        private software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironmentProps.Builder props;

        /**
         * Constructs a new instance of the {@link UnmanagedComputeEnvironment.Builder}.
         * @param scope the scope.
         * @param id the resource id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * This is private so that instances come only from create(). scope and id are not checked
         * until build() runs the constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the compute environment.
         *
         * @param computeEnvironmentName The name of the compute environment.
         */
        public Builder computeEnvironmentName(final java.lang.String computeEnvironmentName) {
            this.props().computeEnvironmentName(computeEnvironmentName);
            return this;
        }

        /**
         * Whether the compute environment is enabled.
         *
         * @param enabled whether to enable the compute environment.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * The IAM role assumed by the compute environment.
         *
         * @param serviceRole The role assumed by the compute environment.
         */
        public Builder serviceRole(final software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.props().serviceRole(serviceRole);
            return this;
        }

        /**
         * The number of vCPUs of this compute environment.
         *
         * @param unmanagedvCpus The number of vCPUs.
         */
        public Builder unmanagedvCpus(final java.lang.Number unmanagedvCpus) {
            this.props().unmanagedvCpus(unmanagedvCpus);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironment build() {
            // If props was never created, null is passed and the three-argument constructor
            // accepts it.
            return new software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironment(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironmentProps.Builder props() {
            // The first setter call creates the props builder, and later calls reuse it, so
            // settings from several setters accumulate in one props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.batch.alpha.UnmanagedComputeEnvironmentProps.Builder();
            }
            return this.props;
        }
    }
}
