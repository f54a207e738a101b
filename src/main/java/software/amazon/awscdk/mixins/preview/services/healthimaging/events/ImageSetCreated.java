package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * (experimental) EventBridge event pattern for Image Set Created.
 *
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCreated")
public class ImageSetCreated extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript-side object by its reference. No new object is created on that
     * side.
     */
    protected ImageSetCreated(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how, or whether, the JavaScript counterpart is created.
     */
    protected ImageSetCreated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Creates a new instance.
     *
     * @stability experimental
     */
    public ImageSetCreated() {
        // JSII mode must be set in the superclass before createNewObject, which binds this Java
        // instance to a new JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for Image Set Created.
     *
     * @param options optional filtering options for the pattern.
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetCreatedPattern(final @org.jetbrains.annotations.Nullable ImageSetCreatedProps options) {
        // Forwards to the JavaScript implementation, which builds the pattern. Java only passes
        // the options through and converts the result to EventPattern. A null options is forwarded
        // as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCreated.class, "imageSetCreatedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Image Set Created.
     *
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetCreatedPattern() {
        // An empty argument array, so the options parameter is omitted instead of passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCreated.class, "imageSetCreatedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Filtering properties for the Image Set Created event pattern.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCreated.ImageSetCreatedProps")
    @software.amazon.jsii.Jsii.Proxy(ImageSetCreatedProps.Jsii$Proxy.class)
    public interface ImageSetCreatedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Optional datastoreId match pattern.
         *
         * @stability experimental
         * @default - No filtering on datastoreId
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
            // Every getter defaults to null, so an implementation that overrides none of them
            // contributes no filter fields.
            return null;
        }

        /**
         * (experimental) Optional metadata properties for the event.
         *
         * @stability experimental
         * @default - No metadata filtering
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) Optional imageSetId match pattern.
         *
         * @stability experimental
         * @default - No filtering on imageSetId
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
            return null;
        }

        /**
         * (experimental) Optional imageSetState match pattern.
         *
         * @stability experimental
         * @default - No filtering on imageSetState
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
            return null;
        }

        /**
         * (experimental) Optional imageSetWorkflowStatus match pattern.
         *
         * @stability experimental
         * @default - No filtering on imageSetWorkflowStatus
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
            return null;
        }

        /**
         * (experimental) Optional imagingVersion match pattern.
         *
         * @stability experimental
         * @default - No filtering on imagingVersion
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageSetCreatedProps}
         */
        static Builder builder() {
            // A fresh builder starts with every field null. Building it at once yields props that
            // filter on nothing.
            return new Builder();
        }

        /**
         * A builder for {@link ImageSetCreatedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageSetCreatedProps> {
            /**
             * These fields are package-private so the proxy's builder constructor can read them.
             * Null means the field was never set.
             */
            java.util.List<java.lang.String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imageSetId;
            java.util.List<java.lang.String> imageSetState;
            java.util.List<java.lang.String> imageSetWorkflowStatus;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetCreatedProps#getDatastoreId}
             * @param datastoreId Optional datastoreId match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // Kept by reference with no copy. Later edits to this list show up in props built
                // from it.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCreatedProps#getEventMetadata}
             * @param eventMetadata Optional metadata properties for the event. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // A second call replaces the first value, and null clears it.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCreatedProps#getImageSetId}
             * @param imageSetId Optional imageSetId match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCreatedProps#getImageSetState}
             * @param imageSetState Optional imageSetState match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCreatedProps#getImageSetWorkflowStatus}
             * @param imageSetWorkflowStatus Optional imageSetWorkflowStatus match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCreatedProps#getImagingVersion}
             * @param imagingVersion Optional imagingVersion match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSetCreatedProps}
             */
            @Override
            public ImageSetCreatedProps build() {
                // Each call captures the builder's current field references into a new immutable
                // proxy. Further setter calls do not change props already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetCreatedProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCreatedProps {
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
                // Used for props coming from JavaScript. Each property is fetched from the kernel
                // once, here, and then held in a final field.
                super(objRef);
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
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made props create no JavaScript object. They reach JavaScript as JSON
                // from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only references are copied, so mutating a list after build() is visible here.
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.imageSetId = builder.imageSetId;
                this.imageSetState = builder.imageSetState;
                this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                this.imagingVersion = builder.imagingVersion;
            }

            /**
             * Final getters that return the fields as they are. This keeps $jsii$toJson, which
             * uses the getters, consistent with equals and hashCode, which use the fields.
             */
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped instead of written as JSON null, so it stays absent. An
                // empty list is still written, as [].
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

                // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn repeats the
                // one in the interface's @Jsii annotation, and the two must change together.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCreated.ImageSetCreatedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass rather than instanceof: only another proxy of exactly this class can be
                // equal, never a different implementation of the interface with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe per field: null equals only null. Lists compare with List.equals,
                // which is sensitive to order and duplicates, so ["a","b"] is not equal to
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
                // Must use the same fields as equals. Null contributes 0, so all-null props hash
                // to 0. With only imagingVersion set to a list whose hash is h, the result is just
                // h, because it is the last field and is not multiplied.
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
}
