package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.healthimaging@ImageSetCopied event type for AWS HealthImaging.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopied")
public class ImageSetCopied extends software.amazon.jsii.JsiiObject {

    /**
     * This adopts an object the engine already holds, so it skips createNewObject.
     */
    protected ImageSetCopied(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose the initialization mode without creating a backing object
     * here.
     */
    protected ImageSetCopied(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ImageSetCopied() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // After the super call sets the mode, createNewObject has the jsii engine create the
        // backing object. If this step is dropped, the instance has no counterpart for calls to
        // reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Properties for the AWS HealthImaging Image Set Copied event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopied.ImageSetCopiedProps")
    @software.amazon.jsii.Jsii.Proxy(ImageSetCopiedProps.Jsii$Proxy.class)
    public interface ImageSetCopiedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The ID of the datastore.
         */
        @Nullable
        default java.util.List<java.lang.String> getDatastoreId() {
            // A null return means the property is not set, and it is then omitted from the
            // serialized struct.
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) The ID of the image set.
         */
        @Nullable
        default java.util.List<java.lang.String> getImageSetId() {
            return null;
        }

        /**
         * (experimental) The state of the image set.
         */
        @Nullable
        default java.util.List<java.lang.String> getImageSetState() {
            return null;
        }

        /**
         * (experimental) The workflow status of the image set.
         */
        @Nullable
        default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
            return null;
        }

        /**
         * (experimental) The imaging version.
         */
        @Nullable
        default java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageSetCopiedProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ImageSetCopiedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageSetCopiedProps> {
            /**
             * Package-private visibility lets Jsii$Proxy read these fields directly during
             * construction.
             */
            java.util.List<java.lang.String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imageSetId;
            java.util.List<java.lang.String> imageSetState;
            java.util.List<java.lang.String> imageSetWorkflowStatus;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetCopiedProps#getDatastoreId}
             * @param datastoreId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // A null argument clears the field. A second call replaces the stored list and
                // does not merge with it.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopiedProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopiedProps#getImageSetId}
             * @param imageSetId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopiedProps#getImageSetState}
             * @param imageSetState the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopiedProps#getImageSetWorkflowStatus}
             * @param imageSetWorkflowStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopiedProps#getImagingVersion}
             * @param imagingVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSetCopiedProps}
             */
            @Override
            public ImageSetCopiedProps build() {
                // Each build() creates a new proxy from the current builder fields. Later setter
                // calls leave built instances untouched, so one builder can be reused to make
                // variants.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetCopiedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopiedProps {
            private final java.util.List<java.lang.String> datastoreId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> imageSetId;
            private final java.util.List<java.lang.String> imageSetState;
            private final java.util.List<java.lang.String> imageSetWorkflowStatus;
            private final java.util.List<java.lang.String> imagingVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All six properties are read from the kernel once, in this constructor. The final
                // fields keep those values, and the getters never call the kernel again.
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImageSetCopiedProps.Builder builder) {
                // No createNewObject call follows, so this struct is held purely as Java values.
                // The builder's list references are kept as they are, which means changes made
                // later to those lists are visible through this instance.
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped, so an unset field is absent from "data" rather than
                // set to JSON null. An empty list is non-null and is still serialized.
                if (this.getDatastoreId() != null) {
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
                // The "fqn" here must match the @Jsii fqn on ImageSetCopiedProps exactly, because
                // the receiving side uses it to choose the struct type it decodes "data" into.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopied.ImageSetCopiedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() limits equality to other Jsii$Proxy instances. Another
                // implementation of ImageSetCopiedProps with the same values still compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparisons are null-safe: two nulls are equal, and null against a value is
                // not. Lists must hold the same elements in the same order, so ["x","y"] does not
                // equal ["y","x"].
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                // The last field decides the result directly, and the earlier checks have already
                // returned false on any mismatch.
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // The hash uses the same six fields as equals, which keeps it consistent with
                // equality. A null field counts as 0 and overflow wraps silently. For example, if
                // only datastoreId is set, with hash h, the result is h * 31^5 = h * 28629151, and
                // with every field null it is 0.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) EventBridge event pattern for AWS HealthImaging Image Set Copied.
     *
     * @param options Optional properties to customize the event pattern. This parameter can be null.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern imageSetCopiedPattern(@Nullable final ImageSetCopied.ImageSetCopiedProps options) {
        // The call is routed by the string "imageSetCopiedPattern", which has to match the static
        // member's name in the module. options goes through unchanged, and null is accepted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCopied.class,
                "imageSetCopiedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for AWS HealthImaging Image Set Copied.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern imageSetCopiedPattern() {
        // This overload passes an empty argument array, which is not the same as passing a single
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCopied.class,
                "imageSetCopiedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }
}
