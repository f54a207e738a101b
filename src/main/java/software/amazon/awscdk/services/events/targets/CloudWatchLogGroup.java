package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an AWS CloudWatch group as an event rule target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.CloudWatchLogGroup")
public class CloudWatchLogGroup extends JsiiObject implements IRuleTarget {

    /**
     * Used by the runtime for subclassing and lazy creation. It creates no kernel object.
     */
    protected CloudWatchLogGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected CloudWatchLogGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A null logGroup fails here with NullPointerException, before anything reaches the kernel. A
     * null props is passed through unchanged.
     */
    public CloudWatchLogGroup(@NotNull final ILogGroup logGroup, @Nullable final LogGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * The argument array has length one, so props is absent rather than passed as an explicit
     * null.
     */
    public CloudWatchLogGroup(@NotNull final ILogGroup logGroup) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CloudWatch Logs Group as a result from a CloudWatch event.
     *
     * @param _rule The CloudWatch Events Rule.
     * @param _id   optional identifier for this binding.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule, @Nullable final String _id) {
        // Only _rule is checked. A null _id is forwarded as is.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CloudWatch Logs Group as a result from a CloudWatch event.
     *
     * @param _rule The CloudWatch Events Rule.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule) {
        // Sends a single argument, so _id is absent rather than null.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.CloudWatchLogGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.CloudWatchLogGroup> {

        private final software.amazon.awscdk.services.logs.ILogGroup logGroup;
        private software.amazon.awscdk.services.events.targets.LogGroupProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param logGroup *REQUIRED* Use an existing AWS CloudWatch group as an event rule target.
         */
        public static Builder create(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            return new Builder(logGroup);
        }

        /**
         * Caution * This method mutates the object on which it is called, but also returns the object so that this call can be chained.
         * @param event *OPTIONAL* The event to send to CloudWatch log group.
         * @return {@code this}
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            // The first optional setter creates the props builder. Later setters write into that
            // same instance.
            this.props().event(event);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.CloudWatchLogGroup}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.CloudWatchLogGroup build() {
            // If no optional setter ran, props stays null and the two-argument constructor
            // receives null props.
            return new CloudWatchLogGroup(
                this.logGroup,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * logGroup is not checked here. A null value surfaces only at build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.logGroup = logGroup;
        }

        private software.amazon.awscdk.services.events.targets.LogGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.LogGroupProps.Builder();
            }
            return this.props;
        }
    }
}
