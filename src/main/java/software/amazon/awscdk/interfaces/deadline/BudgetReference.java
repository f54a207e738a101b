package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Budget resource.
 *
 * @see software.amazon.awscdk.interfaces.deadline.IBudgetRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.BudgetReference")
@Jsii.Proxy(BudgetReference.Jsii$Proxy.class)
public interface BudgetReference extends JsiiSerializable {

    /**
     * The ARN of Budget resource.
     */
    @NotNull java.lang.String getBudgetArn();

    /**
     * @return a {@link Builder} of {@link BudgetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<BudgetReference> {
        /**
         * Package-private and unchecked; a missing ARN only surfaces when build() is called.
         */
        java.lang.String budgetArn;

        /**
         * Sets the value of {@link BudgetReference#getBudgetArn}
         * @param budgetArn The ARN of Budget resource. This parameter is required.
         * @return {@code this}
         */
        public Builder budgetArn(java.lang.String budgetArn) {
            // Null is accepted here. A second call replaces the earlier value.
            this.budgetArn = budgetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BudgetReference build() {
            // Returns a new instance on every call, built from the builder's current ARN. Throws
            // NullPointerException if budgetArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BudgetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BudgetReference {
        private final java.lang.String budgetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once at construction and kept in a final field.
            // The getter never asks the kernel again.
            this.budgetArn = software.amazon.jsii.Kernel.get(this, "budgetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check lives here, not in the setter. The message is "budgetArn is
            // required".
            this.budgetArn = java.util.Objects.requireNonNull(builder.budgetArn, "budgetArn is required");
        }

        @Override
        public final java.lang.String getBudgetArn() {
            return this.budgetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("budgetArn", om.valueToTree(this.getBudgetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_deadline.BudgetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"budgetArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another BudgetReference implementation holding the same ARN is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.budgetArn.equals(that.budgetArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, consistent with equals.
            int result = this.budgetArn.hashCode();
            return result;
        }
    }
}
