package software.amazon.awscdk.interfaces.cases;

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
 * The fqn must equal the one $jsii$toJson writes. Jsii.Proxy names the class used when an instance
 * comes from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.CaseReference")
@Jsii.Proxy(CaseReference.Jsii$Proxy.class)
public interface CaseReference extends JsiiSerializable {

    /**
     * The case's arn.
     */
    @NotNull
    String getCaseArn();

    /**
     * @return a {@link Builder} of {@link CaseReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CaseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CaseReference> {
        /**
         * The case's arn.
         * <p>
         * This parameter is required.
         */
        String caseArn;

        /**
         * @param caseArn The case's arn. This parameter is required.
         * @return {@code this}
         */
        public Builder caseArn(String caseArn) {
            // Nothing is checked here. A null or unset caseArn is rejected only when build() runs.
            this.caseArn = caseArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CaseReference}
         */
        @Override
        public CaseReference build() {
            // Each call makes a new object holding the builder's current caseArn. Later setter
            // calls never change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CaseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CaseReference {
        private final String caseArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so getCaseArn
            // never goes back to the kernel.
            this.caseArn = Kernel.get(this, "caseArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "caseArn is required" if the builder's field is
            // null, so objects from this path always hold a non-null ARN.
            this.caseArn = Objects.requireNonNull(builder.caseArn, "caseArn is required");
        }

        @Override
        @NotNull
        public final String getCaseArn() {
            return this.caseArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"caseArn": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must equal the property name read by Kernel.get in the other constructor.
            data.set("caseArn", om.valueToTree(this.getCaseArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cases.CaseReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another CaseReference implementation is never equal, even
            // with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CaseReference.Jsii$Proxy that = (CaseReference.Jsii$Proxy) o;

            return this.caseArn.equals(that.caseArn);
        }

        @Override
        public final int hashCode() {
            // Uses only caseArn, as equals does. For an ARN "ab" this gives 97*31+98 = 3105.
            int result = this.caseArn.hashCode();
            return result;
        }
    }
}
