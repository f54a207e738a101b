package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;

/**
 * EventBridge event pattern for HealthImaging Data Store Creating.
 * <p>
 * A data store is being created.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreating")
public class DataStoreCreating extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to an existing JSII object through its reference and does not create a new one.
     */
    protected DataStoreCreating(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The engine's createNewObject is only called by
     * the public no-argument constructor.
     */
    protected DataStoreCreating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreCreating() {
        // JSII mode sets up the superclass without a reference. createNewObject then makes the
        // engine create the backing object for this instance, so it has to come second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for HealthImaging Data Store Creating.
     * Uses strongly typed parameters.
     * @param options the field values to match, or null
     */
    public static @org.jetbrains.annotations.NotNull EventPattern dataStoreCreatingPattern(@org.jetbrains.annotations.Nullable final DataStoreCreating.DataStoreCreatingProps options) {
        // All pattern logic sits in the static JSII member. The options argument, possibly null,
        // is passed through as a single-element array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreating.class, "dataStoreCreatingPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for HealthImaging Data Store Creating.
     * Uses strongly typed parameters.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern dataStoreCreatingPattern() {
        // Invokes the same member but passes no arguments, so the JSII side receives no options
        // value at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreating.class, "dataStoreCreatingPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * Properties for DataStoreCreating.dataStoreCreatingPattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreating.DataStoreCreatingProps")
    @software.amazon.jsii.Jsii.Proxy(DataStoreCreating.DataStoreCreatingProps.Jsii$Proxy.class)
    public interface DataStoreCreatingProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the datastoreId field in the event pattern. If you include datastoreId in the event pattern, EventBridge rule only matches events with the specified datastoreId value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
            // Null is the default for every field and means "not part of the pattern".
            // $jsii$toJson drops null fields, so leaving a setter uncalled and passing null look
            // identical.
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
            // This is the only field that is a props object rather than a list of strings.
            return null;
        }

        /**
         * Specifies the imagingVersion field in the event pattern. If you include imagingVersion in the event pattern, EventBridge rule only matches events with the specified imagingVersion value.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreCreating.DataStoreCreatingProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataStoreCreating.DataStoreCreatingProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<DataStoreCreating.DataStoreCreatingProps> {

            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can copy them
             * directly. Unset fields remain null.
             */
            java.util.List<java.lang.String> datastoreId;
            java.util.List<java.lang.String> datastoreName;
            java.util.List<java.lang.String> datastoreStatus;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> imagingVersion;

            /**
             * Sets the value of {@link DataStoreCreating.DataStoreCreatingProps#getDatastoreId}
             * @param datastoreId Specifies the datastoreId field in the event pattern. If you include datastoreId in the event pattern, EventBridge rule only matches events with the specified datastoreId value.
             * @return {@code this}
             */
            public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                // The given list is kept by reference. Mutating it after this call also changes
                // what built props return.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreating.DataStoreCreatingProps#getDatastoreName}
             * @param datastoreName Specifies the datastoreName field in the event pattern. If you include datastoreName in the event pattern, EventBridge rule only matches events with the specified datastoreName value.
             * @return {@code this}
             */
            public Builder datastoreName(final java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreating.DataStoreCreatingProps#getDatastoreStatus}
             * @param datastoreStatus Specifies the datastoreStatus field in the event pattern. If you include datastoreStatus in the event pattern, EventBridge rule only matches events with the specified datastoreStatus value.
             * @return {@code this}
             */
            public Builder datastoreStatus(final java.util.List<java.lang.String> datastoreStatus) {
                this.datastoreStatus = datastoreStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreating.DataStoreCreatingProps#getEventMetadata}
             * @param eventMetadata Common Metadata fields shared by events across AWS services.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreating.DataStoreCreatingProps#getImagingVersion}
             * @param imagingVersion Specifies the imagingVersion field in the event pattern. If you include imagingVersion in the event pattern, EventBridge rule only matches events with the specified imagingVersion value.
             * @return {@code this}
             */
            public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreCreating.DataStoreCreatingProps}
             */
            @Override
            public DataStoreCreating.DataStoreCreatingProps build() {
                // Every build produces a fresh proxy holding the builder's current references.
                // Changing the builder afterwards leaves earlier proxies as they were.
                return new DataStoreCreating.DataStoreCreatingProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreCreating.DataStoreCreatingProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreating.DataStoreCreatingProps {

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
                // Each property is fetched from the JSII object by the same name that $jsii$toJson
                // uses as its key.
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
            protected Jsii$Proxy(final DataStoreCreating.DataStoreCreatingProps.Builder builder) {
                // No JSII object is created on this path. The values live only in these final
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

                // Each field is written only when non-null, so the resulting data object contains
                // just the fields that were set, or nothing.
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

                // The struct envelope carries this type's fqn, which matches the interface's @Jsii
                // annotation. It differs from the DataStoreCreated props fqn only in the type
                // names.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreating.DataStoreCreatingProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a different DataStoreCreatingProps implementation,
                // or a DataStoreCreated proxy with identical values, is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final DataStoreCreating.DataStoreCreatingProps.Jsii$Proxy that = (DataStoreCreating.DataStoreCreatingProps.Jsii$Proxy) o;

                // Each field counts as equal when both are null or both are equal lists. A null
                // field never equals an empty list.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Uses a 31-based fold in field order, and all-null gives 0. For example, with
                // only datastoreStatus set to a list hashing to 2, the result is 2 * 31^2 = 1922.
                // Overflow wraps in int arithmetic.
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
