package software.amazon.awscdk.services.eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.IUser;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Manages mapping between IAM users and roles to Kubernetes RBAC configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.AwsAuth")
public class AwsAuth extends Construct {

    protected AwsAuth(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsAuth(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null scope, id or props throws NullPointerException naming that argument before the object
     * is created.
     */
    public AwsAuth(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AwsAuthProps props) {
        super(JsiiObject.InitializationMode.JSII);

        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds the specified account to the aws-auth configmap.
     *
     * @param accountId The account ID.
     */
    public void addAccount(final @NotNull String accountId) {
        Kernel.call(this, "addAccount", NativeType.VOID, new Object[] { Objects.requireNonNull(accountId, "accountId is required") });
    }

    /**
     * Adds the specified IAM role to the masters RBAC group.
     *
     * @param role     The IAM role to add.
     * @param username Optional user name.
     */
    public void addMastersRole(final @NotNull IRole role, final @Nullable String username) {
        // username is passed through without a check and may be null. The one-argument overload
        // below sends only the role.
        Kernel.call(this, "addMastersRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required"), username });
    }

    /**
     * Adds the specified IAM role to the masters RBAC group.
     *
     * @param role The IAM role to add.
     */
    public void addMastersRole(final @NotNull IRole role) {
        Kernel.call(this, "addMastersRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Adds a mapping between an IAM role to a Kubernetes user and groups.
     *
     * @param role    The IAM role to map.
     * @param mapping Mapping to k8s user name and groups.
     */
    public void addRoleMapping(final @NotNull IRole role, final @NotNull AwsAuthMapping mapping) {
        // role and mapping are both required. Either one being null throws before the call is
        // made.
        Kernel.call(this, "addRoleMapping", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required"), Objects.requireNonNull(mapping, "mapping is required") });
    }

    /**
     * Adds a mapping between an IAM user to a Kubernetes user and groups.
     *
     * @param user    The IAM user to map.
     * @param mapping Mapping to k8s user name and groups.
     */
    public void addUserMapping(final @NotNull IUser user, final @NotNull AwsAuthMapping mapping) {
        // user and mapping are both required. Either one being null throws before the call is
        // made.
        Kernel.call(this, "addUserMapping", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required"), Objects.requireNonNull(mapping, "mapping is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.AwsAuth}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsAuth> {
        /**
         * scope and id are fixed at create and are not checked here. They are only null-checked
         * when build reaches the AwsAuth constructor.
         */
        private final software.constructs.Construct scope;

        private final String id;

        private final AwsAuthProps.Builder props;

        /**
         * Start building a new {@link software.amazon.awscdk.services.eks.AwsAuth}.
         *
         * @param scope This parameter is required.
         * @param id    This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AwsAuthProps.Builder();
        }

        /**
         * @param cluster The EKS cluster to apply this configuration to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final Cluster cluster) {
            // cluster is required by AwsAuthProps. If it is left unset, build fails with "cluster
            // is required".
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.AwsAuth}.
         */
        @Override
        public AwsAuth build() {
            // props.build() runs while the arguments are evaluated. A missing cluster therefore
            // fails before a null scope or id is reported.
            return new AwsAuth(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
