package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a CloudWatch Log Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogStream")
public class LogStream extends Resource implements ILogStream {

    protected LogStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogStream(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public LogStream(@NotNull final Construct scope, @NotNull final String id, @NotNull final LogStreamProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates the object, so a missing
        // one fails with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing LogStream.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param logStreamName This parameter is required.
     */
    public static @NotNull ILogStream fromLogStreamName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String logStreamName) {
        // The arguments are null-checked before the static call goes through the engine. The
        // result is typed as ILogStream, not LogStream.
        return (ILogStream) JsiiObject.jsiiStaticCall(LogStream.class, "fromLogStreamName", NativeType.forClass(ILogStream.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(logStreamName, "logStreamName is required") });
    }

    @Override
    public @NotNull String getLogStreamName() {
        // The name is read from the kernel on every call and is not kept locally.
        return (String) Kernel.get(this, "logStreamName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.LogStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogStream> {
        private final Construct scope;
        private final String id;
        private final LogStreamProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder. Setters forward to it, and the last value
            // set wins.
            this.props = new LogStreamProps.Builder();
        }

        /**
         * @param logGroup Defines the log group.
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * @param logStreamName The name of the log stream to create.
         */
        public Builder logStreamName(final String logStreamName) {
            this.props.logStreamName(logStreamName);
            return this;
        }

        /**
         * @param removalPolicy Determine the removal policy of this log stream.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.LogStream}.
         */
        @Override
        public LogStream build() {
            // Every call builds a new props object and a new construct from the current setter
            // values, using the same scope and id each time.
            return new LogStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
