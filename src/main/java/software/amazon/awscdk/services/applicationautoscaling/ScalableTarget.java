package software.amazon.awscdk.services.applicationautoscaling;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * Define a scalable target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.ScalableTarget")
public class ScalableTarget extends software.amazon.awscdk.lib.Resource implements IScalableTarget {

    /**
     * Used when the kernel hands back an existing object reference. No new resource is defined.
     */
    protected ScalableTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel-side object themselves.
     */
    protected ScalableTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ScalableTarget(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull ScalableTargetProps props) {
        // The Java object is created first without a kernel counterpart. createNewObject then
        // builds the JavaScript side bound to it. The null checks run before the kernel is
        // reached, so a missing argument fails with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing scalable target.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param scalableTargetId This parameter is required.
     */
    @NotNull
    public static IScalableTarget fromScalableTargetId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String scalableTargetId) {
        // This returns a kernel-backed IScalableTarget, not a ScalableTarget. Only the three
        // arguments are checked, and only for null, before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.applicationautoscaling.ScalableTarget.class, "fromScalableTargetId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.applicationautoscaling.IScalableTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scalableTargetId, "scalableTargetId is required") });
    }

    /**
     * Add a policy statement to the role.
     * @param statement This parameter is required.
     */
    public void addToRolePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Scale out or in, in steps, in response to a metric.
     *
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @NotNull
    public StepScalingPolicy scaleOnMetric(final @NotNull java.lang.String id, final @NotNull BasicStepScalingPolicyProps props) {
        return software.amazon.jsii.Kernel.call(this, "scaleOnMetric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.applicationautoscaling.StepScalingPolicy.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in based on time.
     * @param id This parameter is required.
     * @param action This parameter is required.
     */
    public void scaleOnSchedule(final @NotNull java.lang.String id, final @NotNull ScalingSchedule action) {
        // Nothing is returned. The schedule is recorded on the kernel-side object.
        software.amazon.jsii.Kernel.call(this, "scaleOnSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(action, "action is required") });
    }

    /**
     * Scale out or in in order to keep a metric around a target value.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @NotNull
    public TargetTrackingScalingPolicy scaleToTrackMetric(final @NotNull java.lang.String id, final @NotNull BasicTargetTrackingScalingPolicyProps props) {
        return software.amazon.jsii.Kernel.call(this, "scaleToTrackMetric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.applicationautoscaling.TargetTrackingScalingPolicy.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public IRole getRole() {
        // The role is read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    @Override
    @NotNull
    public String getScalableTargetId() {
        return software.amazon.jsii.Kernel.get(this, "scalableTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @see software.amazon.awscdk.services.applicationautoscaling.ScalableTarget
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScalableTarget> {

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ScalableTargetProps.Builder props;

        /**
         * scope and id are stored unchecked. Their null checks happen only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ScalableTargetProps.Builder();
        }

        /**
         * Maximum capacity to scale to.
         * <p>
         * @return {@code this}
         * @param maxCapacity Maximum capacity to scale to. This parameter is required.
         */
        public Builder maxCapacity(final java.lang.Number maxCapacity) {
            this.props.maxCapacity(maxCapacity);
            return this;
        }

        /**
         * Minimum capacity to scale to.
         * <p>
         * @return {@code this}
         * @param minCapacity Minimum capacity to scale to. This parameter is required.
         */
        public Builder minCapacity(final java.lang.Number minCapacity) {
            this.props.minCapacity(minCapacity);
            return this;
        }

        /**
         * Resource ID of the resource to scale.
         * <p>
         * @return {@code this}
         * @param resourceId Resource ID of the resource to scale. This parameter is required.
         */
        public Builder resourceId(final java.lang.String resourceId) {
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * Scalable dimension of the attribute to scale.
         * <p>
         * @return {@code this}
         * @param scalableDimension Scalable dimension of the attribute to scale. This parameter is required.
         */
        public Builder scalableDimension(final java.lang.String scalableDimension) {
            this.props.scalableDimension(scalableDimension);
            return this;
        }

        /**
         * The namespace of the AWS service.
         * <p>
         * @return {@code this}
         * @param serviceNamespace The namespace of the AWS service. This parameter is required.
         */
        public Builder serviceNamespace(final software.amazon.awscdk.services.applicationautoscaling.ServiceNamespace serviceNamespace) {
            this.props.serviceNamespace(serviceNamespace);
            return this;
        }

        /**
         * Role to use for scaling.
         * <p>
         * @return {@code this}
         * @param role Role to use for scaling.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link ScalableTarget}.
         */
        @Override
        public software.amazon.awscdk.services.applicationautoscaling.ScalableTarget build() {
            // this.props.build() runs as an argument before the constructor body. Any exception it
            // throws surfaces before the null checks on scope and id.
            return new software.amazon.awscdk.services.applicationautoscaling.ScalableTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
