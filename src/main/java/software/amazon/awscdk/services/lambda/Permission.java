/*
 * Describes who may invoke a Lambda function and under which conditions, as a jsii struct
 * interface. Only getPrincipal is abstract, and the other five getters default to null, so an
 * implementation need supply just the principal. Builder collects the six values, and build()
 * creates Jsii$Proxy, which requires a principal and leaves the rest optional. The proxy
 * serializes to the runtime's struct format, omitting unset optional keys, and defines value
 * equality over all six fields.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Jsii.Proxy annotation names the class used for instances of this interface. The fqn here
 * matches the one $jsii$toJson writes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Permission")
@Jsii.Proxy(Permission.Jsii$Proxy.class)
public interface Permission extends JsiiSerializable {

    /**
     * The entity for which you are granting permission to invoke the Lambda
     * function.
     */
    @NotNull IPrincipal getPrincipal();

    /**
     * The Lambda actions that you want to allow in this statement.
     */
    default @Nullable String getAction() {
        // Defaults to null for implementations that do not override it. Jsii$Proxy overrides every
        // getter with its stored field.
        return null;
    }

    /**
     * A token that must be supplied by the invoker.
     */
    default @Nullable String getEventSourceToken() {
        return null;
    }

    /**
     * Typed with the core Construct, unlike the constructs Construct taken by LogRetention in this
     * package.
     */
    default @Nullable Construct getScope() {
        return null;
    }

    /**
     * The AWS account ID that the rule statement gives permission to control
     * Lambda permission.
     */
    default @Nullable String getSourceAccount() {
        return null;
    }

    /**
     * The ARN identifying your resource that Lambda calls when your lambda
     * function is triggered.
     */
    default @Nullable String getSourceArn() {
        return null;
    }


    /**
     * Returns a fresh, empty Builder each time, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Permission> {
        /**
         * All six fields start null. Setters accept null and overwrite earlier values, and the
         * principal requirement is enforced only in build().
         */
        private IPrincipal principal;
        private String action;
        private String eventSourceToken;
        private Construct scope;
        private String sourceAccount;
        private String sourceArn;

        public Builder principal(final IPrincipal principal) {
            this.principal = principal;
            return this;
        }

        public Builder action(final String action) {
            this.action = action;
            return this;
        }

        public Builder eventSourceToken(final String eventSourceToken) {
            this.eventSourceToken = eventSourceToken;
            return this;
        }

        public Builder scope(final Construct scope) {
            this.scope = scope;
            return this;
        }

        public Builder sourceAccount(final String sourceAccount) {
            this.sourceAccount = sourceAccount;
            return this;
        }

        public Builder sourceArn(final String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        @Override
        public Permission build() {
            // Throws NullPointerException with "principal is required" when principal was never
            // set. Other unset fields pass through as null.
            return new Jsii$Proxy(principal, action, eventSourceToken, scope, sourceAccount, sourceArn);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements Permission {
        private final IPrincipal principal;
        private final String action;
        private final String eventSourceToken;
        private final Construct scope;
        private final String sourceAccount;
        private final String sourceArn;

        /**
         * Reads all six properties from the referenced runtime object without null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.principal = jsiiGet("principal", IPrincipal.class);
            this.action = jsiiGet("action", String.class);
            this.eventSourceToken = jsiiGet("eventSourceToken", String.class);
            this.scope = jsiiGet("scope", Construct.class);
            this.sourceAccount = jsiiGet("sourceAccount", String.class);
            this.sourceArn = jsiiGet("sourceArn", String.class);
        }

        private Jsii$Proxy(final IPrincipal principal, final String action, final String eventSourceToken, final Construct scope, final String sourceAccount, final String sourceArn) {
            super(JsiiObject.InitializationMode.JSII);
            // Only principal is mandatory, matching the single abstract getter of the interface.
            this.principal = Objects.requireNonNull(principal, "principal is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // principal is always written, and each optional field is added only when non-null. A
            // permission with just a principal therefore serializes to a data object holding one
            // key.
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

            // Wrapped the same way as the other structs, under "$jsii.struct" with this
            // interface's fqn, so the receiving side sees which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.Permission"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different Permission implementation never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // principal is compared directly because the builder path guarantees it is non-null.
            // The other five fields are compared null-safely, with two nulls counted as equal.
            if (!this.principal.equals(that.principal)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.eventSourceToken != null ? !this.eventSourceToken.equals(that.eventSourceToken) : that.eventSourceToken != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.sourceAccount != null ? !this.sourceAccount.equals(that.sourceAccount) : that.sourceAccount != null) return false;
            return this.sourceArn != null ? this.sourceArn.equals(that.sourceArn) : that.sourceArn == null;
        }

        @Override
        public int hashCode() {
            // Hashes the fields in the order equals compares them, folding each in with 31 and
            // using 0 for a null optional, which keeps equal proxies on equal hashes.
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
