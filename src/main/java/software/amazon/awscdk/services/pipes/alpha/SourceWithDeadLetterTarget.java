/*
 * Serves as the base for pipe sources that accept an optional dead letter target, which must be an
 * SQS queue or an SNS topic, while the logic itself runs in the jsii runtime. The constructors
 * create the backing runtime object from a source ARN and the optional target. Most methods
 * forward their arguments by name to that object through the jsii kernel, after an optional
 * runtime type check on the target. Subclasses must supply bind and grantRead; the private
 * Jsii$Proxy supplies both by forwarding them, so that a runtime object of this type can be used
 * from Java.
 */
package software.amazon.awscdk.services.pipes.alpha;

/**
 * Adds support for configuring dead letter queues
 * <p>
 * [disable-awslint:ref-via-interface]
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.SourceWithDeadLetterTarget")
public abstract class SourceWithDeadLetterTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ISource {

    /**
     * Wraps the existing runtime object that objRef refers to; Jsii$Proxy reaches this constructor
     * through super(objRef).
     */
    protected SourceWithDeadLetterTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its own initialization mode; no runtime object is created here.
     */
    protected SourceWithDeadLetterTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new SourceWithDeadLetterTarget.
     */
    protected SourceWithDeadLetterTarget(final @org.jetbrains.annotations.NotNull java.lang.String sourceArn, final @org.jetbrains.annotations.Nullable java.lang.Object deadLetterTarget) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The check runs only when runtime type checking is enabled. Null passes, and so does an
        // object whose exact class is JsiiObject. Anything else fails, for example a String gives
        // "Expected deadLetterTarget to be one of: ...; received class java.lang.String".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && deadLetterTarget != null && !(deadLetterTarget instanceof software.amazon.awscdk.services.sqs.IQueue) && !(deadLetterTarget instanceof software.amazon.awscdk.services.sns.ITopic) && !deadLetterTarget.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("deadLetterTarget")
                .append(" to be one of: software.amazon.awscdk.services.sqs.IQueue, software.amazon.awscdk.services.sns.ITopic; received ")
                .append(deadLetterTarget.getClass())
                .toString());
        }
        // sourceArn is checked before the runtime object is created, and null throws
        // NullPointerException "sourceArn is required"; deadLetterTarget is passed on as given,
        // null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(sourceArn, "sourceArn is required"), deadLetterTarget });
    }

    /**
     * Passes a one-element argument array, so the runtime constructor receives no dead letter
     * target argument at all rather than an explicit null.
     */
    protected SourceWithDeadLetterTarget(final @org.jetbrains.annotations.NotNull java.lang.String sourceArn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(sourceArn, "sourceArn is required") });
    }

    /**
     * Checks whether a source supports configuring dead letter queues
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isSourceWithDeadLetterTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.ISource source) {
        // The answer comes from the runtime's static method rather than a Java instanceof test; a
        // null source throws NullPointerException before any runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.pipes.alpha.SourceWithDeadLetterTarget.class, "isSourceWithDeadLetterTarget", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(source, "source is required") });
    }

    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * Applies the same type check as the constructor, then asks the runtime for the ARN; the
     * result may be null.
     */
    protected @org.jetbrains.annotations.Nullable java.lang.String getDeadLetterTargetArn(final @org.jetbrains.annotations.Nullable java.lang.Object deadLetterTarget) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && deadLetterTarget != null && !(deadLetterTarget instanceof software.amazon.awscdk.services.sqs.IQueue) && !(deadLetterTarget instanceof software.amazon.awscdk.services.sns.ITopic) && !deadLetterTarget.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("deadLetterTarget")
                .append(" to be one of: software.amazon.awscdk.services.sqs.IQueue, software.amazon.awscdk.services.sns.ITopic; received ")
                .append(deadLetterTarget.getClass())
                .toString());
        }
        return software.amazon.jsii.Kernel.call(this, "getDeadLetterTargetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { deadLetterTarget });
    }

    /**
     * This overload sends an empty argument array, so the runtime method receives no target
     * argument.
     */
    protected @org.jetbrains.annotations.Nullable java.lang.String getDeadLetterTargetArn() {
        return software.amazon.jsii.Kernel.call(this, "getDeadLetterTargetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
    }

    /**
     * Applies the same type check on the target, then forwards the grantee and the target to the
     * runtime's grantPush; a null grantee throws before the call.
     */
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee, final @org.jetbrains.annotations.Nullable java.lang.Object deadLetterTarget) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && deadLetterTarget != null && !(deadLetterTarget instanceof software.amazon.awscdk.services.sqs.IQueue) && !(deadLetterTarget instanceof software.amazon.awscdk.services.sns.ITopic) && !deadLetterTarget.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("deadLetterTarget")
                .append(" to be one of: software.amazon.awscdk.services.sqs.IQueue, software.amazon.awscdk.services.sns.ITopic; received ")
                .append(deadLetterTarget.getClass())
                .toString());
        }
        software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), deadLetterTarget });
    }

    /**
     * Forwards only the grantee, leaving the target argument out of the runtime call.
     */
    @Override
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Left to subclasses; Jsii$Proxy fills it in by forwarding to the runtime.
     */
    @Override
    public abstract void grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * Read from the runtime on every call rather than kept in a Java field.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceArn() {
        return software.amazon.jsii.Kernel.get(this, "sourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object because IQueue and ITopic share no Java type here, so callers must test
     * the result with instanceof; it may be null, and it is read from the runtime on each call.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDeadLetterTarget() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterTarget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends software.amazon.awscdk.services.pipes.alpha.SourceWithDeadLetterTarget implements software.amazon.awscdk.services.pipes.alpha.ISource.Jsii$Default {

        /**
         * Used only to wrap an object that already exists in the runtime, so the type checks in
         * the public constructors never run for a proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Makes the abstract bind concrete by calling the runtime's bind; a null pipe throws
         * NullPointerException before the call.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        /**
         * Forwards to the runtime exactly as the base method does, but is marked final here.
         */
        @Override
        protected final @org.jetbrains.annotations.Nullable java.lang.String getDeadLetterTargetArn() {
            return software.amazon.jsii.Kernel.call(this, "getDeadLetterTargetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
        }

        @Override
        public final void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Makes the abstract grantRead concrete by forwarding the non-null grantee to the runtime.
         */
        @Override
        public final void grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
