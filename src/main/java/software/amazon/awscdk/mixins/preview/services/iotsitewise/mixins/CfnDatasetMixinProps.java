package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDatasetPropsMixin.
 */
@Jsii.Proxy(CfnDatasetMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnDatasetMixinProps")
public interface CfnDatasetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description for the dataset.
     */
    default @Nullable java.lang.String getDatasetDescription() {
        return null;
    }

    /**
     * A friendly name for the dataset.
     */
    default @Nullable java.lang.String getDatasetName() {
        return null;
    }

    /**
     * The data source for the dataset.
     */
    default @Nullable java.lang.Object getDatasetSource() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // DatasetSourceProperty. Callers must check the runtime type.
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the dataset.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDatasetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatasetMixinProps> {
        java.lang.String datasetDescription;
        java.lang.String datasetName;
        /**
         * Holds whichever datasetSource overload was called last.
         */
        java.lang.Object datasetSource;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetDescription}
         * @param datasetDescription A description for the dataset.
         * @return {@code this}
         */
        public Builder datasetDescription(java.lang.String datasetDescription) {
            this.datasetDescription = datasetDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetName}
         * @param datasetName A friendly name for the dataset.
         * @return {@code this}
         */
        public Builder datasetName(java.lang.String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetSource}
         * @param datasetSource The data source for the dataset.
         * @return {@code this}
         */
        public Builder datasetSource(software.amazon.awscdk.IResolvable datasetSource) {
            // Shares its field with the DatasetSourceProperty overload. The later call replaces
            // the earlier value.
            this.datasetSource = datasetSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getDatasetSource}
         * @param datasetSource The data source for the dataset.
         * @return {@code this}
         */
        public Builder datasetSource(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnDatasetPropsMixin.DatasetSourceProperty datasetSource) {
            // Shares its field with the IResolvable overload. The later call replaces the earlier
            // value.
            this.datasetSource = datasetSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the dataset.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is stored by
            // reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetMixinProps}
         */
        @Override
        public CfnDatasetMixinProps build() {
            // Snapshots the builder's current values. Later setter calls do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetMixinProps {
        private final java.lang.String datasetDescription;
        private final java.lang.String datasetName;
        private final java.lang.Object datasetSource;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.datasetDescription = builder.datasetDescription;
            this.datasetName = builder.datasetName;
            this.datasetSource = builder.datasetSource;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.datasetDescription = software.amazon.jsii.Kernel.get(this, "datasetDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, so the value is not converted to DatasetSourceProperty. Its
            // runtime type depends on what the runtime returns.
            this.datasetSource = software.amazon.jsii.Kernel.get(this, "datasetSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        @Override
        public final java.lang.String getDatasetDescription() {
            return this.datasetDescription;
        }

        @Override
        public final java.lang.String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final java.lang.Object getDatasetSource() {
            return this.datasetSource;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDatasetDescription() != null) {
                data.set("datasetDescription", om.valueToTree(this.getDatasetDescription()));
            }
            if (this.getDatasetName() != null) {
                data.set("datasetName", om.valueToTree(this.getDatasetName()));
            }
            if (this.getDatasetSource() != null) {
                // Serialized by the runtime type of the stored object, whichever overload set it.
                data.set("datasetSource", om.valueToTree(this.getDatasetSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct type will not be
            // recognised on the receiving side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnDatasetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this check uses getClass, only another Jsii$Proxy can match, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.datasetDescription != null ? !this.datasetDescription.equals(that.datasetDescription) : that.datasetDescription != null) return false;
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) return false;
            // Relies on the equals of whatever object was stored. Two sources with equal content
            // may compare unequal if that type does not override equals.
            if (this.datasetSource != null ? !this.datasetSource.equals(that.datasetSource) : that.datasetSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, with 31 as the multiplier and int overflow wrapping.
            // Example: with only datasetName "a" (hash 97) set, the result goes 0, 97, 3007,
            // 93217.
            int result = this.datasetDescription != null ? this.datasetDescription.hashCode() : 0;
            result = 31 * result + (this.datasetName != null ? this.datasetName.hashCode() : 0);
            result = 31 * result + (this.datasetSource != null ? this.datasetSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
