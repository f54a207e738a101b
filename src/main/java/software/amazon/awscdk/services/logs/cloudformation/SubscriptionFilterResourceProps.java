/*
 * Holds the four properties of a subscription filter resource, each a String or a Token and so
 * stored and returned as Object. The destination ARN, filter pattern and log group name are
 * required: the Builder's with* methods, build(), and the setters of both the built object and
 * Jsii$Proxy reject null for them, while the role ARN may be left unset or cleared.
 * Builder.build() returns an anonymous implementation holding the values in its own fields,
 * whereas Jsii$Proxy keeps no fields and reads and writes the matching property of a JavaScript
 * object through the jsii runtime.
 */
package software.amazon.awscdk.services.logs.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for `AWS::Logs::SubscriptionFilter`.
 */
public interface SubscriptionFilterResourceProps extends JsiiSerializable {

    /**
     * `AWS::Logs::SubscriptionFilter.DestinationArn`.
     */
    Object getDestinationArn();

    /**
     * Both overloads replace the same value, so the getter may return a String or a Token
     * depending on which was called last; the other three setter pairs work the same way.
     */
    void setDestinationArn(String value);
    void setDestinationArn(Token value);

    /**
     * `AWS::Logs::SubscriptionFilter.FilterPattern`.
     */
    Object getFilterPattern();

    void setFilterPattern(String value);
    void setFilterPattern(Token value);

    /**
     * `AWS::Logs::SubscriptionFilter.LogGroupName`.
     */
    Object getLogGroupName();

    void setLogGroupName(String value);
    void setLogGroupName(Token value);

    /**
     * `AWS::Logs::SubscriptionFilter.RoleArn`.
     */
    Object getRoleArn();

    void setRoleArn(String value);
    void setRoleArn(Token value);

    /**
     * @return a {@link Builder} of {@link SubscriptionFilterResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.cloudformation.SubscriptionFilterResourceProps}.
     */
    public final static class Builder {
        /**
         * The required fields stay null until their with* method is called; build() checks them in
         * the order destination ARN, filter pattern, log group name, so a builder given only
         * withLogGroupName fails with "destinationArn is required".
         */
        private Object _destinationArn;
        private Object _filterPattern;
        private Object _logGroupName;
        @Nullable
        private Object _roleArn;

        /**
         * Setter.
         * @param destinationArn `AWS::Logs::SubscriptionFilter.DestinationArn`.
         */
        public Builder withDestinationArn(final String destinationArn) {
            this._destinationArn = Objects.requireNonNull(destinationArn, "destinationArn is required");
            return this;
        }
        public Builder withDestinationArn(final Token destinationArn) {
            this._destinationArn = Objects.requireNonNull(destinationArn, "destinationArn is required");
            return this;
        }

        /**
         * Setter.
         * @param filterPattern `AWS::Logs::SubscriptionFilter.FilterPattern`.
         */
        public Builder withFilterPattern(final String filterPattern) {
            this._filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }
        public Builder withFilterPattern(final Token filterPattern) {
            this._filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }

        /**
         * Setter.
         * @param logGroupName `AWS::Logs::SubscriptionFilter.LogGroupName`.
         */
        public Builder withLogGroupName(final String logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }
        public Builder withLogGroupName(final Token logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }

        /**
         * Setter.
         * @param roleArn `AWS::Logs::SubscriptionFilter.RoleArn`.
         */
        public Builder withRoleArn(@Nullable final String roleArn) {
            // No null check here: null simply clears a role ARN set earlier on this builder.
            this._roleArn = roleArn;
            return this;
        }
        public Builder withRoleArn(@Nullable final Token roleArn) {
            this._roleArn = roleArn;
            return this;
        }

        public SubscriptionFilterResourceProps build() {
            return new SubscriptionFilterResourceProps() {
                // The initializers copy the builder's current references into the new object, so
                // one builder can be reused: changing a field and calling build() again leaves the
                // earlier object as it was.
                private Object $destinationArn = Objects.requireNonNull(Builder.this._destinationArn, "destinationArn is required");
                private Object $filterPattern = Objects.requireNonNull(Builder.this._filterPattern, "filterPattern is required");
                private Object $logGroupName = Objects.requireNonNull(Builder.this._logGroupName, "logGroupName is required");
                @Nullable
                private Object $roleArn = Builder.this._roleArn;

                @Override
                public Object getDestinationArn() {
                    return this.$destinationArn;
                }

                @Override
                public void setDestinationArn(final String value) {
                    // A required value cannot be cleared after construction either; null throws
                    // NullPointerException and the old value stays.
                    this.$destinationArn = Objects.requireNonNull(value, "destinationArn is required");
                }
                @Override
                public void setDestinationArn(final Token value) {
                    this.$destinationArn = Objects.requireNonNull(value, "destinationArn is required");
                }

                @Override
                public Object getFilterPattern() {
                    return this.$filterPattern;
                }

                @Override
                public void setFilterPattern(final String value) {
                    this.$filterPattern = Objects.requireNonNull(value, "filterPattern is required");
                }
                @Override
                public void setFilterPattern(final Token value) {
                    this.$filterPattern = Objects.requireNonNull(value, "filterPattern is required");
                }

                @Override
                public Object getLogGroupName() {
                    return this.$logGroupName;
                }

                @Override
                public void setLogGroupName(final String value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }
                @Override
                public void setLogGroupName(final Token value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }

                @Override
                public Object getRoleArn() {
                    return this.$roleArn;
                }

                @Override
                public void setRoleArn(@Nullable final String value) {
                    // Null is stored as given, so getRoleArn can return null even after a non-null
                    // value was built in.
                    this.$roleArn = value;
                }
                @Override
                public void setRoleArn(@Nullable final Token value) {
                    this.$roleArn = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements SubscriptionFilterResourceProps {
        /**
         * Only passes the mode to JsiiObject; this proxy has no fields, so its state is the
         * JavaScript object's.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getDestinationArn() {
            // Read from the JavaScript object on each call; the proxy keeps no copy.
            return jsiiGet("destinationArn", Object.class);
        }

        @Override
        public void setDestinationArn(final String value) {
            // The check runs before jsiiSet, so a null argument never reaches the JavaScript
            // object.
            jsiiSet("destinationArn", Objects.requireNonNull(value, "destinationArn is required"));
        }
        @Override
        public void setDestinationArn(final Token value) {
            jsiiSet("destinationArn", Objects.requireNonNull(value, "destinationArn is required"));
        }

        @Override
        public Object getFilterPattern() {
            return jsiiGet("filterPattern", Object.class);
        }

        @Override
        public void setFilterPattern(final String value) {
            jsiiSet("filterPattern", Objects.requireNonNull(value, "filterPattern is required"));
        }
        @Override
        public void setFilterPattern(final Token value) {
            jsiiSet("filterPattern", Objects.requireNonNull(value, "filterPattern is required"));
        }

        @Override
        public Object getLogGroupName() {
            return jsiiGet("logGroupName", Object.class);
        }

        @Override
        public void setLogGroupName(final String value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }
        @Override
        public void setLogGroupName(final Token value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }

        @Override
        @Nullable
        public Object getRoleArn() {
            // The only @Nullable getter in this proxy, matching the one optional property.
            return jsiiGet("roleArn", Object.class);
        }

        @Override
        public void setRoleArn(@Nullable final String value) {
            // Forwarded unchecked, so null can be written to the JavaScript property.
            jsiiSet("roleArn", value);
        }
        @Override
        public void setRoleArn(@Nullable final Token value) {
            jsiiSet("roleArn", value);
        }

    }
}
