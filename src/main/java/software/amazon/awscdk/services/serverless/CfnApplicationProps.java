package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for AWS::Serverless::Application
 */
public interface CfnApplicationProps extends JsiiSerializable {
    /**
     * The location of the application: a string, a token or an application location.
     */
    Object getLocation();

    /**
     * The Amazon Simple Notification Service (Amazon SNS) Amazon Resource Names (ARNs)
     * which are subscribed to the deployed application's events.
     */
    List<String> getNotificationArns();

    /**
     * Parameters which are provided to the Serverless Application Repository application.
     */
    Object getParameters();

    /**
     * Tags to apply to the application.
     */
    Map<String, String> getTags();

    /**
     * The length of time, in minutes, that AWS CloudFormation waits before
     * timing out the nested application stack creation.
     */
    Object getTimeoutInMinutes();

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder {
        /**
         * Holds a String, a Token or an ApplicationLocationProperty, depending on which
         * withLocation overload was called last.
         */
        private Object _location;
        @Nullable
        private List<String> _notificationArns;
        @Nullable
        private Object _parameters;
        @Nullable
        private Map<String, String> _tags;
        @Nullable
        private Object _timeoutInMinutes;

        /**
         * The location of the application: a string, a token or an application location.
         * <p>
         * This parameter is required.
         *
         * @see CfnApplicationProps#getLocation
         */
        public Builder withLocation(final String value) {
            // All three withLocation overloads write this one field, so the last call wins. None
            // of them accepts null, because location is required.
            _location = Objects.requireNonNull(value, "location is required");
            return this;
        }

        /**
         * The location of the application: a string, a token or an application location.
         * <p>
         * This parameter is required.
         *
         * @see CfnApplicationProps#getLocation
         */
        public Builder withLocation(final Token value) {
            _location = Objects.requireNonNull(value, "location is required");
            return this;
        }

        /**
         * The location of the application: a string, a token or an application location.
         * <p>
         * This parameter is required.
         *
         * @see CfnApplicationProps#getLocation
         */
        public Builder withLocation(final software.amazon.awscdk.services.serverless.CfnApplication.ApplicationLocationProperty value) {
            _location = Objects.requireNonNull(value, "location is required");
            return this;
        }

        /**
         * The Amazon Simple Notification Service (Amazon SNS) Amazon Resource Names (ARNs)
         * which are subscribed to the deployed application's events.
         *
         * @see CfnApplicationProps#getNotificationArns
         */
        public Builder withNotificationArns(@Nullable final List<String> value) {
            // The list is stored by reference, not copied. Changes made to it after build() show
            // through getNotificationArns on the built props.
            _notificationArns = value;
            return this;
        }

        /**
         * Parameters which are provided to the Serverless Application Repository application.
         *
         * @see CfnApplicationProps#getParameters
         */
        public Builder withParameters(@Nullable final Token value) {
            // Both withParameters overloads share one field. Passing null to either one clears a
            // value set earlier instead of failing.
            _parameters = value;
            return this;
        }

        /**
         * Parameters which are provided to the Serverless Application Repository application.
         *
         * @see CfnApplicationProps#getParameters
         */
        public Builder withParameters(@Nullable final Map<String, String> value) {
            _parameters = value;
            return this;
        }

        /**
         * Tags to apply to the application.
         *
         * @see CfnApplicationProps#getTags
         */
        public Builder withTags(@Nullable final Map<String, String> value) {
            _tags = value;
            return this;
        }

        /**
         * The length of time, in minutes, that AWS CloudFormation waits before
         * timing out the nested application stack creation.
         *
         * @see CfnApplicationProps#getTimeoutInMinutes
         */
        public Builder withTimeoutInMinutes(@Nullable final Number value) {
            // The field is an Object so that either a Number or a Token fits. getTimeoutInMinutes
            // returns whichever was set last, and callers must check its type.
            _timeoutInMinutes = value;
            return this;
        }

        /**
         * The length of time, in minutes, that AWS CloudFormation waits before
         * timing out the nested application stack creation.
         *
         * @see CfnApplicationProps#getTimeoutInMinutes
         */
        public Builder withTimeoutInMinutes(@Nullable final Token value) {
            _timeoutInMinutes = value;
            return this;
        }

        /**
         * @return a new instance of {@link CfnApplicationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnApplicationProps build() {
            return new CfnApplicationProps() {
                // Only location is checked. The optional fields may stay null, and a never-set
                // location fails here with a NullPointerException.
                private final Object $location = Objects.requireNonNull(_location, "location is required");
                private final @Nullable List<String> $notificationArns = _notificationArns;
                private final @Nullable Object $parameters = _parameters;
                private final @Nullable Map<String, String> $tags = _tags;
                private final @Nullable Object $timeoutInMinutes = _timeoutInMinutes;

                @Override
                public Object getLocation() {
                    return $location;
                }

                @Override
                public List<String> getNotificationArns() {
                    return $notificationArns;
                }

                @Override
                public Object getParameters() {
                    return $parameters;
                }

                @Override
                public Map<String, String> getTags() {
                    return $tags;
                }

                @Override
                public Object getTimeoutInMinutes() {
                    return $timeoutInMinutes;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // ObjectNode.set stores a null value as a JSON null, so unset optional fields
                    // appear as keys with null rather than being left out. The keys must match the
                    // names Jsii$Proxy reads.
                    obj.set("location", om.valueToTree(this.getLocation()));
                    obj.set("notificationArns", om.valueToTree(this.getNotificationArns()));
                    obj.set("parameters", om.valueToTree(this.getParameters()));
                    obj.set("tags", om.valueToTree(this.getTags()));
                    obj.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
                    return obj;
                }
            };
        }
    }

    /**
     * Internal default implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        /**
         * Wraps a value held on the JavaScript side. The getters below read from the engine every
         * time.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The location of the application: a string, a token or an application location.
         */
        @Override
        public Object getLocation() {
            return jsiiGet("location", Object.class);
        }

        /**
         * The Amazon Simple Notification Service (Amazon SNS) Amazon Resource Names (ARNs)
         * which are subscribed to the deployed application's events.
         */
        @Override
        @Nullable
        public List<String> getNotificationArns() {
            // Only the raw List class is passed, so the element type is not checked when the value
            // arrives. A non-String element shows up only when an element is read.
            return jsiiGet("notificationArns", List.class);
        }

        /**
         * Parameters which are provided to the Serverless Application Repository application.
         */
        @Override
        @Nullable
        public Object getParameters() {
            return jsiiGet("parameters", Object.class);
        }

        /**
         * Tags to apply to the application.
         */
        @Override
        @Nullable
        public Map<String, String> getTags() {
            // Only the raw Map class is passed, so key and value types are not checked here.
            return jsiiGet("tags", Map.class);
        }

        /**
         * The length of time, in minutes, that AWS CloudFormation waits before
         * timing out the nested application stack creation.
         */
        @Override
        @Nullable
        public Object getTimeoutInMinutes() {
            return jsiiGet("timeoutInMinutes", Object.class);
        }
    }
}
