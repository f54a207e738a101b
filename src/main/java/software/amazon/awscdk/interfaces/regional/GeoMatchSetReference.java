package software.amazon.awscdk.interfaces.regional;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GeoMatchSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.GeoMatchSetReference")
@Jsii.Proxy(GeoMatchSetReference.Jsii$Proxy.class)
public interface GeoMatchSetReference extends JsiiSerializable {

    /**
     * @return The geo match set identifier of a AWS::WAFRegional::GeoMatchSet.
     */
    @NotNull String getGeoMatchSetId();

    /**
     * @return a {@link Builder} of {@link GeoMatchSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeoMatchSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeoMatchSetReference> {
        /**
         * Unchecked here. A null or unset value is only rejected when build() is called.
         */
        String geoMatchSetId;

        /**
         * Sets the value of {@link GeoMatchSetReference#getGeoMatchSetId}
         * @param geoMatchSetId The geo match set identifier of a AWS::WAFRegional::GeoMatchSet. This parameter is required.
         * @return {@code this}
         */
        public Builder geoMatchSetId(final String geoMatchSetId) {
            this.geoMatchSetId = geoMatchSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeoMatchSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeoMatchSetReference build() {
            // Each call builds a fresh immutable proxy from the current value. It throws
            // NullPointerException with "geoMatchSetId is required" if the identifier was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeoMatchSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GeoMatchSetReference {
        private final String geoMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The identifier is read from the kernel once and cached. The getter never calls the
            // kernel again.
            this.geoMatchSetId = Kernel.get(this, "geoMatchSetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.geoMatchSetId = Objects.requireNonNull(builder.geoMatchSetId, "geoMatchSetId is required");
        }

        @Override
        public final String getGeoMatchSetId() {
            return this.geoMatchSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_wafregional.GeoMatchSetReference", "data":
            // {"geoMatchSetId": ...}}}. The fqn must stay identical to the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("geoMatchSetId", om.valueToTree(this.getGeoMatchSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.GeoMatchSetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal. Other GeoMatchSetReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.geoMatchSetId.equals(that.geoMatchSetId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the identifier's String hash, which keeps it
            // consistent with equals.
            int result = this.geoMatchSetId.hashCode();
            return result;
        }
    }
}
