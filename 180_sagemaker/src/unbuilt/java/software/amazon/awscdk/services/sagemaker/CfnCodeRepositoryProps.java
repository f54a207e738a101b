package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SageMaker::CodeRepository}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnCodeRepositoryProps")
@Jsii.Proxy(CfnCodeRepositoryProps.Jsii$Proxy.class)
public interface CfnCodeRepositoryProps extends JsiiSerializable {

    /**
     * The Git configuration specifications for a Git repository in a SageMaker .
     * <p>
     * This member is required.
     */
    @NotNull Object getGitConfig();

    /**
     * The name of the Git repository.
     */
    default @Nullable String getCodeRepositoryName() {
        return null;
    }

    /**
     * The tags for the code repository.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeRepositoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link CfnCodeRepositoryProps}.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    final class Builder implements software.amazon.jsii.Builder<CfnCodeRepositoryProps> {
        // This field is typed Object because the two gitConfig overloads store either an
        // IResolvable or a GitConfigProperty here. The last call wins.
        Object gitConfig;
        String codeRepositoryName;
        List<CfnTag> tags;

        /**
         * Sets the value for {@link CfnCodeRepositoryProps#getGitConfig}
         * <p>
         * This parameter is <strong>required</strong>.
         * @param gitConfig the value to be set.
         * @return {@code this}
         */
        public Builder gitConfig(IResolvable gitConfig) {
            this.gitConfig = gitConfig;
            return this;
        }

        /**
         * Sets the value for {@link CfnCodeRepositoryProps#getGitConfig}
         * <p>
         * This parameter is <strong>required</strong>.
         * @param gitConfig the value to be set.
         * @return {@code this}
         */
        public Builder gitConfig(CfnCodeRepository.GitConfigProperty gitConfig) {
            this.gitConfig = gitConfig;
            return this;
        }

        /**
         * Sets the value for {@link CfnCodeRepositoryProps#getCodeRepositoryName}
         * @param codeRepositoryName the value to be set.
         * @return {@code this}
         */
        public Builder codeRepositoryName(String codeRepositoryName) {
            this.codeRepositoryName = codeRepositoryName;
            return this;
        }

        /**
         * Sets the value for {@link CfnCodeRepositoryProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard. The caller's list is kept by
            // reference, not copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeRepositoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCodeRepositoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeRepositoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCodeRepositoryProps {
        private final Object gitConfig;
        private final String codeRepositoryName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks happen on this path. Fields hold whatever the kernel returns.
            this.gitConfig = Kernel.get(this, "gitConfig", NativeType.forClass(Object.class));
            this.codeRepositoryName = Kernel.get(this, "codeRepositoryName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only gitConfig is required. build() throws NullPointerException with "gitConfig is
            // required" if neither overload was called or if null was passed.
            this.gitConfig = Objects.requireNonNull(builder.gitConfig, "gitConfig is required");
            this.codeRepositoryName = builder.codeRepositoryName;
            this.tags = builder.tags;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("gitConfig", om.valueToTree(this.getGitConfig()));
            // Null optionals are left out of the data object instead of being set to JSON null.
            if (this.getCodeRepositoryName() != null) {
                data.set("codeRepositoryName", om.valueToTree(this.getCodeRepositoryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnCodeRepositoryProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnCodeRepositoryProps.Jsii$Proxy that = (CfnCodeRepositoryProps.Jsii$Proxy) o;

            // gitConfig is dereferenced without a check. Only the builder path guarantees it is
            // non-null.
            if (!gitConfig.equals(that.gitConfig)) return false;
            if (this.codeRepositoryName != null ? !this.codeRepositoryName.equals(that.codeRepositoryName) : that.codeRepositoryName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the equals field order with 31 as the multiplier. A null optional adds
            // 0.
            int result = this.gitConfig.hashCode();
            result = 31 * result + (this.codeRepositoryName != null ? this.codeRepositoryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
