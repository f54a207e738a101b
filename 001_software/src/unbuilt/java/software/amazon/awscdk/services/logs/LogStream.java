package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.logs.LogStreamReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**  A new CloudWatch Logs LogStream. 
 * 
 *  Example:
 *  LogStream.Builder.create(this, "MyLogStream")
 *          .logGroup(logGroup)
 *          .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogStream")
public class LogStream extends Resource implements ILogStream {

    /**
     * This constructor wraps an object that already exists in the jsii kernel and is passed back
     * by reference.
     */
    protected LogStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogStream(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**  Uniquely identifies this class. */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) JsiiObject.jsiiStaticGet(LogStream.class,
            "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * @param scope The parent creating construct (usually `this`). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param props The log stream properties. This parameter is required.
     */
    public LogStream(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final LogStreamProps props) {
        // The Java side is set up in JSII mode first, then the kernel is asked to create the
        // backing object. The null checks run before that call, so a missing argument fails with a
        // NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**  Import an existing LogStream from its attributes. */
    @NotNull
    public static ILogStream fromLogStreamAttributes(@NotNull final Construct scope, @NotNull final java.lang.String id,
            @NotNull final LogStreamAttributes attrs) {
        // The result is typed as ILogStream, not LogStream, so an imported stream exposes only the
        // interface. All three arguments are checked for null before the kernel call.
        return (ILogStream) JsiiObject.jsiiStaticCall(LogStream.class, "fromLogStreamAttributes",
                NativeType.forClass(ILogStream.class),
                new Object[]{Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required")});
    }

    /**  Import an existing LogStream by name. */
    @NotNull
    public static ILogStream fromLogStreamName(@NotNull final Construct scope, @NotNull final java.lang.String id,
            @NotNull final java.lang.String logStreamName) {
        // Only a stream name is passed here; no log group is supplied.
        return (ILogStream) JsiiObject.jsiiStaticCall(LogStream.class, "fromLogStreamName",
                NativeType.forClass(ILogStream.class),
                new Object[]{Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(logStreamName, "logStreamName is required")});
    }

    /**  The name of this log stream. */
    @Override
    @NotNull
    public java.lang.String getLogStreamName() {
        // This value is fetched from the kernel on every call and is not cached.
        return (java.lang.String) Kernel.get(this, "logStreamName", NativeType.forClass(java.lang.String.class));
    }

    /**  A reference to this log stream. */
    @Override
    @NotNull
    public LogStreamReference getLogStreamRef() {
        return (LogStreamReference) Kernel.get(this, "logStreamRef", NativeType.forClass(LogStreamReference.class));
    }

    /**
     * A fluent builder for {@link LogStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogStream> {
        /**
         * Scope and id are stored unchecked here. Their null checks happen only when build reaches
         * the LogStream constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final LogStreamProps.Builder props;

        /**
         * 
         * @param scope The parent creating construct (usually `this`). This parameter is required.
         * @param id The construct's name. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, and every setter below writes straight
            // through to it.
            this.props = new LogStreamProps.Builder();
        }

        /**  The log group to create a log stream for. 
         * 
         * @param logGroup The log group to create a log stream for. This is a required field.
         * @return {@code this}
         */
        public Builder logGroup(final ILogGroupRef logGroup) {
            // This property is required. If it is never set, build fails with "logGroup is
            // required".
            this.props.logGroup(logGroup);
            return this;
        }

        /**  The name of the log stream to create. 
         * 
         * @param logStreamName The name of the log stream to create. This is an optional field.
         * @return {@code this}
         */
        public Builder logStreamName(final java.lang.String logStreamName) {
            this.props.logStreamName(logStreamName);
            return this;
        }

        /**  Determine what happens if the log stream resource is removed. 
         * 
         * @param removalPolicy Determine what happens if the log stream resource is removed. This is an optional field.
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @return a newly built instance of {@link LogStream}.
         */
        @Override
        public LogStream build() {
            // Java evaluates arguments left to right, and props.build() runs before the
            // constructor's checks. So a missing logGroup is reported before a null scope or id.
            return new LogStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
