package software.amazon.awscdk.services.appstream.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a `AWS::AppStream::StackUserAssociation`.
 */
public interface StackUserAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.AuthenticationType`
     */
    Object getAuthenticationType();
    /**
     * This is the String form of a required property. It shares one slot with the Token overload,
     * so getAuthenticationType() returns Object.
     */
    public void setAuthenticationType(java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.AuthenticationType`
     */
    public void setAuthenticationType(Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.StackName`
     */
    Object getStackName();
    /**
     * Required. The String and Token overloads share one slot, and null is rejected by every
     * implementation here.
     */
    public void setStackName(java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.StackName`
     */
    public void setStackName(Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.UserName`
     */
    Object getUserName();
    /**
     * Required. The String and Token overloads share one slot, and null is rejected by every
     * implementation here.
     */
    public void setUserName(java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.UserName`
     */
    public void setUserName(Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.SendEmailNotification`
     */
    @Nullable
    Object getSendEmailNotification();
    /**
     * This property is optional, unlike the three above, so null is accepted.
     */
    public void setSendEmailNotification(@Nullable java.lang.Boolean value);
    /**
     * @cdk-resource-property `AWS::AppStream::StackUserAssociation.SendEmailNotification`
     */
    public void setSendEmailNotification(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link StackUserAssociationResourceProps}
     */
    static Builder builder() {
        // Returns a fresh builder with nothing set. build() throws until authenticationType,
        // stackName and userName are all given.
        return new Builder();
    }

    /**
     * A fluent builder for {@link StackUserAssociationResourceProps}.
     */
    public static final class Builder {
        /**
         * Required fields start as null. That null is what build() detects as "not provided".
         */
        private Object _authenticationType;
        private Object _stackName;
        private Object _userName;
        private Object _sendEmailNotification;

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getAuthenticationType}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withAuthenticationType(java.lang.String value) {
            // Null is rejected at this call rather than stored and caught later in build().
            this._authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getAuthenticationType}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withAuthenticationType(Token value) {
            this._authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getStackName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withStackName(java.lang.String value) {
            this._stackName = java.util.Objects.requireNonNull(value, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getStackName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withStackName(Token value) {
            this._stackName = java.util.Objects.requireNonNull(value, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getUserName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withUserName(java.lang.String value) {
            this._userName = java.util.Objects.requireNonNull(value, "userName is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getUserName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withUserName(Token value) {
            this._userName = java.util.Objects.requireNonNull(value, "userName is required");
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getSendEmailNotification}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withSendEmailNotification(@Nullable java.lang.Boolean value) {
            // Optional: storing null leaves the property unset.
            this._sendEmailNotification = value;
            return this;
        }

        /**
         * Sets the value of {@link StackUserAssociationResourceProps#getSendEmailNotification}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withSendEmailNotification(@Nullable Token value) {
            this._sendEmailNotification = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackUserAssociationResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public StackUserAssociationResourceProps build() {
            // Each required field is checked again because a with* method may never have been
            // called. The first unset one, in the order authenticationType, stackName, userName,
            // names the exception.
            return new StackUserAssociationResourceProps() {
                private Object $authenticationType = java.util.Objects.requireNonNull(Builder.this._authenticationType, "authenticationType is required");
                private Object $stackName = java.util.Objects.requireNonNull(Builder.this._stackName, "stackName is required");
                private Object $userName = java.util.Objects.requireNonNull(Builder.this._userName, "userName is required");
                // There is no check here because the property is optional.
                private @Nullable Object $sendEmailNotification = Builder.this._sendEmailNotification;

                @Override
                public Object getAuthenticationType() {
                    return this.$authenticationType;
                }

                @Override
                public void setAuthenticationType(java.lang.String value) {
                    // Setters on the built instance keep the same rule, so a required value can
                    // never become null after build().
                    this.$authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
                }

                @Override
                public void setAuthenticationType(Token value) {
                    this.$authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
                }

                @Override
                public Object getStackName() {
                    return this.$stackName;
                }

                @Override
                public void setStackName(java.lang.String value) {
                    this.$stackName = java.util.Objects.requireNonNull(value, "stackName is required");
                }

                @Override
                public void setStackName(Token value) {
                    this.$stackName = java.util.Objects.requireNonNull(value, "stackName is required");
                }

                @Override
                public Object getUserName() {
                    return this.$userName;
                }

                @Override
                public void setUserName(java.lang.String value) {
                    this.$userName = java.util.Objects.requireNonNull(value, "userName is required");
                }

                @Override
                public void setUserName(Token value) {
                    this.$userName = java.util.Objects.requireNonNull(value, "userName is required");
                }

                @Override
                public Object getSendEmailNotification() {
                    return this.$sendEmailNotification;
                }

                @Override
                public void setSendEmailNotification(@Nullable java.lang.Boolean value) {
                    this.$sendEmailNotification = value;
                }

                @Override
                public void setSendEmailNotification(@Nullable Token value) {
                    this.$sendEmailNotification = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link StackUserAssociationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackUserAssociationResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getAuthenticationType() {
            return this.jsiiGet("authenticationType", Object.class);
        }

        @Override
        public void setAuthenticationType(java.lang.String value) {
            // The null check runs before jsiiSet, so a null required value never reaches the jsii
            // side.
            this.jsiiSet("authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
        }

        @Override
        public void setAuthenticationType(Token value) {
            this.jsiiSet("authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
        }

        @Override
        public Object getStackName() {
            return this.jsiiGet("stackName", Object.class);
        }

        @Override
        public void setStackName(java.lang.String value) {
            this.jsiiSet("stackName", java.util.Objects.requireNonNull(value, "stackName is required"));
        }

        @Override
        public void setStackName(Token value) {
            this.jsiiSet("stackName", java.util.Objects.requireNonNull(value, "stackName is required"));
        }

        @Override
        public Object getUserName() {
            return this.jsiiGet("userName", Object.class);
        }

        @Override
        public void setUserName(java.lang.String value) {
            this.jsiiSet("userName", java.util.Objects.requireNonNull(value, "userName is required"));
        }

        @Override
        public void setUserName(Token value) {
            this.jsiiSet("userName", java.util.Objects.requireNonNull(value, "userName is required"));
        }

        @Override
        public @Nullable Object getSendEmailNotification() {
            return this.jsiiGet("sendEmailNotification", Object.class);
        }

        @Override
        public void setSendEmailNotification(@Nullable java.lang.Boolean value) {
            // Optional property: null is passed through to the jsii side.
            this.jsiiSet("sendEmailNotification", value);
        }

        @Override
        public void setSendEmailNotification(@Nullable Token value) {
            this.jsiiSet("sendEmailNotification", value);
        }

    }
}
