package software.amazon.awscdk.interfaces.bcmpricingcalculator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a BillEstimate resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bcmpricingcalculator.BillEstimateReference")
@software.amazon.jsii.Jsii.Proxy(BillEstimateReference.Jsii$Proxy.class)
public interface BillEstimateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The BillEstimateArn.
     */
    @NotNull
    java.lang.String getBillEstimateArn();

    /**
     * @return a {@link Builder} of {@link BillEstimateReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link BillEstimateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BillEstimateReference> {
        java.lang.String billEstimateArn;

        /**
         * Sets the value of {@link BillEstimateReference#getBillEstimateArn}
         * @param billEstimateArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder billEstimateArn(java.lang.String billEstimateArn) {
            // No null check here. A missing or null ARN is only rejected when build() runs.
            this.billEstimateArn = billEstimateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BillEstimateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BillEstimateReference build() {
            // Creates a new instance on every call, so later setter calls do not change objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BillEstimateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillEstimateReference {
        private final java.lang.String billEstimateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field. Later changes on the JavaScript
            // side are not seen by this proxy.
            this.billEstimateArn = software.amazon.jsii.Kernel.get(this, "billEstimateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if the setter was never called or was
            // given null.
            this.billEstimateArn = java.util.Objects.requireNonNull(builder.billEstimateArn, "billEstimateArn is required");
        }

        @Override
        public final java.lang.String getBillEstimateArn() {
            return this.billEstimateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the property name read in the object-reference constructor.
            data.set("billEstimateArn", om.valueToTree(this.getBillEstimateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bcmpricingcalculator.BillEstimateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Shape produced: {"$jsii.struct": {"fqn": ..., "data": {"billEstimateArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface is never equal,
            // even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the ARN string, compared case-sensitively.
            return this.billEstimateArn.equals(that.billEstimateArn);
        }

        @Override
        public final int hashCode() {
            // Taken from the ARN alone, so equal proxies always have equal hash codes.
            int result = this.billEstimateArn.hashCode();
            return result;
        }
    }
}
