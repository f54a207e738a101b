package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnEnvironmentPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnEnvironmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEnvironmentMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application ID.
     */
    @Nullable
    default java.lang.String getApplicationId() {
        // Null means the property is unset. The serializer below leaves null properties out of the
        // output.
        return null;
    }

    /**
     * When set to APPLY, deletion protection checks are performed on AWS AppConfig environments. When set to BYPASS, these checks are skipped.
     */
    @Nullable
    default java.lang.String getDeletionProtectionCheck() {
        return null;
    }

    /**
     * A description of the environment.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Amazon CloudWatch alarms to monitor during the deployment process.
     */
    @Nullable
    default java.lang.Object getMonitors() {
        // Typed as Object because the builder accepts either an IResolvable or a list for this
        // property.
        return null;
    }

    /**
     * A name for the environment.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * Assigns metadata to an AppConfig resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnvironmentMixinProps}
     */
    static Builder builder() {
        // Every field of a new Builder starts as null, so any property left unset stays absent.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEnvironmentMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when it is built.
         */
        java.lang.String applicationId;
        java.lang.String deletionProtectionCheck;
        java.lang.String description;
        java.lang.Object monitors;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getApplicationId}
         * @param applicationId The application ID. This parameter is of type: String.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDeletionProtectionCheck}
         * @param deletionProtectionCheck When set to APPLY, deletion protection checks are performed on AWS AppConfig environments. This parameter is of type: String.
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(java.lang.String deletionProtectionCheck) {
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDescription}
         * @param description A description of the environment. This parameter is of type: String.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getMonitors}
         * @param monitors Amazon CloudWatch alarms to monitor during the deployment process, as a resolvable value.
         * @return {@code this}
         */
        public Builder monitors(software.amazon.awscdk.IResolvable monitors) {
            // Writes the same field as the list overload. Whichever monitors call comes last wins.
            this.monitors = monitors;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getMonitors}
         * @param monitors Amazon CloudWatch alarms to monitor during the deployment process, as a list.
         * @return {@code this}
         */
        public Builder monitors(java.util.List<? extends java.lang.Object> monitors) {
            // Replaces any IResolvable set earlier. The list is stored as given, not copied.
            this.monitors = monitors;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getName}
         * @param name A name for the environment. This parameter is of type: String.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTags}
         * @param tags Assigns metadata to an AppConfig resource. This parameter is of type: Tag.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static type. The caller's list is stored by reference, so
            // later changes the caller makes to it show through in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentMixinProps}
         */
        @Override
        public CfnEnvironmentMixinProps build() {
            // Scalar fields are copied into the proxy now, and later builder calls do not change
            // them. Lists and monitors are still shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEnvironmentMixinProps {
        /**
         * Final fields make each instance a fixed snapshot once construction ends.
         */
        private final java.lang.String applicationId;
        private final java.lang.String deletionProtectionCheck;
        private final java.lang.String description;
        private final java.lang.Object monitors;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All six properties are read once from the runtime object. Later changes on that side
            // are not seen by the getters.
            super(objRef);
            this.applicationId = this.jsiiGet("applicationId", java.lang.String.class);
            this.deletionProtectionCheck = this.jsiiGet("deletionProtectionCheck", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.monitors = this.jsiiGet("monitors", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            // Read through a NativeType list so that each element comes back as a CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEnvironmentMixinProps.Builder builder) {
            // No createNewObject call follows. The values live only in the Java fields until
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.deletionProtectionCheck = builder.deletionProtectionCheck;
            this.description = builder.description;
            this.monitors = builder.monitors;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getDeletionProtectionCheck() {
            return this.deletionProtectionCheck;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getMonitors() {
            return this.monitors;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties go into data, so an unset property is absent instead of
            // JSON null. For example, with only name "prod" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnEnvironmentMixinProps","data":{"name":"prod"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getDeletionProtectionCheck() != null) {
                data.set("deletionProtectionCheck", om.valueToTree(this.getDeletionProtectionCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMonitors() != null) {
                data.set("monitors", om.valueToTree(this.getMonitors()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same string as the fqn in the @Jsii annotation on this interface.
            // Keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnEnvironmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can compare equal. Another
         * implementation of the interface with the same values never does.
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEnvironmentMixinProps.Jsii$Proxy that = (CfnEnvironmentMixinProps.Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.deletionProtectionCheck != null ? !this.deletionProtectionCheck.equals(that.deletionProtectionCheck) : that.deletionProtectionCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Equality of monitors depends on the stored value's own equals, whether it is a list
            // or an IResolvable.
            if (this.monitors != null ? !this.monitors.equals(that.monitors) : that.monitors != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Covers the same six fields as equals, so equal objects hash alike. A null field counts
         * as 0. If only name is set, the result is 31 * name.hashCode(), because the final tags
         * step multiplies by 31 and adds 0.
         */
        @Override
        public final int hashCode() {
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
