package software.amazon.awscdk.services.invoicing;

/**
 * A reference to a InvoiceUnit resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_invoicing.InvoiceUnitReference")
@software.amazon.jsii.Jsii.Proxy(InvoiceUnitReference.Jsii$Proxy.class)
public interface InvoiceUnitReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the InvoiceUnit.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInvoiceUnitArn();

    /**
     * @return a {@link Builder} of {@link InvoiceUnitReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InvoiceUnitReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<InvoiceUnitReference> {
        /**
         * Stays null until the setter is called. It is checked only in build().
         */
        java.lang.String invoiceUnitArn;

        /**
         * Sets the value of {@link InvoiceUnitReference#getInvoiceUnitArn}
         * @param invoiceUnitArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder invoiceUnitArn(java.lang.String invoiceUnitArn) {
            // Null is accepted here and replaces any earlier value. The check happens later, in
            // build().
            this.invoiceUnitArn = invoiceUnitArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvoiceUnitReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.invoicing.InvoiceUnitReference build() {
            // Fails with NullPointerException "invoiceUnitArn is required" if the ARN was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InvoiceUnitReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.invoicing.InvoiceUnitReference {
        private final java.lang.String invoiceUnitArn;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once and kept. Later changes on the JavaScript side are not
            // reflected.
            this.invoiceUnitArn = software.amazon.jsii.Kernel.get(this, "invoiceUnitArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this check the field is never null, which equals and hashCode rely on.
            this.invoiceUnitArn = java.util.Objects.requireNonNull(builder.invoiceUnitArn, "invoiceUnitArn is required");
        }

        @Override
        public final java.lang.String getInvoiceUnitArn() {
            return this.invoiceUnitArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the name read in the objRef constructor so the value round-trips.
            data.set("invoiceUnitArn", om.valueToTree(this.getInvoiceUnitArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type to rebuild from
            // "data".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_invoicing.InvoiceUnitReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. Other InvoiceUnitReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal exactly when their ARNs are equal strings.
            return this.invoiceUnitArn.equals(that.invoiceUnitArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN's hash, so it agrees with equals, which compares only the
            // ARN.
            int result = this.invoiceUnitArn.hashCode();
            return result;
        }
    }
}
