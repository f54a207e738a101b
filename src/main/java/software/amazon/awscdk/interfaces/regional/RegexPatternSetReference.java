package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A RegexPatternSet that can be referenced.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.RegexPatternSetReference")
@Jsii.Proxy(RegexPatternSetReference.Jsii$Proxy.class)
public interface RegexPatternSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The regexPatternSet Id.
     */
    @NotNull String getRegexPatternSetId();

    /**
     * @return a {@link Builder} of {@link RegexPatternSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RegexPatternSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RegexPatternSetReference> {
        /**
         * Left null until regexPatternSetId(...) is called. build() rejects it if it is still
         * null.
         */
        String regexPatternSetId;

        /**
         * Sets the value of {@link RegexPatternSetReference#getRegexPatternSetId}
         * @param regexPatternSetId the regexPatternSet Id. This parameter is required.
         * @return {@code this}
         */
        public Builder regexPatternSetId(java.lang.String regexPatternSetId) {
            // No validation here, and calling it twice keeps the last value. Null passes through
            // and fails only at build().
            this.regexPatternSetId = regexPatternSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public RegexPatternSetReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegexPatternSetReference {
        private final String regexPatternSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once at construction, so the getter returns this snapshot rather than asking
            // the kernel again.
            this.regexPatternSetId = software.amazon.jsii.Kernel.get(this, "regexPatternSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a fresh object rather than attaching to an existing JavaScript one. The id
            // comes solely from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing id with NullPointerException "regexPatternSetId is required". A
            // built instance therefore always holds a non-null id.
            this.regexPatternSetId = java.util.Objects.requireNonNull(builder.regexPatternSetId, "regexPatternSetId is required");
        }

        @Override
        public final String getRegexPatternSetId() {
            return this.regexPatternSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("regexPatternSetId", om.valueToTree(this.getRegexPatternSetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the @Jsii annotation. Output: {"$jsii.struct":
            // {"fqn": ..., "data": {"regexPatternSetId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.RegexPatternSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only. Another implementation of RegexPatternSetReference with the
            // same id still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.regexPatternSetId.equals(that.regexPatternSetId);
        }

        @Override
        public final int hashCode() {
            // Based solely on the id, as equals is, so equal instances hash alike.
            int result = this.regexPatternSetId.hashCode();
            return result;
        }
    }
}
