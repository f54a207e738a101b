package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Result from calling `addToResourcePolicy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.AddToResourcePolicyResult")
@Jsii.Proxy(AddToResourcePolicyResult.Jsii$Proxy.class)
public interface AddToResourcePolicyResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the statement was added to the resource policy.
     */
    @NotNull java.lang.Boolean getStatementAdded();

    /**
     * Dependable which allows depending on the policy change being applied.
     */
    @Nullable default software.amazon.awscdk.core.IDependable getPolicyDependable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddToResourcePolicyResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see AddToResourcePolicyResult
     */
    final class Builder implements software.amazon.jsii.Builder<AddToResourcePolicyResult> {
        private java.lang.Boolean statementAdded;
        private software.amazon.awscdk.core.IDependable policyDependable;

        /**
         * Sets the value of {@link AddToResourcePolicyResult#getStatementAdded}
         * @param statementAdded Whether the statement was added to the resource policy. This parameter is required.
         * @return {@code this}
         */
        public Builder statementAdded(java.lang.Boolean statementAdded) {
            // Nothing is checked here; build() is where a missing value is detected.
            this.statementAdded = statementAdded;
            return this;
        }

        /**
         * Sets the value of {@link AddToResourcePolicyResult#getPolicyDependable}
         * @param policyDependable Dependable which allows depending on the policy change being applied.
         * @return {@code this}
         */
        public Builder policyDependable(software.amazon.awscdk.core.IDependable policyDependable) {
            this.policyDependable = policyDependable;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AddToResourcePolicyResult}.
         */
        @Override
        public AddToResourcePolicyResult build() {
            // Fails with NullPointerException when statementAdded is unset; policyDependable is
            // optional.
            return new Jsii$Proxy(statementAdded, policyDependable);
        }
    }

    /**
     * An implementation for {@link AddToResourcePolicyResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddToResourcePolicyResult {
        private final java.lang.Boolean statementAdded;
        private final software.amazon.awscdk.core.IDependable policyDependable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are copied from the jsii object once and cached, so the getters make no
            // further jsii calls.
            super(objRef);
            this.statementAdded = this.jsiiGet("statementAdded", java.lang.Boolean.class);
            this.policyDependable = this.jsiiGet("policyDependable", software.amazon.awscdk.core.IDependable.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean statementAdded, final software.amazon.awscdk.core.IDependable policyDependable) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null statementAdded, so equals and hashCode can dereference it safely.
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

            // Always present in the output; the optional policyDependable below is omitted when
            // null.
            data.set("statementAdded", om.valueToTree(this.getStatementAdded()));
            if (this.getPolicyDependable() != null) {
                data.set("policyDependable", om.valueToTree(this.getPolicyDependable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay equal to the one in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.AddToResourcePolicyResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" lets the receiver tell a struct from an ordinary
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), not instanceof, so only the same proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!statementAdded.equals(that.statementAdded)) return false;
            // Two null dependables count as equal; a null and a non-null do not.
            return this.policyDependable != null ? this.policyDependable.equals(that.policyDependable) : that.policyDependable == null;
        }

        @Override
        public int hashCode() {
            int result = this.statementAdded.hashCode();
            // For example, Boolean.FALSE (hash 1237) with a null dependable gives 31 * 1237 =
            // 38347.
            result = 31 * result + (this.policyDependable != null ? this.policyDependable.hashCode() : 0);
            return result;
        }
    }
}
