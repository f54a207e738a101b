package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A log driver that sends log information to Fluentd.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FluentdLogDriver")
public class FluentdLogDriver extends LogDriver {
    protected FluentdLogDriver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FluentdLogDriver(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is sent to the kernel as a null argument.
     */
    public FluentdLogDriver(final @Nullable FluentdLogDriverProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Sends no arguments at all, which is a different argument list from passing null props.
     */
    public FluentdLogDriver() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    public @NotNull LogDriverConfig bind(final @NotNull Construct _scope, final @NotNull ContainerDefinition _containerDefinition) {
        // Both arguments are checked in Java, so a null one throws NullPointerException before the
        // kernel call. The binding itself runs in the kernel.
        return Kernel.call(this, "bind", NativeType.forClass(LogDriverConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_containerDefinition, "_containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.FluentdLogDriver}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<FluentdLogDriver> {
        /**
         * Stays null until the first setter runs, and is created by props().
         */
        private FluentdLogDriverProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Each call returns a new builder with no props yet.
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * @param env The env option takes an array of key value pairs, where the key is the environment variable name you want to set and value is the value of the variable.
         * @return {@code this}
         */
        public Builder env(final java.util.List<java.lang.String> env) { this.props().env(env); return this; }

        /**
         * @param envRegex The envRegex option takes a regex. This allows to configure a regex to match environment variable names and send them to Fluentd.
         * @return {@code this}
         */
        public Builder envRegex(final java.lang.String envRegex) { this.props().envRegex(envRegex); return this; }

        /**
         * @param labels The labels option takes an array of label keys.
         * @return {@code this}
         */
        public Builder labels(final java.util.List<java.lang.String> labels) { this.props().labels(labels); return this; }

        /**
         * @param tag This Log Driver is supported with a option containing docker information.
         * @return {@code this}
         */
        public Builder tag(final java.lang.String tag) { this.props().tag(tag); return this; }

        /**
         * @param address By default, the logging driver connects to 127.0.0.1:24224. This parameter can be used to override this with a tcp or unix endpoint. For example: tcp://127.0.0.1:24224 or unix:///path/to/fluentd.sock.
         * @return {@code this}
         */
        public Builder address(final java.lang.String address) { this.props().address(address); return this; }

        /**
         * @param asyncConnect Docker connects to Fluentd in the background. Messages are buffered until the connection is established. Default: - false.
         * @return {@code this}
         */
        public Builder asyncConnect(final java.lang.Boolean asyncConnect) { this.props().asyncConnect(asyncConnect); return this; }

        /**
         * @param bufferLimit The amount of data to buffer before flushing to disk. Default: - The amount of RAM available to the container.
         * @return {@code this}
         */
        public Builder bufferLimit(final java.lang.Number bufferLimit) { this.props().bufferLimit(bufferLimit); return this; }

        /**
         * @param maxRetries The maximum number of retries.
         * @return {@code this}
         */
        public Builder maxRetries(final java.lang.Number maxRetries) { this.props().maxRetries(maxRetries); return this; }

        /**
         * @param retryWait How long to wait between retries.
         * @return {@code this}
         */
        public Builder retryWait(final software.amazon.awscdk.lib.Duration retryWait) { this.props().retryWait(retryWait); return this; }

        /**
         * @param subSecondPrecision Generate Fluentd events with sub-second precision in the time field.
         * @return {@code this}
         */
        public Builder subSecondPrecision(final java.lang.Boolean subSecondPrecision) { this.props().subSecondPrecision(subSecondPrecision); return this; }

        /**
         * @returns a newly built instance of {@link FluentdLogDriver}.
         */
        @Override
        public FluentdLogDriver build() {
            // With no setter called, props is still null, and the driver is created with null
            // props rather than an empty props object.
            return new FluentdLogDriver(
                this.props != null ? this.props.build() : null
            );
        }

        private FluentdLogDriverProps.Builder props() {
            // Creates the props builder lazily on first use. All setters go through here, so they
            // share one builder.
            if (this.props == null) {
                this.props = new FluentdLogDriverProps.Builder();
            }
            return this.props;
        }
    }
}
