package software.amazon.awscdk.mixins.preview.services.aiops.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnInvestigationGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_aiops.mixins.CfnInvestigationGroupMixinProps")
@Jsii.Proxy(CfnInvestigationGroupMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnInvestigationGroupMixinProps extends JsiiSerializable {

    /**
     * 
     * @return the value of chatbotNotificationChannels property.
     */
    @Nullable
    default Object getChatbotNotificationChannels() {
        // The type is Object because this property can hold either a list or an IResolvable.
        // Callers must check the runtime type before using it.
        return null;
    }

    /**
     * 
     * @return the value of crossAccountConfigurations property.
     */
    @Nullable
    default Object getCrossAccountConfigurations() {
        return null;
    }

    /**
     * 
     * @return the value of encryptionConfig property.
     */
    @Nullable
    default Object getEncryptionConfig() {
        return null;
    }

    /**
     * 
     * @return the value of investigationGroupPolicy property.
     */
    @Nullable
    default String getInvestigationGroupPolicy() {
        return null;
    }

    /**
     * 
     * @return the value of isCloudTrailEventHistoryEnabled property.
     */
    @Nullable
    default Object getIsCloudTrailEventHistoryEnabled() {
        // This holds either a Boolean or an IResolvable, hence Object rather than Boolean.
        return null;
    }

    /**
     * 
     * @return the value of name property.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * 
     * @return the value of retentionInDays property.
     */
    @Nullable
    default Number getRetentionInDays() {
        // No range is checked here. Any Number subclass is returned as it was set.
        return null;
    }

    /**
     * 
     * @return the value of roleArn property.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * 
     * @return the value of tagKeyBoundaries property.
     */
    @Nullable
    default List<String> getTagKeyBoundaries() {
        return null;
    }

    /**
     * 
     * @return the value of tags property.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInvestigationGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInvestigationGroupMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CfnInvestigationGroupMixinProps> {
        /**
         * Fields set through overloaded setters are typed Object so one field can take either
         * form. Whichever overload is called last wins.
         */
        Object chatbotNotificationChannels;
        Object crossAccountConfigurations;
        Object encryptionConfig;
        String investigationGroupPolicy;
        Object isCloudTrailEventHistoryEnabled;
        String name;
        Number retentionInDays;
        String roleArn;
        List<String> tagKeyBoundaries;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getChatbotNotificationChannels}
         * @param chatbotNotificationChannels A list of the Amazon Web Services chatbot topics and configured chatbot channels to enable this investigation group to send investigation updates to.
         * @return {@code this}
         */
        public Builder chatbotNotificationChannels(final java.util.List<? extends Object> chatbotNotificationChannels) {
            // The list is stored as given, not copied, and its element types are not checked.
            this.chatbotNotificationChannels = chatbotNotificationChannels;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getChatbotNotificationChannels}
         * @param chatbotNotificationChannels A list of the Amazon Web Services chatbot topics and configured chatbot channels to enable this investigation group to send investigation updates to.
         * @return {@code this}
         */
        public Builder chatbotNotificationChannels(final software.amazon.awscdk.IResolvable chatbotNotificationChannels) {
            // This writes the same field as the list overload, replacing any list set before.
            this.chatbotNotificationChannels = chatbotNotificationChannels;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getCrossAccountConfigurations}
         * @param crossAccountConfigurations configuration list for cross-account investigations and resources.
         * @return {@code this}
         */
        public Builder crossAccountConfigurations(final java.util.List<? extends Object> crossAccountConfigurations) {
            this.crossAccountConfigurations = crossAccountConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getCrossAccountConfigurations}
         * @param crossAccountConfigurations configuration list for cross-account investigations and resources.
         * @return {@code this}
         */
        public Builder crossAccountConfigurations(final software.amazon.awscdk.IResolvable crossAccountConfigurations) {
            this.crossAccountConfigurations = crossAccountConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getEncryptionConfig}
         * @param encryptionConfig The type of encryption that you want your investigation group to use.
         * @return {@code this}
         */
        public Builder encryptionConfig(final software.amazon.awscdk.IResolvable encryptionConfig) {
            // This shares its field with the EncryptionConfigMapProperty overload, and the last
            // call wins.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getEncryptionConfig}
         * @param encryptionConfig The type of encryption that you want your investigation group to use.
         * @return {@code this}
         */
        public Builder encryptionConfig(final software.amazon.awscdk.mixins.preview.services.aiops.mixins.CfnInvestigationGroupPropsMixin.EncryptionConfigMapProperty encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getInvestigationGroupPolicy}
         * @param investigationGroupPolicy An IAM policy that defines who can access the investigation group.
         * @return {@code this}
         */
        public Builder investigationGroupPolicy(final java.lang.String investigationGroupPolicy) {
            this.investigationGroupPolicy = investigationGroupPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getIsCloudTrailEventHistoryEnabled}
         * @param isCloudTrailEventHistoryEnabled Indicates whether CloudTrail event history is enabled in this account.
         * @return {@code this}
         */
        public Builder isCloudTrailEventHistoryEnabled(final java.lang.Boolean isCloudTrailEventHistoryEnabled) {
            // This shares its field with the IResolvable overload, and the last call wins.
            this.isCloudTrailEventHistoryEnabled = isCloudTrailEventHistoryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getIsCloudTrailEventHistoryEnabled}
         * @param isCloudTrailEventHistoryEnabled Indicates whether CloudTrail event history is enabled in this account.
         * @return {@code this}
         */
        public Builder isCloudTrailEventHistoryEnabled(final software.amazon.awscdk.IResolvable isCloudTrailEventHistoryEnabled) {
            this.isCloudTrailEventHistoryEnabled = isCloudTrailEventHistoryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getName}
         * @param name A name for the group.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getRetentionInDays}
         * @param retentionInDays Specifies how many days of investigation data the system will retain.
         * @return {@code this}
         */
        public Builder retentionInDays(final java.lang.Number retentionInDays) {
            // The value is stored as given with no bounds check, including zero or negative
            // values.
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that the system uses in the investigations.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getTagKeyBoundaries}
         * @param tagKeyBoundaries The list of keys in the AIOps and resource tags to define the boundaries of automated investigations.
         * @return {@code this}
         */
        public Builder tagKeyBoundaries(final java.util.List<java.lang.String> tagKeyBoundaries) {
            this.tagKeyBoundaries = tagKeyBoundaries;
            return this;
        }

        /**
         * Sets the value of {@link CfnInvestigationGroupMixinProps#getTags}
         * @param tags The tags that you want to attach to this investigation group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // This is an unchecked cast that reuses the caller's list instance rather than copying
            // it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInvestigationGroupMixinProps}
         */
        @Override
        public CfnInvestigationGroupMixinProps build() {
            // Each call makes a new proxy. The list fields still refer to the caller's lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInvestigationGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInvestigationGroupMixinProps {

        private final Object chatbotNotificationChannels;
        private final Object crossAccountConfigurations;
        private final Object encryptionConfig;
        private final String investigationGroupPolicy;
        private final Object isCloudTrailEventHistoryEnabled;
        private final String name;
        private final Number retentionInDays;
        private final String roleArn;
        private final List<String> tagKeyBoundaries;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Object-typed properties are requested as plain Object, so no list or struct
            // conversion is asked for. The Java type depends on what the kernel hands back.
            this.chatbotNotificationChannels = Kernel.get(this, "chatbotNotificationChannels", NativeType.forClass(Object.class));
            this.crossAccountConfigurations = Kernel.get(this, "crossAccountConfigurations", NativeType.forClass(Object.class));
            this.encryptionConfig = Kernel.get(this, "encryptionConfig", NativeType.forClass(Object.class));
            this.investigationGroupPolicy = Kernel.get(this, "investigationGroupPolicy", NativeType.forClass(String.class));
            this.isCloudTrailEventHistoryEnabled = Kernel.get(this, "isCloudTrailEventHistoryEnabled", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.retentionInDays = Kernel.get(this, "retentionInDays", NativeType.forClass(Number.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tagKeyBoundaries = Kernel.get(this, "tagKeyBoundaries", NativeType.listOf(NativeType.forClass(String.class)));
            // Tags are requested as a list of CfnTag, unlike the Object-typed list properties
            // above.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is filled from the builder, not read back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.chatbotNotificationChannels = builder.chatbotNotificationChannels;
            this.crossAccountConfigurations = builder.crossAccountConfigurations;
            this.encryptionConfig = builder.encryptionConfig;
            this.investigationGroupPolicy = builder.investigationGroupPolicy;
            this.isCloudTrailEventHistoryEnabled = builder.isCloudTrailEventHistoryEnabled;
            this.name = builder.name;
            this.retentionInDays = builder.retentionInDays;
            this.roleArn = builder.roleArn;
            this.tagKeyBoundaries = builder.tagKeyBoundaries;
            this.tags = builder.tags;
        }

        @Override
        public final Object getChatbotNotificationChannels() {
            return this.chatbotNotificationChannels;
        }

        @Override
        public final Object getCrossAccountConfigurations() {
            return this.crossAccountConfigurations;
        }

        @Override
        public final Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final String getInvestigationGroupPolicy() {
            return this.investigationGroupPolicy;
        }

        @Override
        public final Object getIsCloudTrailEventHistoryEnabled() {
            return this.isCloudTrailEventHistoryEnabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<String> getTagKeyBoundaries() {
            return this.tagKeyBoundaries;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out. An empty list is not null, so it is written as [].
            if (this.getChatbotNotificationChannels() != null) {
                data.set("chatbotNotificationChannels", om.valueToTree(this.getChatbotNotificationChannels()));
            }
            if (this.getCrossAccountConfigurations() != null) {
                data.set("crossAccountConfigurations", om.valueToTree(this.getCrossAccountConfigurations()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getInvestigationGroupPolicy() != null) {
                data.set("investigationGroupPolicy", om.valueToTree(this.getInvestigationGroupPolicy()));
            }
            if (this.getIsCloudTrailEventHistoryEnabled() != null) {
                data.set("isCloudTrailEventHistoryEnabled", om.valueToTree(this.getIsCloudTrailEventHistoryEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRetentionInDays() != null) {
                // Jackson keeps the numeric type, so Integer 30 becomes 30 and Double 30.0 becomes
                // 30.0 in the data.
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTagKeyBoundaries() != null) {
                data.set("tagKeyBoundaries", om.valueToTree(this.getTagKeyBoundaries()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for the struct to be recognised.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_aiops.mixins.CfnInvestigationGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object fields compare by their runtime equals. A list compares element by element,
            // and a list never equals an IResolvable unless that type's equals says so.
            if (this.chatbotNotificationChannels != null ? !this.chatbotNotificationChannels.equals(that.chatbotNotificationChannels) : that.chatbotNotificationChannels != null) return false;
            if (this.crossAccountConfigurations != null ? !this.crossAccountConfigurations.equals(that.crossAccountConfigurations) : that.crossAccountConfigurations != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.investigationGroupPolicy != null ? !this.investigationGroupPolicy.equals(that.investigationGroupPolicy) : that.investigationGroupPolicy != null) return false;
            if (this.isCloudTrailEventHistoryEnabled != null ? !this.isCloudTrailEventHistoryEnabled.equals(that.isCloudTrailEventHistoryEnabled) : that.isCloudTrailEventHistoryEnabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number.equals is type-sensitive, so Integer 30 and Long 30L make two otherwise
            // identical props unequal.
            if (this.retentionInDays != null ? !this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tagKeyBoundaries != null ? !this.tagKeyBoundaries.equals(that.tagKeyBoundaries) : that.tagKeyBoundaries != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order as equals. With only retentionInDays set to
            // Integer 30, three fields follow it, so the hash is 30 × 31³ = 893730.
            int result = this.chatbotNotificationChannels != null ? this.chatbotNotificationChannels.hashCode() : 0;
            result = 31 * result + (this.crossAccountConfigurations != null ? this.crossAccountConfigurations.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.investigationGroupPolicy != null ? this.investigationGroupPolicy.hashCode() : 0);
            result = 31 * result + (this.isCloudTrailEventHistoryEnabled != null ? this.isCloudTrailEventHistoryEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tagKeyBoundaries != null ? this.tagKeyBoundaries.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
