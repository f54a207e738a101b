/*
 * Gives Java code a typed view of a memory resource that lives on the JavaScript side of the CDK,
 * reached through the jsii bridge. The interface combines resource identity from IResource, a
 * principal from IGrantable, memory-specific grants, CloudWatch metric factories and attribute
 * getters. Jsii$Proxy is what the runtime creates when such an object crosses into Java. All of
 * its behaviour comes from the default methods in Jsii$Default. Each one null-checks its required
 * arguments and then forwards by name, through Kernel.call for methods or Kernel.get for
 * properties. Apart from the object reference held by JsiiObject, no state is kept in Java.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A memory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IMemory")
@software.amazon.jsii.Jsii.Proxy(IMemory.Jsii$Proxy.class)
public interface IMemory extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The only grant that takes a caller-chosen action list, and it returns the Grant built on the
     * JavaScript side. Because actions is variadic, callers may pass a String[] directly instead
     * of separate strings.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions);

    /**
     * The fixed-scope grants from here to grantWrite take only a grantee and each forwards under
     * its own method name. The set of actions cannot be widened or narrowed from Java.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantAdmin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDelete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Long-term and short-term memory have separate delete grants, and separate read grants below;
     * the Java code never combines them.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDeleteLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDeleteShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Full access is declared alongside the narrower grants, not as a combination of them, and
     * nothing on the Java side shows which actions it covers.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Metric factories come in overload pairs. The longer form always sends its options slot, even
     * when null, and the shorter form sends one argument fewer. For example, metric("X", null)
     * sends ["X", null], while metric("X") sends ["X"].
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName);

    /**
     * The operation string is checked only for null. Its content is not validated in Java, so an
     * unknown operation name reaches the JavaScript side unchanged.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation);

    /**
     * The one metric factory with no name or operation parameter, so its options are the only
     * input a caller can vary.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount();

    /**
     * Takes both a metric name and an operation, sent in that order. Both are String, so the
     * compiler cannot catch the two being swapped.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation);

    /**
     * Invocations, errors and latency share one layout: operation first, optional options second,
     * plus a shorter overload that omits the options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation);

    /**
     * Latency is the last per-operation family; as with the others, its short overload is the same
     * call without options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation);

    /**
     * Typed as MemoryReference from the interfaces package, not this one, and obtained by a
     * property read rather than a method call.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.MemoryReference getMemoryRef();

    /**
     * Required by IGrantable, which lets this memory itself be the grantee of other grants; the
     * default reads the grantPrincipal property.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * The two not-null identity attributes; unlike createdAt and those after it, callers may use
     * them without a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMemoryArn();

    @org.jetbrains.annotations.NotNull java.lang.String getMemoryId();

    /**
     * First of the nullable attributes; a null here is a normal result, not an error.
     */
    @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt();

    /**
     * Optional role and key: either may be null, so code must check before dereferencing them.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getExecutionRole();

    @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey();

    /**
     * Status and the timestamps are plain strings; nothing in Java parses them into dates or enum
     * values.
     */
    @org.jetbrains.annotations.Nullable java.lang.String getStatus();

    @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IMemory.Jsii$Default {

        /**
         * Protected inside a final class, so apart from the jsii runtime only code in this package
         * can construct it. objRef names the JavaScript instance the proxy stands for.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject; every Kernel call and property read below uses it
            // when it passes this.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IMemory}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IMemory, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        /**
         * NativeType.forClass(Grant.class) tells the kernel which Java type to convert the
         * returned value into. The same pattern gives every method here its return type.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
            // The grantee and each action are flattened into one argument array to match a variadic
            // signature. For example, grant(g, "x:A", "x:B") sends [g, "x:A", "x:B"], and a call with
            // no actions sends just [g]. Only grantee is null-checked. A null actions array fails in
            // Arrays.stream with NullPointerException, while null elements inside it are passed
            // through unchanged.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray());
        }

        /**
         * Unlike grant, the arguments are a one-element array built directly, so no stream work is
         * needed.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantAdmin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Each grant method sends only the grantee. Which permissions are granted depends solely
            // on the method name string, so that string must match the JavaScript method exactly.
            return software.amazon.jsii.Kernel.call(this, "grantAdmin", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Delete grants come in three scopes (all, long-term and short-term), and each is a
         * separate forwarded method.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDelete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // A null grantee throws NullPointerException with the message "grantee is required"
            // before anything is sent to the kernel. Every grant below behaves the same way.
            return software.amazon.jsii.Kernel.call(this, "grantDelete", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDeleteLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The method name is a plain string, so a misspelling compiles and fails only when the
            // kernel looks the method up at run time.
            return software.amazon.jsii.Kernel.call(this, "grantDeleteLongTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantDeleteShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Independent of the long-term call above; neither invokes the other in Java.
            return software.amazon.jsii.Kernel.call(this, "grantDeleteShortTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Full access is a single forwarded call of its own; it is not built in Java from the
            // read, write and delete grants.
            return software.amazon.jsii.Kernel.call(this, "grantFullAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Read, write and delete are each one forwarded call, and none is built from the
            // others in Java, so changing one leaves the others untouched.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // grantRead is not called from here; each scoped read grant forwards to its own
            // method.
            return software.amazon.jsii.Kernel.call(this, "grantReadLongTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantReadShortTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Write has no long-term or short-term variants in this interface, unlike read and
            // delete.
            return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * metricName is checked first, so metric(null, opts) throws NullPointerException and the
         * options are never sent.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // A null props is forwarded as an explicit null. The one-argument overload below omits the
            // argument instead.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // Sends a one-element array, so the options argument is absent rather than null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Operation comes first and props second. The array order must match the JavaScript
            // method's parameter order, because arguments are matched by position.
            return software.amazon.jsii.Kernel.call(this, "metricErrorsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            // Omits the options slot entirely, like the one-argument metric overload.
            return software.amazon.jsii.Kernel.call(this, "metricErrorsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Props is the only argument and is not null-checked, so null is forwarded as is.
            return software.amazon.jsii.Kernel.call(this, "metricEventCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount() {
            // No argument array is passed, so the method is invoked with no arguments at all.
            return software.amazon.jsii.Kernel.call(this, "metricEventCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // MetricName is checked before operation. A null in either throws before any call is made,
            // while props may be null.
            return software.amazon.jsii.Kernel.call(this, "metricForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(operation, "operation is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation) {
            // Sends exactly two arguments. The three-argument form called with null props sends
            // three, the last being null.
            return software.amazon.jsii.Kernel.call(this, "metricForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Same layout as the errors metric: operation, then options that may be null.
            return software.amazon.jsii.Kernel.call(this, "metricInvocationsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            // Sends only the operation; the options are absent rather than null.
            return software.amazon.jsii.Kernel.call(this, "metricInvocationsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Latency follows the same pattern; only the method name string decides which metric
            // is built.
            return software.amazon.jsii.Kernel.call(this, "metricLatencyForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            // Same one-argument form as the other short overloads; a null operation throws before
            // the kernel call.
            return software.amazon.jsii.Kernel.call(this, "metricLatencyForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        /**
         * The kernel converts the property value to MemoryReference using the class given to
         * NativeType.forClass.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.MemoryReference getMemoryRef() {
            // This getter is concrete, unlike the other attribute getters. Subclasses inherit this
            // read of the "memoryRef" property instead of supplying their own.
            return software.amazon.jsii.Kernel.get(this, "memoryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.MemoryReference.class));
        }

        /**
         * Converted to IPrincipal, so the object returned is whatever Java type the kernel chooses
         * for that interface.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
                // The proxy getters are final and read the property by name on every call, so nothing
                // is cached in Java. Each name string must match the JavaScript property exactly.
                return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getMemoryArn() {
                // The NotNull annotation is only a declaration; nothing here checks the value the
                // kernel returns.
                return software.amazon.jsii.Kernel.get(this, "memoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getMemoryId() {
                // Read by name in the same way as memoryArn, with the same unchecked NotNull
                // annotation.
                return software.amazon.jsii.Kernel.get(this, "memoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
                // Annotated nullable, like the other optional attributes below it, so callers must
                // handle null here.
                return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getExecutionRole() {
                // Converted to IRole by the kernel; per its annotation the result may be null, so
                // check it before use.
                return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
                // Same pattern for the key, converted to IKey, and it may also be null.
                return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
                // Returned as the raw string the property holds; nothing here maps it to a status
                // type.
                return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedAt() {
                // Same as createdAt: a nullable raw string, not parsed into a date.
                return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
