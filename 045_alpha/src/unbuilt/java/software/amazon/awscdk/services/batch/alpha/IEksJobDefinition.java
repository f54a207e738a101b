/*
 * Describes, for Java callers, an EKS-backed Batch job definition held by the jsii JavaScript
 * runtime: a required container definition plus an optional pod DNS policy, service account and
 * host-network flag, on top of the general job-definition members. Jsii$Proxy wraps a reference to
 * an existing JavaScript object and forwards every getter and both mutating calls
 * (applyRemovalPolicy, addRetryStrategy) to the jsii kernel by property or method name, keeping no
 * Java state of its own. Jsii$Default gives the same forwarding as default methods, so a Java
 * class implementing the interface inherits kernel-backed behaviour. Lists and maps read back are
 * wrapped read-only, and null arguments are rejected before any kernel call.
 */
package software.amazon.awscdk.services.batch.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * EKS JobDefinition interface.
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IEksJobDefinition")
@Jsii.Proxy(IEksJobDefinition.Jsii$Proxy.class)
public interface IEksJobDefinition extends software.amazon.jsii.JsiiSerializable, IJobDefinition {

    /**
     * the details of the docker image used to create the container for this EKS
     * JobDefinition.
     */
    @NotNull software.amazon.awscdk.services.batch.alpha.EksContainerDefinition getContainer();

    /**
     * The DNS policy for the pod.
     */
    @Nullable default software.amazon.awscdk.services.batch.alpha.DnsPolicy getDnsPolicy() {
        // Optional member: a Java implementation that does not override this reports no DNS
        // policy, while both nested types replace this default with a kernel lookup of dnsPolicy.
        return null;
    }

    /**
     * The name of the service account to use.
     */
    @Nullable default String getServiceAccount() {
        // Null means no service account was given; the proxy and the default wrapper return
        // whatever the kernel holds for serviceAccount instead.
        return null;
    }

    /**
     * Indicates if the pod uses the hosts' network IP address.
     */
    @Nullable default Boolean getUseHostNetwork() {
        // Boxed Boolean so that null (not set) stays distinct from an explicit false.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEksJobDefinition.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the JavaScript runtime; the
            // class declares no fields, so each getter below goes to the kernel instead of
            // returning a Java-side copy.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string is the JavaScript property name and must match it exactly; jsiiGet
            // converts the returned value into the requested Java class.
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
        public final String getJobDefinitionArn() {
            return this.jsiiGet("jobDefinitionArn", String.class);
        }

        @Override
        @NotNull
        public final String getJobDefinitionName() {
            return this.jsiiGet("jobDefinitionName", String.class);
        }

        @Override
        @NotNull
        public final List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
            // Kernel.get is used instead of jsiiGet because NativeType.listOf carries the element
            // type, so each entry becomes a RetryStrategy; the raw List cast is needed because
            // Kernel.get returns Object. The result is read-only, so add() on it throws
            // UnsupportedOperationException, and a null from the kernel would make
            // unmodifiableList throw NullPointerException.
            return Collections.unmodifiableList((List) software.amazon.jsii.Kernel.get(this, "retryStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.RetryStrategy.class))));
        }

        @Override
        @Nullable
        public final Map<String, Object> getParameters() {
            // Unlike the list getter, absence is allowed here: with no parameters the kernel
            // yields null, the Optional is empty and null is returned; a map such as {"a": 1}
            // comes back as a read-only view of the same entries.
            return Optional.ofNullable((Map<String,Object>)this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        public final Number getRetryAttempts() {
            // Declared as Number, so callers convert with intValue() or doubleValue() rather than
            // casting to a particular subclass.
            return this.jsiiGet("retryAttempts", Number.class);
        }

        @Override
        @Nullable
        public final Number getSchedulingPriority() {
            return this.jsiiGet("schedulingPriority", Number.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.batch.alpha.EksContainerDefinition getContainer() {
            // Annotated @NotNull, matching the abstract declaration above, which is the only
            // member of this interface without a null default.
            return this.jsiiGet("container", software.amazon.awscdk.services.batch.alpha.EksContainerDefinition.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.batch.alpha.DnsPolicy getDnsPolicy() {
            return this.jsiiGet("dnsPolicy", software.amazon.awscdk.services.batch.alpha.DnsPolicy.class);
        }

        @Override
        @Nullable
        public final String getServiceAccount() {
            return this.jsiiGet("serviceAccount", String.class);
        }

        @Override
        @Nullable
        public final Boolean getUseHostNetwork() {
            return this.jsiiGet("useHostNetwork", Boolean.class);
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the Removal Policy to apply.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // requireNonNull runs before Kernel.call, so a null policy fails in Java with the
            // message "policy is required" and never reaches the JavaScript side; NativeType.VOID
            // tells the kernel no return value is expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Adds a retry strategy to the Job Definition.
         * @param strategy the retry strategy to add.
         */
        @Override
        public final void addRetryStrategy(final @NotNull software.amazon.awscdk.services.batch.alpha.RetryStrategy strategy) {
            // Same null guard as applyRemovalPolicy; the strategy object is passed to the kernel,
            // which invokes addRetryStrategy on the JavaScript object.
            software.amazon.jsii.Kernel.call(this, "addRetryStrategy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(strategy, "strategy is required") });
        }
    }

    /**
     * A jsii wrapper which is used when implementing this interface in Java.
     */
    interface Jsii$Default extends IEksJobDefinition, IJobDefinition.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Jsii$Default is an interface and lacks JsiiObject's jsiiGet helper, so each default
            // here calls Kernel.get with an explicit NativeType and casts the Object result.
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
        default String getJobDefinitionArn() {
            return (String) Kernel.get(this, "jobDefinitionArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getJobDefinitionName() {
            return (String) Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
            return Collections.unmodifiableList((List) Kernel.get(this, "retryStrategies", NativeType.listOf(NativeType.forClass(RetryStrategy.class))));
        }

        @Override
        @Nullable
        default Map<String, Object> getParameters() {
            // Same null-tolerant wrapping as the proxy: an absent map stays null, a present one is
            // returned read-only.
            return Optional.ofNullable((Map<String, Object>) Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        default Number getRetryAttempts() {
            return (Number) Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
        }

        @Override
        @Nullable
        default Number getSchedulingPriority() {
            return (Number) Kernel.get(this, "schedulingPriority", NativeType.forClass(Number.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.Duration getTimeout() {
            return (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.batch.alpha.EksContainerDefinition getContainer() {
            return (EksContainerDefinition) Kernel.get(this, "container", NativeType.forClass(EksContainerDefinition.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.services.batch.alpha.DnsPolicy getDnsPolicy() {
            // Overrides the interface's null default, so a Java implementer inheriting
            // Jsii$Default reads dnsPolicy from the kernel unless it overrides this again.
            return (DnsPolicy) Kernel.get(this, "dnsPolicy", NativeType.forClass(DnsPolicy.class));
        }

        @Override
        @Nullable
        default String getServiceAccount() {
            return (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default Boolean getUseHostNetwork() {
            return (Boolean) Kernel.get(this, "useHostNetwork", NativeType.forClass(Boolean.class));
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

        /**
         * Adds a retry strategy to the Job Definition.
         * @param strategy the retry strategy to add.
         */
        @Override
        default void addRetryStrategy(final @NotNull RetryStrategy strategy) {
            // Unlike the proxy version this default can be overridden; the null check still
            // happens before the kernel sees the strategy.
            Kernel.call(this, "addRetryStrategy", NativeType.VOID, new Object[] { Objects.requireNonNull(strategy, "strategy is required") });
        }
    }
}
