package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

/**
 * Properties for the `AWS::SupportApp::SlackChannelConfiguration` resource.
 * <p>
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackChannelConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSlackChannelConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnSlackChannelConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Slack channel ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelId() {
        // Every getter here defaults to null, which means unset. Unset keys are dropped from the
        // JSON.
        return null;
    }

    /**
     * The Slack channel name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role used for the channel.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelRoleArn() {
        return null;
    }

    /**
     * Whether to send a notification to your Slack channel when correspondence is added to a support case.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotifyOnAddCorrespondenceToCase() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable. Callers
        // must check the runtime type.
        return null;
    }

    /**
     * The case severity for a support case that you want to receive notifications.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNotifyOnCaseSeverity() {
        return null;
    }

    /**
     * Whether to send a notification to your Slack channel when a support case is created or reopened.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotifyOnCreateOrReopenCase() {
        return null;
    }

    /**
     * Whether to send a notification to your Slack channel when a support case is resolved.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotifyOnResolveCase() {
        return null;
    }

    /**
     * The team ID in Slack.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTeamId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSlackChannelConfigurationMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnSlackChannelConfigurationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSlackChannelConfigurationMixinProps> {
        java.lang.String channelId;
        java.lang.String channelName;
        java.lang.String channelRoleArn;
        /**
         * The three notify flags are Object fields so that either overload can store into them.
         */
        java.lang.Object notifyOnAddCorrespondenceToCase;
        java.lang.String notifyOnCaseSeverity;
        java.lang.Object notifyOnCreateOrReopenCase;
        java.lang.Object notifyOnResolveCase;
        java.lang.String teamId;

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getChannelId}
         * @param channelId The Slack channel ID.
         * @return {@code this}
         */
        public Builder channelId(java.lang.String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getChannelName}
         * @param channelName The Slack channel name.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getChannelRoleArn}
         * @param channelRoleArn The Amazon Resource Name (ARN) of the IAM role used for the channel.
         * @return {@code this}
         */
        public Builder channelRoleArn(java.lang.String channelRoleArn) {
            this.channelRoleArn = channelRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnAddCorrespondenceToCase}
         * @param notifyOnAddCorrespondenceToCase Whether to send a notification to your Slack channel when correspondence is added to a support case.
         * @return {@code this}
         */
        public Builder notifyOnAddCorrespondenceToCase(java.lang.Boolean notifyOnAddCorrespondenceToCase) {
            // This overload and the IResolvable one write the same field. Whichever is called last
            // wins.
            this.notifyOnAddCorrespondenceToCase = notifyOnAddCorrespondenceToCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnAddCorrespondenceToCase}
         * @param notifyOnAddCorrespondenceToCase Whether to send a notification to your Slack channel when correspondence is added to a support case.
         * @return {@code this}
         */
        public Builder notifyOnAddCorrespondenceToCase(software.amazon.awscdk.IResolvable notifyOnAddCorrespondenceToCase) {
            // Stores the IResolvable as is. It replaces any Boolean set earlier.
            this.notifyOnAddCorrespondenceToCase = notifyOnAddCorrespondenceToCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnCaseSeverity}
         * @param notifyOnCaseSeverity The case severity for a support case that you want to receive notifications.
         * @return {@code this}
         */
        public Builder notifyOnCaseSeverity(java.lang.String notifyOnCaseSeverity) {
            this.notifyOnCaseSeverity = notifyOnCaseSeverity;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnCreateOrReopenCase}
         * @param notifyOnCreateOrReopenCase Whether to send a notification to your Slack channel when a support case is created or reopened.
         * @return {@code this}
         */
        public Builder notifyOnCreateOrReopenCase(java.lang.Boolean notifyOnCreateOrReopenCase) {
            // Shares its field with the IResolvable overload below. The later call overwrites the
            // earlier one.
            this.notifyOnCreateOrReopenCase = notifyOnCreateOrReopenCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnCreateOrReopenCase}
         * @param notifyOnCreateOrReopenCase Whether to send a notification to your Slack channel when a support case is created or reopened.
         * @return {@code this}
         */
        public Builder notifyOnCreateOrReopenCase(software.amazon.awscdk.IResolvable notifyOnCreateOrReopenCase) {
            this.notifyOnCreateOrReopenCase = notifyOnCreateOrReopenCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnResolveCase}
         * @param notifyOnResolveCase Whether to send a notification to your Slack channel when a support case is resolved.
         * @return {@code this}
         */
        public Builder notifyOnResolveCase(java.lang.Boolean notifyOnResolveCase) {
            // Same rule as the other flags: the Boolean and IResolvable setters overwrite each
            // other.
            this.notifyOnResolveCase = notifyOnResolveCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getNotifyOnResolveCase}
         * @param notifyOnResolveCase Whether to send a notification to your Slack channel when a support case is resolved.
         * @return {@code this}
         */
        public Builder notifyOnResolveCase(software.amazon.awscdk.IResolvable notifyOnResolveCase) {
            this.notifyOnResolveCase = notifyOnResolveCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationMixinProps#getTeamId}
         * @param teamId The team ID in Slack.
         * @return {@code this}
         */
        public Builder teamId(java.lang.String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSlackChannelConfigurationMixinProps}
         */
        @Override
        public CfnSlackChannelConfigurationMixinProps build() {
            // The proxy copies every field now, so later setter calls on this builder do not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSlackChannelConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSlackChannelConfigurationMixinProps {
        private final java.lang.String channelId;
        private final java.lang.String channelName;
        private final java.lang.String channelRoleArn;
        private final java.lang.Object notifyOnAddCorrespondenceToCase;
        private final java.lang.String notifyOnCaseSeverity;
        private final java.lang.Object notifyOnCreateOrReopenCase;
        private final java.lang.Object notifyOnResolveCase;
        private final java.lang.String teamId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the eight properties is read from the kernel once here and cached in a final
            // field.
            super(objRef);
            this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelRoleArn = software.amazon.jsii.Kernel.get(this, "channelRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, so the cached value is whatever runtime type the kernel returns for
            // the flag.
            this.notifyOnAddCorrespondenceToCase = software.amazon.jsii.Kernel.get(this, "notifyOnAddCorrespondenceToCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notifyOnCaseSeverity = software.amazon.jsii.Kernel.get(this, "notifyOnCaseSeverity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notifyOnCreateOrReopenCase = software.amazon.jsii.Kernel.get(this, "notifyOnCreateOrReopenCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notifyOnResolveCase = software.amazon.jsii.Kernel.get(this, "notifyOnResolveCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.teamId = software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies builder fields one by one. The Object flags keep the Boolean or IResolvable
            // exactly as it was stored.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelId = builder.channelId;
            this.channelName = builder.channelName;
            this.channelRoleArn = builder.channelRoleArn;
            this.notifyOnAddCorrespondenceToCase = builder.notifyOnAddCorrespondenceToCase;
            this.notifyOnCaseSeverity = builder.notifyOnCaseSeverity;
            this.notifyOnCreateOrReopenCase = builder.notifyOnCreateOrReopenCase;
            this.notifyOnResolveCase = builder.notifyOnResolveCase;
            this.teamId = builder.teamId;
        }

        @Override
        public final java.lang.String getChannelId() {
            return this.channelId;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getChannelRoleArn() {
            return this.channelRoleArn;
        }

        @Override
        public final java.lang.Object getNotifyOnAddCorrespondenceToCase() {
            return this.notifyOnAddCorrespondenceToCase;
        }

        @Override
        public final java.lang.String getNotifyOnCaseSeverity() {
            return this.notifyOnCaseSeverity;
        }

        @Override
        public final java.lang.Object getNotifyOnCreateOrReopenCase() {
            return this.notifyOnCreateOrReopenCase;
        }

        @Override
        public final java.lang.Object getNotifyOnResolveCase() {
            return this.notifyOnResolveCase;
        }

        @Override
        public final java.lang.String getTeamId() {
            return this.teamId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an unset field is absent from data
            // rather than JSON null.
            if (this.getChannelId() != null) {
                data.set("channelId", om.valueToTree(this.getChannelId()));
            }
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getChannelRoleArn() != null) {
                data.set("channelRoleArn", om.valueToTree(this.getChannelRoleArn()));
            }
            if (this.getNotifyOnAddCorrespondenceToCase() != null) {
                // valueToTree receives an Object here. How it is rendered depends on whether a
                // Boolean or an IResolvable was stored.
                data.set("notifyOnAddCorrespondenceToCase", om.valueToTree(this.getNotifyOnAddCorrespondenceToCase()));
            }
            if (this.getNotifyOnCaseSeverity() != null) {
                data.set("notifyOnCaseSeverity", om.valueToTree(this.getNotifyOnCaseSeverity()));
            }
            if (this.getNotifyOnCreateOrReopenCase() != null) {
                data.set("notifyOnCreateOrReopenCase", om.valueToTree(this.getNotifyOnCreateOrReopenCase()));
            }
            if (this.getNotifyOnResolveCase() != null) {
                data.set("notifyOnResolveCase", om.valueToTree(this.getNotifyOnResolveCase()));
            }
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
            }

            // Wraps data with its fqn so the receiver can tell which struct type it is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackChannelConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares fields in declaration order and returns false at the first mismatch. Two
            // nulls count as equal.
            if (this.channelId != null ? !this.channelId.equals(that.channelId) : that.channelId != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.channelRoleArn != null ? !this.channelRoleArn.equals(that.channelRoleArn) : that.channelRoleArn != null) return false;
            // For the Object flags, equality is the stored value's own equals. So Boolean.TRUE
            // never equals an IResolvable, even one that resolves to true.
            if (this.notifyOnAddCorrespondenceToCase != null ? !this.notifyOnAddCorrespondenceToCase.equals(that.notifyOnAddCorrespondenceToCase) : that.notifyOnAddCorrespondenceToCase != null) return false;
            if (this.notifyOnCaseSeverity != null ? !this.notifyOnCaseSeverity.equals(that.notifyOnCaseSeverity) : that.notifyOnCaseSeverity != null) return false;
            if (this.notifyOnCreateOrReopenCase != null ? !this.notifyOnCreateOrReopenCase.equals(that.notifyOnCreateOrReopenCase) : that.notifyOnCreateOrReopenCase != null) return false;
            if (this.notifyOnResolveCase != null ? !this.notifyOnResolveCase.equals(that.notifyOnResolveCase) : that.notifyOnResolveCase != null) return false;
            return this.teamId != null ? this.teamId.equals(that.teamId) : that.teamId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With every field null the hash is 0. If only teamId is set
            // with hash h, the result is h.
            int result = this.channelId != null ? this.channelId.hashCode() : 0;
            // Each step multiplies the running value by 31, so a lone channelId hash h ends as
            // h·31^7, wrapping on int overflow.
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.channelRoleArn != null ? this.channelRoleArn.hashCode() : 0);
            result = 31 * result + (this.notifyOnAddCorrespondenceToCase != null ? this.notifyOnAddCorrespondenceToCase.hashCode() : 0);
            result = 31 * result + (this.notifyOnCaseSeverity != null ? this.notifyOnCaseSeverity.hashCode() : 0);
            result = 31 * result + (this.notifyOnCreateOrReopenCase != null ? this.notifyOnCreateOrReopenCase.hashCode() : 0);
            result = 31 * result + (this.notifyOnResolveCase != null ? this.notifyOnResolveCase.hashCode() : 0);
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
            return result;
        }
    }
}
