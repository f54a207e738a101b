package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A log driver that will log to an AWS CloudWatch Logs log group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AwsLogDriver")
public class AwsLogDriver extends software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver {

    /**
     * Wraps a log driver that already exists in the jsii runtime.
     */
    protected AwsLogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the backing object themselves.
     */
    protected AwsLogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AwsLogDriver class.
     * @param props This parameter is required.
     */
    public AwsLogDriver(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.AwsLogDriverProps props) {
        // super must run first. A null props throws before createNewObject creates any runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when the log driver is configured on a container.
     * @param scope This parameter is required.
     * @param containerDefinition This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriverConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition) {
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriverConfig.class, new Object[] { 
          Objects.requireNonNull(scope, "scope is required"), 
          Objects.requireNonNull(containerDefinition, "containerDefinition is required") 
        });
    }

    /**
     * Read from the runtime object on every call, not cached on the Java side. It may be null.
     */
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getLogGroup() {
        return this.jsiiGet("logGroup", software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup.class);
    }

    /**
     * Written straight to the runtime object. Passing null is allowed.
     */
    public void setLogGroup(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup value) {
        this.jsiiSet("logGroup", value);
    }

    /**
     * A builder for {@link AwsLogDriver}
     */
    public static final class Builder {
        /**
         * Created eagerly, unlike the lazy props builder in AssetImage, because the constructor
         * requires props. build() therefore never passes null.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.AwsLogDriverProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ecs.AwsLogDriverProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Prefix for the log streams.
         * @param streamPrefix Prefix for the log streams. This parameter is required.
         * @return {@code this}
         */
        public Builder streamPrefix(final java.lang.String streamPrefix) {
            // streamPrefix is the only required value, and this builder does not check it.
            this.props.streamPrefix(streamPrefix);
            return this;
        }

        /**
         * This option defines a multiline start pattern in Python strftime format.
         * A log message consists of a line that matches the pattern and any
         * following lines that don't match the pattern. Thus the matched line is
         * the delimiter between log messages.
         * @param datetimeFormat This option defines a multiline start pattern in Python strftime format.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder datetimeFormat(final java.lang.String datetimeFormat) {
            this.props.datetimeFormat(datetimeFormat);
            return this;
        }

        /**
         * The log group to log to.
         * @param logGroup The log group to log to. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs when the log
         * group is automatically created by this construct.
         * @param logRetention The number of days log events are kept in CloudWatch Logs when the log
         *        group is automatically created by this construct. This parameter is
         *        optional.
         * @return {@code this}
         */
        public Builder logRetention(final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * This option defines a multiline start pattern using a regular expression.
         * A log message consists of a line that matches the pattern and any
         * following lines that don't match the pattern. Thus the matched line is
         * the delimiter between log messages.
         * @param multilinePattern This option defines a multiline start pattern using a regular expression.
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder multilinePattern(final java.lang.String multilinePattern) {
            this.props.multilinePattern(multilinePattern);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AwsLogDriver}.
         */
        public AwsLogDriver build() {
            // Each call builds a new props object from the same props builder, so later setter
            // calls affect only later drivers.
            return new AwsLogDriver(
                this.props.build()
            );
        }
    }
}
