/*
 * Holds the grant details for a function permission as an immutable jsii struct: a required
 * principal plus optional action, event source token, scope construct, source account and source
 * ARN. Values flow from the chained Builder setters into build, which passes all six to the
 * private proxy constructor, where only principal is checked. Alternatively the protected proxy
 * constructor copies the six properties from an existing JavaScript object. The proxy turns itself
 * into a tagged JSON struct that omits unset optional fields, and implements value-based equals
 * and hashCode over all six fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.jsii.Jsii;

/**
 * Properties for a permission.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Permission")
@Jsii.Proxy(Permission.Jsii$Proxy.class)
public interface Permission extends software.amazon.jsii.JsiiSerializable {

    /**
     * The entity to grant access to.
     */
    @NotNull 
    IPrincipal getPrincipal();

    /**
     * The action that the principal can use on the function.
     */
    @Nullable 
    default String getAction() {
        // The five optional getters default to null, so an implementation only has to supply
        // getPrincipal.
        return null;
    }

    /**
     * The AWS ID that triggers the event when acting as a principal.
     */
    @Nullable 
    default String getEventSourceToken() {
        return null;
    }

    /**
     * Which construct to use as the scope when creating resources.
     */
    @Nullable 
    default Construct getScope() {
        return null;
    }

    /**
     * The AWS account ID of the account that owns the principal.
     */
    @Nullable 
    default String getSourceAccount() {
        return null;
    }

    /**
     * The ARN representing the source that invokes the function.
     */
    @Nullable 
    default String getSourceArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Permission}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Permission}
     */
    final class Builder {
        /**
         * All six fields start null; setters only store and return this for chaining, so call
         * order does not matter and a later call to the same setter overwrites the earlier value.
         */
        private IPrincipal principal;
        private String action;
        private String eventSourceToken;
        private Construct scope;
        private String sourceAccount;
        private String sourceArn;

        public Builder principal(IPrincipal principal) {
            this.principal = principal;
            return this;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder eventSourceToken(String eventSourceToken) {
            this.eventSourceToken = eventSourceToken;
            return this;
        }

        public Builder scope(Construct scope) {
            this.scope = scope;
            return this;
        }

        public Builder sourceAccount(String sourceAccount) {
            this.sourceAccount = sourceAccount;
            return this;
        }

        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Without a principal this throws NullPointerException ("principal is required"); the five
         * optional values pass through as they are, including null.
         */
        public Permission build() {
            return new Jsii$Proxy(principal, action, eventSourceToken, scope, sourceAccount, sourceArn);
        }
    }

    /**
     * An implementation for {@link Permission}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Permission {
        private final IPrincipal principal;
        private final String action;
        private final String eventSourceToken;
        private final Construct scope;
        private final String sourceAccount;
        private final String sourceArn;

        /**
         * Reads every property once from an existing JavaScript-side object into the final fields,
         * so the getters below only return cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.principal = this.jsiiGet("principal", IPrincipal.class);
            this.action = this.jsiiGet("action", String.class);
            this.eventSourceToken = this.jsiiGet("eventSourceToken", String.class);
            this.scope = this.jsiiGet("scope", Construct.class);
            this.sourceAccount = this.jsiiGet("sourceAccount", String.class);
            this.sourceArn = this.jsiiGet("sourceArn", String.class);
        }

        /**
         * Reached only from build; principal is the sole mandatory argument, so a builder given
         * just a principal yields a permission whose other five getters return null.
         */
        private Jsii$Proxy(final IPrincipal principal, final String action, final String eventSourceToken, final Construct scope, final String sourceAccount, final String sourceArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.principal = java.util.Objects.requireNonNull(principal, "principal is required");
            this.action = action;
            this.eventSourceToken = eventSourceToken;
            this.scope = scope;
            this.sourceAccount = sourceAccount;
            this.sourceArn = sourceArn;
        }

        @Override
        public IPrincipal getPrincipal() {
            return this.principal;
        }

        @Override
        public String getAction() {
            return this.action;
        }

        @Override
        public String getEventSourceToken() {
            return this.eventSourceToken;
        }

        @Override
        public Construct getScope() {
            return this.scope;
        }

        @Override
        public String getSourceAccount() {
            return this.sourceAccount;
        }

        @Override
        public String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Principal is always written; each optional field below is added only when non-null,
            // so a permission with only principal and sourceArn serializes data with exactly those
            // two keys.
            data.set("principal", om.valueToTree(this.getPrincipal()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getEventSourceToken() != null) {
                data.set("eventSourceToken", om.valueToTree(this.getEventSourceToken()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getSourceAccount() != null) {
                data.set("sourceAccount", om.valueToTree(this.getSourceAccount()));
            }
            if (this.getSourceArn() != null) {
                data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            }

            // The data object is wrapped under "$jsii.struct" together with the struct's fully
            // qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.Permission"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Permission proxy of the same class can be equal; principal is compared
            // directly, and each optional field matches when both are null or both hold equal
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Permission.Jsii$Proxy that = (Permission.Jsii$Proxy) o;

            if (!principal.equals(that.principal)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.eventSourceToken != null ? !this.eventSourceToken.equals(that.eventSourceToken) : that.eventSourceToken != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.sourceAccount != null ? !this.sourceAccount.equals(that.sourceAccount) : that.sourceAccount != null) return false;
            return this.sourceArn != null ? this.sourceArn.equals(that.sourceArn) : that.sourceArn == null;
        }

        @Override
        public int hashCode() {
            // Folds the six field hashes in declaration order with multiplier 31, nulls adding 0;
            // e.g. principal hash 5 with all optionals null gives 5*31^5 = 143145755.
            int result = this.principal.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.eventSourceToken != null ? this.eventSourceToken.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.sourceAccount != null ? this.sourceAccount.hashCode() : 0);
            result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
            return result;
        }
    }
}
