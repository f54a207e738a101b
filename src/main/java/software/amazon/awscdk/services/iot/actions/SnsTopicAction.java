/*
 * Defines an IoT topic-rule action that publishes MQTT messages to an SNS topic, backed by an
 * object in the jsii runtime. The topic is required; optional props carry a role and a message
 * format and can be left out through the one-argument constructor. The nested Builder collects
 * these settings, creating its props builder only once a setter is called, and bind forwards the
 * rule to the runtime for the resulting ActionConfig.
 */
package software.amazon.awscdk.services.iot.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iot.ActionConfig;
import software.amazon.awscdk.services.iot.IAction;
import software.amazon.awscdk.services.iot.ITopicRule;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The action to publish MQTT messages to an SNS topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.SnsTopicAction")
public class SnsTopicAction extends JsiiObject implements IAction {

    protected SnsTopicAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsTopicAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SnsTopicAction(final @NotNull ITopic topic, final @Nullable SnsTopicActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the topic is null-checked; a null props is sent as the second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(topic, "topic is required"), props });
    }

    public SnsTopicAction(final @NotNull ITopic topic) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only the topic, with no props argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(topic, "topic is required") });
    }

    @Override
    public @NotNull ActionConfig bind(final @NotNull ITopicRule rule) {
        return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link SnsTopicAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsTopicAction> {
        private final ITopic topic;
        /**
         * Stays null until role or messageFormat is called, which is how build tells whether any
         * props were given.
         */
        private SnsTopicActionProps.Builder props;

        /**
         * @param topic The SNS topic.
         * This parameter is required.
         */
        public static Builder create(ITopic topic) {
            return new Builder(topic);
        }

        private Builder(ITopic topic) {
            this.topic = topic;
        }

        /**
         * @param role The IAM role that allows access to the SNS topic.
         */
        public Builder role(IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @param messageFormat The message format of the message to publish. Accepted values are "JSON" and "RAW".
         */
        public Builder messageFormat(SnsActionMessageFormat messageFormat) {
            // The format is an SnsActionMessageFormat value, so only RAW or JSON can be chosen
            // here.
            this.props().messageFormat(messageFormat);
            return this;
        }

        @Override
        public SnsTopicAction build() {
            // With no setter called, the two-argument constructor receives null props; otherwise
            // the accumulated props builder is built first.
            return new SnsTopicAction(
                this.topic,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns that same instance later, so a role
         * and message format set in either order end up together.
         */
        private SnsTopicActionProps.Builder props() {
            if (this.props == null) {
                this.props = new SnsTopicActionProps.Builder();
            }
            return this.props;
        }
    }
}
