package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents a statement in an IAM policy document.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyStatement")
public class PolicyStatement extends JsiiObject {

    /**
     * This wraps an object that already exists on the jsii side. It makes no createNewObject call.
     */
    protected PolicyStatement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This takes the initialization mode directly and does not call createNewObject itself.
     */
    protected PolicyStatement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PolicyStatement(@Nullable final PolicyStatementProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props may be null, and the array still holds one element. The jsii side then receives
        // one argument whose value is null, while the no-argument constructor below sends no
        // arguments at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public PolicyStatement() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Creates a policy statement from the given JSON object.
     */
    @NotNull
    public static PolicyStatement fromJson(@NotNull final Object obj) {
        // obj is passed over unchanged, with no Java-side null or shape check. The result is cast
        // to PolicyStatement.
        return (PolicyStatement) JsiiObject.jsiiStaticCall(PolicyStatement.class, "fromJson", PolicyStatement.class, new Object[] { obj });
    }

    /**
     * Adds a condition limiting this statement to the given AWS account.
     */
    public void addAccountCondition(@NotNull final String accountId) {
        // requireNonNull throws NullPointerException with this message before anything is sent to
        // the jsii side.
        this.jsiiCall("addAccountCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(accountId, "accountId is required") });
    }

    /**
     * Adds an AWS account root user principal to this policy statement.
     */
    public void addAccountRootPrincipal() {
        this.jsiiCall("addAccountRootPrincipal", NativeType.VOID, new Object[] {  });
    }

    /**
     * Adds actions to this policy statement.
     * 
     * @param actions actions that will be allowed or denied
     */
    public void addActions(@NotNull final String... actions) {
        // Each action is sent as its own argument. A null array throws NullPointerException from
        // Arrays.stream, and calling with no arguments sends an empty array. Null elements are not
        // checked and are passed through.
        this.jsiiCall("addActions", NativeType.VOID, Arrays.stream(actions).toArray(Object[]::new));
    }

    public void addAllResources() {
        this.jsiiCall("addAllResources", NativeType.VOID, new Object[] {  });
    }

    public void addAnyPrincipal() {
        this.jsiiCall("addAnyPrincipal", NativeType.VOID, new Object[] {  });
    }

    /**
     * Specify a principal using the ARN identifier of the principal.
     */
    public void addArnPrincipal(@NotNull final String arn) {
        this.jsiiCall("addArnPrincipal", NativeType.VOID, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Adds a principal that represents an AWS account.
     */
    public void addAwsAccountPrincipal(@NotNull final String accountId) {
        this.jsiiCall("addAwsAccountPrincipal", NativeType.VOID, new Object[] { Objects.requireNonNull(accountId, "accountId is required") });
    }

    /**
     * Adds a canonical user ID principal to this policy document.
     * 
     * @param canonicalUserId unique identifier assigned by AWS for every account.
     */
    public void addCanonicalUserPrincipal(@NotNull final String canonicalUserId) {
        this.jsiiCall("addCanonicalUserPrincipal", NativeType.VOID, new Object[] { Objects.requireNonNull(canonicalUserId, "canonicalUserId is required") });
    }

    public void addCondition(@NotNull final String key, @NotNull final Object value) {
        // Only the key is null-checked. The value is forwarded as it is.
        this.jsiiCall("addCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required"), value });
    }

    public void addConditions(@NotNull final Map<String, Object> conditions) {
        this.jsiiCall("addConditions", NativeType.VOID, new Object[] { Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Adds a federated identity provider as a principal to this policy statement.
     * 
     * @param federated The federated identity provider
     * @param conditions The conditions under which the policy is in effect.
     */
    public void addFederatedPrincipal(@NotNull final Object federated, @NotNull final Map<String, Object> conditions) {
        // Only conditions is null-checked. federated is forwarded as it is.
        this.jsiiCall("addFederatedPrincipal", NativeType.VOID, new Object[] { federated, Objects.requireNonNull(conditions, "conditions is required") });
    }

    public void addNotActions(@NotNull final String... notActions) {
        this.jsiiCall("addNotActions", NativeType.VOID, Arrays.stream(notActions).toArray(Object[]::new));
    }

    public void addNotPrincipals(@NotNull final IPrincipal... notPrincipals) {
        // Principals are spread into separate arguments, the same way addActions spreads actions.
        this.jsiiCall("addNotPrincipals", NativeType.VOID, Arrays.stream(notPrincipals).toArray(Object[]::new));
    }

    public void addNotResources(@NotNull final String... arns) {
        this.jsiiCall("addNotResources", NativeType.VOID, Arrays.stream(arns).toArray(Object[]::new));
    }

    public void addPrincipals(@NotNull final IPrincipal... principals) {
        this.jsiiCall("addPrincipals", NativeType.VOID, Arrays.stream(principals).toArray(Object[]::new));
    }

    public void addResources(@NotNull final String... arns) {
        this.jsiiCall("addResources", NativeType.VOID, Arrays.stream(arns).toArray(Object[]::new));
    }

    /**
     * Adds a service principal to this policy statement.
     * 
     * @param service the service name for which a service principal is requested (e.g: `s3.amazonaws.com`).
     * @param opts    options for adding the service principal (such as specifying a principal in a different region)
     */
    public void addServicePrincipal(@NotNull final String service, @Nullable final ServicePrincipalOpts opts) {
        // opts may be null and is still sent as a second argument. The one-argument overload below
        // sends only the service.
        this.jsiiCall("addServicePrincipal", NativeType.VOID, new Object[] { Objects.requireNonNull(service, "service is required"), opts });
    }

    /**
     * Adds a service principal to this policy statement.
     * 
     * @param service the service name for which a service principal is requested (e.g: `s3.amazonaws.com`).
     */
    public void addServicePrincipal(@NotNull final String service) {
        this.jsiiCall("addServicePrincipal", NativeType.VOID, new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    /**
     * JSON-ify the document.
     */
    @NotNull
    public Object toJSON() {
        // The return type is Object: the result is whatever structure the jsii side returns, not a
        // JSON string.
        return this.jsiiCall("toJSON", Object.class, new Object[] {  });
    }

    @NotNull
    public Object toStatementJson() {
        return this.jsiiCall("toStatementJson", Object.class, new Object[] {  });
    }

    @Override
    @NotNull
    public String toString() {
        // This overrides Object.toString, so each string conversion, such as in logging, makes a
        // call to the jsii side.
        return (String) this.jsiiCall("toString", String.class, new Object[] {  });
    }

    @NotNull
    public Boolean getHasPrincipal() {
        // This is read again on every call rather than cached, so it reflects principals added
        // after construction.
        return (Boolean) this.jsiiGet("hasPrincipal", Boolean.class);
    }

    @NotNull
    public Boolean getHasResource() {
        return (Boolean) this.jsiiGet("hasResource", Boolean.class);
    }

    /**
     * Indicates if this permission has an "Allow" ("Effect": "Allow") or "Deny" ("Effect": "Deny") effect.
     */
    @NotNull
    public Effect getEffect() {
        return (Effect) this.jsiiGet("effect", Effect.class);
    }

    public void setEffect(@NotNull final Effect value) {
        // A null effect is rejected here, while setSid below forwards null unchanged.
        this.jsiiSet("effect", Objects.requireNonNull(value, "effect is required"));
    }

    /**
     * Statement ID for this statement.
     */
    @Nullable
    public String getSid() {
        return (String) this.jsiiGet("sid", String.class);
    }

    public void setSid(@Nullable final String value) {
        this.jsiiSet("sid", value);
    }

    /**
     * A builder for {@link PolicyStatement}
     */
    public static final class Builder {
        /**
         * This stays null until the first setter call, which creates it through props().
         */
        private PolicyStatementProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.  
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getActions}
         * @param actions List of actions to add to the statement.
         * @return {@code this}
         */
        public Builder actions(final List<String> actions) {
            // Each setter replaces the earlier value. Calling actions twice keeps only the second
            // list.
            this.props().actions(actions);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getConditions}
         * @param conditions Conditions to add to the statement.
         * @return {@code this}
         */
        public Builder conditions(final Map<String, Object> conditions) {
            this.props().conditions(conditions);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getEffect}
         * @param effect Whether to allow or deny the actions in this statement.
         * @return {@code this}
         */
        public Builder effect(final Effect effect) {
            this.props().effect(effect);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotActions}
         * @param notActions NotAction is an advanced policy element that explicitly matches everything
         * except the specified list of actions. Using NotAction can result in a
         * shorter policy by listing only a few actions that should not be allowed
         * to match the resources.
         * @return {@code this}
         */
        public Builder notActions(final List<String> notActions) {
            this.props().notActions(notActions);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotPrincipals}
         * @param notPrincipals Specifies that all principals except the ones specified are included in the
         * statement.
         * @return {@code this}
         */
        public Builder notPrincipals(final List<IPrincipal> notPrincipals) {
            this.props().notPrincipals(notPrincipals);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getNotResources}
         * @param notResources NotResource is an advanced policy element that explicitly matches everything
         * except the specified list of ARNs.
         * @return {@code this}
         */
        public Builder notResources(final List<String> notResources) {
            this.props().notResources(notResources);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getPrincipals}
         * @param principals List of principals to add to a policy statement.
         * @return {@code this}
         */
        public Builder principals(final List<IPrincipal> principals) {
            this.props().principals(principals);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getResources}
         * @param resources List of resources to add to a policy statement.
         * @return {@code this}
         */
        public Builder resources(final List<String> resources) {
            this.props().resources(resources);
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementProps#getSid}
         * @param sid Statement ID for this statement.
         * @return {@code this}
         */
        public Builder sid(final String sid) {
            this.props().sid(sid);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStatement}
         */
        public PolicyStatement build() {
            // If no setter was called, this passes null instead of an empty props object.
            return new PolicyStatement(
                this.props != null ? this.props.build() : null
            );
        }
        /**
         * This creates the props builder on first use, so every setter writes into the same
         * instance.
         */
        private PolicyStatementProps.Builder props() {
            if (this.props == null) {
                this.props = new PolicyStatementProps.Builder();
            }
            return this.props;
        }
    }
}
