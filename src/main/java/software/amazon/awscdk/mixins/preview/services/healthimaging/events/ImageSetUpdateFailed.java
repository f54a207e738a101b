package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.healthimaging@ImageSetUpdateFailed event types for ImageSet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdateFailed")
public class ImageSetUpdateFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new remote instance is created
     * here.
     */
    protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, so it can skip creating a remote
     * instance.
     */
    protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link software.amazon.jsii.JsiiObject}.
     */
    public ImageSetUpdateFailed() {
        // The Java object has to exist before the engine can bind a new remote instance to it, so
        // this super call must come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty array matches the constructor's empty argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for ImageSetUpdateFailed.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetUpdateFailedPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.healthimaging.events.ImageSetUpdateFailed.ImageSetUpdateFailedProps options) {
        // The pattern is built on the jsii side. A null options value is passed through unchanged
        // and is documented as allowed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetUpdateFailed.class, "imageSetUpdateFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for ImageSetUpdateFailed.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetUpdateFailedPattern() {
        // Sends an empty argument array, not one holding null. The remote method sees no argument
        // at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetUpdateFailed.class, "imageSetUpdateFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Properties for filtering ImageSetUpdateFailed events.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdateFailed.ImageSetUpdateFailedProps")
    @Jsii.Proxy(ImageSetUpdateFailedProps.Jsii$Proxy.class)
    public interface ImageSetUpdateFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) datastoreId property.
         *
         * Specify an array of string values to match this event if the actual value of
         * datastoreId is one of the values in the array.
         *
         * @default - no filtering on datastoreId
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
            // A null return means the key is left out of the pattern, so this field is not
            // filtered.
            return null;
        }

        /**
         * (experimental) EventBridge event metadata for the event.
         *
         * @default - no EventBridge event metadata is filtered
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) imageSetId property.
         *
         * Specify an array of string values to match this event if the actual value of
         * imageSetId is one of the values in the array.
         *
         * @default - no filtering on imageSetId
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
            return null;
        }

        /**
         * (experimental) imageSetState property.
         *
         * Specify an array of string values to match this event if the actual value of
         * imageSetState is one of the values in the array.
         *
         * @default - no filtering on imageSetState
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
            return null;
        }

        /**
         * (experimental) imageSetWorkflowStatus property.
         *
         * Specify an array of string values to match this event if the actual value of
         * imageSetWorkflowStatus is one of the values in the array.
         *
         * @default - no filtering on imageSetWorkflowStatus
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
            return null;
        }

        /**
         * (experimental) imagingVersion property.
         *
         * Specify an array of string values to match this event if the actual value of
         * imagingVersion is one of the values in the array.
         *
         * @default - no filtering on imagingVersion
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageSetUpdateFailedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageSetUpdateFailedProps}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ImageSetUpdateFailedProps> {
            /**
             * Fields are package-private so that Jsii$Proxy can read them directly in its Builder
             * constructor.
             */
            java.util.List<java.lang.String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imageSetId;
            java.util.List<java.lang.String> imageSetState;
            java.util.List<java.lang.String> imageSetWorkflowStatus;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getDatastoreId}
             * @param datastoreId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // Stores the caller's list by reference. Later changes to that list show up in
                // every props object built from this builder.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetId}
             * @param imageSetId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetState}
             * @param imageSetState the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetWorkflowStatus}
             * @param imageSetWorkflowStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetUpdateFailedProps#getImagingVersion}
             * @param imagingVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSetUpdateFailedProps} 
             */
            @Override
            public ImageSetUpdateFailedProps build() {
                // There is no validation: every field is optional and unset ones stay null.
                // Calling build twice gives two objects that share the same lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetUpdateFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetUpdateFailedProps {
            private final java.util.List<java.lang.String> datastoreId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> imageSetId;
            private final java.util.List<java.lang.String> imageSetState;
            private final java.util.List<java.lang.String> imageSetWorkflowStatus;
            private final java.util.List<java.lang.String> imagingVersion;

            /**
             * Each property is read from the kernel once, here. The getters then return this
             * snapshot without calling back across the bridge.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * No remote object is created for a builder-made struct. It lives only in Java until
             * it is sent across as JSON.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.imageSetId = builder.imageSetId;
                this.imageSetState = builder.imageSetState;
                this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                this.imagingVersion = builder.imagingVersion;
            }

            @Override
            public final java.util.List<java.lang.String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getImageSetId() {
                return this.imageSetId;
            }

            @Override
            public final java.util.List<java.lang.String> getImageSetState() {
                return this.imageSetState;
            }

            @Override
            public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return this.imageSetWorkflowStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getImagingVersion() {
                return this.imagingVersion;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A null field is left out instead of being written as JSON null. The missing key
                // keeps the default of no filtering.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDatastoreId() != null) {
                    // The key must match the jsii property name exactly, or the value is not seen
                    // on the other side.
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getImageSetId() != null) {
                    data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                }
                if (this.getImageSetState() != null) {
                    data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                }
                if (this.getImageSetWorkflowStatus() != null) {
                    data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                }
                if (this.getImagingVersion() != null) {
                    data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the interface's @Jsii fqn, so that the receiving
                // side rebuilds the right struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdateFailed.ImageSetUpdateFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper marks the node as a struct passed by value, not as a
                // reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal. Any other
                // implementation of the interface never is.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null equals only null. List equality follows order, so ["a","b"] does not equal
                // ["b","a"].
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With every field null the result is 0.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                // If only datastoreId is set, with hash h, the result is h*31^5, which is
                // h*28629151 and wraps on int overflow. Changing a stored list after insertion
                // changes this value.
                result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                return result;
            }
        }
    }
}
