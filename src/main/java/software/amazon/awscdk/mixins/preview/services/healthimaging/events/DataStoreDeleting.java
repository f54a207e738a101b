package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.healthimaging@DataStoreDeleting event type for AWS HealthImaging.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleting")
public class DataStoreDeleting extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists in the engine, so it does not call createNewObject.
     */
    protected DataStoreDeleting(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataStoreDeleting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreDeleting() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call alone only sets the mode. createNewObject then asks the jsii engine to
        // create the backing object, and without it the instance has no counterpart to call into.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Properties for the AWS HealthImaging DataStore Deleting event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleting.DataStoreDeletingProps")
    @software.amazon.jsii.Jsii.Proxy(DataStoreDeletingProps.Jsii$Proxy.class)
    public interface DataStoreDeletingProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The ID of the datastore.
         */
        @Nullable
        default java.util.List<java.lang.String> getDatastoreId() {
            // null means the property is unset, and $jsii$toJson then leaves it out.
            return null;
        }

        /**
         * (experimental) The name of the datastore the caller wants to delete.
         */
        @Nullable
        default java.util.List<java.lang.String> getDatastoreName() {
            return null;
        }

        /**
         * (experimental) The current status of the DICOM store.
         */
        @Nullable
        default java.util.List<java.lang.String> getDatastoreStatus() {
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
         * (experimental) The DICOM imaging version of the datastore the caller wants to delete.
         */
        @Nullable
        default java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreDeletingProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DataStoreDeletingProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataStoreDeletingProps> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly when it
             * is built.
             */
            java.util.List<java.lang.String> datastoreId;
            java.util.List<java.lang.String> datastoreName;
            java.util.List<java.lang.String> datastoreStatus;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link DataStoreDeletingProps#getDatastoreId}
             * @param datastoreId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // Passing null clears the value. Calling this again replaces the earlier list; it
                // does not add to it.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeletingProps#getDatastoreName}
             * @param datastoreName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeletingProps#getDatastoreStatus}
             * @param datastoreStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreStatus(java.util.List<java.lang.String> datastoreStatus) {
                this.datastoreStatus = datastoreStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeletingProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeletingProps#getImagingVersion}
             * @param imagingVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreDeletingProps}
             */
            @Override
            public DataStoreDeletingProps build() {
                // Every call builds a fresh proxy from the builder's current fields. Calling a
                // setter afterwards does not change instances already built, so one builder can
                // produce several variants.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreDeletingProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreDeletingProps {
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
                super(objRef);
                // Each property is fetched from the kernel once, here, into a final field. The
                // getters then return these values and do not fetch them again.
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataStoreDeletingProps.Builder builder) {
                // This only marks the initialization mode and never calls createNewObject, so the
                // struct lives as plain Java values. The list references from the builder are
                // stored as they are, so later changes to a list passed in show up in this
                // instance.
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

                // A property that is null is left out of "data" entirely instead of being written
                // as a JSON null. An unset field therefore stays absent in the serialized form,
                // and an empty list is still written.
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
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleting.DataStoreDeletingProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The engine reads this envelope to rebuild the struct on its side. The "fqn"
                // string must stay identical to the fqn in the @Jsii annotation on
                // DataStoreDeletingProps, or the data will not map back to this struct type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another Jsii$Proxy can
                // compare equal, never some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and null never matches a
                // non-null value. List equality is order-sensitive, so ["a","b"] and ["b","a"] are
                // different.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // This hash covers the same five fields as equals, so equal instances hash alike.
                // A null field adds 0 and the arithmetic wraps on int overflow. For example, if
                // only datastoreId is set, with hash h, the result is h * 31^4 = h * 923521, and
                // with every field null it is 0.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) EventBridge event pattern for AWS HealthImaging DataStore Deleting.
     *
     * @param options Optional properties to customize the event pattern. This parameter can be null.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreDeletingPattern(@Nullable final DataStoreDeleting.DataStoreDeletingProps options) {
        // The method is dispatched by the name "dataStoreDeletingPattern", which must match the
        // static member in the module. options is passed on unchanged and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreDeleting.class,
                "dataStoreDeletingPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for AWS HealthImaging DataStore Deleting.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreDeletingPattern() {
        // This overload sends an empty argument array rather than one null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreDeleting.class,
                "dataStoreDeletingPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }
}
