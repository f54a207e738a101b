/*
 * Describes a Batch job definition as Java sees it: a required ARN, name and list of retry
 * strategies; optional parameters, retry attempts, scheduling priority and timeout; and one
 * mutator that adds a retry strategy. A plain Java class implementing the interface gets null from
 * every optional getter unless it overrides it. Jsii$Proxy wraps an object that lives in the
 * JavaScript runtime. It sends each getter to Kernel.get and the mutator to Kernel.call, so values
 * come from that object and not from Java fields. Jsii$Default holds the same forwarding as
 * default methods, so the proxy and other extending types inherit it.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a JobDefinition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IJobDefinition")
@software.amazon.jsii.Jsii.Proxy(IJobDefinition.Jsii$Proxy.class)
public interface IJobDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * This getter has no default body, so every implementer must supply it, along with the name,
     * the retry strategies and addRetryStrategy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionArn();

    @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionName();

    /**
     * Returns a list, not a single strategy, so a definition can carry several strategies
     * together.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies();

    /**
     * Optional members return null by default, so a Java implementer can skip them. The proxy and
     * Jsii$Default override these defaults with runtime lookups.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getRetryAttempts() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getSchedulingPriority() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * The argument must not be null. Both runtime-backed implementations below reject null with a
     * NullPointerException before anything reaches the kernel.
     */
    void addRetryStrategy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.alpha.RetryStrategy strategy);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IJobDefinition.Jsii$Default {
        /**
         * Wraps an existing reference to a runtime object. The getters keep nothing in Java, so
         * each call reads the current value from the referenced object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionArn() {
            // Each call asks the kernel for the jobDefinitionArn property by that exact string and
            // converts the result to String. Repeated calls go back to the runtime every time.
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionName() {
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
            // The kernel's list is wrapped as unmodifiable, so calling add or remove on it from
            // Java throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "retryStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.RetryStrategy.class))));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            // Map values are requested as plain Object. Callers must check the runtime type of
            // each entry before casting it.
            return software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getRetryAttempts() {
            return software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getSchedulingPriority() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
            // The value is converted into a Duration object. Whatever the kernel returns,
            // including null, is returned directly.
            return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        public final void addRetryStrategy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.alpha.RetryStrategy strategy) {
            // A null strategy fails here with the message "strategy is required". Otherwise the
            // kernel runs addRetryStrategy on the backing object and expects no return value
            // (VOID).
            software.amazon.jsii.Kernel.call(this, "addRetryStrategy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(strategy, "strategy is required") });
        }

    }

    /**
     * Internal default implementation for {@link IJobDefinition}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IJobDefinition, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * Uses the same forwarding as the proxy, but as overridable default methods. Any type that
         * extends Jsii$Default therefore gets runtime-backed behaviour instead of the outer
         * interface's null defaults.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionArn() {
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionName() {
            return software.amazon.jsii.Kernel.get(this, "jobDefinitionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
            // The list is wrapped as unmodifiable here as well, so both routes give the same
            // read-only result.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "retryStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.RetryStrategy.class))));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Number getRetryAttempts() {
            return software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Number getSchedulingPriority() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
            return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        default void addRetryStrategy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.alpha.RetryStrategy strategy) {
            // Performs the same null check and VOID kernel call as the proxy version.
            software.amazon.jsii.Kernel.call(this, "addRetryStrategy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(strategy, "strategy is required") });
        }

    }
}
