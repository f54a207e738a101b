/*
 * Java handle for one policy statement whose state lives in an object created through the jsii
 * engine. Each method forwards a call, or a property get or set, by name to that backing object. A
 * statement starts from optional PolicyStatementProps, given directly or collected by the nested
 * Builder. It can then be changed step by step through the add methods and the effect and sid
 * setters, and read back through the getters, validate methods and JSON methods. The String and
 * Map parameters marked required are null-checked on the Java side before any call, while most
 * Object parameters are passed through unchecked.
 */
package software.amazon.awscdk.services.iam;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A policy statement representing an IAM principal / resource-based policy statement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyStatement")
public class PolicyStatement extends JsiiObject {

    /**
     * Wraps an existing backing object reference without creating a new object.
     */
    protected PolicyStatement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the backing object here.
     */
    protected PolicyStatement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is still sent as the single constructor argument.
     */
    public PolicyStatement(@Nullable PolicyStatementProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Sends an empty argument array, unlike the props constructor.
     */
    public PolicyStatement() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    public static PolicyStatement fromJson(final @NotNull Object obj) {
        // obj is forwarded without a null check.
        return JsiiObject.jsiiStaticCall(PolicyStatement.class, "fromJson", PolicyStatement.class, new Object[]{ obj });
    }

    public void addAccountCondition(final @NotNull String accountId) {
        // A null accountId throws NullPointerException here with the message "accountId is
        // required", before the engine is called.
        this.jsiiCall("addAccountCondition", NativeType.VOID, new Object[]{ Objects.requireNonNull(accountId, "accountId is required") });
    }

    public void addAccountRootPrincipal() {
        this.jsiiCall("addAccountRootPrincipal", NativeType.VOID, new Object[] { });
    }

    public void addActions(final @NotNull String... actions) {
        // The varargs are copied into an Object[]; an empty call sends no arguments, and a null
        // array throws NullPointerException from Arrays.stream.
        this.jsiiCall("addActions", NativeType.VOID, Arrays.stream(actions).toArray());
    }

    public void addAllResources() {
        this.jsiiCall("addAllResources", NativeType.VOID, new Object[] { });
    }

    public void addAnyPrincipal() {
        this.jsiiCall("addAnyPrincipal", NativeType.VOID, new Object[] { });
    }

    public void addArnPrincipal(final @NotNull String arn) {
        this.jsiiCall("addArnPrincipal", NativeType.VOID, new Object[]{ Objects.requireNonNull(arn, "arn is required") });
    }

    public void addAwsAccountPrincipal(final @NotNull String accountId) {
        this.jsiiCall("addAwsAccountPrincipal", NativeType.VOID, new Object[]{ Objects.requireNonNull(accountId, "accountId is required") });
    }

    public void addCanonicalUserPrincipal(final @NotNull String canonicalUserId) {
        this.jsiiCall("addCanonicalUserPrincipal", NativeType.VOID, new Object[]{ Objects.requireNonNull(canonicalUserId, "canonicalUserId is required") });
    }

    public void addCondition(final @NotNull String key, final @NotNull Object value) {
        // Only key is null-checked; value is forwarded as given even though it is marked NotNull.
        this.jsiiCall("addCondition", NativeType.VOID, new Object[]{ Objects.requireNonNull(key, "key is required"), value });
    }

    public void addConditions(final @NotNull Map<String, Object> conditions) {
        this.jsiiCall("addConditions", NativeType.VOID, new Object[]{ Objects.requireNonNull(conditions, "conditions is required") });
    }

    public void addFederatedPrincipal(final @NotNull Object federated, final @NotNull Map<String, Object> conditions) {
        // federated is forwarded without a check, while conditions must be non-null.
        this.jsiiCall("addFederatedPrincipal", NativeType.VOID, new Object[]{ federated, Objects.requireNonNull(conditions, "conditions is required") });
    }

    public void addNotActions(final @NotNull String... notActions) {
        this.jsiiCall("addNotActions", NativeType.VOID, Arrays.stream(notActions).toArray());
    }

    public void addNotPrincipals(final @NotNull IPrincipal... notPrincipals) {
        this.jsiiCall("addNotPrincipals", NativeType.VOID, Arrays.stream(notPrincipals).toArray());
    }

    public void addNotResources(final @NotNull String... arns) {
        this.jsiiCall("addNotResources", NativeType.VOID, Arrays.stream(arns).toArray());
    }

    public void addPrincipals(final @NotNull IPrincipal... principals) {
        this.jsiiCall("addPrincipals", NativeType.VOID, Arrays.stream(principals).toArray());
    }

    public void addResources(final @NotNull String... arns) {
        this.jsiiCall("addResources", NativeType.VOID, Arrays.stream(arns).toArray());
    }

    public void addServicePrincipal(final @NotNull String service, final @Nullable ServicePrincipalOpts opts) {
        // opts may be null and is then sent as an explicit second argument.
        this.jsiiCall("addServicePrincipal", NativeType.VOID, new Object[]{ Objects.requireNonNull(service, "service is required"), opts });
    }

    public void addServicePrincipal(final @NotNull String service) {
        // Sends a one-element argument array, unlike the overload above, which always sends two
        // elements even when opts is null.
        this.jsiiCall("addServicePrincipal", NativeType.VOID, new Object[]{ Objects.requireNonNull(service, "service is required") });
    }

    @NotNull
    public Object toJSON() {
        return this.jsiiCall("toJSON", Object.class, new Object[] { });
    }

    @NotNull
    public Object toStatementJson() {
        return this.jsiiCall("toStatementJson", Object.class, new Object[] { });
    }

    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", String.class, new Object[] { });
    }

    @NotNull
    public List<String> validateForAnyPolicy() {
        // The returned list is wrapped as unmodifiable, so modifying it throws
        // UnsupportedOperationException; the other two validate methods below do the same.
        return Collections.unmodifiableList(this.jsiiCall("validateForAnyPolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public List<String> validateForIdentityPolicy() {
        return Collections.unmodifiableList(this.jsiiCall("validateForIdentityPolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public List<String> validateForResourcePolicy() {
        return Collections.unmodifiableList(this.jsiiCall("validateForResourcePolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public Boolean getHasPrincipal() {
        return this.jsiiGet("hasPrincipal", Boolean.class);
    }

    @NotNull
    public Boolean getHasResource() {
        return this.jsiiGet("hasResource", Boolean.class);
    }

    @NotNull
    public Effect getEffect() {
        return this.jsiiGet("effect", Effect.class);
    }

    public void setEffect(final @NotNull Effect value) {
        // Rejects null on the Java side, so the backing effect cannot be cleared through this
        // setter.
        this.jsiiSet("effect", Objects.requireNonNull(value, "effect is required"));
    }

    @Nullable
    public String getSid() {
        return this.jsiiGet("sid", String.class);
    }

    public void setSid(final @Nullable String value) {
        // Unlike setEffect, null is allowed and is forwarded as the new sid.
        this.jsiiSet("sid", value);
    }


    public static final class Builder implements software.amazon.jsii.Builder<PolicyStatement> {
        /**
         * Stays null until the first setter runs, so a builder with nothing set passes null props
         * to the constructor.
         */
        private PolicyStatementProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        public Builder actions(final List<String> actions) {
            this.props().actions(actions);
            return this;
        }

        /**
         * The wildcard type lets callers pass maps with more specific value types, such as
         * Map<String, String>.
         */
        public Builder conditions(final Map<String, ? extends Object> conditions) {
            this.props().conditions(conditions);
            return this;
        }

        public Builder effect(final Effect effect) {
            this.props().effect(effect);
            return this;
        }

        public Builder notActions(final List<String> notActions) {
            this.props().notActions(notActions);
            return this;
        }

        public Builder notPrincipals(final List<? extends software.amazon.awscdk.services.iam.IPrincipal> notPrincipals) {
            this.props().notPrincipals(notPrincipals);
            return this;
        }

        public Builder notResources(final List<String> notResources) {
            this.props().notResources(notResources);
            return this;
        }

        public Builder principals(final List<? extends software.amazon.awscdk.services.iam.IPrincipal> principals) {
            this.props().principals(principals);
            return this;
        }

        public Builder resources(final List<String> resources) {
            this.props().resources(resources);
            return this;
        }

        public Builder sid(final String sid) {
            this.props().sid(sid);
            return this;
        }

        @Override
        public PolicyStatement build() {
            // With no setter called, this builds through the nullable-props constructor with null.
            return new PolicyStatement(this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use; each later setter reuses it.
         */
        private PolicyStatementProps.Builder props() {
            if (this.props == null) {
                this.props = new PolicyStatementProps.Builder();
            }
            return this.props;
        }
    }
}
