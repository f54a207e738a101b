package software.amazon.awscdk.services.mediapackage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaPackage::PackagingConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mediapackage.CfnPackagingConfigurationProps")
@Jsii.Proxy(CfnPackagingConfigurationProps.Jsii$Proxy.class)
public interface CfnPackagingConfigurationProps extends JsiiSerializable {

    /**
     * A client-provided identifier for this packaging configuration.
     * <p>
     * <strong>Required</strong>: Yes
     */
    @NotNull String getId();

    /**
     * The ID of a MediaPackage VOD PackagingGroup resource.
     * <p>
     * <strong>Required</strong>: Yes
     */
    @NotNull String getPackagingGroupId();

    /**
     * A CMAF packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getCmafPackage() {
        // null means unset, and $jsii$toJson leaves the key out.
        return null;
    }

    /**
     * A DASH packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getDashPackage() {
        return null;
    }

    /**
     * An HLS packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getHlsPackage() {
        return null;
    }

    /**
     * An MSS packaging configuration.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default Object getMssPackage() {
        return null;
    }

    /**
     * A collection of tags associated with the resource.
     * <p>
     * <strong>Required</strong>: No
     */
    @Nullable default List<CfnTag> getTags() {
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnPackagingConfigurationProps> {
        /**
         * These fields are not checked until build(). id and packagingGroupId must be set before
         * then.
         */
        String id;
        String packagingGroupId;
        Object cmafPackage;
        Object dashPackage;
        Object hlsPackage;
        Object mssPackage;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getId}
         * @param id The Id of the PackagingConfiguration to be created. This parameter is required. 
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getPackagingGroupId}
         * @param packagingGroupId The ID of a PackagingGroup. This parameter is required. 
         * @return {@code this}
         */
        public Builder packagingGroupId(String packagingGroupId) {
            this.packagingGroupId = packagingGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getCmafPackage}
         * @param cmafPackage CMAF packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder cmafPackage(IResolvable cmafPackage) {
            // Both overloads write the same Object field, and the last call wins whichever form it
            // used.
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getCmafPackage}
         * @param cmafPackage CMAF packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder cmafPackage(CfnPackagingConfiguration.CmafPackageProperty cmafPackage) {
            this.cmafPackage = cmafPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getDashPackage}
         * @param dashPackage DASH packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder dashPackage(IResolvable dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getDashPackage}
         * @param dashPackage DASH packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder dashPackage(CfnPackagingConfiguration.DashPackageProperty dashPackage) {
            this.dashPackage = dashPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getHlsPackage}
         * @param hlsPackage HLS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder hlsPackage(IResolvable hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getHlsPackage}
         * @param hlsPackage HLS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder hlsPackage(CfnPackagingConfiguration.HlsPackageProperty hlsPackage) {
            this.hlsPackage = hlsPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getMssPackage}
         * @param mssPackage MSS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder mssPackage(IResolvable mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getMssPackage}
         * @param mssPackage MSS packaging configuration. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder mssPackage(CfnPackagingConfiguration.MssPackageProperty mssPackage) {
            this.mssPackage = mssPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPackagingConfigurationProps#getTags}
         * @param tags A collection of tags. This is an optional parameter. 
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only relabels the element type. The caller's list is stored as it
            // is, so later edits to it show up in objects already built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackagingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPackagingConfigurationProps build() {
            // Each call makes a new proxy, and proxies built from one builder share its tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPackagingConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPackagingConfigurationProps {
        private final String id;
        private final String packagingGroupId;
        private final Object cmafPackage;
        private final Object dashPackage;
        private final Object hlsPackage;
        private final Object mssPackage;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path has no null check, so the required getters return whatever the kernel
            // holds.
            super(objRef);
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.packagingGroupId = Kernel.get(this, "packagingGroupId", NativeType.forClass(String.class));
            // Package fields are read as Object because they may hold an IResolvable or a property
            // struct, as the builder overloads allow.
            this.cmafPackage = Kernel.get(this, "cmafPackage", NativeType.forClass(Object.class));
            this.dashPackage = Kernel.get(this, "dashPackage", NativeType.forClass(Object.class));
            this.hlsPackage = Kernel.get(this, "hlsPackage", NativeType.forClass(Object.class));
            this.mssPackage = Kernel.get(this, "mssPackage", NativeType.forClass(Object.class));
            // listOf makes the kernel convert each element to CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values come from the builder, not the kernel. The check runs at build(), not in the
            // setters. id is checked before packagingGroupId, so if both are missing the exception
            // names id.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.packagingGroupId = Objects.requireNonNull(builder.packagingGroupId, "packagingGroupId is required");
            // Optional fields are taken as they are, and null means unset. tags is the caller's
            // own list, so changing it after build() changes this object too.
            this.cmafPackage = builder.cmafPackage;
            this.dashPackage = builder.dashPackage;
            this.hlsPackage = builder.hlsPackage;
            this.mssPackage = builder.mssPackage;
            this.tags = builder.tags;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getPackagingGroupId() {
            return this.packagingGroupId;
        }

        @Override
        public final Object getCmafPackage() {
            return this.cmafPackage;
        }

        @Override
        public final Object getDashPackage() {
            return this.dashPackage;
        }

        @Override
        public final Object getHlsPackage() {
            return this.hlsPackage;
        }

        @Override
        public final Object getMssPackage() {
            return this.mssPackage;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // id and packagingGroupId are always written. The optional fields appear only when
            // non-null, so unset values are missing rather than JSON null.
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

            // The wrapper fqn must equal the one in this interface's @Jsii annotation so the
            // kernel maps the data to the right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediapackage.CfnPackagingConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Another implementation of this interface
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null check, relying on the builder
            // constructor's requireNonNull.
            if (!id.equals(that.id)) return false;
            if (!packagingGroupId.equals(that.packagingGroupId)) return false;
            if (this.cmafPackage != null ? !this.cmafPackage.equals(that.cmafPackage) : that.cmafPackage != null) return false;
            if (this.dashPackage != null ? !this.dashPackage.equals(that.dashPackage) : that.dashPackage != null) return false;
            if (this.hlsPackage != null ? !this.hlsPackage.equals(that.hlsPackage) : that.hlsPackage != null) return false;
            if (this.mssPackage != null ? !this.mssPackage.equals(that.mssPackage) : that.mssPackage != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. For id "a" (97) and packagingGroupId "b"
            // (98), the first two steps give 97 * 31 + 98 = 3105. Each unset optional then
            // multiplies by 31 and adds 0.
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
