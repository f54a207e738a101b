package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Result from calling `addToPrincipalPolicy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.AddToPrincipalPolicyResult")
@Jsii.Proxy(AddToPrincipalPolicyResult.Jsii$Proxy.class)
public interface AddToPrincipalPolicyResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the statement was added to the identity's policies.
     */
    @NotNull java.lang.Boolean getStatementAdded();

    /**
     * Dependable which allows depending on the policy change being applied.
     */
    @Nullable default software.amazon.awscdk.core.IDependable getPolicyDependable() {
        // Implementations that have no dependable can rely on this default instead of overriding
        // it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddToPrincipalPolicyResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see AddToPrincipalPolicyResult
     */
    final class Builder implements software.amazon.jsii.Builder<AddToPrincipalPolicyResult> {
        private java.lang.Boolean statementAdded;
        private software.amazon.awscdk.core.IDependable policyDependable;

        /**
         * Sets the value of {@link AddToPrincipalPolicyResult#getStatementAdded}
         * @param statementAdded Whether the statement was added to the identity's policies. This parameter is required.
         * @return {@code this}
         */
        public Builder statementAdded(java.lang.Boolean statementAdded) {
            // A null is accepted here; it is only rejected when build() runs.
            this.statementAdded = statementAdded;
            return this;
        }

        /**
         * Sets the value of {@link AddToPrincipalPolicyResult#getPolicyDependable}
         * @param policyDependable Dependable which allows depending on the policy change being applied.
         * @return {@code this}
         */
        public Builder policyDependable(software.amazon.awscdk.core.IDependable policyDependable) {
            this.policyDependable = policyDependable;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AddToPrincipalPolicyResult}.
         */
        @Override
        public AddToPrincipalPolicyResult build() {
            // Throws NullPointerException if statementAdded was never set, while policyDependable
            // may stay null.
            return new Jsii$Proxy(statementAdded, policyDependable);
        }
    }

    /**
     * An implementation for {@link AddToPrincipalPolicyResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddToPrincipalPolicyResult {
        private final java.lang.Boolean statementAdded;
        private final software.amazon.awscdk.core.IDependable policyDependable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once and kept, so later changes on the jsii side are not seen
            // through this proxy.
            super(objRef);
            this.statementAdded = this.jsiiGet("statementAdded", java.lang.Boolean.class);
            this.policyDependable = this.jsiiGet("policyDependable", software.amazon.awscdk.core.IDependable.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean statementAdded, final software.amazon.awscdk.core.IDependable policyDependable) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field for objects made through the Builder.
            this.statementAdded = java.util.Objects.requireNonNull(statementAdded, "statementAdded is required");
            this.policyDependable = policyDependable;
        }

        @Override
        public java.lang.Boolean getStatementAdded() {
            return this.statementAdded;
        }

        @Override
        public software.amazon.awscdk.core.IDependable getPolicyDependable() {
            return this.policyDependable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // statementAdded is always written, but policyDependable is left out when null rather
            // than written as a JSON null.
            data.set("statementAdded", om.valueToTree(this.getStatementAdded()));
            if (this.getPolicyDependable() != null) {
                data.set("policyDependable", om.valueToTree(this.getPolicyDependable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.AddToPrincipalPolicyResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key, which marks it as a struct value
            // rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes statementAdded is non-null, which the Builder constructor guarantees.
            if (!statementAdded.equals(that.statementAdded)) return false;
            return this.policyDependable != null ? this.policyDependable.equals(that.policyDependable) : that.policyDependable == null;
        }

        @Override
        public int hashCode() {
            int result = this.statementAdded.hashCode();
            // A null dependable adds 0. For example, with Boolean.TRUE (hash 1231) and no
            // dependable, the result is 31 * 1231 = 38161.
            result = 31 * result + (this.policyDependable != null ? this.policyDependable.hashCode() : 0);
            return result;
        }
    }
}
