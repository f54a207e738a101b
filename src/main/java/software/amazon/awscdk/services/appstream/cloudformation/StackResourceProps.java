package software.amazon.awscdk.services.appstream.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a `AWS::AppStream::Stack`.
 */
public interface StackResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.ApplicationSettings`
     */
    @Nullable
    Object getApplicationSettings();
    /**
     * This is the Token overload of the ApplicationSettings setter. A Token may stand where an
     * ApplicationSettingsProperty would, which is why the getter returns Object.
     */
    public void setApplicationSettings(@Nullable Token value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.ApplicationSettings`
     */
    public void setApplicationSettings(@Nullable StackResource.ApplicationSettingsProperty value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.AttributesToDelete`
     */
    @Nullable
    Object getAttributesToDelete();
    /**
     * Both overloads store into one slot, so callers of getAttributesToDelete() must check whether
     * they got a Token or a List.
     */
    public void setAttributesToDelete(@Nullable Token value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.AttributesToDelete`
     */
    public void setAttributesToDelete(@Nullable java.util.List<Object> value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.DeleteStorageConnectors`
     */
    @Nullable
    Object getDeleteStorageConnectors();
    /**
     * The Boolean and Token overloads share one slot. The last call wins.
     */
    public void setDeleteStorageConnectors(@Nullable java.lang.Boolean value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.DeleteStorageConnectors`
     */
    public void setDeleteStorageConnectors(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.Description`
     */
    @Nullable
    Object getDescription();
    /**
     * A Token may replace the literal string. Both forms are read back through the same Object
     * getter.
     */
    public void setDescription(@Nullable java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.Description`
     */
    public void setDescription(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.DisplayName`
     */
    @Nullable
    Object getDisplayName();
    /**
     * The String overload shares its slot with the Token overload that follows.
     */
    public void setDisplayName(@Nullable java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.DisplayName`
     */
    public void setDisplayName(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.FeedbackURL`
     */
    @Nullable
    Object getFeedbackUrl();
    /**
     * The String overload shares its slot with the Token overload that follows.
     */
    public void setFeedbackUrl(@Nullable java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.FeedbackURL`
     */
    public void setFeedbackUrl(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.Name`
     */
    @Nullable
    Object getName();
    /**
     * The String overload shares its slot with the Token overload that follows.
     */
    public void setName(@Nullable java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.Name`
     */
    public void setName(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.RedirectURL`
     */
    @Nullable
    Object getRedirectUrl();
    /**
     * The String overload shares its slot with the Token overload that follows.
     */
    public void setRedirectUrl(@Nullable java.lang.String value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.RedirectURL`
     */
    public void setRedirectUrl(@Nullable Token value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.StorageConnectors`
     */
    @Nullable
    Object getStorageConnectors();
    /**
     * The Token and List forms share one slot, so the getter can return either.
     */
    public void setStorageConnectors(@Nullable Token value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.StorageConnectors`
     */
    public void setStorageConnectors(@Nullable java.util.List<Object> value);

    /**
     * @cdk-resource-property `AWS::AppStream::Stack.UserSettings`
     */
    @Nullable
    Object getUserSettings();
    /**
     * The Token and List forms share one slot, so the getter can return either.
     */
    public void setUserSettings(@Nullable Token value);
    /**
     * @cdk-resource-property `AWS::AppStream::Stack.UserSettings`
     */
    public void setUserSettings(@Nullable java.util.List<Object> value);

    /**
     * @return a {@link Builder} of {@link StackResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link StackResourceProps}.
     */
    public static final class Builder {
        /**
         * Fields are typed Object so that either overload of a with* method can store into them. A
         * field left null means the property is not set.
         */
        private Object _applicationSettings;
        private Object _attributesToDelete;
        private Object _deleteStorageConnectors;
        private Object _description;
        private Object _displayName;
        private Object _feedbackUrl;
        private Object _name;
        private Object _redirectUrl;
        private Object _storageConnectors;
        private Object _userSettings;

        /**
         * Sets the value of {@link StackResourceProps#getApplicationSettings}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withApplicationSettings(@Nullable Token value) {
            // There is no null check because every Stack property is optional. Passing null clears
            // a value set earlier.
            this._applicationSettings = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getApplicationSettings}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withApplicationSettings(@Nullable StackResource.ApplicationSettingsProperty value) {
            this._applicationSettings = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getAttributesToDelete}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withAttributesToDelete(@Nullable Token value) {
            this._attributesToDelete = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getAttributesToDelete}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withAttributesToDelete(@Nullable java.util.List<Object> value) {
            // The list is kept by reference, not copied. Changes made to it later, before or after
            // build(), show through the built props.
            this._attributesToDelete = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDeleteStorageConnectors}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDeleteStorageConnectors(@Nullable java.lang.Boolean value) {
            this._deleteStorageConnectors = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDeleteStorageConnectors}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDeleteStorageConnectors(@Nullable Token value) {
            this._deleteStorageConnectors = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDescription}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable java.lang.String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDescription}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDisplayName}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDisplayName(@Nullable java.lang.String value) {
            this._displayName = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getDisplayName}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDisplayName(@Nullable Token value) {
            this._displayName = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getFeedbackUrl}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withFeedbackUrl(@Nullable java.lang.String value) {
            this._feedbackUrl = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getFeedbackUrl}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withFeedbackUrl(@Nullable Token value) {
            this._feedbackUrl = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getName}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withName(@Nullable java.lang.String value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getName}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withName(@Nullable Token value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getRedirectUrl}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withRedirectUrl(@Nullable java.lang.String value) {
            this._redirectUrl = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getRedirectUrl}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withRedirectUrl(@Nullable Token value) {
            this._redirectUrl = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getStorageConnectors}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withStorageConnectors(@Nullable Token value) {
            this._storageConnectors = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getStorageConnectors}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withStorageConnectors(@Nullable java.util.List<Object> value) {
            this._storageConnectors = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getUserSettings}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withUserSettings(@Nullable Token value) {
            this._userSettings = value;
            return this;
        }

        /**
         * Sets the value of {@link StackResourceProps#getUserSettings}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withUserSettings(@Nullable java.util.List<Object> value) {
            this._userSettings = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackResourceProps}
         */
        public StackResourceProps build() {
            // Snapshots the builder's current values into a new anonymous instance. The builder
            // can be reused afterwards: later with* calls do not reach instances already built,
            // and setters on a built instance never write back to the builder.
            return new StackResourceProps() {
                private @Nullable Object $applicationSettings = Builder.this._applicationSettings;
                private @Nullable Object $attributesToDelete = Builder.this._attributesToDelete;
                private @Nullable Object $deleteStorageConnectors = Builder.this._deleteStorageConnectors;
                private @Nullable Object $description = Builder.this._description;
                private @Nullable Object $displayName = Builder.this._displayName;
                private @Nullable Object $feedbackUrl = Builder.this._feedbackUrl;
                private @Nullable Object $name = Builder.this._name;
                private @Nullable Object $redirectUrl = Builder.this._redirectUrl;
                private @Nullable Object $storageConnectors = Builder.this._storageConnectors;
                private @Nullable Object $userSettings = Builder.this._userSettings;

                // The setters below change only this instance. The two overloads of a property
                // write the same field, so the last call wins.
                @Override
                public Object getApplicationSettings() {
                    return this.$applicationSettings;
                }

                @Override
                public void setApplicationSettings(@Nullable Token value) {
                    this.$applicationSettings = value;
                }

                @Override
                public void setApplicationSettings(@Nullable StackResource.ApplicationSettingsProperty value) {
                    this.$applicationSettings = value;
                }

                @Override
                public Object getAttributesToDelete() {
                    return this.$attributesToDelete;
                }

                @Override
                public void setAttributesToDelete(@Nullable Token value) {
                    this.$attributesToDelete = value;
                }

                @Override
                public void setAttributesToDelete(@Nullable java.util.List<Object> value) {
                    this.$attributesToDelete = value;
                }

                @Override
                public Object getDeleteStorageConnectors() {
                    return this.$deleteStorageConnectors;
                }

                @Override
                public void setDeleteStorageConnectors(@Nullable java.lang.Boolean value) {
                    this.$deleteStorageConnectors = value;
                }

                @Override
                public void setDeleteStorageConnectors(@Nullable Token value) {
                    this.$deleteStorageConnectors = value;
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable java.lang.String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }

                @Override
                public Object getDisplayName() {
                    return this.$displayName;
                }

                @Override
                public void setDisplayName(@Nullable java.lang.String value) {
                    this.$displayName = value;
                }

                @Override
                public void setDisplayName(@Nullable Token value) {
                    this.$displayName = value;
                }

                @Override
                public Object getFeedbackUrl() {
                    return this.$feedbackUrl;
                }

                @Override
                public void setFeedbackUrl(@Nullable java.lang.String value) {
                    this.$feedbackUrl = value;
                }

                @Override
                public void setFeedbackUrl(@Nullable Token value) {
                    this.$feedbackUrl = value;
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable java.lang.String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable Token value) {
                    this.$name = value;
                }

                @Override
                public Object getRedirectUrl() {
                    return this.$redirectUrl;
                }

                @Override
                public void setRedirectUrl(@Nullable java.lang.String value) {
                    this.$redirectUrl = value;
                }

                @Override
                public void setRedirectUrl(@Nullable Token value) {
                    this.$redirectUrl = value;
                }

                @Override
                public Object getStorageConnectors() {
                    return this.$storageConnectors;
                }

                @Override
                public void setStorageConnectors(@Nullable Token value) {
                    this.$storageConnectors = value;
                }

                @Override
                public void setStorageConnectors(@Nullable java.util.List<Object> value) {
                    this.$storageConnectors = value;
                }

                @Override
                public Object getUserSettings() {
                    return this.$userSettings;
                }

                @Override
                public void setUserSettings(@Nullable Token value) {
                    this.$userSettings = value;
                }

                @Override
                public void setUserSettings(@Nullable java.util.List<Object> value) {
                    this.$userSettings = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link StackResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackResourceProps {
        /**
         * Used by the jsii runtime to wrap an object that lives on the JavaScript side. No value
         * is held in Java; every getter and setter goes through jsiiGet or jsiiSet on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public @Nullable Object getApplicationSettings() {
            // The string key must match the property name on the jsii side. Asking for
            // Object.class leaves the value unconverted, so a caller may get back either a Token
            // or a concrete value.
            return this.jsiiGet("applicationSettings", Object.class);
        }

        @Override
        public void setApplicationSettings(@Nullable Token value) {
            // Null is forwarded without a check because every Stack property is optional.
            this.jsiiSet("applicationSettings", value);
        }

        @Override
        public void setApplicationSettings(@Nullable StackResource.ApplicationSettingsProperty value) {
            this.jsiiSet("applicationSettings", value);
        }

        @Override
        public @Nullable Object getAttributesToDelete() {
            return this.jsiiGet("attributesToDelete", Object.class);
        }

        @Override
        public void setAttributesToDelete(@Nullable Token value) {
            this.jsiiSet("attributesToDelete", value);
        }

        @Override
        public void setAttributesToDelete(@Nullable java.util.List<Object> value) {
            this.jsiiSet("attributesToDelete", value);
        }

        @Override
        public @Nullable Object getDeleteStorageConnectors() {
            return this.jsiiGet("deleteStorageConnectors", Object.class);
        }

        @Override
        public void setDeleteStorageConnectors(@Nullable java.lang.Boolean value) {
            this.jsiiSet("deleteStorageConnectors", value);
        }

        @Override
        public void setDeleteStorageConnectors(@Nullable Token value) {
            this.jsiiSet("deleteStorageConnectors", value);
        }

        @Override
        public @Nullable Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable java.lang.String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        public @Nullable Object getDisplayName() {
            return this.jsiiGet("displayName", Object.class);
        }

        @Override
        public void setDisplayName(@Nullable java.lang.String value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        public void setDisplayName(@Nullable Token value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        public @Nullable Object getFeedbackUrl() {
            return this.jsiiGet("feedbackUrl", Object.class);
        }

        @Override
        public void setFeedbackUrl(@Nullable java.lang.String value) {
            this.jsiiSet("feedbackUrl", value);
        }

        @Override
        public void setFeedbackUrl(@Nullable Token value) {
            this.jsiiSet("feedbackUrl", value);
        }

        @Override
        public @Nullable Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable java.lang.String value) {
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        public @Nullable Object getRedirectUrl() {
            return this.jsiiGet("redirectUrl", Object.class);
        }

        @Override
        public void setRedirectUrl(@Nullable java.lang.String value) {
            this.jsiiSet("redirectUrl", value);
        }

        @Override
        public void setRedirectUrl(@Nullable Token value) {
            this.jsiiSet("redirectUrl", value);
        }

        @Override
        public @Nullable Object getStorageConnectors() {
            return this.jsiiGet("storageConnectors", Object.class);
        }

        @Override
        public void setStorageConnectors(@Nullable Token value) {
            this.jsiiSet("storageConnectors", value);
        }

        @Override
        public void setStorageConnectors(@Nullable java.util.List<Object> value) {
            this.jsiiSet("storageConnectors", value);
        }

        @Override
        public @Nullable Object getUserSettings() {
            return this.jsiiGet("userSettings", Object.class);
        }

        @Override
        public void setUserSettings(@Nullable Token value) {
            this.jsiiSet("userSettings", value);
        }

        @Override
        public void setUserSettings(@Nullable java.util.List<Object> value) {
            this.jsiiSet("userSettings", value);
        }

    }
}
