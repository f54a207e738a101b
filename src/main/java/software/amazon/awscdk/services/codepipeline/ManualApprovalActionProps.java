/*
 * Holds the settings for a manual approval action in two forms. Java callers fill a Builder, whose
 * build() copies its fields into an anonymous implementation with final fields that can serialize
 * itself to JSON. Values coming from the runtime are instead read through Jsii$Proxy, which
 * fetches each property by name on every call. Only actionName is required; the other four may be
 * null.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface ManualApprovalActionProps extends JsiiSerializable, CommonActionProps {
    @Nullable
    String getAdditionalInformation();

    @Nullable
    ITopic getNotificationTopic();

    @Nullable
    List<String> getNotifyEmails();

    static Builder builder() {
        return new Builder();
    }
    /**
     * Setters return the same Builder for chaining. build() does not reset the builder, so it can
     * produce several objects, each taking the values current at its call.
     */
    @SuppressWarnings("unused")
    public final static class Builder {
        @Nullable
        private String _additionalInformation;
        @Nullable
        private ITopic _notificationTopic;
        @Nullable
        private List<String> _notifyEmails;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        public Builder withAdditionalInformation(@Nullable final String value) {
            this._additionalInformation = value;
            return this;
        }

        public Builder withNotificationTopic(@Nullable final ITopic value) {
            this._notificationTopic = value;
            return this;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through in
         * objects already built.
         */
        public Builder withNotifyEmails(@Nullable final List<String> value) {
            this._notifyEmails = value;
            return this;
        }

        public Builder withActionName(final String value) {
            // Fails fast at the setter; the same check repeats in build() for a builder whose
            // setter was never called.
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        public Builder withRunOrder(@Nullable final Number value) {
            this._runOrder = value;
            return this;
        }

        public ManualApprovalActionProps build() {
            // The anonymous class reads Builder.this in its initializer, so values are captured
            // once at build time and later setter calls do not affect it.
            return new ManualApprovalActionProps() {
                @Nullable
                private final String $additionalInformation;
                @Nullable
                private final ITopic $notificationTopic;
                @Nullable
                private final List<String> $notifyEmails;
                private final String $actionName;
                @Nullable
                private final Number $runOrder;

                {
                    this.$additionalInformation = Builder.this._additionalInformation;
                    this.$notificationTopic = Builder.this._notificationTopic;
                    this.$notifyEmails = Builder.this._notifyEmails;
                    // Throws NullPointerException here, so build() fails rather than returning
                    // props without an action name.
                    this.$actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    this.$runOrder = Builder.this._runOrder;
                }

                @Override
                public String getAdditionalInformation() {
                    return this.$additionalInformation;
                }

                @Override
                public ITopic getNotificationTopic() {
                    return this.$notificationTopic;
                }

                @Override
                public List<String> getNotifyEmails() {
                    return this.$notifyEmails;
                }

                @Override
                public String getActionName() {
                    return this.$actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this.$runOrder;
                }


                @Override
                public JsonNode $jsii$toJson() {
                    // Sets all five properties, unset optional ones included, on a fresh object
                    // node, converting each with the shared JsiiObjectMapper instance.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    obj.set("additionalInformation", om.valueToTree(this.getAdditionalInformation()));
                    obj.set("notificationTopic", om.valueToTree(this.getNotificationTopic()));
                    obj.set("notifyEmails", om.valueToTree(this.getNotifyEmails()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * Used for props objects that live in the runtime; it holds no fields and re-reads each
     * property by name on every getter call.
     */
    final class Jsii$Proxy extends JsiiObject implements ManualApprovalActionProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public String getAdditionalInformation() {
            return (String) jsiiGet("additionalInformation", String.class);
        }

        @Nullable
        public ITopic getNotificationTopic() {
            return (ITopic) jsiiGet("notificationTopic", ITopic.class);
        }

        @Nullable
        public List<String> getNotifyEmails() {
            // jsiiGet takes the raw List class, so the cast to List<String> is unchecked and
            // element types are not verified here.
            return (List<String>) jsiiGet("notifyEmails", List.class);
        }

        public String getActionName() {
            return (String) jsiiGet("actionName", String.class);
        }

        @Nullable
        public Number getRunOrder() {
            return (Number) jsiiGet("runOrder", Number.class);
        }

    }
}
