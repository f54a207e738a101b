package software.amazon.awscdk.services.waf.regional;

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
 * A reference to a SizeConstraintSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.SizeConstraintSetReference")
@Jsii.Proxy(SizeConstraintSetReference.Jsii$Proxy.class)
public interface SizeConstraintSetReference extends JsiiSerializable {

    /**
     * The SizeConstraintSetId of the SizeConstraintSet referenced by this SizeConstraintSetReference.
     */
    @NotNull
    String getSizeConstraintSetId();

    /**
     * @return a {@link Builder} of {@link SizeConstraintSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SizeConstraintSetReference}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<SizeConstraintSetReference> {
        /**
         * Remains null until the setter runs; build() is the only place it is checked.
         */
        String sizeConstraintSetId;

        /**
         * Sets the value of {@link SizeConstraintSetReference#getSizeConstraintSetId}
         * @param sizeConstraintSetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraintSetId(String sizeConstraintSetId) {
            // Null is stored as given; calling again replaces the previous id.
            this.sizeConstraintSetId = sizeConstraintSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SizeConstraintSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public SizeConstraintSetReference build() {
            // Returns a new instance on every call, so one builder can produce several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SizeConstraintSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SizeConstraintSetReference {
        private final String sizeConstraintSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read through the kernel once and kept in a final field; the getter returns this
            // snapshot rather than a live value.
            this.sizeConstraintSetId = (String) Kernel.get(this, "sizeConstraintSetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "sizeConstraintSetId is required" when the id is absent
            // or null; only null is rejected.
            this.sizeConstraintSetId = Objects.requireNonNull(builder.sizeConstraintSetId, "sizeConstraintSetId is required");
        }

        @Override
        public final String getSizeConstraintSetId() {
            return this.sizeConstraintSetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Encoded with the shared jsii mapper so the id is serialized like any other jsii
            // value.
            data.set("sizeConstraintSetId", om.valueToTree(this.getSizeConstraintSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Must be the same fqn as in the @Jsii annotation. For id "s1" this yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_wafregional.SizeConstraintSetReference","data":{"sizeConstraintSetId":"s1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.SizeConstraintSetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, another SizeConstraintSetReference
            // implementation with the same id never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SizeConstraintSetReference.Jsii$Proxy that = (SizeConstraintSetReference.Jsii$Proxy) o;

            return this.sizeConstraintSetId.equals(that.sizeConstraintSetId);
        }

        @Override
        public final int hashCode() {
            // Uses the id alone, matching equals, so equal references land in the same hash
            // bucket.
            int result = this.sizeConstraintSetId.hashCode();
            return result;
        }
    }
}
