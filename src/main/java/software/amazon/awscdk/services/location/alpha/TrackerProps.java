package software.amazon.awscdk.services.location.alpha;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for a new tracker resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.TrackerProps")
@software.amazon.jsii.Jsii.Proxy(TrackerProps.Jsii$Proxy.class)
public interface TrackerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional description for the tracker resource.
     */
    @Nullable default String getDescription() {
        // Every TrackerProps property is optional and returns null when unset. A null value is
        // omitted from the serialized data.
        return null;
    }

    /**
     * Whether to publish position update events from this tracker to EventBridge.
     */
    @Nullable default Boolean getEventBridgeEnabled() {
        return null;
    }

    /**
     * Geofence collections associated to this tracker.
     */
    @Nullable default List<IGeofenceCollection> getGeofenceCollections() {
        return null;
    }

    /**
     * A customer managed AWS Key Management Service (KMS) customer managed key to encrypt Customer data within your tracker.
     */
    @Nullable default software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
        return null;
    }

    /**
     * If enabled, geospatial queries will be allowed to use this tracker.
     * This is only applicable for cases where customer managed KMS key is provided
     */
    @Nullable default Boolean getKmsKeyEnableGeospatialQueries() {
        // Nothing here ties this flag to getKmsKey(): each value is stored and serialized on its
        // own.
        return null;
    }

    /**
     * Customize how updated device position is evaluated with Geofences.
     */
    @Nullable default PositionFiltering getPositionFiltering() {
        return null;
    }

    /**
     * The optional name for the tracker resource.
     */
    @Nullable default String getTrackerName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TrackerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrackerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TrackerProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * None of them is required.
         */
        String description;
        Boolean eventBridgeEnabled;
        List<IGeofenceCollection> geofenceCollections;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        Boolean kmsKeyEnableGeospatialQueries;
        PositionFiltering positionFiltering;
        String trackerName;

        /**
         * Sets the value of {@link TrackerProps#getDescription}
         * @param description An optional description for the tracker resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getEventBridgeEnabled}
         * @param eventBridgeEnabled Whether to publish position update events from this tracker to EventBridge.
         * @return {@code this}
         */
        public Builder eventBridgeEnabled(Boolean eventBridgeEnabled) {
            this.eventBridgeEnabled = eventBridgeEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getGeofenceCollections}
         * @param geofenceCollections Geofence collections associated to this tracker.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder geofenceCollections(List<? extends IGeofenceCollection> geofenceCollections) {
            // The cast only changes the declared element type. The caller's list is stored by
            // reference, so changes made to it after build() show in the getter, equals and
            // hashCode.
            this.geofenceCollections = (List<IGeofenceCollection>)geofenceCollections;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getKmsKey}
         * @param kmsKey A customer managed AWS Key Management Service (KMS) customer managed key to encrypt Customer data within your tracker.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getKmsKeyEnableGeospatialQueries}
         * @param kmsKeyEnableGeospatialQueries If enabled, geospatial queries will be allowed to use this tracker. This is only applicable for cases where customer managed KMS key is provided
         * @return {@code this}
         */
        public Builder kmsKeyEnableGeospatialQueries(Boolean kmsKeyEnableGeospatialQueries) {
            this.kmsKeyEnableGeospatialQueries = kmsKeyEnableGeospatialQueries;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getPositionFiltering}
         * @param positionFiltering Customize how updated device position is evaluated with Geofences.
         * @return {@code this}
         */
        public Builder positionFiltering(PositionFiltering positionFiltering) {
            this.positionFiltering = positionFiltering;
            return this;
        }

        /**
         * Sets the value of {@link TrackerProps#getTrackerName}
         * @param trackerName The optional name for the tracker resource.
         * @return {@code this}
         */
        public Builder trackerName(String trackerName) {
            this.trackerName = trackerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrackerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrackerProps build() {
            // No property is required, so no null check runs here, despite the @throws note. Each
            // call creates a separate proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrackerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackerProps {
        private final String description;
        private final Boolean eventBridgeEnabled;
        private final List<IGeofenceCollection> geofenceCollections;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final Boolean kmsKeyEnableGeospatialQueries;
        private final PositionFiltering positionFiltering;
        private final String trackerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once at construction. Unset properties come
            // back as null.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.eventBridgeEnabled = software.amazon.jsii.Kernel.get(this, "eventBridgeEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // The element type is given so that the kernel converts each list item to an
            // IGeofenceCollection.
            this.geofenceCollections = software.amazon.jsii.Kernel.get(this, "geofenceCollections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IGeofenceCollection.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.kmsKeyEnableGeospatialQueries = software.amazon.jsii.Kernel.get(this, "kmsKeyEnableGeospatialQueries", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.positionFiltering = software.amazon.jsii.Kernel.get(this, "positionFiltering", software.amazon.jsii.NativeType.forClass(PositionFiltering.class));
            this.trackerName = software.amazon.jsii.Kernel.get(this, "trackerName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All fields are copied as-is with no null checks, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.eventBridgeEnabled = builder.eventBridgeEnabled;
            this.geofenceCollections = builder.geofenceCollections;
            this.kmsKey = builder.kmsKey;
            this.kmsKeyEnableGeospatialQueries = builder.kmsKeyEnableGeospatialQueries;
            this.positionFiltering = builder.positionFiltering;
            this.trackerName = builder.trackerName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEventBridgeEnabled() {
            return this.eventBridgeEnabled;
        }

        @Override
        public final List<IGeofenceCollection> getGeofenceCollections() {
            return this.geofenceCollections;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Boolean getKmsKeyEnableGeospatialQueries() {
            return this.kmsKeyEnableGeospatialQueries;
        }

        @Override
        public final PositionFiltering getPositionFiltering() {
            return this.positionFiltering;
        }

        @Override
        public final String getTrackerName() {
            return this.trackerName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. A builder with nothing set produces an empty
            // "data" object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventBridgeEnabled() != null) {
                data.set("eventBridgeEnabled", om.valueToTree(this.getEventBridgeEnabled()));
            }
            if (this.getGeofenceCollections() != null) {
                // The list is converted through the shared jsii ObjectMapper, the same mapper used
                // for every other property.
                data.set("geofenceCollections", om.valueToTree(this.getGeofenceCollections()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getKmsKeyEnableGeospatialQueries() != null) {
                data.set("kmsKeyEnableGeospatialQueries", om.valueToTree(this.getKmsKeyEnableGeospatialQueries()));
            }
            if (this.getPositionFiltering() != null) {
                data.set("positionFiltering", om.valueToTree(this.getPositionFiltering()));
            }
            if (this.getTrackerName() != null) {
                data.set("trackerName", om.valueToTree(this.getTrackerName()));
            }

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-location-alpha.TrackerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Two props are equal when all seven properties match, with null equal only to null.
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            if (this.eventBridgeEnabled != null ? !this.eventBridgeEnabled.equals(that.eventBridgeEnabled) : that.eventBridgeEnabled != null) {
                return false;
            }
            // List.equals compares elements in order, so the same collections in a different order
            // are not equal.
            if (this.geofenceCollections != null ? !this.geofenceCollections.equals(that.geofenceCollections) : that.geofenceCollections != null) {
                return false;
            }
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) {
                return false;
            }
            if (this.kmsKeyEnableGeospatialQueries != null ? !this.kmsKeyEnableGeospatialQueries.equals(that.kmsKeyEnableGeospatialQueries) : that.kmsKeyEnableGeospatialQueries != null) {
                return false;
            }
            if (this.positionFiltering != null ? !this.positionFiltering.equals(that.positionFiltering) : that.positionFiltering != null) {
                return false;
            }
            return this.trackerName != null ? this.trackerName.equals(that.trackerName) : that.trackerName == null;
        }

        @Override
        public final int hashCode() {
            // The first property seeds the hash, and null counts as 0. If everything is null the
            // hash is 0. If only trackerName is set, the hash is trackerName.hashCode(). A
            // description alone is multiplied by 31 six times, and the int arithmetic wraps on
            // overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.eventBridgeEnabled != null ? this.eventBridgeEnabled.hashCode() : 0);
            result = 31 * result + (this.geofenceCollections != null ? this.geofenceCollections.hashCode() : 0);
            // kmsKey uses its own equals and hashCode, so its contribution depends on the key
            // object's class.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.kmsKeyEnableGeospatialQueries != null ? this.kmsKeyEnableGeospatialQueries.hashCode() : 0);
            result = 31 * result + (this.positionFiltering != null ? this.positionFiltering.hashCode() : 0);
            result = 31 * result + (this.trackerName != null ? this.trackerName.hashCode() : 0);
            return result;
        }
    }
}
