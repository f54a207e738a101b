package software.amazon.awscdk.services.ecr;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * Define an ECR repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.Repository")
public class Repository extends RepositoryBase {
    protected Repository(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Repository(final InitializationMode mode) {
        super(mode);
    }

    public Repository(final @NotNull Construct scope, final @NotNull String id, final @Nullable RepositoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java side starts uninitialized, then the engine creates the matching jsii object and
        // binds it to this instance. Scope and id fail fast with NullPointerException, while props
        // may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Repository(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent here, so props is left out entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns an ECR ARN for a repository that resides in the same account/region
     * as the current stack.
     * 
     * @param repositoryName the name of the repository
     * @param scope the parent construct scope.
     * @param account the account in which the repository lives.
     */
    public static @NotNull String arnForLocalRepository(final @NotNull String repositoryName, final @NotNull IConstruct scope, final @Nullable String account) {
        // Account is optional and is passed through as null when absent. The repository name and
        // scope are rejected if null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "arnForLocalRepository", String.class, new Object[] { Objects.requireNonNull(repositoryName, "repositoryName is required"), Objects.requireNonNull(scope, "scope is required"), account });
    }

    /**
     * Returns an ECR ARN for a repository that resides in the same account/region
     * as the current stack.
     * 
     * @param repositoryName the name of the repository
     * @param scope the parent construct scope.
     */
    public static @NotNull String arnForLocalRepository(final @NotNull String repositoryName, final @NotNull IConstruct scope) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "arnForLocalRepository", String.class, new Object[] { Objects.requireNonNull(repositoryName, "repositoryName is required"), Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Import a repository.
     * 
     * @param repositoryArn the repository's ARN.
     */
    public static @NotNull IRepository fromRepositoryArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String repositoryArn) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryArn", IRepository.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(repositoryArn, "repositoryArn is required") });
    }

    /**
     * Imports a repository.
     */
    public static @NotNull IRepository fromRepositoryAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull RepositoryAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryAttributes", IRepository.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import a repository.
     * 
     * @param repositoryName the name of the repository to import.
     */
    public static @NotNull IRepository fromRepositoryName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String repositoryName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Repository.class, "fromRepositoryName", IRepository.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(repositoryName, "repositoryName is required") });
    }

    /**
     * Add a life cycle rule to the repository.
     */
    public void addLifecycleRule(final @NotNull LifecycleRule rule) {
        // A null rule throws NullPointerException before any call is made.
        this.jsiiCall("addLifecycleRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this repository.
     * 
     * @param statement the policy statement to be added to the repository's policy.
     */
    @Override
    public @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement statement) {
        return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Validate this construct.
     */
    @Override
    protected @NotNull List<String> validate() {
        // The returned list is wrapped read-only, so any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    /**
     * The ARN of this repository.
     */
    @Override
    public @NotNull String getRepositoryArn() {
        // The value is read through jsiiGet on every call, and nothing is cached on the Java side.
        return this.jsiiGet("repositoryArn", String.class);
    }

    /**
     * The name of this repository.
     */
    @Override
    public @NotNull String getRepositoryName() {
        return this.jsiiGet("repositoryName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.Repository}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<Repository> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private RepositoryProps.Builder props;

        /**
         * Creates a {@code Builder} used to instantiate a new {@code Repository}.
         * @param scope Scope within which this construct is defined
         * @param id Identifier of this construct
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value is only rejected when build() reaches
         * the Repository constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param imageScanOnPush Enable the scan on push when creating the repository.
         * @return {@code this}
         */
        public Builder imageScanOnPush(final java.lang.Boolean imageScanOnPush) {
            this.props().imageScanOnPush(imageScanOnPush);
            return this;
        }

        /**
         * @param lifecycleRegistryId the lifecycle registry ID.
         * @return {@code this}
         */
        public Builder lifecycleRegistryId(final java.lang.String lifecycleRegistryId) {
            this.props().lifecycleRegistryId(lifecycleRegistryId);
            return this;
        }

        /**
         * @param lifecycleRules Life cycle rules to apply to this registry.
         * @return {@code this}
         */
        public Builder lifecycleRules(final java.util.List<? extends software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules) {
            this.props().lifecycleRules(lifecycleRules);
            return this;
        }

        /**
         * @param removalPolicy Determine what happens to the repository when the resource/stack is deleted.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param repositoryName Name for this repository.
         * @return {@code this}
         */
        public Builder repositoryName(final java.lang.String repositoryName) {
            this.props().repositoryName(repositoryName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public software.amazon.awscdk.services.ecr.Repository build() {
            // Props exist only if at least one setter ran. With no setter called, the constructor
            // receives null instead of an empty props object.
            return new software.amazon.awscdk.services.ecr.Repository(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily, so every setter writes into the same single
         * instance.
         */
        private RepositoryProps.Builder props() {
            if (props == null) {
                props = new RepositoryProps.Builder();
            }
            return props;
        }
    }
}
