package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Use an SNS topic as a target for Amazon EventBridge.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SnsTopic")
public class SnsTopic extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created and the
     * topic is not checked here.
     */
    protected SnsTopic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass. With InitializationMode.JSII nothing exists on the jsii side
     * until createNewObject runs.
     */
    protected SnsTopic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SnsTopic}.
     *
     * @param topic The SNS topic. [disable-awslint:ref-via-interface]
     */
    public SnsTopic(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps props) {
        // JSII mode holds back creation so that createNewObject below can attach the new object to
        // this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null topic fails here with "topic is required" before the engine is reached. Null
        // props are passed on as they are.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required"), props });
    }

    /**
     * Creates a new instance of {@link SnsTopic}.
     *
     * @param topic The SNS topic. [disable-awslint:ref-via-interface]
     */
    public SnsTopic(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, not the topic followed by a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a result from a CloudWatch event.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule must not be null. The id is optional and is forwarded even when null. The
        // config is built on the jsii side.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a result from a CloudWatch event.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule) {
        // The same call without an id. The argument array is shorter, not padded with null.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * The SNS topic. [disable-awslint:ref-via-interface].
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
        // Fetches the property on every call rather than reading a cached Java field.
        return this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
    }

    /**
     * A fluent builder for {@link SnsTopic}.
     */
    public final static class Builder {
        /**
         * Set at create time. A null topic is rejected only when build() reaches the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;
        /**
         * Stays null until a setter runs, so a builder with no options passes null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder props;

        /**
         * @param topic The SNS topic. [disable-awslint:ref-via-interface]
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            return new Builder(topic);
        }

        /**
         * @param topic The SNS topic. [disable-awslint:ref-via-interface]
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.topic = topic;
        }

        /**
         * The message to send to the topic.
         * By default, the event payload is sent.
         * 
         * @param message The message to send to the topic. By default, the event payload is sent. 
         */
        public Builder message(software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message) {
            // props() creates the nested builder on first use and then reuses it, so the last
            // message set wins.
            this.props().message(message);
            return this;
        }

        /**
         * Each call makes a new SnsTopic and new props from the current state, so the builder can
         * be reused.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopic build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopic(
                this.topic,
                        this.props != null ? this.props.build() : null);
        }

        /**
         * Lazy creation keeps "no option set" (null props) apart from "message set to null" (props
         * with a null message).
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder();
            }
            return this.props;
        }
    }
}
