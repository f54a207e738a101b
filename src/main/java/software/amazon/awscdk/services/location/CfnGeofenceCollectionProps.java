package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Location::GeofenceCollection}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_location.CfnGeofenceCollectionProps")
@Jsii.Proxy(CfnGeofenceCollectionProps.Jsii$Proxy.class)
public interface CfnGeofenceCollectionProps extends JsiiSerializable {

    /**
     * The properties for a {@code AWS::Location::GeofenceCollection}.
     *
     * @return a {@link Builder} of {@link CfnGeofenceCollectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A name for the geofence collection.
     */
    @NotNull
    String getCollectionName();

    /**
     * An optional description for the geofence collection.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A key identifier for an AWS KMS customer managed key assigned to the Amazon Location resource.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * A builder for {@link CfnGeofenceCollectionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGeofenceCollectionProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly; null means the setter was never
         * called.
         */
        java.lang.String collectionName;
        java.lang.String description;
        java.lang.String kmsKeyId;

        /**
         * A name for the geofence collection.
         *
         * <p>
         * This parameter is required.
         */
        public Builder collectionName(java.lang.String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * An optional description for the geofence collection.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * A key identifier for an AWS KMS customer managed key assigned to the Amazon Location resource.
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGeofenceCollectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGeofenceCollectionProps build() {
            // Every call makes a new immutable instance, so later changes to this builder do not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGeofenceCollectionProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnGeofenceCollectionProps {
        /**
         * Final fields copied at construction, so the getters below never call back into the
         * runtime.
         */
        private final java.lang.String collectionName;
        private final java.lang.String description;
        private final java.lang.String kmsKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here; this path makes no null check,
            // not even for collectionName.
            super(objRef);
            this.collectionName = Kernel.get(this, "collectionName", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGeofenceCollectionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only collectionName is enforced; description and kmsKeyId may stay null.
            this.collectionName = Objects.requireNonNull(builder.collectionName, "collectionName is required");
            this.description = builder.description;
            this.kmsKeyId = builder.kmsKeyId;
        }

        @Override
        public final java.lang.String getCollectionName() {
            return this.collectionName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // collectionName is always written; optional keys are left out when null rather than
            // written as JSON null.
            data.set("collectionName", om.valueToTree(this.getCollectionName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime knows
            // which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_location.CfnGeofenceCollectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGeofenceCollectionProps.Jsii$Proxy that = (CfnGeofenceCollectionProps.Jsii$Proxy) o;

            // collectionName is dereferenced without a null check; the optional fields count two
            // nulls as equal.
            if (!collectionName.equals(that.collectionName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and a null counts as 0. With both optional
            // fields null the result is 961 times the name's hash, so objects that are equal get
            // equal hashes.
            int result = this.collectionName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
