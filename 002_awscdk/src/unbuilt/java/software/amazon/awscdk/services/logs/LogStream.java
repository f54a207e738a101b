/*
 * Wraps a log stream object held by the jsii engine: the constructors, the static import and the
 * getter all hand their work to that engine rather than keeping Java-side state. Builder gathers
 * optional settings into a LogStreamProps.Builder and, on build, calls the public constructor. A
 * missing log group fails with NullPointerException when the props are built, before any engine
 * call.
 */
package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Log Stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogStream")
public class LogStream extends Resource implements ILogStream {

    /**
     * Binds this proxy to an object the engine already holds, as when the engine returns a
     * LogStream to Java.
     */
    protected LogStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogStream(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogStream(final @NotNull Construct scope, final @NotNull String id, final @NotNull LogStreamProps props) {
        // The superclass must be set up in JSII mode before createNewObject, which then registers
        // this instance with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in the order scope, id, props, so the first missing one is
        // named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a Log Stream given its name.
     */
    @NotNull
    public static ILogStream fromLogStreamName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String logStreamName) {
        // The engine does the lookup; the cast relies on its result implementing ILogStream.
        return (ILogStream)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.LogStream.class, "fromLogStreamName", ILogStream.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(logStreamName, "logStreamName is required") });
    }

    @Override
    @NotNull
    public String getLogStreamName() {
        // Read from the engine on every call, not cached in a Java field.
        return (String)this.jsiiGet("logStreamName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.LogStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogStream> {
        private final Construct scope;
        private final String id;
        /**
         * Each setter below writes into this one props builder, so a repeated call keeps only the
         * last value.
         */
        private final LogStreamProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LogStreamProps.Builder();
        }

        /**
         * @return {@code this}
         * @param logGroup the property value.
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * @param logStreamName the property value.
         * @return {@code this}
         */
        public Builder logStreamName(final java.lang.String logStreamName) {
            this.props.logStreamName(logStreamName);
            return this;
        }

        /**
         * @return {@code this}
         * @param removalPolicy the property value.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Just build the {@link software.amazon.awscdk.services.logs.LogStream}.
         *
         * @return the built instance.
         */
        @Override
        public LogStream build() {
            // Builds the props first, so an unset logGroup throws here before any construct is
            // created.
            return new LogStream(this.scope, this.id, this.props.build());
        }
    }
}
