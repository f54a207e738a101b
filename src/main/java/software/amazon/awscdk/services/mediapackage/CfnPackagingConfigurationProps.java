package software.amazon.awscdk.services.mediapackage;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfigurationProps")
@Jsii.Proxy(CfnPackagingConfigurationProps.Jsii$Proxy.class)
public interface CfnPackagingConfigurationProps extends JsiiSerializable {

    /**
     * A unique identifier for the packaging configuration.
     */
    @NotNull java.lang.String getId();

    /**
     * The ID of a PackagingGroup.
     */
    @NotNull java.lang.String getPackagingGroupId();

    /**
     * Optional properties default to null, so an implementation only has to supply getId and
     * getPackagingGroupId. The type is Object because the builder stores either a
     * CfnPackagingConfiguration.CmafPackageProperty or an IResolvable here.
     */
    @Nullable default java.lang.Object getCmafPackage() {
        return null;
    }

    /**
     * Object because it holds a DashPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getDashPackage() {
        return null;
    }

    /**
     * Object because it holds an HlsPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getHlsPackage() {
        return null;
    }

    /**
     * Object because it holds an MssPackageProperty or an IResolvable.
     */
    @Nullable default java.lang.Object getMssPackage() {
        return null;
    }

    /**
     * A collection of tags associated with a resource.
     */
    @Nullable default java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        // Null omits the tags key from the JSON form; an empty list is still written as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPackagingConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPackagingConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPackagingConfigurationProps> {
        /**
         * Only id and packagingGroupId are enforced, at build(). The last setter call wins, and
         * both overloads of a package setter share one field.
         */
        private java.lang.String id;
        private java.lang.String packagingGroupId;
        private java.lang.Object cmafPackage;
        private java.lang.Object dashPackage;
        private java.lang.Object hlsPackage;
        private java.lang.Object mssPackage;
        private java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getId}
         * @param id A unique identifier for the packaging configuration.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getPackagingGroupId}
         * @param packagingGroupId The ID of a PackagingGroup.
         * @return {@code this}
         */
        public Builder packagingGroupId(java.lang.String packagingGroupId) {
            this.packagingGroupId = packagingGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getCmafPackage}
         * @param cmafPackage the CMAF packaging settings.
         * @return {@code this}
         */
        public Builder cmafPackage(software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getCmafPackage}
         * @param cmafPackage the CMAF packaging settings.
         * @return {@code this}
         */
        public Builder cmafPackage(software.amazon.awscdk.lib.IResolvable cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getDashPackage}
         * @param dashPackage the DASH packaging settings.
         * @return {@code this}
         */
        public Builder dashPackage(software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getDashPackage}
         * @param dashPackage the DASH packaging settings.
         * @return {@code this}
         */
        public Builder dashPackage(software.amazon.awscdk.lib.IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getHlsPackage}
         * @param hlsPackage the HLS packaging settings.
         * @return {@code this}
         */
        public Builder hlsPackage(software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getHlsPackage}
         * @param hlsPackage the HLS packaging settings.
         * @return {@code this}
         */
        public Builder hlsPackage(software.amazon.awscdk.lib.IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getMssPackage}
         * @param mssPackage the MSS packaging settings.
         * @return {@code this}
         */
        public Builder mssPackage(software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getMssPackage}
         * @param mssPackage the MSS packaging settings.
         * @return {@code this}
         */
        public Builder mssPackage(software.amazon.awscdk.lib.IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getTags}
         * @param tags A collection of tags associated with a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The cast narrows only the static type. The caller's list itself is kept, so later
            // changes to it show through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        /**
         * Builds a new instance of {@link CfnPackagingConfigurationProps}.
         * @return a new instance of {@link CfnPackagingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPackagingConfigurationProps build() {
            // Creates a new proxy on every call without resetting the builder. It throws
            // NullPointerException while id or packagingGroupId is null.
            return new Jsii$Proxy(id, packagingGroupId, cmafPackage, dashPackage, hlsPackage, mssPackage, tags);
        }
    }

    /**
     * An implementation for {@link CfnPackagingConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPackagingConfigurationProps {
        private final java.lang.String id;
        private final java.lang.String packagingGroupId;
        private final java.lang.Object cmafPackage;
        private final java.lang.Object dashPackage;
        private final java.lang.Object hlsPackage;
        private final java.lang.Object mssPackage;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: each value is read once into a final field. No non-null check is made
            // here.
            super(objRef);
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.packagingGroupId = Kernel.get(this, "packagingGroupId", NativeType.forClass(java.lang.String.class));
            this.cmafPackage = Kernel.get(this, "cmafPackage", NativeType.forClass(java.lang.Object.class));
            this.dashPackage = Kernel.get(this, "dashPackage", NativeType.forClass(java.lang.Object.class));
            this.hlsPackage = Kernel.get(this, "hlsPackage", NativeType.forClass(java.lang.Object.class));
            this.mssPackage = Kernel.get(this, "mssPackage", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String id, final java.lang.String packagingGroupId, final java.lang.Object cmafPackage, final java.lang.Object dashPackage, final java.lang.Object hlsPackage, final java.lang.Object mssPackage, final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // equals and hashCode dereference id and packagingGroupId without null checks, relying
            // on this check. id is checked first, so its message wins when both are missing.
            this.id = Objects.requireNonNull(id, "id is required");
            this.packagingGroupId = Objects.requireNonNull(packagingGroupId, "packagingGroupId is required");
            this.cmafPackage = cmafPackage;
            this.dashPackage = dashPackage;
            this.hlsPackage = hlsPackage;
            this.mssPackage = mssPackage;
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPackagingGroupId() {
            return this.packagingGroupId;
        }

        @Override
        public final java.lang.Object getCmafPackage() {
            return this.cmafPackage;
        }

        @Override
        public final java.lang.Object getDashPackage() {
            return this.dashPackage;
        }

        @Override
        public final java.lang.Object getHlsPackage() {
            return this.hlsPackage;
        }

        @Override
        public final java.lang.Object getMssPackage() {
            return this.mssPackage;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * channelId-style rule applies here too: id and packagingGroupId are always written, and
         * optional keys are omitted when null. The result is wrapped as {"$jsii.struct": {"fqn":
         * ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("packagingGroupId", om.valueToTree(this.getPackagingGroupId()));
            if (this.getCmafPackage() != null) {
                data.set("cmafPackage", om.valueToTree(this.getCmafPackage()));
            }
            if (this.getDashPackage() != null) {
                data.set("dashPackage", om.valueToTree(this.getDashPackage()));
            }
            if (this.getHlsPackage() != null) {
                data.set("hlsPackage", om.valueToTree(this.getHlsPackage()));
            }
            if (this.getMssPackage() != null) {
                data.set("mssPackage", om.valueToTree(this.getMssPackage()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnPackagingConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so other implementations of
         * CfnPackagingConfigurationProps are never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            if (!packagingGroupId.equals(that.packagingGroupId)) return false;
            if (this.cmafPackage != null ? !this.cmafPackage.equals(that.cmafPackage) : that.cmafPackage != null) return false;
            if (this.dashPackage != null ? !this.dashPackage.equals(that.dashPackage) : that.dashPackage != null) return false;
            if (this.hlsPackage != null ? !this.hlsPackage.equals(that.hlsPackage) : that.hlsPackage != null) return false;
            if (this.mssPackage != null ? !this.mssPackage.equals(that.mssPackage) : that.mssPackage != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Same fields as equals, in the order id, packagingGroupId, then the optionals, with null
         * counting as 0. With id "a" (97) and packagingGroupId "b" (98) only, result is 3105. It
         * is then multiplied by 31 five more times, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + (this.packagingGroupId.hashCode());
            result = 31 * result + (this.cmafPackage != null ? this.cmafPackage.hashCode() : 0);
            result = 31 * result + (this.dashPackage != null ? this.dashPackage.hashCode() : 0);
            result = 31 * result + (this.hlsPackage != null ? this.hlsPackage.hashCode() : 0);
            result = 31 * result + (this.mssPackage != null ? this.mssPackage.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
