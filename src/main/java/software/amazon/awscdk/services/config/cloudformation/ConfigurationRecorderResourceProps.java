package software.amazon.awscdk.services.config.cloudformation;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource AWS::Config::ConfigurationRecorder}.
 */
public interface ConfigurationRecorderResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account.
     * <p>
     * For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
     */
    Object getRoleArn();
    /**
     * roleArn is the only required property. Every builder method, setter and build() shown
     * rejects null with a NullPointerException whose message is "roleArn is required".
     */
    void setRoleArn(String value);
    void setRoleArn(software.amazon.awscdk.Token value);

    /**
     * A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
     */
    Object getName();
    /**
     * name is optional. Nothing here checks the length or character rules above, so any String, a
     * Token or null is stored.
     */
    void setName(String value);
    void setName(software.amazon.awscdk.Token value);

    /**
     * The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes.
     * <p>
     * Update requires: No interruption.
     */
    Object getRecordingGroup();
    /**
     * recordingGroup accepts either a Token or a RecordingGroupProperty. The getter returns Object
     * so it can hold both.
     */
    void setRecordingGroup(software.amazon.awscdk.Token value);
    void setRecordingGroup(ConfigurationRecorderResource.RecordingGroupProperty value);

    /**
     * @return a {@link Builder} of {@link ConfigurationRecorderResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder in which roleArn is still unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationRecorderResourceProps}
     */
    final class Builder {
        /**
         * _roleArn stays null until withRoleArn is called. build() checks it, so a builder without
         * a role ARN fails when build() is called.
         */
        private Object _roleArn;
        private Object _name;
        private Object _recordingGroup;

        public Builder() {
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
         *
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withRoleArn(final String roleArn) {
            // Null is rejected here, so the stack trace points at the call that passed it rather
            // than at build().
            this._roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
         *
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withRoleArn(final software.amazon.awscdk.Token roleArn) {
            // Same null rule as the String overload. A Token also satisfies the requirement.
            this._roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
         *
         * @param name A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
         * @return this {@link Builder} for method chaining
         */
        public Builder withName(final String name) {
            // Optional: null is accepted and clears an earlier value.
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
         *
         * @param name A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
         * @return this {@link Builder} for method chaining
         */
        public Builder withName(final software.amazon.awscdk.Token name) {
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
         *
         * @param recordingGroup The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withRecordingGroup(final software.amazon.awscdk.Token recordingGroup) {
            // A Token here replaces a RecordingGroupProperty set earlier, and a later property
            // object replaces the Token.
            this._recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
         *
         * @param recordingGroup The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
         * @return this {@link Builder} for method chaining
         */
        public Builder withRecordingGroup(final software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty recordingGroup) {
            // Stored by reference. Later changes made through the passed object's setters show
            // through the built props.
            this._recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Fields are copied in an initializer block so the required check runs while the object is
         * constructed. If roleArn is missing, a NullPointerException is thrown and no object is
         * returned.
         */
        public ConfigurationRecorderResourceProps build() {
            return new ConfigurationRecorderResourceProps() {
                private Object $roleArn;
                private Object $name;
                private Object $recordingGroup;

                {
                    // The check comes first, so a missing roleArn stops construction before the
                    // optional fields are copied.
                    this.$roleArn = java.util.Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    // Optional fields are copied as they are, including null.
                    this.$name = Builder.this._name;
                    this.$recordingGroup = Builder.this._recordingGroup;
                }

                /**
                 * The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
                 */
                @Override
                public Object getRoleArn() {
                    return this.$roleArn;
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
                 *
                 * @param value The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
                 */
                @Override
                public void setRoleArn(final String value) {
                    // The built object keeps the rule after construction: roleArn can be replaced
                    // but never set back to null.
                    this.$roleArn = java.util.Objects.requireNonNull(value, "roleArn is required");
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
                 *
                 * @param value The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
                 */
                @Override
                public void setRoleArn(final software.amazon.awscdk.Token value) {
                    this.$roleArn = java.util.Objects.requireNonNull(value, "roleArn is required");
                }

                /**
                 * A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
                 */
                @Override
                public Object getName() {
                    return this.$name;
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
                 *
                 * @param value A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
                 */
                @Override
                public void setName(final String value) {
                    // Unlike roleArn, name can be set to null on the built object.
                    this.$name = value;
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
                 *
                 * @param value A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
                 */
                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = value;
                }

                /**
                 * The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
                 */
                @Override
                public Object getRecordingGroup() {
                    return this.$recordingGroup;
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
                 *
                 * @param value The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
                 */
                @Override
                public void setRecordingGroup(final software.amazon.awscdk.Token value) {
                    this.$recordingGroup = value;
                }

                /**
                 * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
                 *
                 * @param value The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
                 */
                @Override
                public void setRecordingGroup(final software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty value) {
                    // Stored by reference, not copied.
                    this.$recordingGroup = value;
                }

            };

        }
    }

    /**
     * An implementation for {@link ConfigurationRecorderResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationRecorderResourceProps {

        /**
         * The jsii runtime creates this for props values that come from the JavaScript side. All
         * state lives on the backing object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
         */
        @Override
        public Object getRoleArn() {
            // Read from the backing object on every call. The runtime picks the Java type, String
            // or Token.
            return this.jsiiGet("roleArn", Object.class);
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
         *
         * @param value The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
         */
        @Override
        public void setRoleArn(final String value) {
            // The null check runs in Java before the value reaches the engine, so this setter
            // never passes a null role ARN to the backing object.
            this.jsiiSet("roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRoleArn}
         *
         * @param value The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account. For more information on the IAM role, see Permissions for the IAM Role Assigned by AWS Config.<br/> Update requires: No interruption.
         */
        @Override
        public void setRoleArn(final software.amazon.awscdk.Token value) {
            this.jsiiSet("roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
        }

        /**
         * A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
         */
        @Override
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
         *
         * @param value A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
         */
        @Override
        public void setName(final String value) {
            // No null check here: null is forwarded to the engine as given.
            this.jsiiSet("name", value);
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getName}
         *
         * @param value A name for the configuration recorder. The name must not be longer than 255 characters. It cannot contain any whitespace characters or uppercase characters. Valid characters are lowercase letters, numbers, dots (.), underscores (_), and dashes (-).
         */
        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", value);
        }

        /**
         * The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
         */
        @Override
        public Object getRecordingGroup() {
            return this.jsiiGet("recordingGroup", Object.class);
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
         *
         * @param value The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
         */
        @Override
        public void setRecordingGroup(final software.amazon.awscdk.Token value) {
            this.jsiiSet("recordingGroup", value);
        }

        /**
         * Sets the value of {@link ConfigurationRecorderResourceProps#getRecordingGroup}
         *
         * @param value The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} object identifies the AWS resource types for which you want to record configuration changes. Update requires: No interruption.
         */
        @Override
        public void setRecordingGroup(final software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty value) {
            // The property object is handed to the engine. Whether later changes to it are seen
            // depends on how the runtime passes it.
            this.jsiiSet("recordingGroup", value);
        }
    }
}
