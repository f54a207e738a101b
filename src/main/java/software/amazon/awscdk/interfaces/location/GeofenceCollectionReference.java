package software.amazon.awscdk.interfaces.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn, the data keys in $jsii$toJson and the names passed to Kernel.get must all match the
 * jsii type; change them together or not at all.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.GeofenceCollectionReference")
@Jsii.Proxy(GeofenceCollectionReference.Jsii$Proxy.class)
public interface GeofenceCollectionReference extends JsiiSerializable {

    /**
     * @return the value of {@link #getCollectionName()}
     */
    @NotNull
    String getCollectionName();

    /**
     * @return the value of {@link #getGeofenceCollectionArn()}
     */
    @NotNull
    String getGeofenceCollectionArn();

    /**
     * @return a {@link Builder} of {@link GeofenceCollectionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeofenceCollectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GeofenceCollectionReference> {
        /**
         * Both fields are required but start null; the setters do not check, so a missing value
         * surfaces only at build().
         */
        String collectionName;
        String geofenceCollectionArn;

        /**
         * @param collectionName the value to be set
         * @return {@code this}
         */
        public Builder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * @param geofenceCollectionArn the value to be set
         * @return {@code this}
         */
        public Builder geofenceCollectionArn(String geofenceCollectionArn) {
            this.geofenceCollectionArn = geofenceCollectionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeofenceCollectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeofenceCollectionReference build() {
            // Every call creates a fresh instance. If both fields are unset, the
            // NullPointerException reports collectionName, because that field is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeofenceCollectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GeofenceCollectionReference {
        private final String collectionName;
        private final String geofenceCollectionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and held in a final field; the getters
            // never go back to the kernel.
            this.collectionName = (String) Kernel.get(this, "collectionName", NativeType.forClass(String.class));
            this.geofenceCollectionArn = (String) Kernel.get(this, "geofenceCollectionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.collectionName = Objects.requireNonNull(builder.collectionName, "collectionName is required");
            this.geofenceCollectionArn = Objects.requireNonNull(builder.geofenceCollectionArn, "geofenceCollectionArn is required");
        }

        @Override
        public final String getCollectionName() {
            return this.collectionName;
        }

        @Override
        public final String getGeofenceCollectionArn() {
            return this.geofenceCollectionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Builds {"$jsii.struct": {"fqn": ..., "data": {collectionName,
            // geofenceCollectionArn}}}, the form in which jsii passes this value across.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("collectionName", om.valueToTree(this.getCollectionName()));
            data.set("geofenceCollectionArn", om.valueToTree(this.getGeofenceCollectionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.GeofenceCollectionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another instance of this proxy class with
            // equal strings compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!collectionName.equals(that.collectionName)) return false;
            return this.geofenceCollectionArn.equals(that.geofenceCollectionArn);
        }

        @Override
        public final int hashCode() {
            // Field order matters to the hash but not to equality. With h(collectionName) = 3 and
            // h(geofenceCollectionArn) = 4 the result is 31*3 + 4 = 97; the reverse order would
            // give 31*4 + 3 = 127. Overflow wraps in int.
            int result = this.collectionName.hashCode();
            result = 31 * result + (this.geofenceCollectionArn.hashCode());
            return result;
        }
    }
}
