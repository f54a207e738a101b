package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event patterns for Datastore.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Event types for a deleted data store.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted")
    public static class DataStoreDeleted extends software.amazon.jsii.JsiiObject {

        /**
         * Used when the kernel hands back an object that already exists on its side. The reference
         * is wrapped, and nothing new is created.
         */
        protected DataStoreDeleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses choose how the kernel object is set up, instead of always creating one
         * here.
         */
        protected DataStoreDeleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Create a fully-initialized DataStoreDeleted instance.
         */
        public DataStoreDeleted() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The superclass constructor in JSII mode skips creating a kernel object, so this call
            // is what registers a new counterpart with the jsii engine. It passes no arguments
            // because the type takes none.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Tells the jsii runtime to build a Jsii$Proxy whenever the kernel returns a value of this
         * interface type.
         */
        @Jsii.Proxy(DataStoreDeletedProps.Jsii$Proxy.class)
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted.DataStoreDeletedProps")
        public interface DataStoreDeletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Every property is optional. Null means "not set", and that property is left out of
             * the serialized struct.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreId() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreName() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreStatus() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getImagingVersion() {
                return null;
            }

            /**
             * @see {@link Builder}
             * @see {@link Jsii$Proxy}
             */
            static Builder builder() {
                // Each call returns a fresh builder with every field null, so builders are never
                // shared.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreDeletedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreDeletedProps> {
                /**
                 * These fields are package-private so that Jsii$Proxy can read them directly. Any
                 * field left unset stays null.
                 */
                java.util.List<String> datastoreId;
                java.util.List<String> datastoreName;
                java.util.List<String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> imagingVersion;

                public Builder datastoreId(java.util.List<String> datastoreId) {
                    // The list is kept as given, with no copy, so later changes the caller makes
                    // to it show through in props built from this builder.
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder datastoreName(java.util.List<String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                public Builder datastoreStatus(java.util.List<String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreDeletedProps}
                 */
                @Override
                public DataStoreDeletedProps build() {
                    // No property is required and nothing is validated, so building with no
                    // setters called gives props in which everything is null.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreDeletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreDeletedProps {

                private final java.util.List<String> datastoreId;
                private final java.util.List<String> datastoreName;
                private final java.util.List<String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> imagingVersion;

                /**
                 * Reads the property values from the jsii kernel.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Each property is read from the kernel once, here. Later changes on the
                    // kernel side are not reflected in these final fields.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Takes the property values from a {@link DataStoreDeletedProps.Builder}.
                 */
                protected Jsii$Proxy(final DataStoreDeletedProps.Builder builder) {
                    // Values come only from the builder, and no kernel call is made. Repeated
                    // builds from the same builder share the same list references.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                /**
                 * Serializes the props by value for the jsii kernel, as the wrapper
                 * {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Null properties are left out instead of written as JSON null. An empty list
                    // is not null, so it is sent as [].
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }

                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }

                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }

                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This name must match the fqn in this interface's @Jsii annotation, or the
                    // kernel cannot map the data to the right struct type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted.DataStoreDeletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The "$jsii.struct" key is what marks this node as a struct passed by value
                    // rather than an object reference.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Comparing with getClass means only another proxy of this exact class can be
                    // equal. A different implementation of the interface with the same values is
                    // not equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final DataStoreDeletedProps.Jsii$Proxy that = (DataStoreDeletedProps.Jsii$Proxy) o;

                    // This is a null-safe field comparison: two nulls are equal, and null never
                    // equals a set value. Lists compare element by element, in order.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // If a property is added, it must be compared here and also hashed in
                    // hashCode, or equal objects could hash differently.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Fields are mixed in declaration order with multiplier 31, and a null field
                    // adds 0. For example, if only datastoreName is set, with hash h, the result
                    // is h·31·31·31 = 29791·h. Overflow wraps silently, which is fine for a hash.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event types for a data store that is being deleted.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting")
    public static class DataStoreDeleting extends software.amazon.jsii.JsiiObject {

        /**
         * Same roles as in DataStoreDeleted: wraps an object the kernel already holds.
         */
        protected DataStoreDeleting(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected DataStoreDeleting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Create a fully-initialized DataStoreDeleting instance.
         */
        public DataStoreDeleting() {
            // The constructor defers creation, and the next line registers the kernel counterpart
            // with no arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Same shape as DataStoreDeletedProps. Keep the two in step when changing either, since
         * only the fqn strings differ.
         */
        @Jsii.Proxy(DataStoreDeletingProps.Jsii$Proxy.class)
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting.DataStoreDeletingProps")
        public interface DataStoreDeletingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Optional, and null is treated as unset, as with every property here.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreId() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreName() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreStatus() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getImagingVersion() {
                return null;
            }

            /**
             * @see {@link Builder}
             * @see {@link Jsii$Proxy}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreDeletingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreDeletingProps> {
                /**
                 * Package-private so the proxy can copy these fields. Unset fields stay null.
                 */
                java.util.List<String> datastoreId;
                java.util.List<String> datastoreName;
                java.util.List<String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> imagingVersion;

                public Builder datastoreId(java.util.List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder datastoreName(java.util.List<String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                public Builder datastoreStatus(java.util.List<String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreDeletingProps}
                 */
                @Override
                public DataStoreDeletingProps build() {
                    // No required properties and no validation, so all-null props are allowed.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreDeletingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreDeletingProps {

                private final java.util.List<String> datastoreId;
                private final java.util.List<String> datastoreName;
                private final java.util.List<String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> imagingVersion;

                /**
                 * Reads the property values from the jsii kernel.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads each property from the kernel once. The stored values are fixed after
                    // construction.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Takes the property values from a {@link DataStoreDeletingProps.Builder}.
                 */
                protected Jsii$Proxy(final DataStoreDeletingProps.Builder builder) {
                    // Takes the builder's references directly, without making copies.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Unset properties are omitted from the data node, while empty lists are still
                    // written.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }

                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }

                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }

                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must equal this interface's @Jsii fqn so the kernel picks the right struct
                    // type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting.DataStoreDeletingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only equal to another proxy of this exact class.
                    if (o == null || getClass() != o.getClass()) return false;

                    final DataStoreDeletingProps.Jsii$Proxy that = (DataStoreDeletingProps.Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // Any new property needs matching handling here, in hashCode and in
                    // $jsii$toJson.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Same 31-based mix as DataStoreDeleted. Field order matters, so reordering
                    // the fields changes the hash values.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
