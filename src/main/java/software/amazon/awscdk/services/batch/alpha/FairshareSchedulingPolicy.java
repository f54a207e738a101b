package software.amazon.awscdk.services.batch.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Fairshare Scheduling Policy class.
 *
 * @stability Experimental
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.FairshareSchedulingPolicy")
public class FairshareSchedulingPolicy extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.batch.alpha.IFairshareSchedulingPolicy, software.amazon.awscdk.services.batch.alpha.ISchedulingPolicy {

    /**
     * (experimental) Constructor that allows subclasses to pass an objRef.
     *
     * This constructor/type should not be used directly.
     *
     * @param objRef A reference returned by the jsii runtime.
     * @stability Experimental
     */
    protected FairshareSchedulingPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * (experimental) Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     *
     * This constructor/type should not be used directly.
     *
     * @stability Experimental
     */
    protected FairshareSchedulingPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Experimental
     */
    public FairshareSchedulingPolicy(final @NotNull Construct scope, final @NotNull String id, final @Nullable FairshareSchedulingPolicyProps props) {
        // scope and id are required, but props may be null and is passed on as-is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @stability Experimental
     */
    public FairshareSchedulingPolicy(final @NotNull Construct scope, final @NotNull String id) {
        // Only two arguments are sent rather than a null third, so the runtime sees props as not
        // given at all.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a Fairshare Scheduling Policy construct that represents an external Fairshare Scheduling Policy.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param fairshareSchedulingPolicyArn The Amazon Resource Name (ARN) of the Fairshare Scheduling Policy.
     * @stability Experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.batch.alpha.IFairshareSchedulingPolicy fromFairshareSchedulingPolicyArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String fairshareSchedulingPolicyArn) {
        // The result is typed as IFairshareSchedulingPolicy. addShare is declared in this class
        // without @Override, so it is not part of the returned type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy.class, "fromFairshareSchedulingPolicyArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.IFairshareSchedulingPolicy.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(fairshareSchedulingPolicyArn, "fairshareSchedulingPolicyArn is required") });
    }

    /**
     * @stability Experimental
     */
    public void addShare(final @NotNull software.amazon.awscdk.services.batch.alpha.Share share) {
        // The share goes straight to the runtime object. Later getShares() calls show it because
        // they read from the runtime each time.
        software.amazon.jsii.Kernel.call(this, "addShare", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(share, "share is required") });
    }

    /**
     * The arn of the fairshareschedulingpolicy.
     *
     * @stability Experimental
     */
    @Override
    @NotNull
    public java.lang.String getSchedulingPolicyArn() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) Returns the scheduling policy name.
     *
     * @stability Experimental
     */
    @Override
    @NotNull
    public java.lang.String getSchedulingPolicyName() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A list of those percentage share identifiers and weighting factors for the distinct users of the job queue associated using this fair share scheduling policy.
     * <p>
     * You must include an entry for every distinct user that may submit jobs to any job queue that is associated with this fair share scheduling policy.
     * Jobs that are submitted for users that don't have an entry in this Share[] list will be placed in a fallback "DEFAULT"
     * share identifier. A share should be added for the default identifier, otherwise, they'll be scheduled on a FIFO basis.
     *
     * @default - Exactly one entry which corresponds to all users.
     * @stability Experimental
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.batch.alpha.Share> getShares() {
        // Each call fetches a fresh list from the runtime and wraps it read-only. Modifying it
        // throws UnsupportedOperationException; add entries with addShare instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "shares", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Share.class))));
    }

    /**
     * (experimental) The weight factor for the compute capacity reservation.
     *
     * @default 0Nocomputereservation.
     * @stability Experimental
     */
    @Override
    @Nullable
    public java.lang.Number getComputeReservation() {
        // Null when no reservation was set, in which case the documented default of no reservation
        // applies.
        return software.amazon.jsii.Kernel.get(this, "computeReservation", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A time period to use in calculating fair share usage for the job queue that is using this scheduling policy.
     *
     * @default Daily, which means the trailing 24 hours of usage.
     * @stability Experimental
     */
    @Override
    @Nullable
    public software.amazon.awscdk.Duration getShareDecay() {
        // Null when not set, in which case the daily default described above applies.
        return software.amazon.jsii.Kernel.get(this, "shareDecay", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
    }

    /**
     * A builder for {@link FairshareSchedulingPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by props(). It stays null if no optional setter is called, and build()
         * then passes null props.
         */
        private software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicyProps.Builder props;

        /**
         * @param scope {@link software.constructs.Construct} This parameter is required.
         * @param id {@link java.lang.String} This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only at build(), through the
         * requireNonNull checks in the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @returns {@code this}
         * @param computeReservation {@link java.lang.Number} The weight factor for the compute capacity reservation. This parameter is optional.
         */
        public software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy.Builder computeReservation(final java.lang.Number computeReservation) {
            // Every setter goes through props(), so the first optional value set creates the props
            // builder.
            props().computeReservation(computeReservation);
            return this;
        }

        /**
         * @returns {@code this}
         * @param schedulingPolicyName {@link java.lang.String} (experimental) Name of the Fairshare Scheduling Policy. Default: - generated by CDK.
         * <p>
         * This parameter is optional.
         */
        public software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy.Builder schedulingPolicyName(final java.lang.String schedulingPolicyName) {
            props().schedulingPolicyName(schedulingPolicyName);
            return this;
        }

        /**
         * @returns {@code this}
         * @param shareDecay {@link software.amazon.awscdk.Duration} A time period to use in calculating fair share usage for the job queue that is using this scheduling policy. This parameter is optional.
         */
        public software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy.Builder shareDecay(final software.amazon.awscdk.Duration shareDecay) {
            props().shareDecay(shareDecay);
            return this;
        }

        /**
         * @returns {@code this}
         * @param shares {@link java.util.List}<{@link software.amazon.awscdk.services.batch.alpha.Share}> (experimental) A list of those percentage share identifiers and weighting factors for the distinct users of the job queue associated using this fair share scheduling policy. This parameter is optional.
         * @stability Experimental
         */
        public software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy.Builder shares(final java.util.List<? extends software.amazon.awscdk.services.batch.alpha.Share> shares) {
            props().shares(shares);
            return this;
        }

        /**
         * @returns a newly built {@link FairshareSchedulingPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy build() {
            // Without any optional setter call, the policy is created with null props rather than
            // an empty props object. Each build() otherwise creates a new props struct and a new
            // construct.
            return new software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps the difference between "no props" and "props with every field
         * unset".
         */
        private software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.batch.alpha.FairshareSchedulingPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
