package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a XssMatchSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.XssMatchSetReference")
@Jsii.Proxy(XssMatchSetReference.Jsii$Proxy.class)
public interface XssMatchSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The XssMatchSetId that this resource points to.
     */
    @NotNull String getXssMatchSetId();

    /**
     * a builder for {@link XssMatchSetReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link XssMatchSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<XssMatchSetReference> {
        /**
         * Null until set; build() throws a NullPointerException if it is still null.
         */
        String xssMatchSetId;

        /**
         * Set the value of {@link XssMatchSetReference#getXssMatchSetId}.
         * @param xssMatchSetId The XssMatchSetId that this resource points to.
         * @return {@code this}
         */
        public Builder xssMatchSetId(String xssMatchSetId) {
            // No null check here; a missing value surfaces only in build().
            this.xssMatchSetId = xssMatchSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public XssMatchSetReference build() {
            // Returns a new proxy on every call, fixed to the value current at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link XssMatchSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements XssMatchSetReference {
        private final String xssMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field.
            this.xssMatchSetId = software.amazon.jsii.Kernel.get(this, "xssMatchSetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-property check happens only on this builder path.
            this.xssMatchSetId = java.util.Objects.requireNonNull(builder.xssMatchSetId, "xssMatchSetId is required");
        }

        @Override
        public final String getXssMatchSetId() {
            return this.xssMatchSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": "...XssMatchSetReference", "data":
            // {"xssMatchSetId": id}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("xssMatchSetId", om.valueToTree(this.getXssMatchSetId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation; the kernel identifies the
            // struct type by it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.XssMatchSetReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to this proxy class; other implementations with
            // the same id are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.xssMatchSetId.equals(that.xssMatchSetId);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the id, in line with equals.
            int result = this.xssMatchSetId.hashCode();
            return result;
        }
    }
}
