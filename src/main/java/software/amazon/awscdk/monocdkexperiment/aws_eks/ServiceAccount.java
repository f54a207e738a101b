/*
 * Java proxy for a construct that lives in the jsii runtime and is used as an IAM principal. Each
 * method forwards to that runtime: the getters read a named property with jsiiGet, and the two
 * policy methods call a named method with jsiiCall. The public constructor checks its arguments
 * and asks the JsiiEngine to create the remote object. Builder collects the scope, id and a
 * ServiceAccountProps.Builder, then calls that constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_iam.AddToPrincipalPolicyResult;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Service Account.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ServiceAccount")
public class ServiceAccount extends Construct implements IPrincipal {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created.
     */
    protected ServiceAccount(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up before any of their own steps run.
     */
    protected ServiceAccount(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ServiceAccount.
     */
    public ServiceAccount(final @NotNull Construct scope, final @NotNull String id, final @NotNull ServiceAccountProps props) {
        // The proxy is first set up in JSII mode without a remote object, and createNewObject then
        // binds one to it; the null checks throw NullPointerException before anything reaches the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add to the principal&#39;s policy.
     *
     * @param statement the statement to add.
     */
    @Override
    @NotNull
    public Boolean addToPolicy(final @NotNull PolicyStatement statement) {
        // The string "addToPolicy" must match the member name on the jsii side, and the Boolean
        // result comes from that call.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Add to the principal&#39;s policy.
     */
    @Override
    @NotNull
    public AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
        // Same forwarding as addToPolicy, but the runtime's answer is turned into an
        // AddToPrincipalPolicyResult struct.
        return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    @NotNull
    public String getAssumeRoleAction() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }

    /**
     * The role which is linked to the service account.
     */
    @NotNull
    public IRole getRole() {
        // Like the other getters, this returns what the runtime holds for "role" when it is
        // called.
        return this.jsiiGet("role", IRole.class);
    }

    /**
     * The name of the service account.
     */
    @NotNull
    public String getServiceAccountName() {
        return this.jsiiGet("serviceAccountName", String.class);
    }

    /**
     * The namespace of the service account.
     */
    @NotNull
    public String getServiceAccountNamespace() {
        return this.jsiiGet("serviceAccountNamespace", String.class);
    }

    /**
     * Fluent builder; each setter stores its value in the props builder and returns this, so calls
     * can be chained in any order.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        private final ServiceAccountProps.Builder props;

        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so setting values on one Builder never
            // changes another.
            this.props = new ServiceAccountProps.Builder();
        }

        /**
         * The name of the service account.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The namespace of the service account.
         */
        public Builder namespace(final java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The cluster.
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The cluster is checked only here: props.build() throws NullPointerException "cluster is
         * required" before the constructor runs if cluster was never set, while name and namespace
         * may stay null.
         */
        public ServiceAccount build() {
            return new ServiceAccount(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
