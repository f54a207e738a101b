package software.amazon.awscdk.services.cloudformation.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFormation::Stack`.
 */
public interface StackResourceProps extends JsiiSerializable {
    /**
     * Location of the file containing the template body.
     */
    java.lang.Object getTemplateUrl();

    /**
     *
     * @param value Location of the file containing the template body.
     */
    void setTemplateUrl(java.lang.String value);

    /**
     *
     * @param value Location of the file containing the template body.
     */
    void setTemplateUrl(Token value);

    /**
     * The SNS topic ARNs to publish stack related events to.
     */
    java.lang.Object getNotificationArns();

    /**
     *
     * @param value The SNS topic ARNs to publish stack related events to.
     */
    void setNotificationArns(Token value);

    /**
     *
     * @param value The SNS topic ARNs to publish stack related events to.
     */
    void setNotificationArns(java.util.List<java.lang.Object> value);

    /**
     * The parameters passed to CloudFormation when this nested stack is created.
     */
    java.lang.Object getParameters();

    /**
     *
     * @param value The parameters passed to CloudFormation when this nested stack is created.
     */
    void setParameters(Token value);

    /**
     *
     * @param value The parameters passed to CloudFormation when this nested stack is created.
     */
    void setParameters(java.util.Map<java.lang.String, java.lang.Object> value);

    /**
     * Key-value pairs to associate with this stack.
     */
    java.lang.Object getTags();

    /**
     *
     * @param value Key-value pairs to associate with this stack.
     */
    void setTags(Token value);

    /**
     *
     * @param value Key-value pairs to associate with this stack.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state.
     */
    java.lang.Object getTimeoutInMinutes();

    /**
     *
     * @param value The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state.
     */
    void setTimeoutInMinutes(java.lang.Number value);

    /**
     *
     * @param value The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state.
     */
    void setTimeoutInMinutes(Token value);

    /**
     * Every call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link StackResourceProps}.
     */
    final class Builder {
        /**
         * Only the template URL is required. The other four fields are optional and may stay null.
         */
        private java.lang.Object _templateUrl;
        /**
         * Each field is typed as Object because one of two types may be stored in it: a Token, or
         * a String, List, Map or Number.
         */
        private java.lang.Object _notificationArns;
        private java.lang.Object _parameters;
        private java.lang.Object _tags;
        private java.lang.Object _timeoutInMinutes;

        /**
         *
         * @param value Location of the file containing the template body. This is a required parameter.
         */
        public Builder withTemplateUrl(java.lang.String value) {
            // Both withTemplateUrl overloads write the same field, so the last call wins.
            this._templateUrl = java.util.Objects.requireNonNull(value, "templateUrl is required");
            return this;
        }

        /**
         *
         * @param value Location of the file containing the template body. This is a required parameter.
         */
        public Builder withTemplateUrl(Token value) {
            this._templateUrl = java.util.Objects.requireNonNull(value, "templateUrl is required");
            return this;
        }

        /**
         *
         * @param value The SNS topic ARNs to publish stack related events to. This parameter can be `null`.
         */
        public Builder withNotificationArns(@javax.annotation.Nullable final Token value) {
            // Null is accepted here and clears a value that was set earlier.
            this._notificationArns = value;
            return this;
        }

        /**
         *
         * @param value The SNS topic ARNs to publish stack related events to. This parameter can be `null`.
         */
        public Builder withNotificationArns(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The list is stored by reference, not copied, so later changes to it show up through
            // the built props.
            this._notificationArns = value;
            return this;
        }

        /**
         *
         * @param value The parameters passed to CloudFormation when this nested stack is created. This parameter can be `null`.
         */
        public Builder withParameters(@javax.annotation.Nullable final Token value) {
            this._parameters = value;
            return this;
        }

        /**
         *
         * @param value The parameters passed to CloudFormation when this nested stack is created. This parameter can be `null`.
         */
        public Builder withParameters(@javax.annotation.Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
            // The map is stored by reference, not copied, so later changes to it show up through
            // the built props.
            this._parameters = value;
            return this;
        }

        /**
         *
         * @param value Key-value pairs to associate with this stack. This parameter can be `null`.
         */
        public Builder withTags(@javax.annotation.Nullable final Token value) {
            this._tags = value;
            return this;
        }

        /**
         *
         * @param value Key-value pairs to associate with this stack. This parameter can be `null`.
         */
        public Builder withTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The list is stored by reference, not copied, so later changes to it show up through
            // the built props.
            this._tags = value;
            return this;
        }

        /**
         *
         * @param value The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state. This parameter can be `null`.
         */
        public Builder withTimeoutInMinutes(@javax.annotation.Nullable final java.lang.Number value) {
            // The value is a count of minutes; for example, 30 means thirty minutes. It is stored
            // unchecked, so zero or negative numbers are not rejected here.
            this._timeoutInMinutes = value;
            return this;
        }

        /**
         *
         * @param value The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state. This parameter can be `null`.
         */
        public Builder withTimeoutInMinutes(@javax.annotation.Nullable final Token value) {
            this._timeoutInMinutes = value;
            return this;
        }

        /**
         * Fails with NullPointerException if no withTemplateUrl overload was called.
         */
        public StackResourceProps build() {
            return new StackResourceProps() {
                // The builder fields are read once, when the instance is made. Reassigning a
                // builder field afterwards does not affect props already built, but a list or map
                // passed in is still shared.
                private java.lang.Object $templateUrl = java.util.Objects.requireNonNull(Builder.this._templateUrl, "templateUrl is required");
                // Optional fields are copied as they are, so an unset one stays null in the built
                // props.
                private java.lang.Object $notificationArns = Builder.this._notificationArns;
                private java.lang.Object $parameters = Builder.this._parameters;
                private java.lang.Object $tags = Builder.this._tags;
                private java.lang.Object $timeoutInMinutes = Builder.this._timeoutInMinutes;

                @Override
                public java.lang.Object getTemplateUrl() {
                    return this.$templateUrl;
                }

                @Override
                public void setTemplateUrl(java.lang.String value) {
                    // After building, the template URL still rejects null, so it can be replaced
                    // but never cleared.
                    this.$templateUrl = java.util.Objects.requireNonNull(value, "templateUrl is required");
                }

                @Override
                public void setTemplateUrl(Token value) {
                    this.$templateUrl = java.util.Objects.requireNonNull(value, "templateUrl is required");
                }

                @Override
                public java.lang.Object getNotificationArns() {
                    return this.$notificationArns;
                }

                @Override
                public void setNotificationArns(@javax.annotation.Nullable final Token value) {
                    // The optional setters accept null and take either type; the getter returns
                    // whichever was set last.
                    this.$notificationArns = value;
                }

                @Override
                public void setNotificationArns(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$notificationArns = value;
                }

                @Override
                public java.lang.Object getParameters() {
                    return this.$parameters;
                }

                @Override
                public void setParameters(@javax.annotation.Nullable final Token value) {
                    this.$parameters = value;
                }

                @Override
                public void setParameters(@javax.annotation.Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                    this.$parameters = value;
                }

                @Override
                public java.lang.Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$tags = value;
                }

                @Override
                public java.lang.Object getTimeoutInMinutes() {
                    return this.$timeoutInMinutes;
                }

                @Override
                public void setTimeoutInMinutes(@javax.annotation.Nullable final java.lang.Number value) {
                    this.$timeoutInMinutes = value;
                }

                @Override
                public void setTimeoutInMinutes(@javax.annotation.Nullable final Token value) {
                    this.$timeoutInMinutes = value;
                }
            };
        }
    }

    /**
     * Backs a props object held by the jsii runtime. Nothing is stored in Java; each get and set
     * goes to the remote object.
     */
    final class Jsii$Proxy extends JsiiObject implements StackResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getTemplateUrl() {
            return this.jsiiGet("templateUrl", java.lang.Object.class);
        }

        public void setTemplateUrl(java.lang.String value) {
            // The template URL is null-checked in Java before any jsii call.
            this.jsiiSet("templateUrl", java.util.Objects.requireNonNull(value, "templateUrl is required"));
        }

        public void setTemplateUrl(Token value) {
            this.jsiiSet("templateUrl", java.util.Objects.requireNonNull(value, "templateUrl is required"));
        }

        public java.lang.Object getNotificationArns() {
            return this.jsiiGet("notificationArns", java.lang.Object.class);
        }

        public void setNotificationArns(@javax.annotation.Nullable final Token value) {
            // Optional properties are sent as they are, including null.
            this.jsiiSet("notificationArns", value);
        }

        public void setNotificationArns(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("notificationArns", value);
        }

        public java.lang.Object getParameters() {
            return this.jsiiGet("parameters", java.lang.Object.class);
        }

        public void setParameters(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("parameters", value);
        }

        public void setParameters(@javax.annotation.Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
            this.jsiiSet("parameters", value);
        }

        public java.lang.Object getTags() {
            return this.jsiiGet("tags", java.lang.Object.class);
        }

        public void setTags(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        public void setTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("tags", value);
        }

        public java.lang.Object getTimeoutInMinutes() {
            return this.jsiiGet("timeoutInMinutes", java.lang.Object.class);
        }

        public void setTimeoutInMinutes(@javax.annotation.Nullable final java.lang.Number value) {
            this.jsiiSet("timeoutInMinutes", value);
        }

        public void setTimeoutInMinutes(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("timeoutInMinutes", value);
        }
    }
}
