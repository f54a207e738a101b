package software.amazon.awscdk.services.datasync;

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
 * A reference to a LocationFsxLustre resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.LocationFSxLustreReference")
@Jsii.Proxy(LocationFSxLustreReference.Jsii$Proxy.class)
public interface LocationFSxLustreReference extends JsiiSerializable {

    /**
     * The LocationArn of the LocationFsxLustre resource.
     */
    @NotNull
    String getLocationArn();

    /**
     * @return a {@link Builder} of {@link LocationFSxLustreReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LocationFSxLustreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LocationFSxLustreReference> {

        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String locationArn;

        /**
         * Sets the value of {@link LocationFSxLustreReference#getLocationArn}
         * @param locationArn The LocationArn of the LocationFsxLustre resource. This parameter is required.
         * @return {@code this}
         */
        public Builder locationArn(String locationArn) {
            // The setter does not check its argument. A null or missing value is rejected only
            // when build() runs.
            this.locationArn = locationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public LocationFSxLustreReference build() {
            // Each call creates a new proxy holding the current value, so later setter calls do
            // not change objects built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocationFSxLustreReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements LocationFSxLustreReference {

        private final String locationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field. The getter never
            // queries the kernel again.
            this.locationArn = Kernel.get(this, "locationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if locationArn was never set or was
            // set to null.
            this.locationArn = Objects.requireNonNull(builder.locationArn, "locationArn is required");
        }

        @Override
        public final String getLocationArn() {
            return this.locationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("locationArn", om.valueToTree(this.getLocationArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation. It tells the receiving side which struct type the
            // data holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.LocationFSxLustreReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"locationArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a reference to another location type with the same
            // ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.locationArn.equals(that.locationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only locationArn, as equals does, so equal proxies always share a hash code.
            int result = this.locationArn.hashCode();
            return result;
        }
    }
}
