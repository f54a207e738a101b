package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCodeRepository}.
 * <p/>
 *
 * @see software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnCodeRepositoryProps")
@Jsii.Proxy(CfnCodeRepositoryProps.Jsii$Proxy.class)
public interface CfnCodeRepositoryProps extends JsiiSerializable {

    /**
     * Specifies details about the repository.
     * <p/>
     * Required: Yes
     *
     * @return a {@code Object}
     */
    @NotNull Object getGitConfig();

    /**
     * The name of the Git repository.
     * <p/>
     * Required: No
     *
     * @return a {@code String}
     */
    @Nullable default String getCodeRepositoryName() {
        // The null default marks the name as optional.
        return null;
    }

    /**
     * @return a builder object used to create all instance of this class.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeRepositoryProps> {
        private Object gitConfig;
        private String codeRepositoryName;

        /**
         * Sets the value of {@link CfnCodeRepositoryProps#getGitConfig}
         *
         * @param gitConfig Specifies details about the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder gitConfig(CfnCodeRepository.GitConfigProperty gitConfig) {
            // Both gitConfig overloads store into the same Object field, so the last call wins.
            this.gitConfig = gitConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeRepositoryProps#getGitConfig}
         *
         * @param gitConfig Specifies details about the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder gitConfig(IResolvable gitConfig) {
            this.gitConfig = gitConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeRepositoryProps#getCodeRepositoryName}
         *
         * @param codeRepositoryName The name of the Git repository.
         * @return {@code this}
         */
        public Builder codeRepositoryName(String codeRepositoryName) {
            this.codeRepositoryName = codeRepositoryName;
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnCodeRepositoryProps}.
         */
        @Override
        public CfnCodeRepositoryProps build() {
            return new Jsii$Proxy(gitConfig, codeRepositoryName);
        }
    }

    /**
     * An implementation for {@link CfnCodeRepositoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCodeRepositoryProps {
        private final Object gitConfig;
        private final String codeRepositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // gitConfig is read as a plain Object because it may hold either a GitConfigProperty
            // or an IResolvable.
            this.gitConfig = Kernel.get(this, "gitConfig", NativeType.forClass(Object.class));
            this.codeRepositoryName = Kernel.get(this, "codeRepositoryName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object gitConfig, final String codeRepositoryName) {
            super(JsiiObject.InitializationMode.JSII);
            // gitConfig is the only required property, so a builder without it fails here.
            this.gitConfig = Objects.requireNonNull(gitConfig, "gitConfig is required");
            this.codeRepositoryName = codeRepositoryName;
        }

        @Override
        public final Object getGitConfig() {
            return this.gitConfig;
        }

        @Override
        public final String getCodeRepositoryName() {
            return this.codeRepositoryName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("gitConfig", om.valueToTree(this.getGitConfig()));
            // Left out of the JSON when null, so an unset name stays absent.
            if (this.getCodeRepositoryName() != null) {
                data.set("codeRepositoryName", om.valueToTree(this.getCodeRepositoryName()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnCodeRepositoryProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCodeRepositoryProps.Jsii$Proxy that = (CfnCodeRepositoryProps.Jsii$Proxy) o;

            // gitConfig is dereferenced directly. The builder constructor guarantees it is
            // non-null.
            if (!gitConfig.equals(that.gitConfig)) return false;
            return this.codeRepositoryName != null ? this.codeRepositoryName.equals(that.codeRepositoryName) : that.codeRepositoryName == null;
        }

        @Override
        public final int hashCode() {
            // With no name set, the result is gitConfig.hashCode()*31.
            int result = this.gitConfig.hashCode();
            result = 31 * result + (this.codeRepositoryName != null ? this.codeRepositoryName.hashCode() : 0);
            return result;
        }
    }
}
