package software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnExportPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bcmdataexports.mixins.CfnExportMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnExportMixinProps.Jsii$Proxy.class)
public interface CfnExportMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The details of what is included in the export and the format for the export.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExport() {
        return null;
    }

    /**
     * An optional list of AWS resource tags to apply to this export resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExportMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnExportMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExportMixinProps> {
        /**
         * Typed as Object because it holds either an IResolvable or an ExportProperty. Both export
         * overloads write this one field, so the last call wins.
         */
        java.lang.Object export;
        java.util.List<software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty> tags;

        /**
         * Sets the value of {@link CfnExportMixinProps#getExport}
         * @param export The details of what is included in the export and the format for the export.
         * @return {@code this}
         */
        public Builder export(final software.amazon.awscdk.IResolvable export) {
            this.export = export;
            return this;
        }

        /**
         * Sets the value of {@link CfnExportMixinProps#getExport}
         * @param export The details of what is included in the export and the format for the export.
         * @return {@code this}
         */
        public Builder export(final software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ExportProperty export) {
            this.export = export;
            return this;
        }

        /**
         * Sets the value of {@link CfnExportMixinProps#getTags}
         * @param tags An optional list of AWS resource tags to apply to this export resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty> tags) {
            // The caller's list is stored without a copy. Changes the caller makes to that list
            // afterwards show up in props built later from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExportMixinProps}
         */
        @Override
        public CfnExportMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExportMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnExportMixinProps {
        private final java.lang.Object export;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.export = this.jsiiGet("export", java.lang.Object.class);
            // The list is fetched with its element type so that each entry comes back as a
            // ResourceTagProperty.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnExportMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.export = builder.export;
            // References are shared with the builder, so the tags list is the same instance the
            // caller passed in.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getExport() {
            return this.export;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.bcmdataexports.mixins.CfnExportPropsMixin.ResourceTagProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from the JSON instead of being serialized as null.
            if (this.getExport() != null) {
                data.set("export", om.valueToTree(this.getExport()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bcmdataexports.mixins.CfnExportMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnExportMixinProps.Jsii$Proxy that = (CfnExportMixinProps.Jsii$Proxy) o;

            // The export is compared using the equals of whatever object it holds. An IResolvable
            // and an ExportProperty are compared by that object's own rules.
            if (this.export != null ? !this.export.equals(that.export) : that.export != null) return false;
            // List equality depends on order. Tags [a, b] and [b, a] are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.export != null ? this.export.hashCode() : 0;
            // Example: the hash is 31 * hash(export) + hash(tags), with null counted as 0. Both
            // fields null give 0.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
