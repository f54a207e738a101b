package software.amazon.awscdk.services.pipes.sources.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Pipe source for Kinesis or DynamoDB streams.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.StreamSource")
public abstract class StreamSource extends software.amazon.awscdk.services.pipes.alpha.SourceWithDeadLetterTarget {

    protected StreamSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create their own kernel object.
     */
    protected StreamSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param sourceArn the arn of the pipe source.
     * @param sourceParameters The parameters required to set up a source for EventBridge pipe.
     */
    protected StreamSource(@NotNull final java.lang.String sourceArn, @NotNull final software.amazon.awscdk.services.pipes.sources.alpha.StreamSourceParameters sourceParameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required. Either one null throws NullPointerException before the
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(sourceArn, "sourceArn is required"), java.util.Objects.requireNonNull(sourceParameters, "sourceParameters is required") });
    }

    /**
     * (experimental) the arn of the pipe source.
     *
     */
    @Override
    public @NotNull java.lang.String getSourceArn() {
        return software.amazon.jsii.Kernel.get(this, "sourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) The parameters required to set up a stream source.
     *
     */
    public @NotNull software.amazon.awscdk.services.pipes.sources.alpha.StreamSourceParameters getSourceParameters() {
        // Every call goes to the kernel; nothing is cached on the Java side. The declared type is
        // StreamSourceParameters, so Kinesis-only fields need the concrete type.
        return software.amazon.jsii.Kernel.get(this, "sourceParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.sources.alpha.StreamSourceParameters.class));
    }

    /**
     * An implementation for {@link StreamSource}.
     */
    @SuppressWarnings("deprecation")
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.pipes.sources.alpha.StreamSource implements software.amazon.awscdk.services.pipes.alpha.ISource.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This concrete private subclass lets the abstract type stand for an object reached
            // through a reference. Every method below forwards to the kernel.
            super(objRef);
        }

        /**
         * @stability experimental
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(@NotNull final software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // A null pipe throws before the kernel call.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        /**
         * (experimental) Use this method to determine the Arn of the dead-letter target (for example: Sqs, Sns, etc..).
         *
         */
        @Override
        protected final @Nullable java.lang.String getDeadLetterTargetArn() {
            // This may return null, as the @Nullable annotation allows. Callers must handle a
            // missing dead-letter target ARN.
            return software.amazon.jsii.Kernel.call(this, "getDeadLetterTargetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {});
        }

        /**
         * @stability experimental
         */
        @Override
        public final void grantPush(@NotNull final software.amazon.awscdk.services.iam.IRole grantee) {
            software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * @stability experimental
         */
        @Override
        public final void grantRead(@NotNull final software.amazon.awscdk.services.iam.IRole grantee) {
            software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
