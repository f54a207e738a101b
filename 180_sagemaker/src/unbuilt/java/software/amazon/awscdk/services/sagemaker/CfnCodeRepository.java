package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::CodeRepository}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnCodeRepository")
public class CfnCodeRepository extends CfnResource implements IInspectable {

    protected CfnCodeRepository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCodeRepository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCodeRepository.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code AWS::SageMaker::CodeRepository}.
     */
    public CfnCodeRepository(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCodeRepositoryProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // super must run first to put the object in JSII mode before the backing object is
        // created. scope, id and props are null-checked before the call, and each failure names
        // its argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to CloudFormation.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot change the
        // rendered properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the code repository.
     */
    @NotNull
    public String getAttrCodeRepositoryName() {
        // Each call reads the value from the kernel. Nothing is cached on the Java side.
        return Kernel.get(this, "attrCodeRepositoryName", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only, the same way as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Tags are exposed here as a TagManager, while the props take a plain List<CfnTag>.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The Git configuration specifications for a Git repository in a SageMaker .
     */
    @NotNull
    public Object getGitConfig() {
        // Returns Object because the value may be either a GitConfigProperty or an IResolvable,
        // matching the two setter overloads.
        return Kernel.get(this, "gitConfig", NativeType.forClass(Object.class));
    }

    /**
     * The Git configuration specifications for a Git repository in a SageMaker .
     */
    public void setGitConfig(@NotNull final IResolvable value) {
        // gitConfig is required, so both setter overloads reject null. setCodeRepositoryName below
        // accepts null.
        Kernel.set(this, "gitConfig", Objects.requireNonNull(value, "gitConfig is required"));
    }

    /**
     * The Git configuration specifications for a Git repository in a SageMaker .
     */
    public void setGitConfig(@NotNull final GitConfigProperty value) {
        Kernel.set(this, "gitConfig", Objects.requireNonNull(value, "gitConfig is required"));
    }

    /**
     * The name of the Git repository.
     */
    @Nullable
    public String getCodeRepositoryName() {
        return Kernel.get(this, "codeRepositoryName", NativeType.forClass(String.class));
    }

    /**
     * The name of the Git repository.
     */
    public void setCodeRepositoryName(@Nullable final String value) {
        Kernel.set(this, "codeRepositoryName", value);
    }

    /**
     * Specifies details about the repository.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnCodeRepository.GitConfigProperty")
    @Jsii.Proxy(GitConfigProperty.Jsii$Proxy.class)
    public interface GitConfigProperty extends JsiiSerializable {

        /**
         * The URL where the Git repository is located.
         * <p>
         * This member is required.
         */
        @NotNull String getRepositoryUrl();

        /**
         * The default branch for the Git repository.
         */
        default @Nullable String getBranch() {
            return null;
        }

        /**
         * The ARN of the secret that contains the credentials used to access the git repository.
         */
        default @Nullable String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GitConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for creating instances of {@link GitConfigProperty}.
         */
        @SuppressWarnings({"unused", "RedundantSuppression"})
        final class Builder implements software.amazon.jsii.Builder<GitConfigProperty> {
            String repositoryUrl;
            String branch;
            String secretArn;

            /**
             * Sets the value for {@link GitConfigProperty#getRepositoryUrl}
             * <p>
             * This parameter is <strong>required</strong>.
             * @param repositoryUrl the value to be set.
             * @return {@code this}
             */
            public Builder repositoryUrl(String repositoryUrl) {
                this.repositoryUrl = repositoryUrl;
                return this;
            }

            /**
             * Sets the value for {@link GitConfigProperty#getBranch}
             * @param branch the value to be set.
             * @return {@code this}
             */
            public Builder branch(String branch) {
                this.branch = branch;
                return this;
            }

            /**
             * Sets the value for {@link GitConfigProperty#getSecretArn}
             * @param secretArn the value to be set.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GitConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GitConfigProperty {
            private final String repositoryUrl;
            private final String branch;
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.repositoryUrl = Kernel.get(this, "repositoryUrl", NativeType.forClass(String.class));
                this.branch = Kernel.get(this, "branch", NativeType.forClass(String.class));
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // repositoryUrl is the only required member. branch and secretArn may stay null.
                this.repositoryUrl = Objects.requireNonNull(builder.repositoryUrl, "repositoryUrl is required");
                this.branch = builder.branch;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final String getRepositoryUrl() {
                return this.repositoryUrl;
            }

            @Override
            public final String getBranch() {
                return this.branch;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
                // Null optionals are omitted from the data object rather than written as JSON
                // null.
                if (this.getBranch() != null) {
                    data.set("branch", om.valueToTree(this.getBranch()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on GitConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnCodeRepository.GitConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                GitConfigProperty.Jsii$Proxy that = (GitConfigProperty.Jsii$Proxy) o;

                if (!repositoryUrl.equals(that.repositoryUrl)) return false;
                // Optional members compare null-safely: two nulls are equal.
                if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the same field order as equals, with 31 as the multiplier. A
                // null optional adds 0.
                int result = this.repositoryUrl.hashCode();
                result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCodeRepository}.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static final class Builder implements software.amazon.jsii.Builder<CfnCodeRepository> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnCodeRepositoryProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        // The constructor is private, so instances come from create(). scope and id are stored
        // here without checks.
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCodeRepositoryProps.Builder();
        }

        /**
         * The Git configuration specifications for a Git repository in a SageMaker .
         * <p>
         * This parameter is <strong>required</strong>.
         * @param gitConfig The Git configuration specifications for a Git repository in a SageMaker .
         * @return {@code this}
         */
        public Builder gitConfig(final IResolvable gitConfig) {
            this.props.gitConfig(gitConfig);
            return this;
        }

        /**
         * The Git configuration specifications for a Git repository in a SageMaker .
         * <p>
         * This parameter is <strong>required</strong>.
         * @param gitConfig The Git configuration specifications for a Git repository in a SageMaker .
         * @return {@code this}
         */
        public Builder gitConfig(final CfnCodeRepository.GitConfigProperty gitConfig) {
            this.props.gitConfig(gitConfig);
            return this;
        }

        /**
         * The name of the Git repository.
         * @param codeRepositoryName The name of the Git repository.
         * @return {@code this}
         */
        public Builder codeRepositoryName(final String codeRepositoryName) {
            this.props.codeRepositoryName(codeRepositoryName);
            return this;
        }

        /**
         * @param tags The tags for the code repository.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder, which keeps the reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCodeRepository}.
         */
        @Override
        public CfnCodeRepository build() {
            // props.build() runs before the constructor, so a missing gitConfig fails with
            // "gitConfig is required" first. A null scope or id only fails after that, in the
            // constructor.
            return new CfnCodeRepository(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
