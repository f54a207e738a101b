package software.amazon.awscdk.mixins.preview.services.rekognition.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStreamProcessorPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorMixinProps")
@Jsii.Proxy(CfnStreamProcessorMixinProps.Jsii$Proxy.class)
public interface CfnStreamProcessorMixinProps extends JsiiSerializable {

    /**
     * The regions of interest for bounding box data in the stream processor output.
     */
    @Nullable
    default Object getBoundingBoxRegionsOfInterest() {
        // A null from this default means the property is unset. Every default getter here returns
        // null, so an implementation only overrides the properties it supplies.
        return null;
    }

    /**
     * Connected home settings for the stream processor.
     */
    @Nullable
    default Object getConnectedHomeSettings() {
        return null;
    }

    /**
     * Data sharing preference for the stream processor.
     */
    @Nullable
    default Object getDataSharingPreference() {
        return null;
    }

    /**
     * The input parameters used to recognize faces in a streaming video analyzed by a Rekognition Stream Processor.
     */
    @Nullable
    default Object getFaceSearchSettings() {
        return null;
    }

    /**
     * The Kinesis data stream Amazon Rekognition Video writes analysis results to.
     */
    @Nullable
    default Object getKinesisDataStream() {
        return null;
    }

    /**
     * Kinesis video stream from which Amazon Rekognition Video reads frames for analysis.
     */
    @Nullable
    default Object getKinesisVideoStream() {
        return null;
    }

    /**
     * KMS key for encrypting your data.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * Name of the stream Processor.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Notification service where all events related to the stream processor are reported.
     */
    @Nullable
    default Object getNotificationChannel() {
        return null;
    }

    /**
     * An array of polygons describing regions of interest.
     */
    @Nullable
    default Object getPolygonRegionsOfInterest() {
        return null;
    }

    /**
     * Arn of the IAM role that allows access to the stream processor.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The location to store the results from the streaming analysis in.
     */
    @Nullable
    default Object getS3Destination() {
        return null;
    }

    /**
     * A set of `Tag` objects that describe tags associated with `StreamProcessor` .
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStreamProcessorMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamProcessorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamProcessorMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Any field left unset stays null, and every property is optional.
         */
        Object boundingBoxRegionsOfInterest;
        Object connectedHomeSettings;
        Object dataSharingPreference;
        Object faceSearchSettings;
        Object kinesisDataStream;
        Object kinesisVideoStream;
        String kmsKeyId;
        String name;
        Object notificationChannel;
        Object polygonRegionsOfInterest;
        String roleArn;
        Object s3Destination;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getBoundingBoxRegionsOfInterest}
         * @param boundingBoxRegionsOfInterest The regions of interest for bounding box data in the stream processor output. This parameter is optional.
         * @return {@code this}
         */
        public Builder boundingBoxRegionsOfInterest(final IResolvable boundingBoxRegionsOfInterest) {
            // This overload and the list overload below write to the same Object field. Whichever
            // is called last wins.
            this.boundingBoxRegionsOfInterest = boundingBoxRegionsOfInterest;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getBoundingBoxRegionsOfInterest}
         * @param boundingBoxRegionsOfInterest The regions of interest for bounding box data in the stream processor output. This parameter is optional.
         * @return {@code this}
         */
        public Builder boundingBoxRegionsOfInterest(final java.util.List<? extends Object> boundingBoxRegionsOfInterest) {
            this.boundingBoxRegionsOfInterest = boundingBoxRegionsOfInterest;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getConnectedHomeSettings}
         * @param connectedHomeSettings Connected home settings for the stream processor.
         * @return {@code this}
         */
        public Builder connectedHomeSettings(final IResolvable connectedHomeSettings) {
            this.connectedHomeSettings = connectedHomeSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getConnectedHomeSettings}
         * @param connectedHomeSettings Connected home settings for the stream processor.
         * @return {@code this}
         */
        public Builder connectedHomeSettings(final CfnStreamProcessorPropsMixin.ConnectedHomeSettingsProperty connectedHomeSettings) {
            this.connectedHomeSettings = connectedHomeSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getDataSharingPreference}
         * @param dataSharingPreference Data sharing preference for the stream processor.
         * @return {@code this}
         */
        public Builder dataSharingPreference(final IResolvable dataSharingPreference) {
            this.dataSharingPreference = dataSharingPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getDataSharingPreference}
         * @param dataSharingPreference Data sharing preference for the stream processor.
         * @return {@code this}
         */
        public Builder dataSharingPreference(final CfnStreamProcessorPropsMixin.DataSharingPreferenceProperty dataSharingPreference) {
            this.dataSharingPreference = dataSharingPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getFaceSearchSettings}
         * @param faceSearchSettings The input parameters used to recognize faces in a streaming video analyzed by a Rekognition Stream Processor.
         * @return {@code this}
         */
        public Builder faceSearchSettings(final IResolvable faceSearchSettings) {
            this.faceSearchSettings = faceSearchSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getFaceSearchSettings}
         * @param faceSearchSettings The input parameters used to recognize faces in a streaming video analyzed by a Rekognition Stream Processor.
         * @return {@code this}
         */
        public Builder faceSearchSettings(final CfnStreamProcessorPropsMixin.FaceSearchSettingsProperty faceSearchSettings) {
            this.faceSearchSettings = faceSearchSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getKinesisDataStream}
         * @param kinesisDataStream The Kinesis data stream Amazon Rekognition Video writes analysis results to.
         * @return {@code this}
         */
        public Builder kinesisDataStream(final IResolvable kinesisDataStream) {
            this.kinesisDataStream = kinesisDataStream;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getKinesisDataStream}
         * @param kinesisDataStream The Kinesis data stream Amazon Rekognition Video writes analysis results to.
         * @return {@code this}
         */
        public Builder kinesisDataStream(final CfnStreamProcessorPropsMixin.KinesisDataStreamProperty kinesisDataStream) {
            this.kinesisDataStream = kinesisDataStream;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getKinesisVideoStream}
         * @param kinesisVideoStream Kinesis video stream from which Amazon Rekognition Video reads frames for analysis.
         * @return {@code this}
         */
        public Builder kinesisVideoStream(final IResolvable kinesisVideoStream) {
            this.kinesisVideoStream = kinesisVideoStream;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getKinesisVideoStream}
         * @param kinesisVideoStream Kinesis video stream from which Amazon Rekognition Video reads frames for analysis.
         * @return {@code this}
         */
        public Builder kinesisVideoStream(final CfnStreamProcessorPropsMixin.KinesisVideoStreamProperty kinesisVideoStream) {
            this.kinesisVideoStream = kinesisVideoStream;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getKmsKeyId}
         * @param kmsKeyId KMS key for encrypting your data.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getName}
         * @param name Name of the stream Processor.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getNotificationChannel}
         * @param notificationChannel Notification service where all events related to the stream processor are reported.
         * @return {@code this}
         */
        public Builder notificationChannel(final IResolvable notificationChannel) {
            this.notificationChannel = notificationChannel;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getNotificationChannel}
         * @param notificationChannel Notification service where all events related to the stream processor are reported.
         * @return {@code this}
         */
        public Builder notificationChannel(final CfnStreamProcessorPropsMixin.NotificationChannelProperty notificationChannel) {
            this.notificationChannel = notificationChannel;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getPolygonRegionsOfInterest}
         * @param polygonRegionsOfInterest An array of polygons describing regions of interest.
         * @return {@code this}
         */
        public Builder polygonRegionsOfInterest(final Object polygonRegionsOfInterest) {
            // This setter takes any Object and has no typed overloads, so nothing here checks what
            // kind of value is stored.
            this.polygonRegionsOfInterest = polygonRegionsOfInterest;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getRoleArn}
         * @param roleArn Arn of the IAM role that allows access to the stream processor.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getS3Destination}
         * @param s3Destination The location to store the results from the streaming analysis in.
         * @return {@code this}
         */
        public Builder s3Destination(final IResolvable s3Destination) {
            this.s3Destination = s3Destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getS3Destination}
         * @param s3Destination The location to store the results from the streaming analysis in.
         * @return {@code this}
         */
        public Builder s3Destination(final CfnStreamProcessorPropsMixin.S3DestinationProperty s3Destination) {
            this.s3Destination = s3Destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProcessorMixinProps#getTags}
         * @param tags A set of `Tag` objects that describe tags associated with `StreamProcessor` .
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The cast does not copy the list, so the built instance shares the caller's list, and
            // later changes to that list show up in its getters, toJson and hashCode. A list of a
            // CfnTag subtype is stored as List<CfnTag>, which is why the unchecked warning is
            // suppressed.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamProcessorMixinProps}
         */
        @Override
        public CfnStreamProcessorMixinProps build() {
            // Each call returns a new instance holding the builder's current field values. Setting
            // fields on the builder afterwards does not change instances already built, but a tags
            // list is still shared as noted above.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamProcessorMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamProcessorMixinProps {
        private final Object boundingBoxRegionsOfInterest;
        private final Object connectedHomeSettings;
        private final Object dataSharingPreference;
        private final Object faceSearchSettings;
        private final Object kinesisDataStream;
        private final Object kinesisVideoStream;
        private final String kmsKeyId;
        private final String name;
        private final Object notificationChannel;
        private final Object polygonRegionsOfInterest;
        private final String roleArn;
        private final Object s3Destination;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once from the jsii kernel here and cached in a final field.
            // The getters return these cached values and never query the kernel again.
            super(objRef);
            // The string keys must match the jsii property names. The same names are used as keys
            // in $jsii$toJson.
            this.boundingBoxRegionsOfInterest = software.amazon.jsii.Kernel.get(this, "boundingBoxRegionsOfInterest", NativeType.forClass(Object.class));
            this.connectedHomeSettings = software.amazon.jsii.Kernel.get(this, "connectedHomeSettings", NativeType.forClass(Object.class));
            this.dataSharingPreference = software.amazon.jsii.Kernel.get(this, "dataSharingPreference", NativeType.forClass(Object.class));
            this.faceSearchSettings = software.amazon.jsii.Kernel.get(this, "faceSearchSettings", NativeType.forClass(Object.class));
            this.kinesisDataStream = software.amazon.jsii.Kernel.get(this, "kinesisDataStream", NativeType.forClass(Object.class));
            this.kinesisVideoStream = software.amazon.jsii.Kernel.get(this, "kinesisVideoStream", NativeType.forClass(Object.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.notificationChannel = software.amazon.jsii.Kernel.get(this, "notificationChannel", NativeType.forClass(Object.class));
            this.polygonRegionsOfInterest = software.amazon.jsii.Kernel.get(this, "polygonRegionsOfInterest", NativeType.forClass(Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.s3Destination = software.amazon.jsii.Kernel.get(this, "s3Destination", NativeType.forClass(Object.class));
            // Tags are read as a list of CfnTag so each element is converted to that type. Every
            // other non-string property is read as a plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookups are made on this path. Every field takes the builder's value as it
            // stands, nulls included, with no checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.boundingBoxRegionsOfInterest = builder.boundingBoxRegionsOfInterest;
            this.connectedHomeSettings = builder.connectedHomeSettings;
            this.dataSharingPreference = builder.dataSharingPreference;
            this.faceSearchSettings = builder.faceSearchSettings;
            this.kinesisDataStream = builder.kinesisDataStream;
            this.kinesisVideoStream = builder.kinesisVideoStream;
            this.kmsKeyId = builder.kmsKeyId;
            this.name = builder.name;
            this.notificationChannel = builder.notificationChannel;
            this.polygonRegionsOfInterest = builder.polygonRegionsOfInterest;
            this.roleArn = builder.roleArn;
            this.s3Destination = builder.s3Destination;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored values, replacing the interface defaults
         * that always return null.
         */
        @Override
        public final Object getBoundingBoxRegionsOfInterest() {
            return this.boundingBoxRegionsOfInterest;
        }

        @Override
        public final Object getConnectedHomeSettings() {
            return this.connectedHomeSettings;
        }

        @Override
        public final Object getDataSharingPreference() {
            return this.dataSharingPreference;
        }

        @Override
        public final Object getFaceSearchSettings() {
            return this.faceSearchSettings;
        }

        @Override
        public final Object getKinesisDataStream() {
            return this.kinesisDataStream;
        }

        @Override
        public final Object getKinesisVideoStream() {
            return this.kinesisVideoStream;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getNotificationChannel() {
            return this.notificationChannel;
        }

        @Override
        public final Object getPolygonRegionsOfInterest() {
            return this.polygonRegionsOfInterest;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getS3Destination() {
            return this.s3Destination;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that nested jsii values, tokens among them, are
            // turned into JSON the way the runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The properties are collected in their own node first, then wrapped in the struct
            // envelope below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is a missing key and not a JSON
            // null. With nothing set, "data" is an empty object.
            if (this.getBoundingBoxRegionsOfInterest() != null) {
                data.set("boundingBoxRegionsOfInterest", om.valueToTree(this.getBoundingBoxRegionsOfInterest()));
            }
            if (this.getConnectedHomeSettings() != null) {
                data.set("connectedHomeSettings", om.valueToTree(this.getConnectedHomeSettings()));
            }
            if (this.getDataSharingPreference() != null) {
                data.set("dataSharingPreference", om.valueToTree(this.getDataSharingPreference()));
            }
            if (this.getFaceSearchSettings() != null) {
                data.set("faceSearchSettings", om.valueToTree(this.getFaceSearchSettings()));
            }
            if (this.getKinesisDataStream() != null) {
                data.set("kinesisDataStream", om.valueToTree(this.getKinesisDataStream()));
            }
            if (this.getKinesisVideoStream() != null) {
                data.set("kinesisVideoStream", om.valueToTree(this.getKinesisVideoStream()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNotificationChannel() != null) {
                data.set("notificationChannel", om.valueToTree(this.getNotificationChannel()));
            }
            if (this.getPolygonRegionsOfInterest() != null) {
                data.set("polygonRegionsOfInterest", om.valueToTree(this.getPolygonRegionsOfInterest()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getS3Destination() != null) {
                data.set("s3Destination", om.valueToTree(this.getS3Destination()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Changing the
            // key names or the nesting breaks how the jsii runtime reads the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, or the struct
            // is tagged with a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rekognition.mixins.CfnStreamProcessorMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof. Because the class is final, the
            // two checks behave the same. An instance read from the kernel and one built by the
            // Builder are equal when all their fields are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with the value's own equals. Two nulls match, and
            // a null never matches a non-null.
            if (this.boundingBoxRegionsOfInterest != null ? !this.boundingBoxRegionsOfInterest.equals(that.boundingBoxRegionsOfInterest) : that.boundingBoxRegionsOfInterest != null) return false;
            if (this.connectedHomeSettings != null ? !this.connectedHomeSettings.equals(that.connectedHomeSettings) : that.connectedHomeSettings != null) return false;
            if (this.dataSharingPreference != null ? !this.dataSharingPreference.equals(that.dataSharingPreference) : that.dataSharingPreference != null) return false;
            if (this.faceSearchSettings != null ? !this.faceSearchSettings.equals(that.faceSearchSettings) : that.faceSearchSettings != null) return false;
            if (this.kinesisDataStream != null ? !this.kinesisDataStream.equals(that.kinesisDataStream) : that.kinesisDataStream != null) return false;
            if (this.kinesisVideoStream != null ? !this.kinesisVideoStream.equals(that.kinesisVideoStream) : that.kinesisVideoStream != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.notificationChannel != null ? !this.notificationChannel.equals(that.notificationChannel) : that.notificationChannel != null) return false;
            if (this.polygonRegionsOfInterest != null ? !this.polygonRegionsOfInterest.equals(that.polygonRegionsOfInterest) : that.polygonRegionsOfInterest != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.s3Destination != null ? !this.s3Destination.equals(that.s3Destination) : that.s3Destination != null) return false;
            // The last field's comparison is the result itself, so equality needs all thirteen
            // fields to match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each field's hash is folded in with a factor of 31, and a null counts as 0, so the
            // fields must stay in the same order as in equals. If every field is null the result
            // is 0. If only name is set with hash n, five more steps follow, giving n * 31^5 = n *
            // 28629151, and int overflow wraps silently.
            int result = this.boundingBoxRegionsOfInterest != null ? this.boundingBoxRegionsOfInterest.hashCode() : 0;
            result = 31 * result + (this.connectedHomeSettings != null ? this.connectedHomeSettings.hashCode() : 0);
            result = 31 * result + (this.dataSharingPreference != null ? this.dataSharingPreference.hashCode() : 0);
            result = 31 * result + (this.faceSearchSettings != null ? this.faceSearchSettings.hashCode() : 0);
            result = 31 * result + (this.kinesisDataStream != null ? this.kinesisDataStream.hashCode() : 0);
            result = 31 * result + (this.kinesisVideoStream != null ? this.kinesisVideoStream.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.notificationChannel != null ? this.notificationChannel.hashCode() : 0);
            result = 31 * result + (this.polygonRegionsOfInterest != null ? this.polygonRegionsOfInterest.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.s3Destination != null ? this.s3Destination.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
