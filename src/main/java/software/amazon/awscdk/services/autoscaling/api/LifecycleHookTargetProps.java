package software.amazon.awscdk.services.autoscaling.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties returned by the ILifecycleHookTarget
 */
public interface LifecycleHookTargetProps extends JsiiSerializable {
    /**
     * The ARN to notify upon lifecycle events.
     */
    String getNotificationTargetArn();

    /**
     * @return a {@link Builder} of {@link LifecycleHookTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LifecycleHookTargetProps}
     */
    public static final class Builder {
        /**
         * Stays null until withNotificationTargetArn is called; build() rejects that state.
         */
        private String _notificationTargetArn;

        public Builder() {
        }

        /**
        * The ARN to notify upon lifecycle events.
        * @return {@code this}
        */
        public Builder withNotificationTargetArn(String notificationTargetArn) {
            // Null is rejected at once, so the error points at the caller instead of surfacing
            // later in build().
            this._notificationTargetArn = Objects.requireNonNull(notificationTargetArn, "notificationTargetArn is required");
            return this;
        }

        /**
        * @return a newly built instance of {@link LifecycleHookTargetProps}
        */
        public LifecycleHookTargetProps build() {
            return new LifecycleHookTargetProps() {
                private final String $notificationTargetArn;

                {
                    // Checked again because build() can be called without ever setting the ARN.
                    // The value is captured here, so later builder calls leave this instance
                    // unchanged.
                    this.$notificationTargetArn = Objects.requireNonNull(Builder.this._notificationTargetArn, "notificationTargetArn is required");
                }

                @Override
                public String getNotificationTargetArn() {
                    return this.$notificationTargetArn;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // The key must be the camelCase property name the JavaScript side reads,
                    // giving for example {"notificationTargetArn": "arn:aws:sns:..."}.
                    obj.set("notificationTargetArn", om.valueToTree(this.getNotificationTargetArn()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements LifecycleHookTargetProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getNotificationTargetArn() {
            // Read from the JavaScript object on every call rather than stored in Java.
            return (String)this.jsiiGet("notificationTargetArn", String.class);
        }
    }
}
