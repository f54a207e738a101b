package software.amazon.awscdk.services.batch.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * The interface for a fair share scheduling policy.
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IFairshareSchedulingPolicy")
@Jsii.Proxy(IFairshareSchedulingPolicy.Jsii$Proxy.class)
public interface IFairshareSchedulingPolicy extends software.amazon.jsii.JsiiSerializable, ISchedulingPolicy {

    /**
     * A value used to reserve a percentage of the maximum number of job slots for each fair share identifier.
     */
    @Nullable default Number getComputeReservation() {
        // Null leaves compute reservation unset for Java implementations that don't override it.
        // As a Number it should be read with intValue or doubleValue.
        return null;
    }

    /**
     * The amount of time Batch uses to calculate fair share usage.
     */
    @Nullable default software.amazon.awscdk.Duration getShareDecay() {
        // Null means no share decay is configured; a zero Duration is a different, explicit value.
        return null;
    }

    /**
     * A list of share identifiers and weights for the job queues that are scheduled using this scheduling policy.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.batch.alpha.Share> getShares();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFairshareSchedulingPolicy.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Created by the runtime from an object reference, not by user code. Each getter below
            // fetches its property through the kernel on every call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        @Override
        @NotNull
        public final String getSchedulingPolicyArn() {
            return this.jsiiGet("schedulingPolicyArn", String.class);
        }

        @Override
        @NotNull
        public final String getSchedulingPolicyName() {
            return this.jsiiGet("schedulingPolicyName", String.class);
        }

        @Override
        @NotNull
        public final List<software.amazon.awscdk.services.batch.alpha.Share> getShares() {
            // Shares is required, so there is no null guard; Collections.unmodifiableList would
            // throw NullPointerException on null. The returned view rejects mutation with
            // UnsupportedOperationException.
            return Collections.unmodifiableList((List) software.amazon.jsii.Kernel.get(this, "shares", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Share.class))));
        }

        @Override
        @Nullable
        public final Number getComputeReservation() {
            return this.jsiiGet("computeReservation", Number.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.Duration getShareDecay() {
            return this.jsiiGet("shareDecay", software.amazon.awscdk.Duration.class);
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the Removal Policy to apply.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // Rejects a null policy in Java with a named message before the kernel call, which
            // returns nothing.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A jsii wrapper which is used when implementing this interface in Java.
     */
    interface Jsii$Default extends IFairshareSchedulingPolicy, ISchedulingPolicy.Jsii$Default {

        /**
         * These defaults let a Java implementation inherit kernel-backed reads for every member it
         * does not override itself.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getSchedulingPolicyArn() {
            return (String) Kernel.get(this, "schedulingPolicyArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getSchedulingPolicyName() {
            return (String) Kernel.get(this, "schedulingPolicyName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default List<software.amazon.awscdk.services.batch.alpha.Share> getShares() {
            // Same read-only wrapping as the proxy. The raw List cast is needed because the kernel
            // returns an untyped value.
            return Collections.unmodifiableList((List) Kernel.get(this, "shares", NativeType.listOf(NativeType.forClass(Share.class))));
        }

        @Override
        @Nullable
        default Number getComputeReservation() {
            // An unset reservation comes back as null, so callers must check before unboxing.
            return (Number) Kernel.get(this, "computeReservation", NativeType.forClass(Number.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.Duration getShareDecay() {
            return (Duration) Kernel.get(this, "shareDecay", NativeType.forClass(Duration.class));
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the Removal Policy to apply.
         */
        @Override
        default void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
