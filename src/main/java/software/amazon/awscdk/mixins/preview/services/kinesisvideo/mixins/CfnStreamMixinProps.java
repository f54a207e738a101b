package software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins;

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
 * Properties for CfnStreamPropsMixin.
 *
 * @see {@link software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnStreamMixinProps")
@Jsii.Proxy(CfnStreamMixinProps.Jsii$Proxy.class)
public interface CfnStreamMixinProps extends JsiiSerializable {

    /**
     * The number of hours that you want to retain the data in the stream.
     */
    @Nullable
    default Number getDataRetentionInHours() {
        // No range check is done here. Any Number, including zero, is passed on unchanged.
        return null;
    }

    /**
     * The name of the device that is writing to the stream.
     */
    @Nullable
    default String getDeviceName() {
        return null;
    }

    /**
     * The ID of the AWS Key Management Service (AWS KMS) key that you want Kinesis Video Streams to use to encrypt stream data.
     */
    @Nullable
    default String getKmsKeyId() {
        // Stored as a plain string with no format check on this side.
        return null;
    }

    /**
     * The media type of the stream.
     */
    @Nullable
    default String getMediaType() {
        return null;
    }

    /**
     * A name for the stream that you are creating.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The storage configuration for the stream.
     */
    @Nullable
    default Object getStreamStorageConfiguration() {
        // Typed Object because two setters feed it, one taking an IResolvable and one taking a
        // StreamStorageConfigurationProperty.
        return null;
    }

    /**
     * An array of key-value pairs to use to tag the stream.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStreamMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStreamMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamMixinProps> {
        Number dataRetentionInHours;
        String deviceName;
        String kmsKeyId;
        String mediaType;
        String name;
        /**
         * Holds whichever storage-configuration value was set last. Calling the other overload
         * afterwards replaces it.
         */
        Object streamStorageConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamMixinProps#getDataRetentionInHours}
         * @param dataRetentionInHours The number of hours that you want to retain the data in the stream.
         * @return {@code this}
         */
        public Builder dataRetentionInHours(Number dataRetentionInHours) {
            this.dataRetentionInHours = dataRetentionInHours;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getDeviceName}
         * @param deviceName The name of the device that is writing to the stream.
         * @return {@code this}
         */
        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getKmsKeyId}
         * @param kmsKeyId The ID of the AWS Key Management Service (AWS KMS) key that you want Kinesis Video Streams to use to encrypt stream data.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getMediaType}
         * @param mediaType The media type of the stream.
         * @return {@code this}
         */
        public Builder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getName}
         * @param name A name for the stream that you are creating.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamStorageConfiguration}
         * @param streamStorageConfiguration The storage configuration for the stream.
         * @return {@code this}
         */
        public Builder streamStorageConfiguration(IResolvable streamStorageConfiguration) {
            this.streamStorageConfiguration = streamStorageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamStorageConfiguration}
         * @param streamStorageConfiguration The storage configuration for the stream.
         * @return {@code this}
         */
        public Builder streamStorageConfiguration(CfnStreamPropsMixin.StreamStorageConfigurationProperty streamStorageConfiguration) {
            this.streamStorageConfiguration = streamStorageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getTags}
         * @param tags An array of key-value pairs to use to tag the stream.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is an unchecked cast, not a copy. The caller's list is kept and shared with the
            // built proxy, so later edits to it are visible there.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamMixinProps}
         */
        @Override
        public CfnStreamMixinProps build() {
            // A fresh proxy is made from the fields as they are now. Later builder changes do not
            // reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamMixinProps {
        private final Number dataRetentionInHours;
        private final String deviceName;
        private final String kmsKeyId;
        private final String mediaType;
        private final String name;
        private final Object streamStorageConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All seven values are fetched from the kernel once, here. The getters only return
            // these cached fields.
            this.dataRetentionInHours = (Number) Kernel.get(this, "dataRetentionInHours", NativeType.forClass(Number.class));
            this.deviceName = (String) Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            this.kmsKeyId = (String) Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.mediaType = (String) Kernel.get(this, "mediaType", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // Requested as Object, so the field holds whatever type the kernel returns for it.
            this.streamStorageConfiguration = Kernel.get(this, "streamStorageConfiguration", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStreamMixinProps.Builder builder) {
            // Builder-made instances copy the builder fields directly and make no Kernel.get
            // calls.
            super(JsiiObject.InitializationMode.JSII);
            this.dataRetentionInHours = builder.dataRetentionInHours;
            this.deviceName = builder.deviceName;
            this.kmsKeyId = builder.kmsKeyId;
            this.mediaType = builder.mediaType;
            this.name = builder.name;
            this.streamStorageConfiguration = builder.streamStorageConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final Number getDataRetentionInHours() {
            return this.dataRetentionInHours;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getMediaType() {
            return this.mediaType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getStreamStorageConfiguration() {
            return this.streamStorageConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An instance with every field null
            // produces an empty "data" object. Key names must match those used in Kernel.get.
            if (this.getDataRetentionInHours() != null) {
                data.set("dataRetentionInHours", om.valueToTree(this.getDataRetentionInHours()));
            }

            if (this.getDeviceName() != null) {
                data.set("deviceName", om.valueToTree(this.getDeviceName()));
            }

            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            if (this.getMediaType() != null) {
                data.set("mediaType", om.valueToTree(this.getMediaType()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getStreamStorageConfiguration() != null) {
                data.set("streamStorageConfiguration", om.valueToTree(this.getStreamStorageConfiguration()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnStreamMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of CfnStreamMixinProps is
            // never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive. A retention of Integer 24 and one of Double 24.0
            // compare unequal.
            if (this.dataRetentionInHours != null ? !this.dataRetentionInHours.equals(that.dataRetentionInHours) : that.dataRetentionInHours != null) return false;
            if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.mediaType != null ? !this.mediaType.equals(that.mediaType) : that.mediaType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // This equality depends on the stored object's own equals, whether it holds an
            // IResolvable or a property object.
            if (this.streamStorageConfiguration != null ? !this.streamStorageConfiguration.equals(that.streamStorageConfiguration) : that.streamStorageConfiguration != null) return false;
            // List.equals compares in order, so the same tags listed in a different order are
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0 to stay consistent with equals. All seven fields null give 0. Only
            // deviceName "a" (hash 97) set gives 97 * 31^5 = 2,778,962,143, which overflows int
            // and wraps to -1,516,005,153.
            int result = this.dataRetentionInHours != null ? this.dataRetentionInHours.hashCode() : 0;
            result = 31 * result + (this.deviceName != null ? this.deviceName.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.mediaType != null ? this.mediaType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.streamStorageConfiguration != null ? this.streamStorageConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
