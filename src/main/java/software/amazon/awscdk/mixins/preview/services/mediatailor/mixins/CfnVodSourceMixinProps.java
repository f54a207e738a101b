package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVodSourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnVodSourceMixinProps")
@Jsii.Proxy(CfnVodSourceMixinProps.Jsii$Proxy.class)
public interface CfnVodSourceMixinProps extends JsiiSerializable {

    /**
     * The HTTP package configurations to be used for the source.
     */
    @Nullable
    default Object getHttpPackageConfigurations() {
        // Every getter defaults to null, so each property is optional and an implementation need
        // only override the ones it sets.
        return null;
    }

    /**
     * The name of the source location associated with the source.
     */
    @Nullable
    default String getSourceLocationName() {
        return null;
    }

    /**
     * An array of key-value pairs that you can use to filter the source list.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The identifier for the source being created, unique by name in a region.
     */
    @Nullable
    default String getVodSourceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVodSourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVodSourceMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVodSourceMixinProps> {
        Object httpPackageConfigurations;

        String sourceLocationName;

        List<CfnTag> tags;

        String vodSourceName;

        /**
         * Sets the value of {@link CfnVodSourceMixinProps#getHttpPackageConfigurations}
         * @param httpPackageConfigurations The HTTP package configurations to be used for the source. This parameter can be either a {@code IResolvable} or a {@code List<HttpPackageConfigurationProperty>}.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final IResolvable httpPackageConfigurations) {
            this.httpPackageConfigurations = httpPackageConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourceMixinProps#getHttpPackageConfigurations}
         * @param httpPackageConfigurations The HTTP package configurations to be used for the source. This parameter can be either a {@code IResolvable} or a {@code List<HttpPackageConfigurationProperty>}.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final java.util.List<? extends Object> httpPackageConfigurations) {
            // Element types are not checked here, so any list is accepted as given.
            this.httpPackageConfigurations = httpPackageConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourceMixinProps#getSourceLocationName}
         * @param sourceLocationName The name of the source location associated with the source.
         * @return {@code this}
         */
        public Builder sourceLocationName(final String sourceLocationName) {
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourceMixinProps#getTags}
         * @param tags An array of key-value pairs that you can use to filter the source list.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the static type. The caller's list object itself is
            // stored, and the built instance keeps that same reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourceMixinProps#getVodSourceName}
         * @param vodSourceName The identifier for the source being created, unique by name in a region.
         * @return {@code this}
         */
        public Builder vodSourceName(final String vodSourceName) {
            this.vodSourceName = vodSourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVodSourceMixinProps}
         */
        @Override
        public CfnVodSourceMixinProps build() {
            // Each call makes a new instance from the builder's current fields, so setters called
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVodSourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVodSourceMixinProps {
        private final Object httpPackageConfigurations;
        private final String sourceLocationName;
        private final List<CfnTag> tags;
        private final String vodSourceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii side once here and kept in a final field, so
            // the getters never call back into the kernel.
            super(objRef);
            this.httpPackageConfigurations = Kernel.get(this, "httpPackageConfigurations", NativeType.forClass(Object.class));
            this.sourceLocationName = Kernel.get(this, "sourceLocationName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vodSourceName = Kernel.get(this, "vodSourceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come straight from the builder fields and there is no
            // existing jsii reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.httpPackageConfigurations = builder.httpPackageConfigurations;
            this.sourceLocationName = builder.sourceLocationName;
            this.tags = builder.tags;
            this.vodSourceName = builder.vodSourceName;
        }

        @Override
        public final Object getHttpPackageConfigurations() {
            return this.httpPackageConfigurations;
        }

        @Override
        public final String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVodSourceName() {
            return this.vodSourceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null, so an empty builder
            // serializes to an empty data object.
            if (this.getHttpPackageConfigurations() != null) {
                data.set("httpPackageConfigurations", om.valueToTree(this.getHttpPackageConfigurations()));
            }
            if (this.getSourceLocationName() != null) {
                data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVodSourceName() != null) {
                data.set("vodSourceName", om.valueToTree(this.getVodSourceName()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation so the receiving side
            // resolves the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnVodSourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal, never another implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This field is typed Object because it holds either an IResolvable or a List, so
            // equality follows the runtime type. A List compares element by element, and an
            // IResolvable uses its own equals.
            if (this.httpPackageConfigurations != null ? !this.httpPackageConfigurations.equals(that.httpPackageConfigurations) : that.httpPackageConfigurations != null) return false;
            if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vodSourceName != null ? this.vodSourceName.equals(that.vodSourceName) : that.vodSourceName == null;
        }

        @Override
        public final int hashCode() {
            // This uses the 31-multiplier scheme over the same fields equals compares, with null
            // counting as 0. For example, with only vodSourceName "a" set the result is 97, and
            // with nothing set it is 0.
            int result = this.httpPackageConfigurations != null ? this.httpPackageConfigurations.hashCode() : 0;
            result = 31 * result + (this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vodSourceName != null ? this.vodSourceName.hashCode() : 0);
            return result;
        }
    }
}
