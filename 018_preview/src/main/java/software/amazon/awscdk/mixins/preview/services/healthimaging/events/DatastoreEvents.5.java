package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The fqn string is the key the jsii runtime uses to match this class to its JavaScript type, so
 * it must stay identical to the name on the JavaScript side. Renaming the Java class without it
 * still works, but changing the string breaks the lookup.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Image Set Created event.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated")
    public static class ImageSetCreated extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists in the jsii runtime, so no new JavaScript instance
         * is created here.
         */
        protected ImageSetCreated(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass run the base setup without creating the JavaScript instance yet, so it
         * can create it itself.
         */
        protected ImageSetCreated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a fresh JavaScript ImageSetCreated with no constructor arguments. The JSII mode
         * must come first so that createNewObject can register this Java object as the peer of the
         * new instance.
         */
        public ImageSetCreated() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for ImageSetCreated.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated.ImageSetCreatedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCreatedProps.Jsii$Proxy.class)
        public interface ImageSetCreatedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The identifiers of the data stores where the event occurred.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every property of this struct is optional. An implementation that does not
                // override a getter reports the property as absent, and $jsii$toJson then leaves
                // its key out.
                return null;
            }

            /**
             * The AWS event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifiers of the created image sets.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The states of the created imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow statuses of the imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The imaging versions of the imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCreatedProps}
             */
            static Builder builder() {
                // Each call returns a new, empty Builder, so builders never share state.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCreatedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCreatedProps> {
                /**
                 * These fields are package-private so the Jsii$Proxy builder constructor can read
                 * them directly. Any setter that is never called leaves its field null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getDatastoreId}
                 * @param datastoreId The identifiers of the data stores where the event occurred. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // The caller's list reference is kept as given, not copied, and build hands
                    // that same reference on. Changes made to the list after build() show through
                    // the getter, equals and hashCode.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getEventMetadata}
                 * @param eventMetadata The AWS event metadata. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetId}
                 * @param imageSetId The identifiers of the created image sets. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetState}
                 * @param imageSetState The states of the created imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus The workflow statuses of the imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImagingVersion}
                 * @param imagingVersion The imaging versions of the imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCreatedProps}
                 */
                @Override
                public ImageSetCreatedProps build() {
                    // The builder stays usable after this call. Calling build again gives a new
                    // Jsii$Proxy holding whatever references the fields have at that moment.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCreatedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCreatedProps {
                /**
                 * The fields are final, so the references are fixed at construction, but the lists
                 * they point to can still change.
                 */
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
                    // Each property is read once, at construction, from the JavaScript object.
                    // Later changes on the JavaScript side are not seen. Each name string must
                    // match the JavaScript property name exactly. A name that does not match
                    // returns nothing, and the field stays null.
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
                protected Jsii$Proxy(final ImageSetCreatedProps.Builder builder) {
                    // This object has no JavaScript instance behind it. Its values reach the
                    // runtime only through $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * The getters are final so that a subclass cannot return values that differ from
                 * the fields that equals and hashCode compare.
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

                /**
                 * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                 * example, a value built with only imageSetId set to ["a"] becomes
                 * {"$jsii.struct": {"fqn": "...ImageSetCreatedProps", "data": {"imageSetId":
                 * ["a"]}}}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null property is left out of the JSON instead of being written as JSON
                    // null, so the receiving side sees it as absent. An empty list is not null, so
                    // it is written as [].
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
                    // This fqn must match the one in the @Jsii annotation on ImageSetCreatedProps,
                    // or the runtime cannot tell which struct type the data belongs to.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated.ImageSetCreatedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The getClass check means this object only equals another object of the same
                    // class. Another implementation of ImageSetCreatedProps holding the same
                    // values is not equal, and neither is an ImageSetDeletedProps proxy with
                    // identical fields.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // The comparison handles nulls: two nulls count as equal, but a null and an
                    // empty list do not. If a field is added, it has to be added here and in
                    // hashCode together.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field's result is returned directly, so the object is equal only if
                    // every earlier check passed.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Each field folds in as result = 31 * result + hash, and a null field adds 0.
                    // When all fields are null, the hash is 0. If only datastoreId is set, to an
                    // empty list (hash 1), the hash is 31^5 = 28629151. Larger values wrap around
                    // under int overflow, which is harmless for a hash.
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

    /**
     * Image Set Deleted event.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted")
    public static class ImageSetDeleted extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an ImageSetDeleted that already exists in the jsii runtime. No new JavaScript
         * instance is made.
         */
        protected ImageSetDeleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass defer creating the JavaScript instance.
         */
        protected ImageSetDeleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new JavaScript ImageSetDeleted with no arguments. The JSII mode must be set
         * before createNewObject registers this peer.
         */
        public ImageSetDeleted() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for ImageSetDeleted.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted.ImageSetDeletedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetDeletedProps.Jsii$Proxy.class)
        public interface ImageSetDeletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The identifiers of the data stores where the event occurred.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every property is optional. A getter that is not overridden reports absent, and
                // $jsii$toJson omits its key.
                return null;
            }

            /**
             * The AWS event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifiers of the deleted image sets.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the deleted image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The imaging version of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetDeletedProps}
             */
            static Builder builder() {
                // Each call starts a separate, empty Builder.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetDeletedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetDeletedProps> {
                /**
                 * These fields are package-private for the Jsii$Proxy constructor. Any setter that
                 * is never called leaves its field null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getDatastoreId}
                 * @param datastoreId The identifiers of the data stores where the event occurred. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // The list reference is stored as given and passed on by build unchanged.
                    // Later changes to the caller's list appear in the built value.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getEventMetadata}
                 * @param eventMetadata The AWS event metadata. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetId}
                 * @param imageSetId The identifiers of the deleted image sets. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetState}
                 * @param imageSetState The state of the deleted image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus The workflow status of the image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImagingVersion}
                 * @param imagingVersion The imaging version of the image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetDeletedProps}
                 */
                @Override
                public ImageSetDeletedProps build() {
                    // Can be called repeatedly. Each call makes a new proxy from the builder's
                    // current references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetDeletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetDeletedProps {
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
                    // Reads each property once from the JavaScript object. The name strings must
                    // match the JavaScript property names exactly.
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
                protected Jsii$Proxy(final ImageSetDeletedProps.Builder builder) {
                    // No JavaScript instance backs this object. Its values reach the runtime only
                    // through $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * The getters are final so that equals and hashCode, which read the fields, always
                 * agree with what the getters return.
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

                /**
                 * Same wrapper as ImageSetCreatedProps, but with this struct's fqn. Null
                 * properties are omitted.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null property is left out of the JSON. An empty list is still written as
                    // [].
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
                    // This must match the @Jsii fqn on ImageSetDeletedProps so the runtime decodes
                    // the data as the right struct.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted.ImageSetDeletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only another ImageSetDeletedProps.Jsii$Proxy can be equal. An
                    // ImageSetCreatedProps proxy with the same six values is not.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Two nulls count as equal, but a null and an empty list do not. Fields added
                    // here must also be added to hashCode.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Same 31-multiplier fold as ImageSetCreatedProps, with a null field adding 0.
                    // With only imagingVersion set to an empty list, the hash is 1. With only
                    // datastoreId set to an empty list, it is 28629151.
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

}
