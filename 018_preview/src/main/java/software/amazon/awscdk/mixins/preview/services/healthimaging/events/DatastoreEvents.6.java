package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The fqn binds this Java type to its counterpart in the jsii module. It must match the name the
 * module declares.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * The relevant datastore ID, image set ID and state that are pending image set deletion.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting")
    public static class ImageSetDeleting extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists on the kernel side. No new object is created.
         */
        protected ImageSetDeleting(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses choose how the base class is initialized without creating an object
         * here.
         */
        protected ImageSetDeleting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Registers a new object with the jsii engine with no constructor arguments. The super
         * call must use JSII mode so the base class does not allocate an object itself first.
         */
        public ImageSetDeleting() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for filtering HealthImaging Image Set Deleting events.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting.ImageSetDeletingProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetDeletingProps.Jsii$Proxy.class)
        public interface ImageSetDeletingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Filter by the datastore ID.
             * <p>
             * Filter by the datastore ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
                // Null means no filter on this field. The proxy's $jsii$toJson() leaves null
                // properties out entirely.
                return null;
            }

            /**
             * AWS Event metadata fields for this event type.
             * <p>
             * AWS Event metadata fields for this event type.
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Null leaves the metadata unset, and no eventMetadata key is written.
                return null;
            }

            /**
             * Filter by the image set ID.
             * <p>
             * Filter by the image set ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * Filter by the image set state.
             * <p>
             * Filter by the image set state.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * Filter by the workflow status of the image set.
             * <p>
             * Filter by the workflow status of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * Filter by the version of the image set.
             * <p>
             * Filter by the version of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetDeletingProps}.
             */
            static Builder builder() {
                // Each call returns a new, empty builder. Nothing is shared between builders.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetDeletingProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImageSetDeletingProps> {

                /**
                 * These fields are package-private because the Jsii$Proxy(Builder) constructor
                 * reads them directly. Each stays null until its setter is called.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getDatastoreId}
                 * @param datastoreId Filter by the datastore ID.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // A null argument here clears a value set earlier, so the property is left out
                    // of the built struct.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getEventMetadata}
                 * @param eventMetadata AWS Event metadata fields for this event type.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetId}
                 * @param imageSetId Filter by the image set ID.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetState}
                 * @param imageSetState Filter by the image set state.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus Filter by the workflow status of the image set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImagingVersion}
                 * @param imagingVersion Filter by the version of the image set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetDeletingProps}
                 */
                @Override
                public ImageSetDeletingProps build() {
                    // Fields are read out of the builder when this runs. Setter calls made
                    // afterward do not reach proxies already built, and the same builder can build
                    // again.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetDeletingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetDeletingProps {

                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Each property is read once from the kernel-side object and kept in a final
                    // field. Later changes on that side are not seen through the getters.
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
                    // No kernel object is created here. The values stay in this Java instance
                    // until $jsii$toJson() turns them into a struct.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // The builder's list reference is stored, not copied. Changing the caller's
                    // list after build() changes what this proxy returns, serializes and hashes.
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * The getters are final and return the stored field as it is, without defaults.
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
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The result has the form {"$jsii.struct": {"fqn": <type name>, "data":
                    // {...}}}. An unset property gets no key at all, so null and absent serialize
                    // the same way. For example, a builder with only imageSetId set to ["a"]
                    // yields data {"imageSetId": ["a"]} and nothing else.
                    var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getDatastoreId() != null) {
                        // valueToTree turns the list into a JSON array, keeping the element order.
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        // The metadata object is serialized through the same shared mapper as the
                        // lists.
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

                    var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This name must equal the fqn in the @Jsii annotation on
                    // ImageSetDeletingProps, or the struct will not be matched to its declared
                    // type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting.ImageSetDeletingProps"));
                    struct.set("data", data);

                    var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
                    // implementation of ImageSetDeletingProps never is, even with the same
                    // property values.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each property is compared null-safely: two nulls match, and null never
                    // matches a value. Lists compare element by element in order, so ["a","b"]
                    // differs from ["b","a"].
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field's result is returned directly, which saves a separate return
                    // true.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Every field that equals() compares feeds the hash, which keeps equal proxies
                    // hashing alike. Each null adds 0. If only datastoreId is set, to an empty
                    // list (hash 1), the result is 1 * 31^5 = 28629151. Larger values wrap around
                    // int overflow without error.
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
     * The relevant datastore ID, image set ID and state that resulted in an update failure.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed")
    public static class ImageSetUpdateFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists on the kernel side, the same way ImageSetDeleting
         * does.
         */
        protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Registers a new object with the jsii engine with no arguments. The super call uses JSII
         * mode so no second object is allocated.
         */
        public ImageSetUpdateFailed() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for filtering HealthImaging Image Set Update Failed events.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed.ImageSetUpdateFailedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetUpdateFailedProps.Jsii$Proxy.class)
        public interface ImageSetUpdateFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Filter by the datastore ID.
             * <p>
             * Filter by the datastore ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
                // Null means no filter on this field, and the key is left out of the serialized
                // struct.
                return null;
            }

            /**
             * AWS Event metadata fields for this event type.
             * <p>
             * AWS Event metadata fields for this event type.
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * Filter by the image set ID.
             * <p>
             * Filter by the image set ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * Filter by the image set state.
             * <p>
             * Filter by the image set state.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * Filter by the workflow status of the image set.
             * <p>
             * Filter by the workflow status of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * Filter by the version of the image set.
             * <p>
             * Filter by the version of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdateFailedProps}.
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetUpdateFailedProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImageSetUpdateFailedProps> {

                /**
                 * These fields are package-private so the Jsii$Proxy(Builder) constructor can read
                 * them. Each is null until set.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getDatastoreId}
                 * @param datastoreId Filter by the datastore ID.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // The list reference is kept as passed. Passing null clears an earlier value.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getEventMetadata}
                 * @param eventMetadata AWS Event metadata fields for this event type.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetId}
                 * @param imageSetId Filter by the image set ID.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetState}
                 * @param imageSetState Filter by the image set state.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus Filter by the workflow status of the image set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImagingVersion}
                 * @param imagingVersion Filter by the version of the image set.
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
                    // Fields are copied into the proxy at this point, so later setter calls leave
                    // built instances unchanged.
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
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Each property is read once from the kernel-side object and fixed in a final
                    // field.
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
                    // No kernel object is created. Values stay local until serialized.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Lists are taken by reference, so mutating the caller's list later shows
                    // through the getters, equals and hashCode.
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
                    // Same shape as in ImageSetDeletingProps. Null properties are omitted from
                    // data, and the object is wrapped as {"$jsii.struct": {"fqn", "data"}}.
                    var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

                    var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This must match the fqn on the ImageSetUpdateFailedProps annotation.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed.ImageSetUpdateFailedProps"));
                    struct.set("data", data);

                    var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only another ImageSetUpdateFailedProps.Jsii$Proxy can be equal. A proxy of
                    // ImageSetDeletingProps with identical values is not, because the class
                    // differs.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Comparison is null-safe and order-sensitive for lists.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // This uses the same 31-multiplier combination as equals() so equal proxies
                    // hash alike. For example, all fields null gives 0.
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
