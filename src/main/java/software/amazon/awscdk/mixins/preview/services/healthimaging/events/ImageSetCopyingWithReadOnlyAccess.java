package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * (experimental) EventBridge event pattern for ImageSet Copying With Read Only Access.
 *
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyingWithReadOnlyAccess")
public class ImageSetCopyingWithReadOnlyAccess extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The reference goes to the jsii
     * runtime, and no new object is created.
     */
    protected ImageSetCopyingWithReadOnlyAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, so it can defer or skip creating the
     * JavaScript counterpart.
     */
    protected ImageSetCopyingWithReadOnlyAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Creates a new instance.
     *
     * @stability experimental
     */
    public ImageSetCopyingWithReadOnlyAccess() {
        // The superclass must be set up in JSII mode before createNewObject runs, because the
        // engine registers this Java instance as the peer of the new JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // An empty argument array, because the JavaScript constructor takes no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for ImageSet Copying With Read Only Access.
     *
     * @param options optional filtering options for the pattern.
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetCopyingWithReadOnlyAccessPattern(final @org.jetbrains.annotations.Nullable ImageSetCopyingWithReadOnlyAccessProps options) {
        // The pattern is built by the JavaScript implementation. Java only forwards the options
        // and converts the result to EventPattern. A null options is forwarded as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCopyingWithReadOnlyAccess.class, "imageSetCopyingWithReadOnlyAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for ImageSet Copying With Read Only Access.
     *
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern imageSetCopyingWithReadOnlyAccessPattern() {
        // Sends an empty argument list, so the options parameter is omitted instead of passed as
        // an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImageSetCopyingWithReadOnlyAccess.class, "imageSetCopyingWithReadOnlyAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Filtering properties for the ImageSet Copying With Read Only Access event pattern.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps")
    @software.amazon.jsii.Jsii.Proxy(ImageSetCopyingWithReadOnlyAccessProps.Jsii$Proxy.class)
    public interface ImageSetCopyingWithReadOnlyAccessProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Optional datastoreId match pattern.
         *
         * @stability experimental
         * @default - No filtering on datastoreId
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
            // All getters here default to null, so an implementation that overrides none of them
            // sets no filter fields at all.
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
         * @return a {@link Builder} of {@link ImageSetCopyingWithReadOnlyAccessProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null. Building it unchanged gives
            // props that filter on nothing.
            return new Builder();
        }

        /**
         * A builder for {@link ImageSetCopyingWithReadOnlyAccessProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageSetCopyingWithReadOnlyAccessProps> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * They start null, which means unset.
             */
            java.util.List<java.lang.String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imageSetId;
            java.util.List<java.lang.String> imageSetState;
            java.util.List<java.lang.String> imageSetWorkflowStatus;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getDatastoreId}
             * @param datastoreId Optional datastoreId match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // The list is kept by reference, not copied. Changing its contents later also
                // changes props already built from this builder.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getEventMetadata}
             * @param eventMetadata Optional metadata properties for the event. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Passing null clears a value set earlier.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetId}
             * @param imageSetId Optional imageSetId match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetState}
             * @param imageSetState Optional imageSetState match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetWorkflowStatus}
             * @param imageSetWorkflowStatus Optional imageSetWorkflowStatus match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImagingVersion}
             * @param imagingVersion Optional imagingVersion match pattern. This parameter is optional.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            @Override
            public ImageSetCopyingWithReadOnlyAccessProps build() {
                // Each call makes a new immutable snapshot of the current field references. The
                // builder can be reused, and later setter calls do not reach props already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetCopyingWithReadOnlyAccessProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopyingWithReadOnlyAccessProps {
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
                // Used when the props come back from JavaScript. Each property is read from the
                // kernel once here and then held in a final field, so later reads never go back to
                // the kernel.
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
                // No JavaScript object is created for builder-made props. They cross to JavaScript
                // as JSON through $jsii$toJson instead.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references only, so a list mutated after build() is still seen through
                // this proxy.
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.imageSetId = builder.imageSetId;
                this.imageSetState = builder.imageSetState;
                this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                this.imagingVersion = builder.imagingVersion;
            }

            /**
             * The getters are final and return the fields unchanged. This keeps $jsii$toJson,
             * which calls the getters, in step with equals and hashCode, which read the fields.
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

                // Null fields are left out instead of being written as JSON null, so an unset
                // field stays absent. An empty list is not null and is written as [].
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

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string is the same as in the interface's @Jsii annotation, so keep the two in
                // step when renaming.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used instead of instanceof. Props are therefore equal only to
                // another proxy of exactly this class, never to another implementation of the
                // interface holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls are equal, and null against
                // non-null is not. Lists use List.equals, so order and duplicates matter, and
                // ["a","b"] differs from ["b","a"].
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Must cover the same fields as equals. A null field adds 0, so with every field
                // null the hash is 0. With only datastoreId set to a list whose hash is h, the
                // result is h * 31^5 = h * 28629151, wrapping on int overflow.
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
