package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for adding permissions to a function.
 *
 * This example adds cross account permission to a lambda function:
 *
 * `` typescript
 * const fn = new lambda.Function(this, 'MyFunction', { ... });
 * fn.addPermission('PermitFoo', {
 * principal: new iam.AccountPrincipal('bar')
 * });
 * ``
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.Permission")
@Jsii.Proxy(Permission.Jsii$Proxy.class)
public interface Permission extends JsiiSerializable {

    /**
     * The Principal to grant permission to.
     */
    @NotNull IPrincipal getPrincipal();

    /**
     * The action that it will perform.
     */
    default @Nullable String getAction() {
        // null means the value is unset. Every optional getter follows this rule, and the JSON
        // form leaves such values out.
        return null;
    }

    /**
     * A unique token that must be supplied by the principal invoking the function.
     */
    default @Nullable String getEventSourceToken() {
        return null;
    }

    /**
     * The type of authentication that your function URL uses.
     *
     * @see FunctionUrlAuthType
     *
     */
    default @Nullable FunctionUrlAuthType getFunctionUrlAuthType() {
        return null;
    }

    /**
     * The scope of the resource to add permission to.
     */
    default @Nullable Construct getScope() {
        return null;
    }

    /**
     * The AWS account ID (without hyphens) of the source owner.
     *
     * For example, if you specify an S3 bucket in the SourceArn property, this property
     * ensures that only an S3 bucket owned by the principal in the same account can invoke
     * the function. If the bucket is owned by a different account, the principal will not be
     * able to invoke the function.
     */
    default @Nullable String getSourceAccount() {
        return null;
    }

    /**
     * The ARN identifying your resource that invokes this function.
     *
     * This may look like an ARN, but may not contain wildcards,
     * and must have a non-empty resource name.
     */
    default @Nullable String getSourceArn() {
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
    final class Builder implements software.amazon.jsii.Builder<Permission> {
        /**
         * Package-private so that the proxy constructor can read the fields directly.
         */
        IPrincipal principal;
        String action;
        String eventSourceToken;
        FunctionUrlAuthType functionUrlAuthType;
        Construct scope;
        String sourceAccount;
        String sourceArn;

        /**
         * Sets the value of {@link Permission#getPrincipal}
         * @param principal The Principal to grant permission to. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(IPrincipal principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getAction}
         * @param action The action that it will perform.
         * @return {@code this}
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getEventSourceToken}
         * @param eventSourceToken A unique token that must be supplied by the principal invoking the function.
         * @return {@code this}
         */
        public Builder eventSourceToken(String eventSourceToken) {
            this.eventSourceToken = eventSourceToken;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getFunctionUrlAuthType}
         * @param functionUrlAuthType The type of authentication that your function URL uses.
         * @return {@code this}
         */
        public Builder functionUrlAuthType(FunctionUrlAuthType functionUrlAuthType) {
            this.functionUrlAuthType = functionUrlAuthType;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getScope}
         * @param scope The scope of the resource to add permission to.
         * @return {@code this}
         */
        public Builder scope(Construct scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getSourceAccount}
         * @param sourceAccount The AWS account ID (without hyphens) of the source owner.
         * @return {@code this}
         */
        public Builder sourceAccount(String sourceAccount) {
            this.sourceAccount = sourceAccount;
            return this;
        }

        /**
         * Sets the value of {@link Permission#getSourceArn}
         * @param sourceArn The ARN identifying your resource that invokes this function.
         * @return {@code this}
         */
        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Permission}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Permission build() {
            // Copies the builder's current values into a new immutable instance. Later setter
            // calls on the same builder do not affect instances already built, so one builder can
            // produce several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Permission}
     */
    final class Jsii$Proxy extends JsiiObject implements Permission {
        private final IPrincipal principal;
        private final String action;
        private final String eventSourceToken;
        private final FunctionUrlAuthType functionUrlAuthType;
        private final Construct scope;
        private final String sourceAccount;
        private final String sourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return these
            // cached values and do not re-query the kernel.
            this.principal = Kernel.get(this, "principal", NativeType.forClass(IPrincipal.class));
            this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
            this.eventSourceToken = Kernel.get(this, "eventSourceToken", NativeType.forClass(String.class));
            this.functionUrlAuthType = Kernel.get(this, "functionUrlAuthType", NativeType.forClass(FunctionUrlAuthType.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(Construct.class));
            this.sourceAccount = Kernel.get(this, "sourceAccount", NativeType.forClass(String.class));
            this.sourceArn = Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Permission.Builder builder) {
            // This instance is built in Java from builder values rather than wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // principal is the only required value. An unset principal fails here with "principal
            // is required"; every other unset field stays null.
            this.principal = java.util.Objects.requireNonNull(builder.principal, "principal is required");
            this.action = builder.action;
            this.eventSourceToken = builder.eventSourceToken;
            this.functionUrlAuthType = builder.functionUrlAuthType;
            this.scope = builder.scope;
            this.sourceAccount = builder.sourceAccount;
            this.sourceArn = builder.sourceArn;
        }

        @Override
        public final IPrincipal getPrincipal() {
            return this.principal;
        }

        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public final String getEventSourceToken() {
            return this.eventSourceToken;
        }

        @Override
        public final FunctionUrlAuthType getFunctionUrlAuthType() {
            return this.functionUrlAuthType;
        }

        @Override
        public final Construct getScope() {
            return this.scope;
        }

        @Override
        public final String getSourceAccount() {
            return this.sourceAccount;
        }

        @Override
        public final String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // principal is always written. Optional fields are written only when non-null, so an
            // unset value is an absent key rather than a JSON null.
            data.set("principal", om.valueToTree(this.getPrincipal()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getEventSourceToken() != null) {
                data.set("eventSourceToken", om.valueToTree(this.getEventSourceToken()));
            }
            if (this.getFunctionUrlAuthType() != null) {
                data.set("functionUrlAuthType", om.valueToTree(this.getFunctionUrlAuthType()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda.Permission"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal. A
            // different Permission implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // principal is dereferenced without a null check. This relies on it being required;
            // the optional fields below compare null-safely, so two nulls count as equal.
            if (!principal.equals(that.principal)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.eventSourceToken != null ? !this.eventSourceToken.equals(that.eventSourceToken) : that.eventSourceToken != null) return false;
            if (this.functionUrlAuthType != null ? !this.functionUrlAuthType.equals(that.functionUrlAuthType) : that.functionUrlAuthType != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.sourceAccount != null ? !this.sourceAccount.equals(that.sourceAccount) : that.sourceAccount != null) return false;
            return this.sourceArn != null ? this.sourceArn.equals(that.sourceArn) : that.sourceArn == null;
        }

        @Override
        public final int hashCode() {
            // Hash uses the usual 31 multiplier, and each null field adds 0. With only principal
            // set (hash h), the result is h * 31^6 in wrapping int arithmetic. Keep the field
            // order in step with equals.
            int result = this.principal.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.eventSourceToken != null ? this.eventSourceToken.hashCode() : 0);
            result = 31 * result + (this.functionUrlAuthType != null ? this.functionUrlAuthType.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.sourceAccount != null ? this.sourceAccount.hashCode() : 0);
            result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
            return result;
        }
    }
}
