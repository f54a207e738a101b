package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A log driver that will log to an AWS LogGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AwsLogDriver")
public class AwsLogDriver extends LogDriver {

    protected AwsLogDriver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsLogDriver(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props fails here in Java, before the runtime object is created.
     */
    public AwsLogDriver(@NotNull final AwsLogDriverProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the log driver CloudFormation JSON.
     *
     * @param scope Scope in which this resource is defined.
     * @param containerDefinition Container to which this log driver is being bound.
     */
    @Override
    @NotNull
    public LogDriverConfig bind(@NotNull final Construct scope, @NotNull final ContainerDefinition containerDefinition) {
        // Both arguments are checked in Java. The runtime object produces the config.
        return this.jsiiCall("bind", LogDriverConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
    }

    /**
     * Read from the runtime on every call and not cached. May be null.
     */
    @Nullable
    public ILogGroup getLogGroup() {
        return this.jsiiGet("logGroup", ILogGroup.class);
    }

    /**
     * Writes through to the runtime object. Null is accepted.
     */
    public void setLogGroup(@Nullable final ILogGroup value) {
        this.jsiiSet("logGroup", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.AwsLogDriver}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsLogDriver> {
        /**
         * Created eagerly, so build() always passes a non-null props to the constructor.
         */
        private final AwsLogDriverProps.Builder props = new AwsLogDriverProps.Builder();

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
        public Builder streamPrefix(final String streamPrefix) {
            // Required. Leaving it out is only detected when build() runs.
            this.props.streamPrefix(streamPrefix);
            return this;
        }

        /**
         * This option defines a multiline start pattern in Python strftime format.
         * @param datetimeFormat This option defines a multiline start pattern in Python strftime format.
         * @return {@code this}
         */
        public Builder datetimeFormat(final String datetimeFormat) {
            this.props.datetimeFormat(datetimeFormat);
            return this;
        }

        /**
         * The log group to log to.
         * @param logGroup The log group to log to.
         * @return {@code this}
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs when the log group is created by this construct.
         * @param logRetention The number of days log events are kept in CloudWatch Logs when the log group is created by this construct.
         * @return {@code this}
         */
        public Builder logRetention(final RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * This option defines a multiline start pattern using a regular expression.
         * @param multilinePattern This option defines a multiline start pattern using a regular expression.
         * @return {@code this}
         */
        public Builder multilinePattern(final String multilinePattern) {
            this.props.multilinePattern(multilinePattern);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.AwsLogDriver}.
         */
        @Override
        public AwsLogDriver build() {
            // props.build() throws NullPointerException if streamPrefix was never set. That
            // happens before any runtime call.
            return new AwsLogDriver(
                this.props.build()
            );
        }
    }
}
