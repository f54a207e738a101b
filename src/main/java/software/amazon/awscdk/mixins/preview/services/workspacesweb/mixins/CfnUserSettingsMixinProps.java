package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnUserSettingsPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserSettingsMixinProps.Jsii$Proxy.class)
public interface CfnUserSettingsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The additional encryption context of the user settings.
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset, and toJson then omits it.
        return null;
    }

    /**
     * The branding configuration that contains various branding attributes of user settings.
     */
    @Nullable
    default Object getBrandingConfiguration() {
        // The value is either an IResolvable or a BrandingConfigurationProperty. Callers must
        // check the type before use.
        return null;
    }

    /**
     * The configuration that specifies the website URLs that can share cookies between the Amazon WorkSpaces Web remote browser and the local browser .
     */
    @Nullable
    default Object getCookieSynchronizationConfiguration() {
        // The value is either an IResolvable or a CookieSynchronizationConfigurationProperty.
        return null;
    }

    /**
     * Specifies whether the user can copy text from the streamed session to the local device.
     */
    @Nullable
    default String getCopyAllowed() {
        // The allowed flags are plain strings rather than booleans, and no value is checked here.
        return null;
    }

    /**
     * The customer managed key of the user settings.
     */
    @Nullable
    default String getCustomerManagedKey() {
        return null;
    }

    /**
     * Specifies whether the user can use deep links that open in the local client apps.
     */
    @Nullable
    default String getDeepLinkAllowed() {
        return null;
    }

    /**
     * The amount of time that a streaming session remains active after users disconnect.
     */
    @Nullable
    default Number getDisconnectTimeoutInMinutes() {
        // This is a plain Number with no range or unit check here.
        return null;
    }

    /**
     * Specifies whether the user can download files from the streamed session to the local device.
     */
    @Nullable
    default String getDownloadAllowed() {
        return null;
    }

    /**
     * The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the `DisconnectTimeoutInMinutes` time interval begins.
     */
    @Nullable
    default Number getIdleDisconnectTimeoutInMinutes() {
        return null;
    }

    /**
     * Specifies whether the user can paste text from the local device to the streamed session.
     */
    @Nullable
    default String getPasteAllowed() {
        return null;
    }

    /**
     * Specifies whether the user can print to the local device.
     */
    @Nullable
    default String getPrintAllowed() {
        return null;
    }

    /**
     * The tags to add to the user settings resource.
     * <p>
     * A *tag* is a key-value pair.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags were given, which is different from an empty list. An empty list is
        // still serialized.
        return null;
    }

    /**
     * Specify the toolbar configuration of user settings.
     */
    @Nullable
    default Object getToolbarConfiguration() {
        // The value is either an IResolvable or a ToolbarConfigurationProperty.
        return null;
    }

    /**
     * Specifies whether the user can upload files from the local device to the streamed session.
     */
    @Nullable
    default String getUploadAllowed() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserSettingsMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserSettingsMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserSettingsMixinProps> {
        /**
         * Union-typed properties are stored as Object, because each has overloads taking either a
         * concrete value or an IResolvable. All overloads write the same field, so the last setter
         * called wins. Fields left unset stay null and are treated as absent.
         */
        Object additionalEncryptionContext;
        Object brandingConfiguration;
        Object cookieSynchronizationConfiguration;
        String copyAllowed;
        String customerManagedKey;
        String deepLinkAllowed;
        Number disconnectTimeoutInMinutes;
        String downloadAllowed;
        Number idleDisconnectTimeoutInMinutes;
        String pasteAllowed;
        String printAllowed;
        List<CfnTag> tags;
        Object toolbarConfiguration;
        String uploadAllowed;

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The additional encryption context of the user settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final java.util.Map<String, String> additionalEncryptionContext) {
            // The map is stored by reference, not copied. Later edits to it are visible in the
            // built props.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The additional encryption context of the user settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final IResolvable additionalEncryptionContext) {
            // An IResolvable here replaces any map set earlier, and vice versa.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getBrandingConfiguration}
         * @param brandingConfiguration The branding configuration that contains various branding attributes of user settings.
         * @return {@code this}
         */
        public Builder brandingConfiguration(final IResolvable brandingConfiguration) {
            this.brandingConfiguration = brandingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getBrandingConfiguration}
         * @param brandingConfiguration The branding configuration that contains various branding attributes of user settings.
         * @return {@code this}
         */
        public Builder brandingConfiguration(final CfnUserSettingsPropsMixin.BrandingConfigurationProperty brandingConfiguration) {
            this.brandingConfiguration = brandingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getCookieSynchronizationConfiguration}
         * @param cookieSynchronizationConfiguration The configuration that specifies the website URLs that can share cookies between the Amazon WorkSpaces Web remote browser and the local browser .
         * @return {@code this}
         */
        public Builder cookieSynchronizationConfiguration(final IResolvable cookieSynchronizationConfiguration) {
            this.cookieSynchronizationConfiguration = cookieSynchronizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getCookieSynchronizationConfiguration}
         * @param cookieSynchronizationConfiguration The configuration that specifies the website URLs that can share cookies between the Amazon WorkSpaces Web remote browser and the local browser .
         * @return {@code this}
         */
        public Builder cookieSynchronizationConfiguration(final CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty cookieSynchronizationConfiguration) {
            this.cookieSynchronizationConfiguration = cookieSynchronizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getCopyAllowed}
         * @param copyAllowed Specifies whether the user can copy text from the streamed session to the local device.
         * @return {@code this}
         */
        public Builder copyAllowed(final String copyAllowed) {
            this.copyAllowed = copyAllowed;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getCustomerManagedKey}
         * @param customerManagedKey The customer managed key of the user settings.
         * @return {@code this}
         */
        public Builder customerManagedKey(final String customerManagedKey) {
            this.customerManagedKey = customerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getDeepLinkAllowed}
         * @param deepLinkAllowed Specifies whether the user can use deep links that open in the local client apps.
         * @return {@code this}
         */
        public Builder deepLinkAllowed(final String deepLinkAllowed) {
            this.deepLinkAllowed = deepLinkAllowed;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getDisconnectTimeoutInMinutes}
         * @param disconnectTimeoutInMinutes The amount of time that a streaming session remains active after users disconnect.
         * @return {@code this}
         */
        public Builder disconnectTimeoutInMinutes(final Number disconnectTimeoutInMinutes) {
            this.disconnectTimeoutInMinutes = disconnectTimeoutInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getDownloadAllowed}
         * @param downloadAllowed Specifies whether the user can download files from the streamed session to the local device.
         * @return {@code this}
         */
        public Builder downloadAllowed(final String downloadAllowed) {
            this.downloadAllowed = downloadAllowed;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getIdleDisconnectTimeoutInMinutes}
         * @param idleDisconnectTimeoutInMinutes The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the `DisconnectTimeoutInMinutes` time interval begins.
         * @return {@code this}
         */
        public Builder idleDisconnectTimeoutInMinutes(final Number idleDisconnectTimeoutInMinutes) {
            this.idleDisconnectTimeoutInMinutes = idleDisconnectTimeoutInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getPasteAllowed}
         * @param pasteAllowed Specifies whether the user can paste text from the local device to the streamed session.
         * @return {@code this}
         */
        public Builder pasteAllowed(final String pasteAllowed) {
            this.pasteAllowed = pasteAllowed;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getPrintAllowed}
         * @param printAllowed Specifies whether the user can print to the local device.
         * @return {@code this}
         */
        public Builder printAllowed(final String printAllowed) {
            this.printAllowed = printAllowed;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getTags}
         * @param tags The tags to add to the user settings resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast is sound for reading, because every element of a List<? extends
            // CfnTag> is a CfnTag. The caller's list is stored by reference, not copied. Later
            // changes to that list therefore show up in the built props, and in their equals,
            // hashCode and JSON output.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getToolbarConfiguration}
         * @param toolbarConfiguration Specify the toolbar configuration of user settings.
         * @return {@code this}
         */
        public Builder toolbarConfiguration(final IResolvable toolbarConfiguration) {
            this.toolbarConfiguration = toolbarConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getToolbarConfiguration}
         * @param toolbarConfiguration Specify the toolbar configuration of user settings.
         * @return {@code this}
         */
        public Builder toolbarConfiguration(final CfnUserSettingsPropsMixin.ToolbarConfigurationProperty toolbarConfiguration) {
            this.toolbarConfiguration = toolbarConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserSettingsMixinProps#getUploadAllowed}
         * @param uploadAllowed Specifies whether the user can upload files from the local device to the streamed session.
         * @return {@code this}
         */
        public Builder uploadAllowed(final String uploadAllowed) {
            this.uploadAllowed = uploadAllowed;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserSettingsMixinProps}
         */
        @Override
        public CfnUserSettingsMixinProps build() {
            // Each call creates a new proxy from the builder's current values. Changing the
            // builder afterwards does not affect proxies already built, except through a shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserSettingsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserSettingsMixinProps {
        private final Object additionalEncryptionContext;
        private final Object brandingConfiguration;
        private final Object cookieSynchronizationConfiguration;
        private final String copyAllowed;
        private final String customerManagedKey;
        private final String deepLinkAllowed;
        private final Number disconnectTimeoutInMinutes;
        private final String downloadAllowed;
        private final Number idleDisconnectTimeoutInMinutes;
        private final String pasteAllowed;
        private final String printAllowed;
        private final List<CfnTag> tags;
        private final Object toolbarConfiguration;
        private final String uploadAllowed;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, here. Later getter calls return
            // these stored values without going back to the kernel. Each name string must match
            // the jsii property name used in toJson.
            this.additionalEncryptionContext = software.amazon.jsii.Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.brandingConfiguration = software.amazon.jsii.Kernel.get(this, "brandingConfiguration", NativeType.forClass(Object.class));
            this.cookieSynchronizationConfiguration = software.amazon.jsii.Kernel.get(this, "cookieSynchronizationConfiguration", NativeType.forClass(Object.class));
            this.copyAllowed = software.amazon.jsii.Kernel.get(this, "copyAllowed", NativeType.forClass(String.class));
            this.customerManagedKey = software.amazon.jsii.Kernel.get(this, "customerManagedKey", NativeType.forClass(String.class));
            this.deepLinkAllowed = software.amazon.jsii.Kernel.get(this, "deepLinkAllowed", NativeType.forClass(String.class));
            this.disconnectTimeoutInMinutes = software.amazon.jsii.Kernel.get(this, "disconnectTimeoutInMinutes", NativeType.forClass(Number.class));
            this.downloadAllowed = software.amazon.jsii.Kernel.get(this, "downloadAllowed", NativeType.forClass(String.class));
            this.idleDisconnectTimeoutInMinutes = software.amazon.jsii.Kernel.get(this, "idleDisconnectTimeoutInMinutes", NativeType.forClass(Number.class));
            this.pasteAllowed = software.amazon.jsii.Kernel.get(this, "pasteAllowed", NativeType.forClass(String.class));
            this.printAllowed = software.amazon.jsii.Kernel.get(this, "printAllowed", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so the elements come back typed rather than
            // as raw objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.toolbarConfiguration = software.amazon.jsii.Kernel.get(this, "toolbarConfiguration", NativeType.forClass(Object.class));
            this.uploadAllowed = software.amazon.jsii.Kernel.get(this, "uploadAllowed", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnUserSettingsMixinProps.Builder builder) {
            // The builder path copies fields as they are, with no checks. Any or all properties
            // may be null, and nothing is required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalEncryptionContext = builder.additionalEncryptionContext;
            this.brandingConfiguration = builder.brandingConfiguration;
            this.cookieSynchronizationConfiguration = builder.cookieSynchronizationConfiguration;
            this.copyAllowed = builder.copyAllowed;
            this.customerManagedKey = builder.customerManagedKey;
            this.deepLinkAllowed = builder.deepLinkAllowed;
            this.disconnectTimeoutInMinutes = builder.disconnectTimeoutInMinutes;
            this.downloadAllowed = builder.downloadAllowed;
            this.idleDisconnectTimeoutInMinutes = builder.idleDisconnectTimeoutInMinutes;
            this.pasteAllowed = builder.pasteAllowed;
            this.printAllowed = builder.printAllowed;
            this.tags = builder.tags;
            this.toolbarConfiguration = builder.toolbarConfiguration;
            this.uploadAllowed = builder.uploadAllowed;
        }

        /**
         * The getters return the stored references as they are. A mutable value, such as a map or
         * a list, can still be changed through them.
         */
        @Override
        public final Object getAdditionalEncryptionContext() {
            return this.additionalEncryptionContext;
        }

        @Override
        public final Object getBrandingConfiguration() {
            return this.brandingConfiguration;
        }

        @Override
        public final Object getCookieSynchronizationConfiguration() {
            return this.cookieSynchronizationConfiguration;
        }

        @Override
        public final String getCopyAllowed() {
            return this.copyAllowed;
        }

        @Override
        public final String getCustomerManagedKey() {
            return this.customerManagedKey;
        }

        @Override
        public final String getDeepLinkAllowed() {
            return this.deepLinkAllowed;
        }

        @Override
        public final Number getDisconnectTimeoutInMinutes() {
            return this.disconnectTimeoutInMinutes;
        }

        @Override
        public final String getDownloadAllowed() {
            return this.downloadAllowed;
        }

        @Override
        public final Number getIdleDisconnectTimeoutInMinutes() {
            return this.idleDisconnectTimeoutInMinutes;
        }

        @Override
        public final String getPasteAllowed() {
            return this.pasteAllowed;
        }

        @Override
        public final String getPrintAllowed() {
            return this.printAllowed;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getToolbarConfiguration() {
            return this.toolbarConfiguration;
        }

        @Override
        public final String getUploadAllowed() {
            return this.uploadAllowed;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values are converted the same way for
            // every struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is left out of the JSON rather than written as null. An empty tag
            // list is non-null, so it is still written as an empty array.
            if (this.getAdditionalEncryptionContext() != null) {
                data.set("additionalEncryptionContext", om.valueToTree(this.getAdditionalEncryptionContext()));
            }
            if (this.getBrandingConfiguration() != null) {
                data.set("brandingConfiguration", om.valueToTree(this.getBrandingConfiguration()));
            }
            if (this.getCookieSynchronizationConfiguration() != null) {
                data.set("cookieSynchronizationConfiguration", om.valueToTree(this.getCookieSynchronizationConfiguration()));
            }
            if (this.getCopyAllowed() != null) {
                data.set("copyAllowed", om.valueToTree(this.getCopyAllowed()));
            }
            if (this.getCustomerManagedKey() != null) {
                data.set("customerManagedKey", om.valueToTree(this.getCustomerManagedKey()));
            }
            if (this.getDeepLinkAllowed() != null) {
                data.set("deepLinkAllowed", om.valueToTree(this.getDeepLinkAllowed()));
            }
            if (this.getDisconnectTimeoutInMinutes() != null) {
                data.set("disconnectTimeoutInMinutes", om.valueToTree(this.getDisconnectTimeoutInMinutes()));
            }
            if (this.getDownloadAllowed() != null) {
                data.set("downloadAllowed", om.valueToTree(this.getDownloadAllowed()));
            }
            if (this.getIdleDisconnectTimeoutInMinutes() != null) {
                data.set("idleDisconnectTimeoutInMinutes", om.valueToTree(this.getIdleDisconnectTimeoutInMinutes()));
            }
            if (this.getPasteAllowed() != null) {
                data.set("pasteAllowed", om.valueToTree(this.getPasteAllowed()));
            }
            if (this.getPrintAllowed() != null) {
                data.set("printAllowed", om.valueToTree(this.getPrintAllowed()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getToolbarConfiguration() != null) {
                data.set("toolbarConfiguration", om.valueToTree(this.getToolbarConfiguration()));
            }
            if (this.getUploadAllowed() != null) {
                data.set("uploadAllowed", om.valueToTree(this.getUploadAllowed()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface. The data keys
            // must match the property names read in the objRef constructor above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the set properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy never equals another implementation of
            // CfnUserSettingsMixinProps, even one holding identical values. This also keeps equals
            // symmetric between proxies.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserSettingsMixinProps.Jsii$Proxy that = (CfnUserSettingsMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null does
            // not. Union-typed fields rely on the stored object's own equals, so an IResolvable
            // compares however its class defines equality.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.brandingConfiguration != null ? !this.brandingConfiguration.equals(that.brandingConfiguration) : that.brandingConfiguration != null) return false;
            if (this.cookieSynchronizationConfiguration != null ? !this.cookieSynchronizationConfiguration.equals(that.cookieSynchronizationConfiguration) : that.cookieSynchronizationConfiguration != null) return false;
            if (this.copyAllowed != null ? !this.copyAllowed.equals(that.copyAllowed) : that.copyAllowed != null) return false;
            if (this.customerManagedKey != null ? !this.customerManagedKey.equals(that.customerManagedKey) : that.customerManagedKey != null) return false;
            if (this.deepLinkAllowed != null ? !this.deepLinkAllowed.equals(that.deepLinkAllowed) : that.deepLinkAllowed != null) return false;
            // Number.equals also compares the boxed type. A timeout set as Integer 5 and one set
            // as Double 5.0 therefore make two otherwise identical props unequal. The same applies
            // to idleDisconnectTimeoutInMinutes below.
            if (this.disconnectTimeoutInMinutes != null ? !this.disconnectTimeoutInMinutes.equals(that.disconnectTimeoutInMinutes) : that.disconnectTimeoutInMinutes != null) return false;
            if (this.downloadAllowed != null ? !this.downloadAllowed.equals(that.downloadAllowed) : that.downloadAllowed != null) return false;
            if (this.idleDisconnectTimeoutInMinutes != null ? !this.idleDisconnectTimeoutInMinutes.equals(that.idleDisconnectTimeoutInMinutes) : that.idleDisconnectTimeoutInMinutes != null) return false;
            if (this.pasteAllowed != null ? !this.pasteAllowed.equals(that.pasteAllowed) : that.pasteAllowed != null) return false;
            if (this.printAllowed != null ? !this.printAllowed.equals(that.printAllowed) : that.printAllowed != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.toolbarConfiguration != null ? !this.toolbarConfiguration.equals(that.toolbarConfiguration) : that.toolbarConfiguration != null) return false;
            // The last comparison returns its result directly. The field order matches hashCode,
            // which keeps the two easy to check side by side.
            return this.uploadAllowed != null ? this.uploadAllowed.equals(that.uploadAllowed) : that.uploadAllowed == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields compared in equals, or equal props could hash
            // differently. Unset fields contribute 0. With only uploadAllowed set, the result is
            // just its hash, because 31 * 0 + 0 stays 0 through the first thirteen steps. With
            // only additionalEncryptionContext set, the result is that hash times 31 to the 13th
            // power, wrapping on int overflow.
            int result = this.additionalEncryptionContext != null ? this.additionalEncryptionContext.hashCode() : 0;
            result = 31 * result + (this.brandingConfiguration != null ? this.brandingConfiguration.hashCode() : 0);
            result = 31 * result + (this.cookieSynchronizationConfiguration != null ? this.cookieSynchronizationConfiguration.hashCode() : 0);
            result = 31 * result + (this.copyAllowed != null ? this.copyAllowed.hashCode() : 0);
            result = 31 * result + (this.customerManagedKey != null ? this.customerManagedKey.hashCode() : 0);
            result = 31 * result + (this.deepLinkAllowed != null ? this.deepLinkAllowed.hashCode() : 0);
            result = 31 * result + (this.disconnectTimeoutInMinutes != null ? this.disconnectTimeoutInMinutes.hashCode() : 0);
            result = 31 * result + (this.downloadAllowed != null ? this.downloadAllowed.hashCode() : 0);
            result = 31 * result + (this.idleDisconnectTimeoutInMinutes != null ? this.idleDisconnectTimeoutInMinutes.hashCode() : 0);
            result = 31 * result + (this.pasteAllowed != null ? this.pasteAllowed.hashCode() : 0);
            result = 31 * result + (this.printAllowed != null ? this.printAllowed.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.toolbarConfiguration != null ? this.toolbarConfiguration.hashCode() : 0);
            result = 31 * result + (this.uploadAllowed != null ? this.uploadAllowed.hashCode() : 0);
            return result;
        }
    }
}
