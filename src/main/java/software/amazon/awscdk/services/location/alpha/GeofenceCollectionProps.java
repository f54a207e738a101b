/*
 * Holds the three optional settings for a new geofence collection as a value object. The Builder
 * collects description, name and KMS key, and build() copies them into a Jsii$Proxy with final
 * fields. A Jsii$Proxy can also be made from a reference to a JSII-managed object, and then reads
 * each property once through Kernel.get. $jsii$toJson writes only the non-null fields inside a
 * struct envelope tagged with the interface's fully qualified name, and equals and hashCode
 * compare the three values.
 */
package software.amazon.awscdk.services.location.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new Geofence Collection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.GeofenceCollectionProps")
@Jsii.Proxy(GeofenceCollectionProps.Jsii$Proxy.class)
public interface GeofenceCollectionProps extends JsiiSerializable {

    /**
     * GeofenceCollection description.
     */
    default @Nullable String getDescription() {
        // Null stands for an unset value; the proxy's toJson leaves unset fields out of the
        // serialized data.
        return null;
    }

    /**
     * Geofence Collection display name.
     */
    default @Nullable String getGeofenceCollectionName() {
        return null;
    }

    /**
     * KMS encryption key.
     */
    default @Nullable IKeyRef getKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeofenceCollectionProps}
     */
    static GeofenceCollectionProps.Builder builder() {
        return new GeofenceCollectionProps.Builder();
    }
    /**
     * A builder for {@link GeofenceCollectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GeofenceCollectionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can copy them
         * directly; any setter never called leaves its field null.
         */
        String description;
        String geofenceCollectionName;
        IKeyRef kmsKey;

        /**
         * GeofenceCollection description.
         * @param description GeofenceCollection description.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.description = description;
            return this;
        }

        /**
         * Geofence Collection display name.
         * @param geofenceCollectionName Geofence Collection display name.
         * @return {@code this}
         */
        public Builder geofenceCollectionName(String geofenceCollectionName) {
            this.geofenceCollectionName = geofenceCollectionName;
            return this;
        }

        /**
         * KMS encryption key.
         * @param kmsKey KMS encryption key.
         * @return {@code this}
         */
        public Builder kmsKey(IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeofenceCollectionProps}
         */
        @Override
        public GeofenceCollectionProps build() {
            // Each call makes a new proxy that copies the current field values, so later setter
            // calls on this builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeofenceCollectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GeofenceCollectionProps {
        private final String description;
        private final String geofenceCollectionName;
        private final IKeyRef kmsKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and kept in a final field, so the getters below
            // never call the kernel again.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.geofenceCollectionName = (String) Kernel.get(this, "geofenceCollectionName", NativeType.forClass(String.class));
            this.kmsKey = (IKeyRef) Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GeofenceCollectionProps.Builder builder) {
            // JSII mode is used because the values come from the builder rather than from an
            // existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.geofenceCollectionName = builder.geofenceCollectionName;
            this.kmsKey = builder.kmsKey;
        }

        @Override
        public final String getDescription() {
            // The proxy's getters override the interface defaults and return the stored value,
            // which may still be null.
            return this.description;
        }

        @Override
        public final String getGeofenceCollectionName() {
            return this.geofenceCollectionName;
        }

        @Override
        public final IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so a proxy built from an empty builder
            // yields an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGeofenceCollectionName() != null) {
                data.set("geofenceCollectionName", om.valueToTree(this.getGeofenceCollectionName()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...GeofenceCollectionProps",
            // "data": {...}}}; with only description "x" set, data is {"description": "x"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-location-alpha.GeofenceCollectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means any other implementation of GeofenceCollectionProps is
            // unequal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This null-safe check treats two null values as equal and a null against a non-null
            // value as different.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.geofenceCollectionName != null ? !this.geofenceCollectionName.equals(that.geofenceCollectionName) : that.geofenceCollectionName != null) return false;
            // The key is compared with its own equals method, so equality depends on how the key
            // object defines it.
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so all-null props hash to 0; with only description "a", the
            // hash goes 97, then 31*97 = 3007, then 31*3007 = 93217.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.geofenceCollectionName != null ? this.geofenceCollectionName.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
