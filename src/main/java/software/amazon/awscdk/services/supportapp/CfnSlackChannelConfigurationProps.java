package software.amazon.awscdk.services.supportapp;

/**
 * Properties for defining a `CfnSlackChannelConfiguration`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_supportapp.CfnSlackChannelConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(CfnSlackChannelConfigurationProps.Jsii$Proxy.class)
public interface CfnSlackChannelConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The channel ID in Slack.
     */
    @org.jetbrains.annotations.NotNull String getChannelId();

    /**
     * The ARN of an IAM role that defines the permissions for AWS Support App .
     * <p>
     * This is an user-defined role that AWS Support App will assume. This is not the service-linked role.
     */
    @org.jetbrains.annotations.NotNull Object getChannelRoleArn();

    /**
     * The case severity for a support case that will generate a notification.
     */
    @org.jetbrains.annotations.NotNull String getNotifyOnCaseSeverity();

    /**
     * The team ID in Slack.
     * <p>
     * This parameter is a unique identifier for your slack workspace, such as `T012ABCDEFG` .
     */
    @org.jetbrains.annotations.NotNull String getTeamId();

    /**
     * The channel name in Slack.
     * <p>
     * The name of your slack channel, such as `dev-null` .
     */
    default @org.jetbrains.annotations.Nullable String getChannelName() {
        // Null means the property is absent. The proxy leaves absent properties out of the
        // serialized form instead of writing a JSON null.
        return null;
    }

    /**
     * Whether to send notifications to the Slack channel when a case receives a correspondence.
     */
    default @org.jetbrains.annotations.Nullable Object getNotifyOnAddCorrespondenceToCase() {
        return null;
    }

    /**
     * Whether to send notifications to the Slack channel when a case is created or reopened.
     */
    default @org.jetbrains.annotations.Nullable Object getNotifyOnCreateOrReopenCase() {
        return null;
    }

    /**
     * Whether to send notifications to the Slack channel when a case is resolved.
     */
    default @org.jetbrains.annotations.Nullable Object getNotifyOnResolveCase() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSlackChannelConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSlackChannelConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSlackChannelConfigurationProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. channelRoleArn
         * and the three notify flags are typed Object because each has two setter overloads
         * writing the same field, and the last call wins.
         */
        java.lang.String channelId;
        java.lang.Object channelRoleArn;
        java.lang.String notifyOnCaseSeverity;
        java.lang.String teamId;
        java.lang.String channelName;
        java.lang.Object notifyOnAddCorrespondenceToCase;
        java.lang.Object notifyOnCreateOrReopenCase;
        java.lang.Object notifyOnResolveCase;

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getChannelId}
         * @param channelId The channel ID in Slack. This parameter is required.
         * @return {@code this}
         */
        public Builder channelId(java.lang.String channelId) {
            // There is no null check here. Passing null leaves a required value unset, and build()
            // then throws.
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getChannelRoleArn}
         * @param channelRoleArn The ARN of an IAM role that defines the permissions for AWS Support App . This parameter is required.
         * <p>
         * This is an user-defined role that AWS Support App will assume. This is not the service-linked role.
         * @return {@code this}
         */
        public Builder channelRoleArn(java.lang.String channelRoleArn) {
            this.channelRoleArn = channelRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getChannelRoleArn}
         * @param channelRoleArn The ARN of an IAM role that defines the permissions for AWS Support App . This parameter is required.
         * <p>
         * This is an user-defined role that AWS Support App will assume. This is not the service-linked role.
         * @return {@code this}
         */
        public Builder channelRoleArn(software.amazon.awscdk.interfaces.iam.IRoleRef channelRoleArn) {
            this.channelRoleArn = channelRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnCaseSeverity}
         * @param notifyOnCaseSeverity The case severity for a support case that will generate a notification. This parameter is required.
         * @return {@code this}
         */
        public Builder notifyOnCaseSeverity(java.lang.String notifyOnCaseSeverity) {
            this.notifyOnCaseSeverity = notifyOnCaseSeverity;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getTeamId}
         * @param teamId The team ID in Slack. This parameter is required.
         * <p>
         * This parameter is a unique identifier for your slack workspace, such as `T012ABCDEFG` .
         * @return {@code this}
         */
        public Builder teamId(java.lang.String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getChannelName}
         * @param channelName The channel name in Slack.
         * <p>
         * The name of your slack channel, such as `dev-null` .
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnAddCorrespondenceToCase}
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to the Slack channel when a case receives a correspondence.
         * @return {@code this}
         */
        public Builder notifyOnAddCorrespondenceToCase(java.lang.Boolean notifyOnAddCorrespondenceToCase) {
            this.notifyOnAddCorrespondenceToCase = notifyOnAddCorrespondenceToCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnAddCorrespondenceToCase}
         * @param notifyOnAddCorrespondenceToCase Whether to send notifications to the Slack channel when a case receives a correspondence.
         * @return {@code this}
         */
        public Builder notifyOnAddCorrespondenceToCase(software.amazon.awscdk.IResolvable notifyOnAddCorrespondenceToCase) {
            this.notifyOnAddCorrespondenceToCase = notifyOnAddCorrespondenceToCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnCreateOrReopenCase}
         * @param notifyOnCreateOrReopenCase Whether to send notifications to the Slack channel when a case is created or reopened.
         * @return {@code this}
         */
        public Builder notifyOnCreateOrReopenCase(java.lang.Boolean notifyOnCreateOrReopenCase) {
            this.notifyOnCreateOrReopenCase = notifyOnCreateOrReopenCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnCreateOrReopenCase}
         * @param notifyOnCreateOrReopenCase Whether to send notifications to the Slack channel when a case is created or reopened.
         * @return {@code this}
         */
        public Builder notifyOnCreateOrReopenCase(software.amazon.awscdk.IResolvable notifyOnCreateOrReopenCase) {
            this.notifyOnCreateOrReopenCase = notifyOnCreateOrReopenCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnResolveCase}
         * @param notifyOnResolveCase Whether to send notifications to the Slack channel when a case is resolved.
         * @return {@code this}
         */
        public Builder notifyOnResolveCase(java.lang.Boolean notifyOnResolveCase) {
            this.notifyOnResolveCase = notifyOnResolveCase;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackChannelConfigurationProps#getNotifyOnResolveCase}
         * @param notifyOnResolveCase Whether to send notifications to the Slack channel when a case is resolved.
         * @return {@code this}
         */
        public Builder notifyOnResolveCase(software.amazon.awscdk.IResolvable notifyOnResolveCase) {
            this.notifyOnResolveCase = notifyOnResolveCase;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSlackChannelConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSlackChannelConfigurationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSlackChannelConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSlackChannelConfigurationProps {
        /**
         * All fields are final and take the builder's values by reference at construction.
         * Changing the builder afterwards does not affect an instance that is already built.
         */
        private final java.lang.String channelId;
        private final java.lang.Object channelRoleArn;
        private final java.lang.String notifyOnCaseSeverity;
        private final java.lang.String teamId;
        private final java.lang.String channelName;
        private final java.lang.Object notifyOnAddCorrespondenceToCase;
        private final java.lang.Object notifyOnCreateOrReopenCase;
        private final java.lang.Object notifyOnResolveCase;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the referenced object once, here, and the getters only
            // return these fields. Later changes on the other side are therefore not seen through
            // this proxy.
            super(objRef);
            this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelRoleArn = software.amazon.jsii.Kernel.get(this, "channelRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notifyOnCaseSeverity = software.amazon.jsii.Kernel.get(this, "notifyOnCaseSeverity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.teamId = software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notifyOnAddCorrespondenceToCase = software.amazon.jsii.Kernel.get(this, "notifyOnAddCorrespondenceToCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notifyOnCreateOrReopenCase = software.amazon.jsii.Kernel.get(this, "notifyOnCreateOrReopenCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notifyOnResolveCase = software.amazon.jsii.Kernel.get(this, "notifyOnResolveCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no object reference is taken. Values live in the final fields below
            // instead of being fetched.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so with several missing the
            // exception names the first: channelId, then channelRoleArn, notifyOnCaseSeverity,
            // teamId. This check is what makes build() throw NullPointerException. equals and
            // hashCode rely on these four fields never being null afterwards.
            this.channelId = java.util.Objects.requireNonNull(builder.channelId, "channelId is required");
            this.channelRoleArn = java.util.Objects.requireNonNull(builder.channelRoleArn, "channelRoleArn is required");
            this.notifyOnCaseSeverity = java.util.Objects.requireNonNull(builder.notifyOnCaseSeverity, "notifyOnCaseSeverity is required");
            this.teamId = java.util.Objects.requireNonNull(builder.teamId, "teamId is required");
            // Optional fields are copied without checks. A null here means the property is unset,
            // and it is left out of the JSON.
            this.channelName = builder.channelName;
            this.notifyOnAddCorrespondenceToCase = builder.notifyOnAddCorrespondenceToCase;
            this.notifyOnCreateOrReopenCase = builder.notifyOnCreateOrReopenCase;
            this.notifyOnResolveCase = builder.notifyOnResolveCase;
        }

        @Override
        public final java.lang.String getChannelId() {
            return this.channelId;
        }

        @Override
        public final java.lang.Object getChannelRoleArn() {
            return this.channelRoleArn;
        }

        @Override
        public final java.lang.String getNotifyOnCaseSeverity() {
            return this.notifyOnCaseSeverity;
        }

        @Override
        public final java.lang.String getTeamId() {
            return this.teamId;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.Object getNotifyOnAddCorrespondenceToCase() {
            return this.notifyOnAddCorrespondenceToCase;
        }

        @Override
        public final java.lang.Object getNotifyOnCreateOrReopenCase() {
            return this.notifyOnCreateOrReopenCase;
        }

        @Override
        public final java.lang.Object getNotifyOnResolveCase() {
            return this.notifyOnResolveCase;
        }

        /**
         * This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn string is the
         * same one used in the class annotation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, with no null test.
            data.set("channelId", om.valueToTree(this.getChannelId()));
            data.set("channelRoleArn", om.valueToTree(this.getChannelRoleArn()));
            data.set("notifyOnCaseSeverity", om.valueToTree(this.getNotifyOnCaseSeverity()));
            data.set("teamId", om.valueToTree(this.getTeamId()));
            // Optional keys are written only when set, so an unset flag is absent from data rather
            // than false or null.
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getNotifyOnAddCorrespondenceToCase() != null) {
                data.set("notifyOnAddCorrespondenceToCase", om.valueToTree(this.getNotifyOnAddCorrespondenceToCase()));
            }
            if (this.getNotifyOnCreateOrReopenCase() != null) {
                data.set("notifyOnCreateOrReopenCase", om.valueToTree(this.getNotifyOnCreateOrReopenCase()));
            }
            if (this.getNotifyOnResolveCase() != null) {
                data.set("notifyOnResolveCase", om.valueToTree(this.getNotifyOnResolveCase()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_supportapp.CfnSlackChannelConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a different implementation of the interface holding
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSlackChannelConfigurationProps.Jsii$Proxy that = (CfnSlackChannelConfigurationProps.Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. This relies on the builder
            // constructor having rejected nulls.
            if (!channelId.equals(that.channelId)) return false;
            // channelRoleArn may hold a String or an IRoleRef. When this side holds a String, it
            // only equals another String with the same text.
            if (!channelRoleArn.equals(that.channelRoleArn)) return false;
            if (!notifyOnCaseSeverity.equals(that.notifyOnCaseSeverity)) return false;
            if (!teamId.equals(that.teamId)) return false;
            // For optional fields, two nulls are equal, and a null never equals a non-null value.
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            // When this side holds a Boolean, it never equals an IResolvable that holds the same
            // flag, because Boolean.equals is false for any non-Boolean.
            if (this.notifyOnAddCorrespondenceToCase != null ? !this.notifyOnAddCorrespondenceToCase.equals(that.notifyOnAddCorrespondenceToCase) : that.notifyOnAddCorrespondenceToCase != null) return false;
            if (this.notifyOnCreateOrReopenCase != null ? !this.notifyOnCreateOrReopenCase.equals(that.notifyOnCreateOrReopenCase) : that.notifyOnCreateOrReopenCase != null) return false;
            return this.notifyOnResolveCase != null ? this.notifyOnResolveCase.equals(that.notifyOnResolveCase) : that.notifyOnResolveCase == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order equals compares them, so equal proxies get
            // equal hashes. Each step multiplies by 31, and int overflow wraps silently. Example:
            // if the four required hashes were 1, 2, 3, 4, the running value after teamId is
            // ((1*31+2)*31+3)*31+4 = 31810. With all optionals null, that value is then multiplied
            // by 31 four more times.
            int result = this.channelId.hashCode();
            result = 31 * result + (this.channelRoleArn.hashCode());
            result = 31 * result + (this.notifyOnCaseSeverity.hashCode());
            result = 31 * result + (this.teamId.hashCode());
            // A null optional adds 0 but still multiplies the earlier terms by 31. The position of
            // a set field, not just its presence, therefore changes the hash.
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.notifyOnAddCorrespondenceToCase != null ? this.notifyOnAddCorrespondenceToCase.hashCode() : 0);
            result = 31 * result + (this.notifyOnCreateOrReopenCase != null ? this.notifyOnCreateOrReopenCase.hashCode() : 0);
            result = 31 * result + (this.notifyOnResolveCase != null ? this.notifyOnResolveCase.hashCode() : 0);
            return result;
        }
    }
}
