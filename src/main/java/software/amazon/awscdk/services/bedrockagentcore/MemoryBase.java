package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Base class for memory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MemoryBase")
public abstract class MemoryBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.bedrockagentcore.IMemory {

    /**
     * Creates a new instance of the {@link MemoryBase} class.
     * <p>
     * @param objRef A reference to an object existing in the JavaScript world.
     */
    protected MemoryBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented proxy.
     * <p>
     * @param initializationMode The initialization mode.
     */
    protected MemoryBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected MemoryBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.ResourceProps props) {
        // Passing the JSII initialization mode leaves creation of the backing JavaScript object to
        // the createNewObject call on the next line. Without that call this instance would have no
        // object behind it for later calls to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope is checked before id, and each throws NullPointerException with the given message.
        // Props is not checked, so a null props is forwarded as an explicit null argument rather
        // than dropped.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    protected MemoryBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // Uses the same two-step creation as the three-argument constructor: first the mode, then
        // the explicit createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, not a third null one, so props arrives as absent rather
        // than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grant custom actions to the given grantee for the memory.
     * <p>
     * @param grantee  The principal to grant access to.
     * @param actions  The actions to grant.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // The grantee and each action are flattened into one argument array to match a variadic
        // signature. For example, grant(g, "x:A", "x:B") sends [g, "x:A", "x:B"], and a call with
        // no actions sends just [g]. Only grantee is null-checked. A null actions array fails in
        // Arrays.stream with NullPointerException, while null elements inside it are passed
        // through unchanged.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grants admin permissions to the given principal for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantAdmin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Each grant method sends only the grantee. Which permissions are granted depends solely
        // on the method name string, so that string must match the JavaScript method exactly.
        return software.amazon.jsii.Kernel.call(this, "grantAdmin", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the delete permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantDelete(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantDelete", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants the given identity the delete long term memory permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantDeleteLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantDeleteLongTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the delete short term memory permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantDeleteShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantDeleteShortTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the full access permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantFullAccess(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Full access is a single forwarded call of its own; it is not built in Java from the
        // read, write and delete grants.
        return software.amazon.jsii.Kernel.call(this, "grantFullAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the read permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants the given identity the read long term memory permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantReadLongTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantReadLongTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the read short term memory permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantReadShortTermMemory(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantReadShortTermMemory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity the write permissions for the memory.
     * <p>
     * @param grantee The principal to grant access to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantWrite(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for the memory.
     * <p>
     * @param metricName The name of the metric.
     * @param props      The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null props is forwarded as an explicit null. The one-argument overload below omits the
        // argument instead.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for the memory.
     * <p>
     * @param metricName The name of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // Sends a one-element array, so the options argument is absent rather than null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for measuring invocations errors for API operation.
     * <p>
     * @param operation The name of the API operation.
     * @param props     The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricErrorsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
    }

    /**
     * Metric for measuring invocations errors for API operation.
     * <p>
     * @param operation The name of the API operation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
        return software.amazon.jsii.Kernel.call(this, "metricErrorsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
    }

    /**
     * Metric for tracking the number of CreateEvent API calls.
     * <p>
     * @param props The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props is the only argument and is not null-checked, so null is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "metricEventCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for tracking the number of CreateEvent API calls.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount() {
        // No argument array is passed, so the method is invoked with no arguments at all.
        return software.amazon.jsii.Kernel.call(this, "metricEventCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for API operations.
     * <p>
     * @param metricName The name of the metric.
     * @param operation  The name of the API operation.
     * @param props      The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // MetricName is checked before operation. A null in either throws before any call is made,
        // while props may be null.
        return software.amazon.jsii.Kernel.call(this, "metricForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(operation, "operation is required"), props });
    }

    /**
     * Metric for API operations.
     * <p>
     * @param metricName The name of the metric.
     * @param operation  The name of the API operation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation) {
        return software.amazon.jsii.Kernel.call(this, "metricForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(operation, "operation is required") });
    }

    /**
     * Metric for measuring invocations for API operation.
     * <p>
     * @param operation The name of the API operation.
     * @param props     The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricInvocationsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
    }

    /**
     * Metric for measuring invocations for API operation.
     * <p>
     * @param operation The name of the API operation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
        return software.amazon.jsii.Kernel.call(this, "metricInvocationsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
    }

    /**
     * Metric for measuring latency for API operation.
     * <p>
     * @param operation The name of the API operation.
     * @param props     The properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required"), props });
    }

    /**
     * Metric for measuring latency for API operation.
     * <p>
     * @param operation The name of the API operation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
    }

    /**
     * Metric for tracking the number of memory records created.
     * <p>
     * @param props The properties of the metric.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMemoryRecordCreationCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Unlike the other metric methods, this pair carries no @Override, so it is declared by
        // this class rather than by IMemory. The proxy subclass overrides only the no-argument
        // form.
        return software.amazon.jsii.Kernel.call(this, "metricMemoryRecordCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for tracking the number of memory records created.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMemoryRecordCreationCount() {
        return software.amazon.jsii.Kernel.call(this, "metricMemoryRecordCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * The ARN (Amazon Resource Name) of the memory.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getMemoryArn();

    /**
     * The identifier (ID) of the memory.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getMemoryId();

    /**
     * A reference to a Memory resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.bedrockagentcore.MemoryReference getMemoryRef() {
        // This getter is concrete, unlike the other attribute getters. Subclasses inherit this
        // read of the "memoryRef" property instead of supplying their own.
        return software.amazon.jsii.Kernel.get(this, "memoryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.MemoryReference.class));
    }

    /**
     * The creation timestamp of the memory.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.String getCreatedAt();

    /**
     * The IAM role that provides permissions for the memory to access AWS services.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.services.iam.IRole getExecutionRole();

    /**
     * The customer managed KMS key associated with this resource.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.services.kms.IKey getKmsKey();

    /**
     * The status of the memory.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.String getStatus();

    /**
     * The last update timestamp of the memory.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy
    extends software.amazon.awscdk.services.bedrockagentcore.MemoryBase
    implements software.amazon.awscdk.services.bedrockagentcore.IMemory.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Creates a new instance of the {@link MemoryBase.Jsii$Proxy} class.
         * <p>
         * @param objRef A reference to an object existing in the JavaScript world.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. No new object is
            // created, and none of the construct constructors' null checks run.
            super(objRef);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // The proxy getters are final and read the property by name on every call, so nothing
            // is cached in Java. Each name string must match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
        }

        /**
         * The ARN (Amazon Resource Name) of the memory.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getMemoryArn() {
            return software.amazon.jsii.Kernel.get(this, "memoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The identifier (ID) of the memory.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getMemoryId() {
            return software.amazon.jsii.Kernel.get(this, "memoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The creation timestamp of the memory.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getCreatedAt() {
            // Annotated nullable, like the other optional attributes below it, so callers must
            // handle null here.
            return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The IAM role that provides permissions for the memory to access AWS services.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * The customer managed KMS key associated with this resource.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * The status of the memory.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getStatus() {
            return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The last update timestamp of the memory.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getUpdatedAt() {
            return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String toString() {
            // Delegates to the JavaScript object, so the text matches the construct's own
            // representation rather than Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Return the given named metric for the memory.
         * <p>
         * @param metricName The name of the metric.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // The proxy overrides only the overloads without options. The overloads taking
            // MetricOptions are inherited from MemoryBase and send the same method name.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Metric for measuring invocations errors for API operation.
         * <p>
         * @param operation The name of the API operation.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricErrorsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            return software.amazon.jsii.Kernel.call(this, "metricErrorsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        /**
         * Metric for tracking the number of CreateEvent API calls.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricEventCreationCount() {
            return software.amazon.jsii.Kernel.call(this, "metricEventCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for API operations.
         * <p>
         * @param metricName The name of the metric.
         * @param operation  The name of the API operation.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.NotNull final java.lang.String operation) {
            return software.amazon.jsii.Kernel.call(this, "metricForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        /**
         * Metric for measuring invocations for API operation.
         * <p>
         * @param operation The name of the API operation.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricInvocationsForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            return software.amazon.jsii.Kernel.call(this, "metricInvocationsForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        /**
         * Metric for measuring latency for API operation.
         * <p>
         * @param operation The name of the API operation.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricLatencyForApiOperation(@org.jetbrains.annotations.NotNull final java.lang.String operation) {
            return software.amazon.jsii.Kernel.call(this, "metricLatencyForApiOperation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
        }

        /**
         * Metric for tracking the number of memory records created.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMemoryRecordCreationCount() {
            // Overrides the base method that has no interface counterpart; the form taking
            // MetricOptions stays inherited.
            return software.amazon.jsii.Kernel.call(this, "metricMemoryRecordCreationCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }
    }
}
