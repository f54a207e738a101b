package software.amazon.awscdk.mixins.preview.services.deadline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnQueuePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_deadline.mixins.CfnQueueMixinProps")
@Jsii.Proxy(CfnQueueMixinProps.Jsii$Proxy.class)
public interface CfnQueueMixinProps extends JsiiSerializable {

    /**
     * The allow list for storage profiles.
     */
    @Nullable
    default List<String> getAllowedStorageProfileIds() {
        // Every property defaults to null, meaning unset. $jsii$toJson omits null properties from
        // the payload.
        return null;
    }

    /**
     * Default budget action for the queue.
     */
    @Nullable
    default String getDefaultBudgetAction() {
        return null;
    }

    /**
     * The description of the queue.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The display name of the queue.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The farm ID of the farm to connect the queue to.
     */
    @Nullable
    default String getFarmId() {
        return null;
    }

    /**
     * The job attachment settings.
     */
    @Nullable
    default Object getJobAttachmentSettings() {
        // The return type is Object because the value may be either an IResolvable or a
        // JobAttachmentSettingsProperty. Callers need an instanceof check to tell which one they
        // have.
        return null;
    }

    /**
     * The user and group that the jobs in the queue run as.
     */
    @Nullable
    default Object getJobRunAsUser() {
        // This is also Object for the same two-way union: an IResolvable or a
        // JobRunAsUserProperty.
        return null;
    }

    /**
     * The file system location names that are required.
     */
    @Nullable
    default List<String> getRequiredFileSystemLocationNames() {
        return null;
    }

    /**
     * The ARN of the IAM role that the queue assumes.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The tags to add to the queue.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueMixinProps> {
        /**
         * These fields are package-private so the proxy can read them. Lists are stored by
         * reference and not copied, so later changes to the caller's list show up in the built
         * props.
         */
        List<String> allowedStorageProfileIds;
        String defaultBudgetAction;
        String description;
        String displayName;
        String farmId;
        Object jobAttachmentSettings;
        Object jobRunAsUser;
        List<String> requiredFileSystemLocationNames;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnQueueMixinProps#getAllowedStorageProfileIds}
         * @param allowedStorageProfileIds The allow list for storage profiles.
         * @return {@code this}
         */
        public Builder allowedStorageProfileIds(List<String> allowedStorageProfileIds) {
            this.allowedStorageProfileIds = allowedStorageProfileIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDefaultBudgetAction}
         * @param defaultBudgetAction Default budget action for the queue.
         * @return {@code this}
         */
        public Builder defaultBudgetAction(String defaultBudgetAction) {
            this.defaultBudgetAction = defaultBudgetAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDescription}
         * @param description The description of the queue.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDisplayName}
         * @param displayName The display name of the queue.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getFarmId}
         * @param farmId The farm ID of the farm to connect the queue to.
         * @return {@code this}
         */
        public Builder farmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getJobAttachmentSettings}
         * @param jobAttachmentSettings The job attachment settings.
         * @return {@code this}
         */
        public Builder jobAttachmentSettings(IResolvable jobAttachmentSettings) {
            // An IResolvable allows a token that is resolved later to stand in for the whole
            // settings value.
            this.jobAttachmentSettings = jobAttachmentSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getJobAttachmentSettings}
         * @param jobAttachmentSettings The job attachment settings.
         * @return {@code this}
         */
        public Builder jobAttachmentSettings(CfnQueuePropsMixin.JobAttachmentSettingsProperty jobAttachmentSettings) {
            // Both overloads write the same Object field, so whichever call comes last wins.
            this.jobAttachmentSettings = jobAttachmentSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getJobRunAsUser}
         * @param jobRunAsUser The user and group that the jobs in the queue run as.
         * @return {@code this}
         */
        public Builder jobRunAsUser(IResolvable jobRunAsUser) {
            this.jobRunAsUser = jobRunAsUser;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getJobRunAsUser}
         * @param jobRunAsUser The user and group that the jobs in the queue run as.
         * @return {@code this}
         */
        public Builder jobRunAsUser(CfnQueuePropsMixin.JobRunAsUserProperty jobRunAsUser) {
            this.jobRunAsUser = jobRunAsUser;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getRequiredFileSystemLocationNames}
         * @param requiredFileSystemLocationNames The file system location names that are required.
         * @return {@code this}
         */
        public Builder requiredFileSystemLocationNames(List<String> requiredFileSystemLocationNames) {
            this.requiredFileSystemLocationNames = requiredFileSystemLocationNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that the queue assumes.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getTags}
         * @param tags The tags to add to the queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a List of any CfnTag subtype be passed. The same list object is kept
            // rather than copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueMixinProps}
         */
        @Override
        public CfnQueueMixinProps build() {
            // No property is checked, so every field may still be null here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueueMixinProps {
        private final List<String> allowedStorageProfileIds;
        private final String defaultBudgetAction;
        private final String description;
        private final String displayName;
        private final String farmId;
        private final Object jobAttachmentSettings;
        private final Object jobRunAsUser;
        private final List<String> requiredFileSystemLocationNames;
        private final String roleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowedStorageProfileIds = Kernel.get(this, "allowedStorageProfileIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.defaultBudgetAction = Kernel.get(this, "defaultBudgetAction", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.farmId = Kernel.get(this, "farmId", NativeType.forClass(String.class));
            // Reading this as Object leaves the union unresolved. The runtime type is whatever the
            // kernel returns.
            this.jobAttachmentSettings = Kernel.get(this, "jobAttachmentSettings", NativeType.forClass(Object.class));
            this.jobRunAsUser = Kernel.get(this, "jobRunAsUser", NativeType.forClass(Object.class));
            this.requiredFileSystemLocationNames = Kernel.get(this, "requiredFileSystemLocationNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only references are copied here. Reassigning a builder field after build() does not
            // affect this proxy, but changing the contents of a shared list does.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedStorageProfileIds = builder.allowedStorageProfileIds;
            this.defaultBudgetAction = builder.defaultBudgetAction;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.farmId = builder.farmId;
            this.jobAttachmentSettings = builder.jobAttachmentSettings;
            this.jobRunAsUser = builder.jobRunAsUser;
            this.requiredFileSystemLocationNames = builder.requiredFileSystemLocationNames;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAllowedStorageProfileIds() {
            return this.allowedStorageProfileIds;
        }

        @Override
        public final String getDefaultBudgetAction() {
            return this.defaultBudgetAction;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getFarmId() {
            return this.farmId;
        }

        @Override
        public final Object getJobAttachmentSettings() {
            return this.jobAttachmentSettings;
        }

        @Override
        public final Object getJobRunAsUser() {
            return this.jobRunAsUser;
        }

        @Override
        public final List<String> getRequiredFileSystemLocationNames() {
            return this.requiredFileSystemLocationNames;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An empty list is not null, so it is written as [] and stays distinct from an unset
            // property.
            if (this.getAllowedStorageProfileIds() != null) {
                data.set("allowedStorageProfileIds", om.valueToTree(this.getAllowedStorageProfileIds()));
            }
            if (this.getDefaultBudgetAction() != null) {
                data.set("defaultBudgetAction", om.valueToTree(this.getDefaultBudgetAction()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFarmId() != null) {
                data.set("farmId", om.valueToTree(this.getFarmId()));
            }
            if (this.getJobAttachmentSettings() != null) {
                // The union value is serialized according to its runtime type.
                data.set("jobAttachmentSettings", om.valueToTree(this.getJobAttachmentSettings()));
            }
            if (this.getJobRunAsUser() != null) {
                data.set("jobRunAsUser", om.valueToTree(this.getJobRunAsUser()));
            }
            if (this.getRequiredFileSystemLocationNames() != null) {
                data.set("requiredFileSystemLocationNames", om.valueToTree(this.getRequiredFileSystemLocationNames()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation so the kernel can map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_deadline.mixins.CfnQueueMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and depends on order, so ["a","b"] does not
            // equal ["b","a"].
            if (this.allowedStorageProfileIds != null ? !this.allowedStorageProfileIds.equals(that.allowedStorageProfileIds) : that.allowedStorageProfileIds != null) return false;
            if (this.defaultBudgetAction != null ? !this.defaultBudgetAction.equals(that.defaultBudgetAction) : that.defaultBudgetAction != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.farmId != null ? !this.farmId.equals(that.farmId) : that.farmId != null) return false;
            // For the union fields, equality is decided by the runtime object's own equals.
            if (this.jobAttachmentSettings != null ? !this.jobAttachmentSettings.equals(that.jobAttachmentSettings) : that.jobAttachmentSettings != null) return false;
            if (this.jobRunAsUser != null ? !this.jobRunAsUser.equals(that.jobRunAsUser) : that.jobRunAsUser != null) return false;
            if (this.requiredFileSystemLocationNames != null ? !this.requiredFileSystemLocationNames.equals(that.requiredFileSystemLocationNames) : that.requiredFileSystemLocationNames != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in a fixed order, with 31 applied once per later field, and
            // int overflow simply wraps. For example, if only tags is set, with hash t, the result
            // is t. If only allowedStorageProfileIds is set, with hash a, the result is a * 31^9,
            // wrapped to an int.
            int result = this.allowedStorageProfileIds != null ? this.allowedStorageProfileIds.hashCode() : 0;
            result = 31 * result + (this.defaultBudgetAction != null ? this.defaultBudgetAction.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.farmId != null ? this.farmId.hashCode() : 0);
            result = 31 * result + (this.jobAttachmentSettings != null ? this.jobAttachmentSettings.hashCode() : 0);
            result = 31 * result + (this.jobRunAsUser != null ? this.jobRunAsUser.hashCode() : 0);
            result = 31 * result + (this.requiredFileSystemLocationNames != null ? this.requiredFileSystemLocationNames.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
