/*
 * Provides the Java side of a log driver that sends container logs to fluentd. Its constructors
 * either wrap an existing jsii object or have the jsii engine create one, with or without props.
 * bind forwards to the JavaScript object, which produces the log driver configuration for a scope
 * and container definition. The nested Builder gathers options into a lazily created props builder
 * and passes null props when no option was set.
 */
package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A log driver that sends log information to fluentd Logs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FluentdLogDriver")
public class FluentdLogDriver extends LogDriver {
    protected FluentdLogDriver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FluentdLogDriver(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the FluentdLogDriver class.
     *
     * @param props the initialization properties.
     */
    public FluentdLogDriver(@Nullable final FluentdLogDriverProps props) {
        // props may be null, and it is still passed as a one-element argument array, unlike in the
        // no-argument constructor below.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the FluentdLogDriver class.
     */
    public FluentdLogDriver() {
        super(JsiiObject.InitializationMode.JSII);
        // With an empty argument array, the JavaScript constructor receives no props argument at
        // all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @NotNull
    public LogDriverConfig bind(@NotNull final Construct _scope, @NotNull final ContainerDefinition _containerDefinition) {
        // Both arguments are null-checked before they cross into the runtime, so a null fails here
        // with a NullPointerException that names it.
        return this.jsiiCall("bind", LogDriverConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_containerDefinition, "_containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.FluentdLogDriver}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FluentdLogDriver> {
        /**
         * Stays null until the first option setter runs, and build() uses that null to tell
         * whether any option was given.
         */
        private FluentdLogDriverProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Every setter goes through props() rather than the field, so the props builder is created
         * on first use.
         */
        public Builder env(final List<String> env) {
            this.props().env(env);
            return this;
        }

        public Builder envRegex(final String envRegex) {
            this.props().envRegex(envRegex);
            return this;
        }

        public Builder labels(final List<String> labels) {
            this.props().labels(labels);
            return this;
        }

        public Builder tag(final String tag) {
            this.props().tag(tag);
            return this;
        }

        public Builder address(final String address) {
            this.props().address(address);
            return this;
        }

        public Builder asyncConnect(final Boolean asyncConnect) {
            this.props().asyncConnect(asyncConnect);
            return this;
        }

        public Builder bufferLimit(final Number bufferLimit) {
            this.props().bufferLimit(bufferLimit);
            return this;
        }

        public Builder maxRetries(final Number maxRetries) {
            this.props().maxRetries(maxRetries);
            return this;
        }

        public Builder retryWait(final Duration retryWait) {
            this.props().retryWait(retryWait);
            return this;
        }

        public Builder subSecondPrecision(final Boolean subSecondPrecision) {
            this.props().subSecondPrecision(subSecondPrecision);
            return this;
        }

        /**
         * @returns a newly built instance of {@link FluentdLogDriver}.
         */
        @Override
        public FluentdLogDriver build() {
            // If no setter was called, props is null and the driver is built with null props
            // rather than through the no-argument constructor.
            return new FluentdLogDriver(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first call and returns the same one afterwards, so all
         * setters add to a single props object.
         */
        private FluentdLogDriverProps.Builder props() {
            if (this.props == null) {
                this.props = new FluentdLogDriverProps.Builder();
            }
            return this.props;
        }
    }
}
