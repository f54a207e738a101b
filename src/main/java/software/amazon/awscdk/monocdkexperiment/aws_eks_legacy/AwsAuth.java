/*
 * Java proxy for a construct in the jsii runtime that, by its description, maps IAM users, roles
 * and accounts to Kubernetes RBAC. Each add method checks its required arguments and forwards them
 * by name with jsiiCall, expecting no return value. Builder holds only the cluster, through an
 * AwsAuthProps.Builder, and build() passes the props to the public constructor, which creates the
 * remote object through the JsiiEngine.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IUser;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Manages mapping between IAM users and roles to Kubernetes RBAC configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.AwsAuth")
public class AwsAuth extends Construct {

    protected AwsAuth(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsAuth(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The three arguments are checked for null before createNewObject, so a missing one fails in
     * Java and not in the runtime.
     */
    public AwsAuth(final @NotNull Construct scope, final @NotNull String id, final @NotNull AwsAuthProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds the specified AWS account to the aws-auth configmap.
     */
    public void addAccount(final @NotNull String accountId) {
        // NativeType.VOID tells the runtime call that no result is expected.
        this.jsiiCall("addAccount", NativeType.VOID, new Object[] { Objects.requireNonNull(accountId, "accountId is required") });
    }

    /**
     * Adds the specified IAM role to the masters RBAC group.
     */
    public void addMastersRole(final @NotNull IRole role, final @Nullable String username) {
        // Only role is checked; a null username is passed on as an explicit null element of the
        // argument array.
        this.jsiiCall("addMastersRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required"), username });
    }

    /**
     * Adds the specified IAM role to the masters RBAC group.
     */
    public void addMastersRole(final @NotNull IRole role) {
        // This overload sends a one-element argument array, so username is left out of the call
        // rather than passed as null.
        this.jsiiCall("addMastersRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Adds a mapping between an IAM role and a Kubernetes user and groups.
     */
    public void addRoleMapping(final @NotNull IRole role, final @NotNull Mapping mapping) {
        // Both role and mapping are required; either one being null throws before the call is
        // made.
        this.jsiiCall("addRoleMapping", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required"), Objects.requireNonNull(mapping, "mapping is required") });
    }

    /**
     * Adds a mapping between an IAM user and a Kubernetes user and groups.
     */
    public void addUserMapping(final @NotNull IUser user, final @NotNull Mapping mapping) {
        this.jsiiCall("addUserMapping", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required"), Objects.requireNonNull(mapping, "mapping is required") });
    }

    /**
     * Fluent builder whose only setting is the cluster; each setter returns this for chaining.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        private final AwsAuthProps.Builder props;

        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AwsAuthProps.Builder();
        }

        /**
         * The EKS cluster to manage.
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * If cluster was never set, props.build() throws NullPointerException "cluster is
         * required" before AwsAuth is constructed.
         */
        public AwsAuth build() {
            return new AwsAuth(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
