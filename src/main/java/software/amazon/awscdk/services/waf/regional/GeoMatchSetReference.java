package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The GeoMatchSetReference interface defines an entity that has a geoMatchSetId.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.GeoMatchSetReference")
@software.amazon.jsii.Jsii.Proxy(GeoMatchSetReference.Jsii$Proxy.class)
public interface GeoMatchSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier for a GeoMatchSet.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGeoMatchSetId();
    /**
     * @return a {@link Builder} of {@link GeoMatchSetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeoMatchSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GeoMatchSetReference> {
        /**
         * Package-private so the proxy constructor can read it. It is null until the setter is
         * called, and no check happens before build.
         */
        java.lang.String geoMatchSetId;

        /**
         * Sets the value of {@link GeoMatchSetReference#getGeoMatchSetId}
         * @param geoMatchSetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder geoMatchSetId(java.lang.String geoMatchSetId) { this.geoMatchSetId = geoMatchSetId; return this; }

        @Override
        public GeoMatchSetReference build() {
            // A null or never-set geoMatchSetId is only caught here. The proxy throws a
            // NullPointerException with the message "geoMatchSetId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeoMatchSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeoMatchSetReference {
        private final java.lang.String geoMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the property from the JavaScript object once. The field is final, so later
            // changes over there do not show up in this object.
            this.geoMatchSetId = software.amazon.jsii.Kernel.get(this, "geoMatchSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check. The objRef constructor keeps whatever the kernel
            // returned.
            this.geoMatchSetId = java.util.Objects.requireNonNull(builder.geoMatchSetId, "geoMatchSetId is required");
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getGeoMatchSetId() {
            return this.geoMatchSetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_wafregional.GeoMatchSetReference", "data": {"geoMatchSetId": id}}}.
            // The fqn string matches the @Jsii annotation.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("geoMatchSetId", om.valueToTree(this.getGeoMatchSetId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.GeoMatchSetReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different GeoMatchSetReference implementation
            // holding the same id compares unequal. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.geoMatchSetId.equals(that.geoMatchSetId);
        }

        @Override
        public final int hashCode() {
            // Derived from the id alone, consistent with equals.
            int result = this.geoMatchSetId.hashCode();
            return result;
        }
    }
}
