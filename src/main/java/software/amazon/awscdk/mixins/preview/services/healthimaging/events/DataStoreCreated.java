package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;

/**
 * EventBridge event pattern for HealthImaging Data Store Created.
 * <p>
 * A data store was created.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreated")
public class DataStoreCreated extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JSII side, so no new JSII object is created here.
     */
    protected DataStoreCreated(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. Passing JSII mode here does not call
     * createNewObject; only the public constructor does that.
     */
    protected DataStoreCreated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreCreated() {
        // The superclass is first set up in JSII mode without an object reference. createNewObject
        // then has the engine create the matching object for this instance, so the two calls must
        // stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for HealthImaging Data Store Created.
     * Uses strongly typed parameters.
     * @param options the field values to match, or null
     */
    public static @org.jetbrains.annotations.NotNull EventPattern dataStoreCreatedPattern(@org.jetbrains.annotations.Nullable final DataStoreCreated.DataStoreCreatedProps options) {
        // The pattern is built entirely by the static JSII member. This only forwards options,
        // which may be null, as a one-element argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreated.class, "dataStoreCreatedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for HealthImaging Data Store Created.
     * Uses strongly typed parameters.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern dataStoreCreatedPattern() {
        // Calls the same static member with no argument array at all, rather than with an explicit
        // null option.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreated.class, "dataStoreCreatedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * Properties for DataStoreCreated.dataStoreCreatedPattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreated.DataStoreCreatedProps")
    @software.amazon.jsii.Jsii.Proxy(DataStoreCreated.DataStoreCreatedProps.Jsii$Proxy.class)
    public interface DataStoreCreatedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the datastoreId field in the event pattern. If you include datastoreId in the event pattern, EventBridge rule only matches events with the specified datastoreId value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
            // A null default means the field is left out of the pattern. $jsii$toJson skips nulls,
            // so an unset value and an explicit null serialize the same way.
            return null;
        }

        /**
         * Specifies the datastoreName field in the event pattern. If you include datastoreName in the event pattern, EventBridge rule only matches events with the specified datastoreName value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreName() {
            return null;
        }

        /**
         * Specifies the datastoreStatus field in the event pattern. If you include datastoreStatus in the event pattern, EventBridge rule only matches events with the specified datastoreStatus value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreStatus() {
            return null;
        }

        /**
         * Common Metadata fields shared by events across AWS services.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, eventMetadata is a single props object, not a list of
            // strings.
            return null;
        }

        /**
         * Specifies the imagingVersion field in the event pattern. If you include imagingVersion in the event pattern, EventBridge rule only matches events with the specified imagingVersion value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreCreated.DataStoreCreatedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataStoreCreated.DataStoreCreatedProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<DataStoreCreated.DataStoreCreatedProps> {

            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Each stays null until its setter is called.
             */
            java.util.List<java.lang.String> datastoreId;
            java.util.List<java.lang.String> datastoreName;
            java.util.List<java.lang.String> datastoreStatus;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link DataStoreCreated.DataStoreCreatedProps#getDatastoreId}
             * @param datastoreId Specifies the datastoreId field in the event pattern. If you include datastoreId in the event pattern, EventBridge rule only matches events with the specified datastoreId value.
             * @return {@code this}
             */
            public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                // The list reference is stored as given, not copied, so later changes to the
                // caller's list show through in built props.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreated.DataStoreCreatedProps#getDatastoreName}
             * @param datastoreName Specifies the datastoreName field in the event pattern. If you include datastoreName in the event pattern, EventBridge rule only matches events with the specified datastoreName value.
             * @return {@code this}
             */
            public Builder datastoreName(final java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreated.DataStoreCreatedProps#getDatastoreStatus}
             * @param datastoreStatus Specifies the datastoreStatus field in the event pattern. If you include datastoreStatus in the event pattern, EventBridge rule only matches events with the specified datastoreStatus value.
             * @return {@code this}
             */
            public Builder datastoreStatus(final java.util.List<java.lang.String> datastoreStatus) {
                this.datastoreStatus = datastoreStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreated.DataStoreCreatedProps#getEventMetadata}
             * @param eventMetadata Common Metadata fields shared by events across AWS services.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreated.DataStoreCreatedProps#getImagingVersion}
             * @param imagingVersion Specifies the imagingVersion field in the event pattern. If you include imagingVersion in the event pattern, EventBridge rule only matches events with the specified imagingVersion value.
             * @return {@code this}
             */
            public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreCreated.DataStoreCreatedProps}
             */
            @Override
            public DataStoreCreated.DataStoreCreatedProps build() {
                // Each call makes a new proxy from the builder's current fields. Setter calls made
                // afterwards do not change proxies that were already built.
                return new DataStoreCreated.DataStoreCreatedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreCreated.DataStoreCreatedProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreated.DataStoreCreatedProps {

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
                // Reads each property back from the JSII object by name, using the same keys that
                // $jsii$toJson writes.
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set properties.
             */
            protected Jsii$Proxy(final DataStoreCreated.DataStoreCreatedProps.Builder builder) {
                // This builder path creates no JSII object. The values exist only in these final
                // fields until they are serialized.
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null, so data holds only the
                // keys that were set. With nothing set, data is an empty object.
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

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn repeats
                // the one in this interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreated.DataStoreCreatedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass, only another proxy of exactly this class can be
                // equal. Any other DataStoreCreatedProps implementation with the same values is
                // not.
                if (o == null || getClass() != o.getClass()) return false;

                final DataStoreCreated.DataStoreCreatedProps.Jsii$Proxy that = (DataStoreCreated.DataStoreCreatedProps.Jsii$Proxy) o;

                // Two nulls count as equal, but a null and an empty list do not.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields with 31 in declaration order, and all-null gives 0. For
                // example, with only datastoreId set to a list hashing to 5, the result is 5 *
                // 31^4 = 4617605. Larger values wrap silently in int arithmetic.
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
