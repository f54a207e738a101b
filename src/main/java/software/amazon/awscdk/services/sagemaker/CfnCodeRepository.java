package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A {@code CfnCodeRepository}.
 * <p/>
 * Specifies a Git repository as a resource in your Amazon SageMaker AI account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnCodeRepository")
public class CfnCodeRepository extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnCodeRepository.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the kernel, without creating a new one.
     */
    protected CfnCodeRepository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object gets created.
     */
    protected CfnCodeRepository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SageMaker::CodeRepository}.
     * <p/>
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps}. This parameter is required.
     */
    public CfnCodeRepository(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in Java before the kernel call, in the order scope, id, props. The
        // kernel receives the arguments in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     *
     * @param props This parameter is required.
     * @return a {@code Map<String, Object>}
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable. Any attempt to change the returned map
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the name of the Git repository.
     *
     * @return a {@code String}
     */
    public @NotNull String getAttrCodeRepositoryName() {
        // This value is read through the kernel on each call, not stored in this object.
        return Kernel.get(this, "attrCodeRepositoryName", NativeType.forClass(String.class));
    }

    /**
     * A list of properties to pass to the associated resource manager.
     *
     * @return a {@code Map<String, Object>}
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // The map is fetched from the kernel on every call. Nothing is cached on the Java side.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Specifies details about the repository.
     * <p/>
     *
     * @return a {@code Object}
     */
    public @NotNull Object getGitConfig() {
        // The return type is Object because the value may be a GitConfigProperty or an
        // IResolvable, matching the two setters.
        return Kernel.get(this, "gitConfig", NativeType.forClass(Object.class));
    }

    /**
     * Specifies details about the repository.
     * <p/>
     *
     * @param value This parameter is required.
     */
    public void setGitConfig(final @NotNull CfnCodeRepository.GitConfigProperty value) {
        // gitConfig is required, so null is rejected before it reaches the kernel. The IResolvable
        // overload below applies the same rule.
        Kernel.set(this, "gitConfig", java.util.Objects.requireNonNull(value, "gitConfig is required"));
    }

    /**
     * Specifies details about the repository.
     * <p/>
     *
     * @param value This parameter is required.
     */
    public void setGitConfig(final @NotNull IResolvable value) {
        Kernel.set(this, "gitConfig", java.util.Objects.requireNonNull(value, "gitConfig is required"));
    }

    /**
     * The name of the Git repository.
     * <p/>
     *
     * @return a {@code String}
     */
    public @Nullable String getCodeRepositoryName() {
        return Kernel.get(this, "codeRepositoryName", NativeType.forClass(String.class));
    }

    /**
     * The name of the Git repository.
     * <p/>
     *
     * @param value The new name, or null.
     */
    public void setCodeRepositoryName(final @Nullable String value) {
        // Unlike gitConfig, null is passed through, which unsets the optional name.
        Kernel.set(this, "codeRepositoryName", value);
    }

    /**
     * Specifies details about the repository, including the URL and the branch, and the ARN of the AWS Secrets Manager secret that contains the credentials used to access the repository.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnCodeRepository.GitConfigProperty")
    @Jsii.Proxy(GitConfigProperty.Jsii$Proxy.class)
    public interface GitConfigProperty extends JsiiSerializable {

        /**
         * The URL where the Git repository is located.
         * <p/>
         * Required: Yes
         *
         * @return a {@code String}
         */
        @NotNull String getRepositoryUrl();

        /**
         * The default branch for the Git repository.
         * <p/>
         * Required: No
         *
         * @return a {@code String}
         */
        @Nullable default String getBranch() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret that contains the credentials used to access the git repository.
         * <p/>
         * Required: No
         *
         * @return a {@code String}
         */
        @Nullable default String getSecretArn() {
            return null;
        }

        /**
         * @return a builder object used to create all instance of this class.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepository.GitConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GitConfigProperty> {
            private String repositoryUrl;
            private String branch;
            private String secretArn;

            /**
             * Sets the value of {@link CfnCodeRepository.GitConfigProperty#getRepositoryUrl}
             *
             * @param repositoryUrl The URL where the Git repository is located. This parameter is required.
             * @return {@code this}
             */
            public Builder repositoryUrl(String repositoryUrl) {
                this.repositoryUrl = repositoryUrl;
                return this;
            }

            /**
             * Sets the value of {@link CfnCodeRepository.GitConfigProperty#getBranch}
             *
             * @param branch The default branch for the Git repository.
             * @return {@code this}
             */
            public Builder branch(String branch) {
                this.branch = branch;
                return this;
            }

            /**
             * Sets the value of {@link CfnCodeRepository.GitConfigProperty#getSecretArn}
             *
             * @param secretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret that contains the credentials used to access the git repository.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link CfnCodeRepository.GitConfigProperty}.
             */
            @Override
            public CfnCodeRepository.GitConfigProperty build() {
                // Only repositoryUrl is required. branch and secretArn may stay null.
                return new CfnCodeRepository.GitConfigProperty.Jsii$Proxy(repositoryUrl, branch, secretArn);
            }
        }

        /**
         * An implementation for {@link CfnCodeRepository.GitConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnCodeRepository.GitConfigProperty {
            private final String repositoryUrl;
            private final String branch;
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                // Every property is read once from the kernel object.
                super(objRef);
                this.repositoryUrl = Kernel.get(this, "repositoryUrl", NativeType.forClass(String.class));
                this.branch = Kernel.get(this, "branch", NativeType.forClass(String.class));
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * <p/>
             */
            protected Jsii$Proxy(final String repositoryUrl, final String branch, final String secretArn) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing repositoryUrl fails here with "repositoryUrl is required".
                this.repositoryUrl = Objects.requireNonNull(repositoryUrl, "repositoryUrl is required");
                this.branch = branch;
                this.secretArn = secretArn;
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
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
                // Null optional fields are left out of the JSON entirely.
                if (this.getBranch() != null) {
                    data.set("branch", om.valueToTree(this.getBranch()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnCodeRepository.GitConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeRepository.GitConfigProperty.Jsii$Proxy that = (CfnCodeRepository.GitConfigProperty.Jsii$Proxy) o;

                // repositoryUrl needs no null check because the builder constructor requires it.
                if (!repositoryUrl.equals(that.repositoryUrl)) return false;
                if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in equals order, with null counting as 0. Example: with branch
                // and secretArn both unset, the result is url.hashCode()*31*31.
                int result = this.repositoryUrl.hashCode();
                result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepository}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sagemaker.CfnCodeRepository> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps.Builder props;

        /**
         * Construct a fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepository}.
         * <p/>
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null shows up only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so settings never leak between
            // builders.
            this.props = new software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCodeRepository#getGitConfig}
         *
         * @param gitConfig Specifies details about the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder gitConfig(software.amazon.awscdk.services.sagemaker.CfnCodeRepository.GitConfigProperty gitConfig) {
            // The setters forward to the props builder, so the same rules apply: the last call
            // wins, and the required check happens at build time.
            this.props.gitConfig(gitConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeRepository#getGitConfig}
         *
         * @param gitConfig Specifies details about the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder gitConfig(IResolvable gitConfig) {
            this.props.gitConfig(gitConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeRepository#getCodeRepositoryName}
         *
         * @param codeRepositoryName The name of the Git repository.
         * @return {@code this}
         */
        public Builder codeRepositoryName(java.lang.String codeRepositoryName) {
            this.props.codeRepositoryName(codeRepositoryName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepository}.
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnCodeRepository build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing gitConfig therefore fails with "gitConfig is required" before
            // any null scope or id is reported.
            return new software.amazon.awscdk.services.sagemaker.CfnCodeRepository(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
