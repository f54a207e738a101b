/*
 * Carries the optional settings for a storage virtual machine props mixin as a jsii struct: file
 * system ID, SVM name, root volume security style, admin password, Active Directory configuration
 * and tags. A Builder collects values, and build() copies them into a Jsii$Proxy with final
 * fields. The jsii runtime can also create a proxy from an object reference, in which case each
 * field is read once from the kernel. The proxy serializes itself into the jsii struct JSON shape,
 * leaving out unset fields, and compares by value across all six fields.
 */
package software.amazon.awscdk.mixins.preview.services.fsx.mixins;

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
 * Properties for CfnStorageVirtualMachinePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_fsx.mixins.CfnStorageVirtualMachineMixinProps")
@Jsii.Proxy(CfnStorageVirtualMachineMixinProps.Jsii$Proxy.class)
public interface CfnStorageVirtualMachineMixinProps extends JsiiSerializable {

    /**
     * The configuration that Amazon FSx uses to join the ONTAP SVM to your Microsoft Active Directory (AD) directory.
     */
    @Nullable
    default Object getActiveDirectoryConfiguration() {
        // The type is Object because the builder accepts either an IResolvable or an
        // ActiveDirectoryConfigurationProperty, so a reader has to test the runtime type. Like
        // every getter here it defaults to null, meaning unset.
        return null;
    }

    /**
     * The ID of the file system that you're creating the SVM for.
     */
    @Nullable
    default String getFileSystemId() {
        return null;
    }

    /**
     * The name of the SVM, if provided.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The security style of the root volume of the SVM.
     */
    @Nullable
    default String getRootVolumeSecurityStyle() {
        return null;
    }

    /**
     * The administrator password for the SVM.
     */
    @Nullable
    default String getSvmAdminPassword() {
        return null;
    }

    /**
     * The tags to associate with the SVM.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageVirtualMachineMixinProps}
     */
    static Builder builder() {
        // Starts an empty builder; every property is optional, so calling build() with no setters
        // yields props whose getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStorageVirtualMachineMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageVirtualMachineMixinProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly;
         * activeDirectoryConfiguration holds whichever of the two accepted types was set last.
         */
        Object activeDirectoryConfiguration;
        String fileSystemId;
        String name;
        String rootVolumeSecurityStyle;
        String svmAdminPassword;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getActiveDirectoryConfiguration}
         * @param activeDirectoryConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder activeDirectoryConfiguration(final IResolvable activeDirectoryConfiguration) {
            // Both overloads write the same field, so calling one after the other replaces the
            // earlier value rather than merging them.
            this.activeDirectoryConfiguration = activeDirectoryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getActiveDirectoryConfiguration}
         * @param activeDirectoryConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder activeDirectoryConfiguration(final CfnStorageVirtualMachinePropsMixin.ActiveDirectoryConfigurationProperty activeDirectoryConfiguration) {
            // Typed struct form of the same setting; the value is stored unconverted in the Object
            // field.
            this.activeDirectoryConfiguration = activeDirectoryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getFileSystemId}
         * @param fileSystemId the value to be set.
         * @return {@code this}
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getRootVolumeSecurityStyle}
         * @param rootVolumeSecurityStyle the value to be set.
         * @return {@code this}
         */
        public Builder rootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
            this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getSvmAdminPassword}
         * @param svmAdminPassword the value to be set.
         * @return {@code this}
         */
        public Builder svmAdminPassword(String svmAdminPassword) {
            this.svmAdminPassword = svmAdminPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageVirtualMachineMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied; the unchecked cast only widens
            // the element type, and later changes to that list show through in props built from
            // it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a newly minted {@link CfnStorageVirtualMachineMixinProps} instance.
         */
        @Override
        public CfnStorageVirtualMachineMixinProps build() {
            // Each call snapshots the builder's current values into a new proxy; changing the
            // builder later leaves earlier instances unchanged, except for edits made inside a
            // shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageVirtualMachineMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageVirtualMachineMixinProps {
        /**
         * Final fields fixed at construction; whichever constructor runs, the getters below just
         * return them.
         */
        private final Object activeDirectoryConfiguration;
        private final String fileSystemId;
        private final String name;
        private final String rootVolumeSecurityStyle;
        private final String svmAdminPassword;
        private final List<CfnTag> tags;

        /**
         * Runtime path for objects living on the jsii side: each property is fetched once through
         * the kernel by name and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object, since the stored value may be either accepted form of the
            // Active Directory setting.
            this.activeDirectoryConfiguration = Kernel.get(this, "activeDirectoryConfiguration", NativeType.forClass(Object.class));
            this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.rootVolumeSecurityStyle = Kernel.get(this, "rootVolumeSecurityStyle", NativeType.forClass(String.class));
            this.svmAdminPassword = Kernel.get(this, "svmAdminPassword", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Builder path: starts in JSII initialization mode and copies the builder fields, making
         * no kernel calls.
         */
        protected Jsii$Proxy(final CfnStorageVirtualMachineMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.activeDirectoryConfiguration = builder.activeDirectoryConfiguration;
            this.fileSystemId = builder.fileSystemId;
            this.name = builder.name;
            this.rootVolumeSecurityStyle = builder.rootVolumeSecurityStyle;
            this.svmAdminPassword = builder.svmAdminPassword;
            this.tags = builder.tags;
        }

        @Override
        public final Object getActiveDirectoryConfiguration() {
            return this.activeDirectoryConfiguration;
        }

        @Override
        public final String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRootVolumeSecurityStyle() {
            return this.rootVolumeSecurityStyle;
        }

        @Override
        public final String getSvmAdminPassword() {
            return this.svmAdminPassword;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null, so data holds exactly the set properties;
            // props with only fileSystemId and name set give two keys.
            if (this.getActiveDirectoryConfiguration() != null) {
                data.set("activeDirectoryConfiguration", om.valueToTree(this.getActiveDirectoryConfiguration()));
            }
            if (this.getFileSystemId() != null) {
                data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRootVolumeSecurityStyle() != null) {
                data.set("rootVolumeSecurityStyle", om.valueToTree(this.getRootVolumeSecurityStyle()));
            }
            if (this.getSvmAdminPassword() != null) {
                data.set("svmAdminPassword", om.valueToTree(this.getSvmAdminPassword()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with the struct's fully qualified jsii name under "$jsii.struct", the
            // shape jsii uses to tell which struct type the data is.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_fsx.mixins.CfnStorageVirtualMachineMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to other Jsii$Proxy instances of this
            // interface; another implementation with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStorageVirtualMachineMixinProps.Jsii$Proxy that = (CfnStorageVirtualMachineMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise equals() on the value decides; the first mismatch returns false.
            if (this.activeDirectoryConfiguration != null ? !this.activeDirectoryConfiguration.equals(that.activeDirectoryConfiguration) : that.activeDirectoryConfiguration != null) return false;
            if (this.fileSystemId != null ? !this.fileSystemId.equals(that.fileSystemId) : that.fileSystemId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.rootVolumeSecurityStyle != null ? !this.rootVolumeSecurityStyle.equals(that.rootVolumeSecurityStyle) : that.rootVolumeSecurityStyle != null) return false;
            if (this.svmAdminPassword != null ? !this.svmAdminPassword.equals(that.svmAdminPassword) : that.svmAdminPassword != null) return false;
            // Tags compare by List.equals, so the same tags in a different order make the props
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the Active Directory value's hash, or 0 when unset, then folds in each
            // other field as 31 * result + hash, in the same field order equals uses.
            int result = this.activeDirectoryConfiguration != null ? this.activeDirectoryConfiguration.hashCode() : 0;
            result = 31 * result + (this.fileSystemId != null ? this.fileSystemId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.rootVolumeSecurityStyle != null ? this.rootVolumeSecurityStyle.hashCode() : 0);
            result = 31 * result + (this.svmAdminPassword != null ? this.svmAdminPassword.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With only name "a" set, the result stays 0 through the first two steps, becomes 97
            // at name, and is then multiplied by 31 three more times: 97 * 29791 = 2889727.
            return result;
        }
    }
}
