package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SizeConstraintSet that can be referenced.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.SizeConstraintSetReference")
@Jsii.Proxy(SizeConstraintSetReference.Jsii$Proxy.class)
public interface SizeConstraintSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The sizeConstraintSet Id.
     */
    @NotNull String getSizeConstraintSetId();

    /**
     * @return a {@link Builder} of {@link SizeConstraintSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SizeConstraintSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SizeConstraintSetReference> {
        /**
         * Stays null until sizeConstraintSetId(...) is called. Nothing prevents build() from being
         * reached with it unset.
         */
        String sizeConstraintSetId;

        /**
         * Sets the value of {@link SizeConstraintSetReference#getSizeConstraintSetId}
         * @param sizeConstraintSetId the sizeConstraintSet Id. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraintSetId(java.lang.String sizeConstraintSetId) {
            // Takes any value, including null, and replaces an earlier one. Only build() enforces
            // presence.
            this.sizeConstraintSetId = sizeConstraintSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public SizeConstraintSetReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SizeConstraintSetReference {
        private final String sizeConstraintSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the JavaScript object once. The getter then returns this stored copy
            // without consulting the kernel.
            this.sizeConstraintSetId = software.amazon.jsii.Kernel.get(this, "sizeConstraintSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Makes a new object with no existing JavaScript reference behind it. The id is
            // supplied only by the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "sizeConstraintSetId is required" when the builder
            // never received an id.
            this.sizeConstraintSetId = java.util.Objects.requireNonNull(builder.sizeConstraintSetId, "sizeConstraintSetId is required");
        }

        @Override
        public final String getSizeConstraintSetId() {
            return this.sizeConstraintSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("sizeConstraintSetId", om.valueToTree(this.getSizeConstraintSetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to agree with the fqn in the @Jsii annotation. The finished JSON is
            // {"$jsii.struct": {"fqn": ..., "data": {"sizeConstraintSetId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.SizeConstraintSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes exactly. An instance of another class implementing
            // SizeConstraintSetReference never equals this proxy, whatever its id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sizeConstraintSetId.equals(that.sizeConstraintSetId);
        }

        @Override
        public final int hashCode() {
            // Depends on the id alone, matching equals, so equal proxies land in the same hash
            // bucket.
            int result = this.sizeConstraintSetId.hashCode();
            return result;
        }
    }
}
