package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnRecordingConfigurationPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnRecordingConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnRecordingConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Where recorded video will be stored.
     */
    @Nullable
    default Object getDestinationConfiguration() {
        // Declared as Object because the builder accepts either an IResolvable or a
        // DestinationConfigurationProperty. Callers must check the runtime type before using the
        // value.
        return null;
    }

    /**
     * A name assigned to the recording configuration.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The number of seconds to wait before streams with the same name are merged into the same recording.
     */
    @Nullable
    default Number getRecordingReconnectWindowSeconds() {
        // Declared as Number, so any numeric subclass may be stored. No range check is done here.
        return null;
    }

    /**
     * The configuration of video renditions that are recorded.
     */
    @Nullable
    default Object getRenditionConfiguration() {
        return null;
    }

    /**
     * Any tags provided with the recording configuration.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The configuration of thumbnails for recorded video.
     */
    @Nullable
    default Object getThumbnailConfiguration() {
        return null;
    }

    /**
     * All properties start null. The builder has no required fields.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRecordingConfigurationMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRecordingConfigurationMixinProps> {
        Object destinationConfiguration;
        String name;
        Number recordingReconnectWindowSeconds;
        Object renditionConfiguration;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Object thumbnailConfiguration;

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getDestinationConfiguration}
         * @param destinationConfiguration Where recorded video will be stored.
         * @return {@code this}
         */
        public Builder destinationConfiguration(final software.amazon.awscdk.IResolvable destinationConfiguration) {
            // The overloads for this property share one field. The later call replaces whatever
            // the other overload stored.
            this.destinationConfiguration = destinationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getDestinationConfiguration}
         * @param destinationConfiguration Where recorded video will be stored.
         * @return {@code this}
         */
        public Builder destinationConfiguration(final CfnRecordingConfigurationPropsMixin.DestinationConfigurationProperty destinationConfiguration) {
            this.destinationConfiguration = destinationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getName}
         * @param name A name assigned to the recording configuration.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getRecordingReconnectWindowSeconds}
         * @param recordingReconnectWindowSeconds The number of seconds to wait before streams with the same name are merged into the same recording.
         * @return {@code this}
         */
        public Builder recordingReconnectWindowSeconds(final Number recordingReconnectWindowSeconds) {
            // The Number is stored as given, with no conversion. An Integer stays an Integer and a
            // Double stays a Double, which matters for equals below.
            this.recordingReconnectWindowSeconds = recordingReconnectWindowSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getRenditionConfiguration}
         * @param renditionConfiguration The configuration of video renditions that are recorded.
         * @return {@code this}
         */
        public Builder renditionConfiguration(final software.amazon.awscdk.IResolvable renditionConfiguration) {
            // Same rule as destinationConfiguration: the IResolvable and struct overloads
            // overwrite each other.
            this.renditionConfiguration = renditionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getRenditionConfiguration}
         * @param renditionConfiguration The configuration of video renditions that are recorded.
         * @return {@code this}
         */
        public Builder renditionConfiguration(final CfnRecordingConfigurationPropsMixin.RenditionConfigurationProperty renditionConfiguration) {
            this.renditionConfiguration = renditionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getTags}
         * @param tags Any tags provided with the recording configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Only the generic type is narrowed. The same list object is kept, so later changes by
            // the caller are visible after build.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getThumbnailConfiguration}
         * @param thumbnailConfiguration The configuration of thumbnails for recorded video.
         * @return {@code this}
         */
        public Builder thumbnailConfiguration(final software.amazon.awscdk.IResolvable thumbnailConfiguration) {
            // Both thumbnailConfiguration overloads write this single field, and the last call
            // wins.
            this.thumbnailConfiguration = thumbnailConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecordingConfigurationMixinProps#getThumbnailConfiguration}
         * @param thumbnailConfiguration The configuration of thumbnails for recorded video.
         * @return {@code this}
         */
        public Builder thumbnailConfiguration(final CfnRecordingConfigurationPropsMixin.ThumbnailConfigurationProperty thumbnailConfiguration) {
            this.thumbnailConfiguration = thumbnailConfiguration;
            return this;
        }

        /**
         * Returns a fresh immutable snapshot. Setters called afterwards do not affect it.
         */
        @Override
        public CfnRecordingConfigurationMixinProps build() {
            // Make sure to use the generated class, not the interface
            return new CfnRecordingConfigurationMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An immutable value type over six nullable properties. All six take part in equals and
     * hashCode.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecordingConfigurationMixinProps {

        private final Object destinationConfiguration;
        private final String name;
        private final Number recordingReconnectWindowSeconds;
        private final Object renditionConfiguration;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Object thumbnailConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The Object-typed properties are read back without a more specific type. Each value's
            // concrete class is whatever the runtime returns.
            this.destinationConfiguration = this.jsiiGet("destinationConfiguration", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.recordingReconnectWindowSeconds = this.jsiiGet("recordingReconnectWindowSeconds", Number.class);
            this.renditionConfiguration = this.jsiiGet("renditionConfiguration", Object.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.thumbnailConfiguration = this.jsiiGet("thumbnailConfiguration", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRecordingConfigurationMixinProps.Builder builder) {
            // Nothing is created in the runtime here. Fields hold the builder's references, with
            // no copies made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationConfiguration = builder.destinationConfiguration;
            this.name = builder.name;
            this.recordingReconnectWindowSeconds = builder.recordingReconnectWindowSeconds;
            this.renditionConfiguration = builder.renditionConfiguration;
            this.tags = builder.tags;
            this.thumbnailConfiguration = builder.thumbnailConfiguration;
        }

        @Override
        public final Object getDestinationConfiguration() {
            return this.destinationConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRecordingReconnectWindowSeconds() {
            return this.recordingReconnectWindowSeconds;
        }

        @Override
        public final Object getRenditionConfiguration() {
            return this.renditionConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getThumbnailConfiguration() {
            return this.thumbnailConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so data holds only the keys that were set.
            if (this.getDestinationConfiguration() != null) {
                data.set("destinationConfiguration", om.valueToTree(this.getDestinationConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // The Number is serialized as its own value. Integer 60 and Double 60.0 may therefore
            // produce different JSON numbers.
            if (this.getRecordingReconnectWindowSeconds() != null) {
                data.set("recordingReconnectWindowSeconds", om.valueToTree(this.getRecordingReconnectWindowSeconds()));
            }
            if (this.getRenditionConfiguration() != null) {
                data.set("renditionConfiguration", om.valueToTree(this.getRenditionConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThumbnailConfiguration() != null) {
                data.set("thumbnailConfiguration", om.valueToTree(this.getThumbnailConfiguration()));
            }

            // The fqn wraps data in the same shape as the other props types. It must equal the fqn
            // in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnRecordingConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact class can compare equal. Other implementations of the interface
            // never do, whatever values they hold.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRecordingConfigurationMixinProps.Jsii$Proxy that = (CfnRecordingConfigurationMixinProps.Jsii$Proxy) o;

            if (this.destinationConfiguration != null ? !this.destinationConfiguration.equals(that.destinationConfiguration) : that.destinationConfiguration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number.equals compares type as well as value: Integer 60 and Double 60.0 are
            // unequal, so two props with the same window in seconds can differ.
            if (this.recordingReconnectWindowSeconds != null ? !this.recordingReconnectWindowSeconds.equals(that.recordingReconnectWindowSeconds) : that.recordingReconnectWindowSeconds != null) return false;
            if (this.renditionConfiguration != null ? !this.renditionConfiguration.equals(that.renditionConfiguration) : that.renditionConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.thumbnailConfiguration != null ? this.thumbnailConfiguration.equals(that.thumbnailConfiguration) : that.thumbnailConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and null fields count
            // as 0. Reordering these lines changes every hash value.
            int result = this.destinationConfiguration != null ? this.destinationConfiguration.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.recordingReconnectWindowSeconds != null ? this.recordingReconnectWindowSeconds.hashCode() : 0);
            result = 31 * result + (this.renditionConfiguration != null ? this.renditionConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thumbnailConfiguration != null ? this.thumbnailConfiguration.hashCode() : 0);
            return result;
        }
    }
}
