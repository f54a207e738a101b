package software.amazon.awscdk.interfaces.bcmpricingcalculator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a BillScenario resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bcmpricingcalculator.BillScenarioReference")
@software.amazon.jsii.Jsii.Proxy(BillScenarioReference.Jsii$Proxy.class)
public interface BillScenarioReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The BillScenarioArn.
     */
    @NotNull
    java.lang.String getBillScenarioArn();

    /**
     * @return a {@link Builder} of {@link BillScenarioReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link BillScenarioReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BillScenarioReference> {
        java.lang.String billScenarioArn;

        /**
         * Sets the value of {@link BillScenarioReference#getBillScenarioArn}
         * @param billScenarioArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder billScenarioArn(java.lang.String billScenarioArn) {
            // No null check here. A missing or null ARN is only rejected when build() runs.
            this.billScenarioArn = billScenarioArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BillScenarioReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BillScenarioReference build() {
            // Creates a new instance on every call, so later setter calls do not change objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BillScenarioReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillScenarioReference {
        private final java.lang.String billScenarioArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field. Later changes on the JavaScript
            // side are not seen by this proxy.
            this.billScenarioArn = software.amazon.jsii.Kernel.get(this, "billScenarioArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if the setter was never called or was
            // given null.
            this.billScenarioArn = java.util.Objects.requireNonNull(builder.billScenarioArn, "billScenarioArn is required");
        }

        @Override
        public final java.lang.String getBillScenarioArn() {
            return this.billScenarioArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the property name read in the object-reference constructor.
            data.set("billScenarioArn", om.valueToTree(this.getBillScenarioArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bcmpricingcalculator.BillScenarioReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Shape produced: {"$jsii.struct": {"fqn": ..., "data": {"billScenarioArn": ...}}}.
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
            return this.billScenarioArn.equals(that.billScenarioArn);
        }

        @Override
        public final int hashCode() {
            // Taken from the ARN alone, so equal proxies always have equal hash codes.
            int result = this.billScenarioArn.hashCode();
            return result;
        }
    }
}
