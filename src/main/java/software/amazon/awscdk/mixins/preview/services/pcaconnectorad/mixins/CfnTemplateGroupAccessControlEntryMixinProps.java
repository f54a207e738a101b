package software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnTemplateGroupAccessControlEntryPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps")
@Jsii.Proxy(CfnTemplateGroupAccessControlEntryMixinProps.Jsii$Proxy.class)
public interface CfnTemplateGroupAccessControlEntryMixinProps extends JsiiSerializable {

    /**
     * <p>The permissions that the entity has on the template.</p>
     */
    @Nullable
    default Object getAccessRights() {
        // The declared type is Object because the builder accepts either an IResolvable or an
        // AccessRightsProperty. Callers must check which type they received.
        return null;
    }

    /**
     * <p>A human-readable name of the group.</p>
     */
    @Nullable
    default String getGroupDisplayName() {
        return null;
    }

    /**
     * <p>The security identifier (SID) of the group object from Amazon Web Services Directory Service.</p>
     */
    @Nullable
    default String getGroupSecurityIdentifier() {
        return null;
    }

    /**
     * <p>The Amazon Resource Name (ARN) that was returned when you called CreateTemplate.</p>
     */
    @Nullable
    default String getTemplateArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTemplateGroupAccessControlEntryMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTemplateGroupAccessControlEntryMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTemplateGroupAccessControlEntryMixinProps> {
        /**
         * This field holds whichever accessRights value was set last, of either accepted type, or
         * null if none was set.
         */
        Object accessRights;
        String groupDisplayName;
        String groupSecurityIdentifier;
        String templateArn;

        /**
         * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getAccessRights}
         * @param accessRights The permissions that the entity has on the template.
         * @return {@code this}
         */
        public Builder accessRights(software.amazon.awscdk.IResolvable accessRights) {
            // Both accessRights overloads write the same field, so the most recent call wins
            // regardless of which overload was used.
            this.accessRights = accessRights;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getAccessRights}
         * @param accessRights The permissions that the entity has on the template.
         * @return {@code this}
         */
        public Builder accessRights(software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty accessRights) {
            // Setting an AccessRightsProperty replaces any IResolvable stored earlier, and the
            // reverse is also true.
            this.accessRights = accessRights;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getGroupDisplayName}
         * @param groupDisplayName A human-readable name of the group.
         * @return {@code this}
         */
        public Builder groupDisplayName(String groupDisplayName) {
            this.groupDisplayName = groupDisplayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getGroupSecurityIdentifier}
         * @param groupSecurityIdentifier The security identifier (SID) of the group object from Amazon Web Services Directory Service.
         * @return {@code this}
         */
        public Builder groupSecurityIdentifier(String groupSecurityIdentifier) {
            this.groupSecurityIdentifier = groupSecurityIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getTemplateArn}
         * @param templateArn The Amazon Resource Name (ARN) that was returned when you called CreateTemplate.
         * @return {@code this}
         */
        public Builder templateArn(String templateArn) {
            this.templateArn = templateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTemplateGroupAccessControlEntryMixinProps}
         */
        @Override
        public CfnTemplateGroupAccessControlEntryMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTemplateGroupAccessControlEntryMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTemplateGroupAccessControlEntryMixinProps {
        private final Object accessRights;
        private final String groupDisplayName;
        private final String groupSecurityIdentifier;
        private final String templateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched with the Object type, so the concrete class depends on what the
            // jsii side returns, not on either builder overload.
            this.accessRights = software.amazon.jsii.Kernel.get(this, "accessRights", software.amazon.jsii.NativeType.forClass(Object.class));
            this.groupDisplayName = software.amazon.jsii.Kernel.get(this, "groupDisplayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.groupSecurityIdentifier = software.amazon.jsii.Kernel.get(this, "groupSecurityIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.templateArn = software.amazon.jsii.Kernel.get(this, "templateArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTemplateGroupAccessControlEntryMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are copied from the builder as they are. Nulls stay null, and
            // accessRights keeps whichever object was stored.
            this.accessRights = builder.accessRights;
            this.groupDisplayName = builder.groupDisplayName;
            this.groupSecurityIdentifier = builder.groupSecurityIdentifier;
            this.templateArn = builder.templateArn;
        }

        @Override
        public final Object getAccessRights() {
            return this.accessRights;
        }

        @Override
        public final String getGroupDisplayName() {
            return this.groupDisplayName;
        }

        @Override
        public final String getGroupSecurityIdentifier() {
            return this.groupSecurityIdentifier;
        }

        @Override
        public final String getTemplateArn() {
            return this.templateArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from the JSON, not written as null. accessRights is
            // converted by valueToTree from whatever object it holds.
            if (this.getAccessRights() != null) {
                data.set("accessRights", om.valueToTree(this.getAccessRights()));
            }
            if (this.getGroupDisplayName() != null) {
                data.set("groupDisplayName", om.valueToTree(this.getGroupDisplayName()));
            }
            if (this.getGroupSecurityIdentifier() != null) {
                data.set("groupSecurityIdentifier", om.valueToTree(this.getGroupSecurityIdentifier()));
            }
            if (this.getTemplateArn() != null) {
                data.set("templateArn", om.valueToTree(this.getTemplateArn()));
            }

            // This builds the same {"$jsii.struct": {"fqn", "data"}} envelope as the other props.
            // The fqn string must match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal. Other implementations of the
            // interface never are, even if their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Whether accessRights values compare equal depends on the equals method of the stored
            // object, which may be either accepted type.
            if (this.accessRights != null ? !this.accessRights.equals(that.accessRights) : that.accessRights != null) return false;
            if (this.groupDisplayName != null ? !this.groupDisplayName.equals(that.groupDisplayName) : that.groupDisplayName != null) return false;
            if (this.groupSecurityIdentifier != null ? !this.groupSecurityIdentifier.equals(that.groupSecurityIdentifier) : that.groupSecurityIdentifier != null) return false;
            return this.templateArn != null ? this.templateArn.equals(that.templateArn) : that.templateArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps this consistent with equals. For example, if
            // every field is null the hash is 0; if only templateArn is set, with hash h, the
            // result is h, because the earlier terms stay 0 when multiplied by 31.
            int result = this.accessRights != null ? this.accessRights.hashCode() : 0;
            result = 31 * result + (this.groupDisplayName != null ? this.groupDisplayName.hashCode() : 0);
            result = 31 * result + (this.groupSecurityIdentifier != null ? this.groupSecurityIdentifier.hashCode() : 0);
            result = 31 * result + (this.templateArn != null ? this.templateArn.hashCode() : 0);
            return result;
        }
    }
}
