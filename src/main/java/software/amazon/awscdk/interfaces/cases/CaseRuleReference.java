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
 * The fqn must equal the one $jsii$toJson writes. Jsii.Proxy names the class used to wrap an
 * instance that comes from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.CaseRuleReference")
@Jsii.Proxy(CaseRuleReference.Jsii$Proxy.class)
public interface CaseRuleReference extends JsiiSerializable {

    /**
     * The rule's arn.
     */
    @NotNull
    String getCaseRuleArn();

    /**
     * @return a {@link Builder} of {@link CaseRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CaseRuleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CaseRuleReference> {
        /**
         * The rule's arn.
         * <p>
         * This parameter is required.
         */
        String caseRuleArn;

        /**
         * @param caseRuleArn The rule's arn. This parameter is required.
         * @return {@code this}
         */
        public Builder caseRuleArn(String caseRuleArn) {
            // Nothing is checked here. A null or unset caseRuleArn is rejected only when build()
            // runs.
            this.caseRuleArn = caseRuleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CaseRuleReference}
         */
        @Override
        public CaseRuleReference build() {
            // Each call makes a new object holding the builder's current caseRuleArn. Reusing the
            // builder never changes objects built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CaseRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CaseRuleReference {
        private final String caseRuleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction and kept in a final field. getCaseRuleArn
            // never calls the kernel again.
            this.caseRuleArn = Kernel.get(this, "caseRuleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "caseRuleArn is required" if the builder's field is
            // null, so objects from this path always hold a value.
            this.caseRuleArn = Objects.requireNonNull(builder.caseRuleArn, "caseRuleArn is required");
        }

        @Override
        @NotNull
        public final String getCaseRuleArn() {
            return this.caseRuleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"caseRuleArn":
            // ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must equal the property name read by Kernel.get in the other constructor.
            data.set("caseRuleArn", om.valueToTree(this.getCaseRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cases.CaseRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another CaseRuleReference implementation is never equal,
            // even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CaseRuleReference.Jsii$Proxy that = (CaseRuleReference.Jsii$Proxy) o;

            return this.caseRuleArn.equals(that.caseRuleArn);
        }

        @Override
        public final int hashCode() {
            // Uses only caseRuleArn, matching equals. For an ARN "ab" this gives 97*31+98 = 3105.
            int result = this.caseRuleArn.hashCode();
            return result;
        }
    }
}
