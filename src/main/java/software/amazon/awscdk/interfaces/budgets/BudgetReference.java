package software.amazon.awscdk.interfaces.budgets;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Budget resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_budgets.BudgetReference")
@Jsii.Proxy(BudgetReference.Jsii$Proxy.class)
public interface BudgetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the Id of the Budget resource.
     */
    @NotNull
    String getBudgetId();

    /**
     * @return a {@link Builder} of {@link BudgetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.budgets.BudgetReference> {
        /**
         * Package-private and null until set. build() rejects a null value.
         */
        String budgetId;

        /**
         * Sets the value of {@link BudgetReference#getBudgetId}
         * @param budgetId the Id of the Budget resource. This parameter is required.
         * @return {@code this}
         */
        public Builder budgetId(final String budgetId) {
            // No check is done here. A missing or null id surfaces only in build().
            this.budgetId = budgetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.budgets.BudgetReference build() {
            // Throws NullPointerException with "budgetId is required" if budgetId was never set or
            // was null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of <code>BudgetReference</code> which delegates all
     * access to an underlying object managed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.budgets.BudgetReference {

        private final String budgetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. getBudgetId() returns this stored copy without asking the
            // runtime again.
            this.budgetId = software.amazon.jsii.Kernel.get(this, "budgetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this builder path rejects a null id. The objRef path stores whatever the
            // runtime returns.
            this.budgetId = java.util.Objects.requireNonNull(builder.budgetId, "budgetId is required");
        }

        @Override
        public final String getBudgetId() {
            return this.budgetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Resulting JSON: {"$jsii.struct": {"fqn": ..., "data": {"budgetId": ...}}}. The fqn
            // equals the @Jsii annotation value, so the runtime can map the data back to this
            // struct.
            data.set("budgetId", om.valueToTree(this.getBudgetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_budgets.BudgetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another proxy of this type can be equal, even
            // if another BudgetReference has the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.budgetId.equals(that.budgetId);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on budgetId, matching equals.
            int result = this.budgetId.hashCode();
            return result;
        }
    }
}
