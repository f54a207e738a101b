package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnDataCatalogEncryptionSettingsPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnDataCatalogEncryptionSettingsMixinProps")
@Jsii.Proxy(CfnDataCatalogEncryptionSettingsMixinProps.Jsii$Proxy.class)
public interface CfnDataCatalogEncryptionSettingsMixinProps extends JsiiSerializable {

    /**
     * The ID of the Data Catalog.
     * <p>
     * Optional; {@code null} if not set.
     */
    @Nullable
    default String getCatalogId() {
        // Returning null means not set, and such a field is omitted on serialization.
        return null;
    }

    /**
     * The encryption settings of the Data Catalog.
     * <p>
     * Either an {@link IResolvable} or a
     * {@link CfnDataCatalogEncryptionSettingsPropsMixin.DataCatalogEncryptionSettingsProperty};
     * {@code null} if not set.
     */
    @Nullable
    default Object getDataCatalogEncryptionSettings() {
        return null;
    }

    /**
     * @return a new {@link Builder} for {@link CfnDataCatalogEncryptionSettingsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataCatalogEncryptionSettingsMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataCatalogEncryptionSettingsMixinProps> {
        String catalogId;
        /**
         * The field is typed Object because it holds either value kind. The two overloaded setters
         * limit what can be stored, and the last call wins.
         */
        Object dataCatalogEncryptionSettings;

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsMixinProps#getCatalogId}
         * @param catalogId The ID of the Data Catalog.
         * @return {@code this}
         */
        public Builder catalogId(String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsMixinProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The encryption settings as an {@link IResolvable}.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(IResolvable dataCatalogEncryptionSettings) {
            this.dataCatalogEncryptionSettings = dataCatalogEncryptionSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsMixinProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The encryption settings as a {@link CfnDataCatalogEncryptionSettingsPropsMixin.DataCatalogEncryptionSettingsProperty}.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(CfnDataCatalogEncryptionSettingsPropsMixin.DataCatalogEncryptionSettingsProperty dataCatalogEncryptionSettings) {
            this.dataCatalogEncryptionSettings = dataCatalogEncryptionSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataCatalogEncryptionSettingsMixinProps}
         */
        @Override
        public CfnDataCatalogEncryptionSettingsMixinProps build() {
            // Both fields are optional, so build never fails. Values are copied at this point, so
            // later builder calls do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataCatalogEncryptionSettingsMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataCatalogEncryptionSettingsMixinProps {
        private final String catalogId;
        private final Object dataCatalogEncryptionSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must stay identical to the keys written in $jsii$toJson, or
            // values read back from the kernel come out null.
            this.catalogId = Kernel.get(this, "catalogId", NativeType.forClass(String.class));
            this.dataCatalogEncryptionSettings = Kernel.get(this, "dataCatalogEncryptionSettings", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder properties.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is built on the Java side from builder values rather than wrapping an
            // existing kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.catalogId = builder.catalogId;
            this.dataCatalogEncryptionSettings = builder.dataCatalogEncryptionSettings;
        }

        @Override
        public final String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public final Object getDataCatalogEncryptionSettings() {
            return this.dataCatalogEncryptionSettings;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of "data" entirely rather than written as JSON null. An
            // instance with nothing set serializes with an empty "data" object.
            if (this.getCatalogId() != null) {
                data.set("catalogId", om.valueToTree(this.getCatalogId()));
            }
            if (this.getDataCatalogEncryptionSettings() != null) {
                data.set("dataCatalogEncryptionSettings", om.valueToTree(this.getDataCatalogEncryptionSettings()));
            }

            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and this fqn
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnDataCatalogEncryptionSettingsMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDataCatalogEncryptionSettingsMixinProps.Jsii$Proxy that = (CfnDataCatalogEncryptionSettingsMixinProps.Jsii$Proxy) o;

            if (this.catalogId != null ? !this.catalogId.equals(that.catalogId) : that.catalogId != null) return false;
            return this.dataCatalogEncryptionSettings != null ? this.dataCatalogEncryptionSettings.equals(that.dataCatalogEncryptionSettings) : that.dataCatalogEncryptionSettings == null;
        }

        @Override
        public final int hashCode() {
            // This hash must agree with equals, and null counts as 0. With settings null and
            // catalogId hashing to h, the result is 31 * h.
            int result = this.catalogId != null ? this.catalogId.hashCode() : 0;
            result = 31 * result + (this.dataCatalogEncryptionSettings != null ? this.dataCatalogEncryptionSettings.hashCode() : 0);
            return result;
        }
    }
}
