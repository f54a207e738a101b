/*
 * Exposes an SNS topic as an event rule target backed by an object in the jsii runtime.
 * Constructing it with a topic, plus optional SnsTopicProps, registers that runtime object. bind
 * and getTopic then call into it by name. The nested Builder holds the topic and collects an
 * optional message through a lazily created SnsTopicProps.Builder before calling the two-argument
 * constructor.
 */
package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an SNS topic as a target for Amazon CloudWatch events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SnsTopic")
public class SnsTopic extends JsiiObject implements IRuleTarget {

    /**
     * Wraps an existing runtime object found by reference instead of creating one.
     */
    protected SnsTopic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves registration to the subclass, since this constructor does not call createNewObject.
     */
    protected SnsTopic(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SnsTopic(@NotNull final ITopic topic, @Nullable final SnsTopicProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null topic fails here with "topic is required"; a null props is allowed and sent to
        // the runtime as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(topic, "topic is required"), props });
    }

    public SnsTopic(@NotNull final ITopic topic) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the topic is sent, so the runtime call receives a single argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule, @Nullable final String _id) {
        // Forwards to the runtime method "bind" and converts the reply to RuleTargetConfig; _id is
        // optional and not checked.
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SNS topic as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule) {
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(_rule, "_rule is required") });
    }

    @NotNull
    public ITopic getTopic() {
        // Each call asks the runtime for the "topic" property again; nothing is cached here.
        return this.jsiiGet("topic", ITopic.class);
    }

    /**
     * The topic is fixed when create() is called and cannot be changed afterwards; message() may
     * be called again to replace the earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsTopic> {
        private final ITopic topic;
        private SnsTopicProps.Builder props;

        public static Builder create(final ITopic topic) {
            return new Builder(topic);
        }

        private Builder(final ITopic topic) {
            this.topic = topic;
        }

        public Builder message(final RuleTargetInput message) {
            props().message(message);
            return this;
        }

        @Override
        public SnsTopic build() {
            // Builds props only if a setter ran; otherwise null goes to the constructor, which it
            // accepts for props.
            return new SnsTopic(
                this.topic,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creating the props builder lazily keeps an untouched Builder from sending an empty
         * SnsTopicProps.
         */
        private SnsTopicProps.Builder props() {
            if (this.props == null) {
                this.props = new SnsTopicProps.Builder();
            }
            return this.props;
        }

    }
}
