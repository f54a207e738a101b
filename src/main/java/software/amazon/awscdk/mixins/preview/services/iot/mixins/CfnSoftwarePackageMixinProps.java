package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnSoftwarePackagePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnSoftwarePackageMixinProps")
@Jsii.Proxy(CfnSoftwarePackageMixinProps.Jsii$Proxy.class)
public interface CfnSoftwarePackageMixinProps extends JsiiSerializable {

    /**
     * A summary of the package description.
     */
    @Nullable
    default String getDescription() {
        // The default is null, so an unset description is left out of the serialized data.
        return null;
    }

    /**
     * The name for the new software package.
     */
    @Nullable
    default String getPackageName() {
        return null;
    }

    /**
     * The metadata that you can use to manage the software package.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSoftwarePackageMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSoftwarePackageMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnSoftwarePackageMixinProps> {
        String description;
        String packageName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSoftwarePackageMixinProps#getDescription}
         * @param description A summary of the package description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSoftwarePackageMixinProps#getPackageName}
         * @param packageName The name for the new software package.
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSoftwarePackageMixinProps#getTags}
         * @param tags The metadata that you can use to manage the software package.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast keeps the caller's list object and only changes its static
            // element type. Later edits to that list show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSoftwarePackageMixinProps}
         */
        @Override
        public CfnSoftwarePackageMixinProps build() {
            // No property is required. Building with nothing set gives a proxy whose getters all
            // return null and that hashes to 0.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSoftwarePackageMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSoftwarePackageMixinProps {
        private final String description;
        private final String packageName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are pulled from the kernel by property name. The strings must match the jsii
            // names, and an absent property reads as null.
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List<CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path never touches the kernel. The fields hold exactly what the builder
            // held, including shared list references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.packageName = builder.packageName;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of written as JSON null, so unset and null
            // cannot be told apart in the output.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn written here must match the @Jsii annotation, because it tells the receiving
            // side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnSoftwarePackageMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other implementations
            // of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same fields as equals. For example, with only tags set, whose
            // hash is t, the result is t. With only description set, whose hash is d, it is 961*d,
            // wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
