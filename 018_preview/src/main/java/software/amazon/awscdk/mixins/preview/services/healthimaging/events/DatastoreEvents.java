package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * EventBridge event pattern for AWS HealthImaging Datastore Creating.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating")
    public static class DataStoreCreating extends software.amazon.jsii.JsiiObject {

        /**
         * Used by the jsii runtime to wrap an object that already exists on the JavaScript side;
         * no new object is created.
         */
        protected DataStoreCreating(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass choose how it is initialised without creating a JavaScript object
         * through the public constructor.
         */
        protected DataStoreCreating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@link DataStoreCreating}.
         */
        public DataStoreCreating() {
            // The superclass must be put into JSII mode before createNewObject registers this
            // instance; reversing the two steps would register an object that is not yet set up.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for DataStoreCreating.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating.DataStoreCreatingProps")
        @software.amazon.jsii.Jsii.Proxy(DataStoreCreatingProps.Jsii$Proxy.class)
        public interface DataStoreCreatingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every property defaults to null, meaning "not set"; $jsii$toJson leaves null
                // properties out, so an unset property and one set to null produce the same
                // output.
                return null;
            }

            /**
             * The datastoreName property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreName() {
                return null;
            }

            /**
             * The datastoreStatus property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreStatus() {
                return null;
            }

            /**
             * The eventMetadata property.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion property.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link DataStoreCreatingProps}
             */
            static Builder builder() {
                // Each call returns a fresh, empty builder; calling build() on it with nothing set
                // yields props whose properties are all null.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreCreatingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreCreatingProps> {
                /**
                 * These fields are package-private so that Jsii$Proxy(Builder) can read them
                 * directly. No setter validates or copies its argument.
                 */
                java.util.List<java.lang.String> datastoreId;
                java.util.List<java.lang.String> datastoreName;
                java.util.List<java.lang.String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreId}
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // The list is kept by reference, and build() passes that same reference on, so
                    // later changes to the caller's list show through the built props.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreName}
                 * @param datastoreName the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreStatus}
                 * @param datastoreStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreStatus(java.util.List<java.lang.String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getEventMetadata}
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getImagingVersion}
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreCreatingProps}
                 */
                @Override
                public DataStoreCreatingProps build() {
                    // Every call returns a new proxy that holds the builder's current values, so
                    // one builder can build several instances. Setting a field on the builder
                    // afterwards does not change instances already built.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreCreatingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreatingProps {
                /**
                 * The fields are final, so a proxy never changes which values it refers to after
                 * construction, whichever constructor made it.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final java.util.List<java.lang.String> datastoreName;
                private final java.util.List<java.lang.String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Used when the value comes from the JavaScript side. Each property is read
                    // through Kernel.get once, here, and kept in its final field. The getters then
                    // return these stored values without asking the runtime again.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Unlike the public constructor of the outer class, this constructor does not
                    // call createNewObject; the proxy holds its values in Java, and $jsii$toJson
                    // is how they are written out.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * Each getter returns the stored reference as is, which may be null.
                 */
                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example: with only
                    // datastoreId set to ["a"], the result is
                    // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating.DataStoreCreatingProps","data":{"datastoreId":["a"]}}}.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only non-null properties become keys in data. An empty list is not null, so
                    // it is written as [], which is different from leaving the key out.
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
                    // This string must match the fqn in the @Jsii annotation on
                    // DataStoreCreatingProps; it names the struct type that the data belongs to.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating.DataStoreCreatingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Because of the getClass() comparison, an object can only equal a proxy of
                    // this exact class. Another implementation of DataStoreCreatingProps with the
                    // same values is never equal to this one.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each property is compared with null taken into account: null equals only
                    // null, and an empty list does not equal null.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The last property's comparison result is returned directly instead of being
                    // tested and followed by return true.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Combines the same five properties in the same order as equals, with null
                    // counting as 0, so objects that are equal get equal hash codes. The order
                    // matters. Example: with only datastoreId set to an empty list (hash 1) the
                    // result is 1·31⁴ = 923521, while with only imagingVersion set to an empty
                    // list it is 1. Overflow wraps silently under int arithmetic.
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
     * EventBridge event pattern for AWS HealthImaging Datastore Creation Failed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed")
    public static class DataStoreCreationFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Used by the jsii runtime to wrap an object that already exists on the JavaScript side;
         * DataStoreCreationFailed has the same layout as DataStoreCreating and differs only in its
         * type names and fqn strings.
         */
        protected DataStoreCreationFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected DataStoreCreationFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@link DataStoreCreationFailed}.
         */
        public DataStoreCreationFailed() {
            // The superclass is put into JSII mode first, and then createNewObject creates and
            // registers the JavaScript counterpart for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for DataStoreCreationFailed.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed.DataStoreCreationFailedProps")
        @software.amazon.jsii.Jsii.Proxy(DataStoreCreationFailedProps.Jsii$Proxy.class)
        public interface DataStoreCreationFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Not set by default; $jsii$toJson leaves null properties out.
                return null;
            }

            /**
             * The datastoreName property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreName() {
                return null;
            }

            /**
             * The datastoreStatus property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreStatus() {
                return null;
            }

            /**
             * The eventMetadata property.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion property.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link DataStoreCreationFailedProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreCreationFailedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreCreationFailedProps> {
                /**
                 * These fields are read directly by Jsii$Proxy(Builder). Nothing is validated or
                 * copied, and lists are kept by reference.
                 */
                java.util.List<java.lang.String> datastoreId;
                java.util.List<java.lang.String> datastoreName;
                java.util.List<java.lang.String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreId}
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreName}
                 * @param datastoreName the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreStatus}
                 * @param datastoreStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreStatus(java.util.List<java.lang.String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getEventMetadata}
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getImagingVersion}
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreCreationFailedProps}
                 */
                @Override
                public DataStoreCreationFailedProps build() {
                    // Returns a new proxy on every call; the builder stays reusable.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreCreationFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreationFailedProps {
                private final java.util.List<java.lang.String> datastoreId;
                private final java.util.List<java.lang.String> datastoreName;
                private final java.util.List<java.lang.String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads each property from the JavaScript object once and keeps it in a final
                    // field.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No JavaScript object is created here; the values stay in Java until
                    // $jsii$toJson writes them out.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only non-null properties become keys in data, and an empty list is written
                    // as [].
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
                    // This string must match the fqn in the @Jsii annotation on
                    // DataStoreCreationFailedProps.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed.DataStoreCreationFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only a proxy of this exact class can compare equal to this one.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Uses the same fields in the same order as equals, with the multiplier 31 and
                    // null counting as 0, so equal objects always hash alike.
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
