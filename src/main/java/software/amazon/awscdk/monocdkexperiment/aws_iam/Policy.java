/*
 * Java proxy for an IAM policy construct whose state lives in the jsii runtime. The constructors
 * and the static importer create or fetch runtime objects. addStatements and the attach methods
 * send their arguments to the runtime object, and the getters read its properties back. prepare
 * and validate are lifecycle hooks that also run in the runtime. The nested Builder gathers
 * optional properties in a PolicyProps.Builder that it creates lazily, then calls the
 * three-argument constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An IAM policy that can be attached to groups, users and roles.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Policy")
public class Policy extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_iam.IPolicy {
    protected Policy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Policy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are checked for null here, but props may be null and is sent as the third
     * element unchanged.
     */
    public Policy(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public Policy(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends a two-element argument array, so props is left out entirely instead of being
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a policy in this app based on its name.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_iam.IPolicy fromPolicyName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull String policyName) {
        // The static call runs on the Policy class in the runtime. The result is typed as IPolicy,
        // not Policy, so callers get only the interface members.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Policy.class, "fromPolicyName", software.amazon.awscdk.monocdkexperiment.aws_iam.IPolicy.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(policyName, "policyName is required") });
    }

    public void addStatements(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement... statement) {
        // The varargs array is copied into an Object[] so that each statement becomes its own
        // argument; with no statements the call sends an empty array, while a null array makes
        // Arrays.stream throw a NullPointerException.
        this.jsiiCall("addStatements", software.amazon.jsii.NativeType.VOID, Arrays.stream(statement).toArray(Object[]::new));
    }

    public void attachToGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup group) {
        // The group is checked for null, then passed to the runtime; the Java object keeps no
        // record of the attachment.
        this.jsiiCall("attachToGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(group, "group is required") });
    }

    public void attachToRole(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
        // This follows the same pattern as attachToGroup, with a role as the argument.
        this.jsiiCall("attachToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    public void attachToUser(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IUser user) {
        // This follows the same pattern as attachToGroup, with a user as the argument.
        this.jsiiCall("attachToUser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Prepares this construct before synthesis.
     */
    @Override
    protected void prepare() {
        // This overrides the Resource hook and runs the runtime's prepare step; it returns
        // nothing.
        this.jsiiCall("prepare", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Validates this policy.
     * 
     * @returns the list of validation errors.
     */
    @Override
    @NotNull 
    protected java.util.List<String> validate() {
        // The list of error strings from the runtime is wrapped as unmodifiable, so callers can
        // read it but not add or remove entries.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The policy document.
     */
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getDocument() {
        // The document is fetched from the runtime each time, so statements added through
        // addStatements are reflected in the runtime's document.
        return this.jsiiGet("document", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
    }

    /**
     * The name of this policy.
     */
    @Override
    @NotNull 
    public String getPolicyName() {
        return this.jsiiGet("policyName", String.class);
    }

// Static Builder

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * This stays null until the first property setter runs, and build() uses that to choose
         * between built props and null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyProps.Builder props;
        
        /**
         * This is the only way to obtain a Builder, because its constructor is private.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Force creation of an AWS::IAM::Policy.
         */
        public Builder force(Boolean force) {
            // Every setter goes through props(), so the first one called creates the props builder
            // and later ones reuse it.
            this.props().force(force);
            return this;
        }

        /**
         * The groups to attach this policy to.
         */
        public Builder groups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups) {
            this.props().groups(groups);
            return this;
        }

        /**
         * A name for the policy.
         */
        public Builder policyName(String policyName) {
            this.props().policyName(policyName);
            return this;
        }

        /**
         * The roles to attach this policy to.
         */
        public Builder roles(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IRole> roles) {
            this.props().roles(roles);
            return this;
        }

        /**
         * Initial set of permissions to add to this policy document.
         */
        public Builder statements(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements) {
            this.props().statements(statements);
            return this;
        }

        /**
         * The users to attach this policy to.
         */
        public Builder users(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IUser> users) {
            this.props().users(users);
            return this;
        }

        public Policy build() {
            // For example, create(scope, "P").build() with no setters gives new Policy(scope, "P",
            // null), while calling policyName("x") first passes the built PolicyProps instead.
            return new Policy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyProps.Builder props() {
            // Lazy creation keeps props null when no optional property is set.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyProps.Builder();
            }
            return this.props;
        }
    };
}
