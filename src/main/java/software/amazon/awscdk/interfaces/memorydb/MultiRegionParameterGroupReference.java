package software.amazon.awscdk.interfaces.memorydb;

/**
 * A reference to a MultiRegionParameterGroup resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_memorydb.MultiRegionParameterGroupReference")
@software.amazon.jsii.Jsii.Proxy(MultiRegionParameterGroupReference.Jsii$Proxy.class)
public interface MultiRegionParameterGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the MultiRegionParameterGroup resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMultiRegionParameterGroupArn();

    /**
     * @return a {@link Builder} of {@link MultiRegionParameterGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultiRegionParameterGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MultiRegionParameterGroupReference> {

        /**
         * Stays null until the setter is called. A missing value is only rejected when build()
         * runs.
         */
        java.lang.String multiRegionParameterGroupArn;

        /**
         * Sets the value of {@link MultiRegionParameterGroupReference#getMultiRegionParameterGroupArn}
         * @param multiRegionParameterGroupArn The ARN of the MultiRegionParameterGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder multiRegionParameterGroupArn(java.lang.String multiRegionParameterGroupArn) {
            // Nothing is validated here. Null or an empty string is stored as given, and only null
            // is caught later, by build().
            this.multiRegionParameterGroupArn = multiRegionParameterGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultiRegionParameterGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.memorydb.MultiRegionParameterGroupReference build() {
            // Throws NullPointerException if the ARN was never set, because the proxy constructor
            // requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MultiRegionParameterGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MultiRegionParameterGroupReference {
        private final java.lang.String multiRegionParameterGroupArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value from the JavaScript side is read once and stored. Later getter calls do
            // not go back to the kernel.
            this.multiRegionParameterGroupArn = software.amazon.jsii.Kernel.get(this, "multiRegionParameterGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode because there is no existing JavaScript object
            // reference to wrap here, unlike the objRef constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field. The message names the property so a missing setter call
            // is easy to trace.
            this.multiRegionParameterGroupArn = java.util.Objects.requireNonNull(builder.multiRegionParameterGroupArn, "multiRegionParameterGroupArn is required");
        }

        @Override
        public final java.lang.String getMultiRegionParameterGroupArn() {
            return this.multiRegionParameterGroupArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name, or the receiving side cannot map
            // the value back into the struct.
            data.set("multiRegionParameterGroupArn", om.valueToTree(this.getMultiRegionParameterGroupArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side rebuilds the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_memorydb.MultiRegionParameterGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" passes the value by content as a struct rather than as
            // an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // never equals this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN string alone. Builder-built instances always have a
            // non-null field here.
            return this.multiRegionParameterGroupArn.equals(that.multiRegionParameterGroupArn);
        }

        @Override
        public final int hashCode() {
            // Matches equals: two proxies with the same ARN always produce the same hash.
            int result = this.multiRegionParameterGroupArn.hashCode();
            return result;
        }
    }
}
