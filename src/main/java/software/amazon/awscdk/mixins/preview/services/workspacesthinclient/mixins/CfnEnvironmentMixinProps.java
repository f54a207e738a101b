package software.amazon.awscdk.mixins.preview.services.workspacesthinclient.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnEnvironmentPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesthinclient.mixins.CfnEnvironmentMixinProps")
@Jsii.Proxy(CfnEnvironmentMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The software set ID.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDesiredSoftwareSetId() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it sets. Null means unset and is dropped from the JSON.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the desktop to stream from Amazon WorkSpaces, WorkSpaces Secure Browser, or AppStream 2.0, depending on the type of streaming instances you have.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDesktopArn() {
        return null;
    }

    /**
     * The URL for the identity provider login (only for environments that use AppStream 2.0).
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDesktopEndpoint() {
        return null;
    }

    /**
     * The device creation tags.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDeviceCreationTags() {
        // The type is Object because the builder accepts either an IResolvable or a list for this
        // property.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS KMS key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * A specific time when maintenance will occur.
     *
     * Maintenance includes anything that impacts the desktop, such as applying an operating system patch or updating the OS version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMaintenanceWindow() {
        // The type is Object because the builder accepts either an IResolvable or a
        // MaintenanceWindowProperty for this property.
        return null;
    }

    /**
     * The name for the environment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * This parameter determines if an environment will receive Automatic or Manual software set updates.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSoftwareSetUpdateMode() {
        return null;
    }

    /**
     * The software set update schedule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSoftwareSetUpdateSchedule() {
        return null;
    }

    /**
     * The tags for the environment.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnvironmentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEnvironmentMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentMixinProps> {
        /**
         * All builder fields start as null. Any property that is never set stays absent in the
         * built struct.
         */
        java.lang.String desiredSoftwareSetId;
        java.lang.String desktopArn;
        java.lang.String desktopEndpoint;
        java.lang.Object deviceCreationTags;
        java.lang.String kmsKeyArn;
        java.lang.Object maintenanceWindow;
        java.lang.String name;
        java.lang.String softwareSetUpdateMode;
        java.lang.String softwareSetUpdateSchedule;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDesiredSoftwareSetId}
         * @param desiredSoftwareSetId The software set ID.
         * @return {@code this}
         */
        public Builder desiredSoftwareSetId(java.lang.String desiredSoftwareSetId) {
            // Passing null here clears an earlier value.
            this.desiredSoftwareSetId = desiredSoftwareSetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDesktopArn}
         * @param desktopArn The Amazon Resource Name (ARN) of the desktop to stream from Amazon WorkSpaces, WorkSpaces Secure Browser, or AppStream 2.0, depending on the type of streaming instances you have.
         * @return {@code this}
         */
        public Builder desktopArn(java.lang.String desktopArn) {
            this.desktopArn = desktopArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDesktopEndpoint}
         * @param desktopEndpoint The URL for the identity provider login (only for environments that use AppStream 2.0).
         * @return {@code this}
         */
        public Builder desktopEndpoint(java.lang.String desktopEndpoint) {
            this.desktopEndpoint = desktopEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDeviceCreationTags}
         * @param deviceCreationTags The device creation tags.
         * @return {@code this}
         */
        public Builder deviceCreationTags(software.amazon.awscdk.IResolvable deviceCreationTags) {
            this.deviceCreationTags = deviceCreationTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDeviceCreationTags}
         * @param deviceCreationTags The device creation tags.
         * @return {@code this}
         */
        public Builder deviceCreationTags(java.util.List<? extends java.lang.Object> deviceCreationTags) {
            // This overload writes the same field as the IResolvable overload, so whichever is
            // called last wins.
            this.deviceCreationTags = deviceCreationTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The Amazon Resource Name (ARN) of the AWS KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getMaintenanceWindow}
         * @param maintenanceWindow A specific time when maintenance will occur.
         * @return {@code this}
         */
        public Builder maintenanceWindow(software.amazon.awscdk.IResolvable maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getMaintenanceWindow}
         * @param maintenanceWindow A specific time when maintenance will occur.
         * @return {@code this}
         */
        public Builder maintenanceWindow(CfnEnvironmentPropsMixin.MaintenanceWindowProperty maintenanceWindow) {
            // This shares its field with the IResolvable overload, so the last call wins.
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getName}
         * @param name The name for the environment.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getSoftwareSetUpdateMode}
         * @param softwareSetUpdateMode This parameter determines if an environment will receive Automatic or Manual software set updates.
         * @return {@code this}
         */
        public Builder softwareSetUpdateMode(java.lang.String softwareSetUpdateMode) {
            this.softwareSetUpdateMode = softwareSetUpdateMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getSoftwareSetUpdateSchedule}
         * @param softwareSetUpdateSchedule The software set update schedule.
         * @return {@code this}
         */
        public Builder softwareSetUpdateSchedule(java.lang.String softwareSetUpdateSchedule) {
            this.softwareSetUpdateSchedule = softwareSetUpdateSchedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTags}
         * @param tags The tags for the environment.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is kept by
            // reference, so later changes to it show through getTags() and change equals and
            // hashCode of any struct already built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentMixinProps}
         */
        @Override
        public CfnEnvironmentMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Later builder changes
            // do not alter structs already built, apart from the shared tags list and any other
            // mutable object passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEnvironmentMixinProps {
        private final java.lang.String desiredSoftwareSetId;
        private final java.lang.String desktopArn;
        private final java.lang.String desktopEndpoint;
        private final java.lang.Object deviceCreationTags;
        private final java.lang.String kmsKeyArn;
        private final java.lang.Object maintenanceWindow;
        private final java.lang.String name;
        private final java.lang.String softwareSetUpdateMode;
        private final java.lang.String softwareSetUpdateSchedule;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read back from the kernel by its name. These strings must match the
            // JSON keys used in $jsii$toJson, or the values come back null.
            this.desiredSoftwareSetId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "desiredSoftwareSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.desktopArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "desktopArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.desktopEndpoint = (java.lang.String) software.amazon.jsii.Kernel.get(this, "desktopEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is read as a plain Object with no cast, because it may be a token or a list.
            this.deviceCreationTags = software.amazon.jsii.Kernel.get(this, "deviceCreationTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsKeyArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is read as a plain Object, because it may be a token or a
            // MaintenanceWindowProperty.
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.softwareSetUpdateMode = (java.lang.String) software.amazon.jsii.Kernel.get(this, "softwareSetUpdateMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.softwareSetUpdateSchedule = (java.lang.String) software.amazon.jsii.Kernel.get(this, "softwareSetUpdateSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The tags are read as a list of CfnTag. The cast to List<CfnTag> is unchecked.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The getters return the builder's values straight from these fields, without any
            // kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.desiredSoftwareSetId = builder.desiredSoftwareSetId;
            this.desktopArn = builder.desktopArn;
            this.desktopEndpoint = builder.desktopEndpoint;
            this.deviceCreationTags = builder.deviceCreationTags;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.name = builder.name;
            this.softwareSetUpdateMode = builder.softwareSetUpdateMode;
            this.softwareSetUpdateSchedule = builder.softwareSetUpdateSchedule;
            this.tags = builder.tags;
        }

        /**
         * The getters are final, so subclasses cannot make them disagree with equals, hashCode and
         * $jsii$toJson, which all read the same fields.
         */
        @Override
        public final java.lang.String getDesiredSoftwareSetId() {
            return this.desiredSoftwareSetId;
        }

        @Override
        public final java.lang.String getDesktopArn() {
            return this.desktopArn;
        }

        @Override
        public final java.lang.String getDesktopEndpoint() {
            return this.desktopEndpoint;
        }

        @Override
        public final java.lang.Object getDeviceCreationTags() {
            return this.deviceCreationTags;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.lang.Object getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSoftwareSetUpdateMode() {
            return this.softwareSetUpdateMode;
        }

        @Override
        public final java.lang.String getSoftwareSetUpdateSchedule() {
            return this.softwareSetUpdateSchedule;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that nested values convert the same way as
            // the rest of the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null. An unset
            // property and one explicitly set to null therefore serialize the same way.
            if (this.getDesiredSoftwareSetId() != null) {
                data.set("desiredSoftwareSetId", om.valueToTree(this.getDesiredSoftwareSetId()));
            }
            if (this.getDesktopArn() != null) {
                data.set("desktopArn", om.valueToTree(this.getDesktopArn()));
            }
            if (this.getDesktopEndpoint() != null) {
                data.set("desktopEndpoint", om.valueToTree(this.getDesktopEndpoint()));
            }
            if (this.getDeviceCreationTags() != null) {
                data.set("deviceCreationTags", om.valueToTree(this.getDeviceCreationTags()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSoftwareSetUpdateMode() != null) {
                data.set("softwareSetUpdateMode", om.valueToTree(this.getSoftwareSetUpdateMode()));
            }
            if (this.getSoftwareSetUpdateSchedule() != null) {
                data.set("softwareSetUpdateSchedule", om.valueToTree(this.getSoftwareSetUpdateSchedule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesthinclient.mixins.CfnEnvironmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.desiredSoftwareSetId != null ? !this.desiredSoftwareSetId.equals(that.desiredSoftwareSetId) : that.desiredSoftwareSetId != null) return false;
            if (this.desktopArn != null ? !this.desktopArn.equals(that.desktopArn) : that.desktopArn != null) return false;
            if (this.desktopEndpoint != null ? !this.desktopEndpoint.equals(that.desktopEndpoint) : that.desktopEndpoint != null) return false;
            // This field holds either an IResolvable or a list, depending on which builder
            // overload was used. Equality therefore follows that object's own equals, so a token
            // and a literal list are never equal to each other.
            if (this.deviceCreationTags != null ? !this.deviceCreationTags.equals(that.deviceCreationTags) : that.deviceCreationTags != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            // Like deviceCreationTags, this compares whatever object was stored: an IResolvable or
            // a MaintenanceWindowProperty.
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.softwareSetUpdateMode != null ? !this.softwareSetUpdateMode.equals(that.softwareSetUpdateMode) : that.softwareSetUpdateMode != null) return false;
            if (this.softwareSetUpdateSchedule != null ? !this.softwareSetUpdateSchedule.equals(that.softwareSetUpdateSchedule) : that.softwareSetUpdateSchedule != null) return false;
            // Tags are compared with List.equals, so two tag lists with the same entries in a
            // different order make the structs unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, and every later field is folded in as 31 *
            // result + hash, with 0 for null. With all fields null the result is 0. The field
            // order and the null handling must stay in step with equals. Int overflow wraps
            // silently, which is harmless for a hash.
            int result = this.desiredSoftwareSetId != null ? this.desiredSoftwareSetId.hashCode() : 0;
            result = 31 * result + (this.desktopArn != null ? this.desktopArn.hashCode() : 0);
            result = 31 * result + (this.desktopEndpoint != null ? this.desktopEndpoint.hashCode() : 0);
            result = 31 * result + (this.deviceCreationTags != null ? this.deviceCreationTags.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.softwareSetUpdateMode != null ? this.softwareSetUpdateMode.hashCode() : 0);
            result = 31 * result + (this.softwareSetUpdateSchedule != null ? this.softwareSetUpdateSchedule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
