/*
 * Exposes a guardrail resource to Java as a typed interface whose members all reach a JavaScript
 * object through the jsii kernel. Jsii$Proxy wraps a JsiiObjectRef to that object, and
 * Jsii$Default supplies default bodies that read properties with Kernel.get or invoke methods with
 * Kernel.call, naming each member by its JavaScript string. Required parameters are checked with
 * Objects.requireNonNull before any kernel call, so a null fails in Java with a named message.
 * Each metric accessor comes as a pair of overloads: one forwards optional MetricOptions, the
 * other forwards no arguments at all.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this interface to its JavaScript type, and the Proxy annotation names the
 * class used to wrap objects of that type that come back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IGuardrail")
@Jsii.Proxy(IGuardrail.Jsii$Proxy.class)
public interface IGuardrail extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ARN of the guardrail.
     */
    @NotNull String getGuardrailArn();

    /**
     * The ID of the guardrail.
     */
    @NotNull String getGuardrailId();

    /**
     * The version of the guardrail.
     */
    @NotNull String getGuardrailVersion();

    /**
     * The KMS key of the guardrail, if any.
     */
    default @Nullable IKey getKmsKey() {
        // Returning null here lets an implementer of IGuardrail omit the key entirely;
        // Jsii$Default overrides this to ask the kernel instead.
        return null;
    }

    /**
     * Last Updated date of the Guardrail.
     */
    default @Nullable String getLastUpdated() {
        // As with the key, a plain implementer gets null by default, while kernel-backed objects
        // read the value from JavaScript.
        return null;
    }

    /**
     * Grants the given principal identity permissions to perform actions on the guardrail.
     */
    @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions);

    /**
     * Grants the given identity permissions to apply the guardrail.
     */
    @NotNull Grant grantApply(final @NotNull IGrantable grantee);

    /**
     * Return the given metric.
     */
    @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Return the given metric.
     */
    @NotNull Metric metric(final @NotNull String metricName);

    /**
     * Return the number of invocation client errors.
     */
    @NotNull Metric metricInvocationClientErrors(final @Nullable MetricOptions props);

    /**
     * Return the number of invocation client errors.
     */
    @NotNull Metric metricInvocationClientErrors();

    /**
     * Return the invocation latency.
     */
    @NotNull Metric metricInvocationLatency(final @Nullable MetricOptions props);

    /**
     * Return the invocation latency.
     */
    @NotNull Metric metricInvocationLatency();

    /**
     * Return the number of invocations.
     */
    @NotNull Metric metricInvocations(final @Nullable MetricOptions props);

    /**
     * Return the number of invocations.
     */
    @NotNull Metric metricInvocations();

    /**
     * Return the number of invocation server errors.
     */
    @NotNull Metric metricInvocationServerErrors(final @Nullable MetricOptions props);

    /**
     * Return the number of invocation server errors.
     */
    @NotNull Metric metricInvocationServerErrors();

    /**
     * Return the count of invocations that were intervened.
     */
    @NotNull Metric metricInvocationsIntervened(final @Nullable MetricOptions props);

    /**
     * Return the count of invocations that were intervened.
     */
    @NotNull Metric metricInvocationsIntervened();

    /**
     * Return the invocation throttles.
     */
    @NotNull Metric metricInvocationThrottles(final @Nullable MetricOptions props);

    /**
     * Return the invocation throttles.
     */
    @NotNull Metric metricInvocationThrottles();

    /**
     * Return the number of text units processed.
     */
    @NotNull Metric metricTextUnitCount(final @Nullable MetricOptions props);

    /**
     * Return the number of text units processed.
     */
    @NotNull Metric metricTextUnitCount();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGuardrail.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference identifies the JavaScript instance that every inherited default method
            // forwards to, since each passes this proxy to the kernel.
            super(objRef);
        }

        /**
         * These final overrides replace the matching Jsii$Default bodies for the proxy and go
         * through the inherited jsiiCall with Metric as the result type; only the shorter
         * overloads are replaced, so the options-taking ones still use the defaults.
         */
        @Override
        public final @NotNull Metric metric(final @NotNull String metricName) {
            // A null metricName throws NullPointerException with the message "metricName is
            // required" before anything reaches the kernel.
            return this.jsiiCall("metric", Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @NotNull Metric metricInvocationClientErrors() {
            // The empty array sends zero arguments, which is not the same call as the options
            // overload with null props, which sends one null argument.
            return this.jsiiCall("metricInvocationClientErrors", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricInvocationLatency() {
            // Same zero-argument forwarding as the client-error metric, under a different
            // JavaScript method name.
            return this.jsiiCall("metricInvocationLatency", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricInvocations() {
            return this.jsiiCall("metricInvocations", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricInvocationServerErrors() {
            return this.jsiiCall("metricInvocationServerErrors", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricInvocationsIntervened() {
            return this.jsiiCall("metricInvocationsIntervened", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricInvocationThrottles() {
            return this.jsiiCall("metricInvocationThrottles", Metric.class, new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricTextUnitCount() {
            // The method name string must match the JavaScript method exactly; a mismatch only
            // shows up when the call reaches the kernel.
            return this.jsiiCall("metricTextUnitCount", Metric.class, new Object[] {  });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IGuardrail, IResource.Jsii$Default {
        /**
         * Each getter reads the JavaScript property named by its string literal, so that string,
         * not the Java method name, decides what is fetched; renaming one without the other breaks
         * the lookup.
         */
        @Override
        default @NotNull String getGuardrailArn() {
            return Kernel.get(this, "guardrailArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getGuardrailId() {
            return Kernel.get(this, "guardrailId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getGuardrailVersion() {
            return Kernel.get(this, "guardrailVersion", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable IKey getKmsKey() {
            // The kernel may return null here, which the @Nullable contract inherited from the
            // base default allows.
            return Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        @Override
        default @Nullable String getLastUpdated() {
            // The value comes back typed as String; no parsing into a date type happens on the
            // Java side.
            return Kernel.get(this, "lastUpdated", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // The grantee and the variadic actions are flattened into one argument array, so
            // grant(role, "a", "b") sends {role, "a", "b"} and grant(role) sends just {role}. Only
            // grantee is null-checked; entries in actions pass through as they are.
            return Kernel.call(this, "grant", NativeType.forClass(Grant.class),
                    Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }),
                    Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        default @NotNull Grant grantApply(final @NotNull IGrantable grantee) {
            // Sends a single argument, the checked grantee; the actions granted are decided on the
            // JavaScript side.
            return Kernel.call(this, "grantApply", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // props is forwarded even when null, so this overload always sends two arguments while
            // the one-argument overload below sends one.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @NotNull Metric metric(final @NotNull String metricName) {
            // Used by non-proxy implementations of Jsii$Default; the proxy swaps this body for its
            // own final jsiiCall version.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @NotNull Metric metricInvocationClientErrors(final @Nullable MetricOptions props) {
            // There is no required argument here, so props goes through unchecked and may be null.
            return Kernel.call(this, "metricInvocationClientErrors", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocationClientErrors() {
            // Zero arguments, so the JavaScript side applies its own defaults rather than
            // receiving an explicit null options value.
            return Kernel.call(this, "metricInvocationClientErrors", NativeType.forClass(Metric.class),
                    new Object[] {  });
        }

        @Override
        default @NotNull Metric metricInvocationLatency(final @Nullable MetricOptions props) {
            // Follows the same one-argument pattern as the client-error metric, with props passed
            // through as given.
            return Kernel.call(this, "metricInvocationLatency", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocationLatency() {
            return Kernel.call(this, "metricInvocationLatency", NativeType.forClass(Metric.class),
                    new Object[] {  });
        }

        @Override
        default @NotNull Metric metricInvocations(final @Nullable MetricOptions props) {
            // Same shape as the other options overloads: one argument, possibly null.
            return Kernel.call(this, "metricInvocations", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocations() {
            // Kept on one line but otherwise identical in form to the other zero-argument metric
            // forwards.
            return Kernel.call(this, "metricInvocations", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricInvocationServerErrors(final @Nullable MetricOptions props) {
            // Mirrors the client-error pair, differing only in the JavaScript method name.
            return Kernel.call(this, "metricInvocationServerErrors", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocationServerErrors() {
            return Kernel.call(this, "metricInvocationServerErrors", NativeType.forClass(Metric.class),
                    new Object[] {  });
        }

        @Override
        default @NotNull Metric metricInvocationsIntervened(final @Nullable MetricOptions props) {
            // Options are forwarded unchanged; any period or statistic settings they carry are
            // applied by the JavaScript method.
            return Kernel.call(this, "metricInvocationsIntervened", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocationsIntervened() {
            return Kernel.call(this, "metricInvocationsIntervened", NativeType.forClass(Metric.class),
                    new Object[] {  });
        }

        @Override
        default @NotNull Metric metricInvocationThrottles(final @Nullable MetricOptions props) {
            // One-argument forward; a null props reaches the kernel as a null argument.
            return Kernel.call(this, "metricInvocationThrottles", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricInvocationThrottles() {
            return Kernel.call(this, "metricInvocationThrottles", NativeType.forClass(Metric.class),
                    new Object[] {  });
        }

        @Override
        default @NotNull Metric metricTextUnitCount(final @Nullable MetricOptions props) {
            // Forwards props as the only argument to the text-unit metric method.
            return Kernel.call(this, "metricTextUnitCount", NativeType.forClass(Metric.class),
                    new Object[] { props });
        }

        @Override
        default @NotNull Metric metricTextUnitCount() {
            // The final zero-argument forward; like its siblings, the proxy overrides it with a
            // final jsiiCall body.
            return Kernel.call(this, "metricTextUnitCount", NativeType.forClass(Metric.class), new Object[] {  });
        }
    }
}
