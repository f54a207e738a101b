package software.amazon.awscdk.monocdkexperiment.aws_ecr;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link CfnRepository}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.CfnRepositoryProps")
@Jsii.Proxy(CfnRepositoryProps.Jsii$Proxy.class)
public interface CfnRepositoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The lifecycle policy of the repository.
     */
    default @Nullable Object getLifecyclePolicy() {
        // All properties default to null. Null ones are omitted from the JSON form, and null
        // matches null in equals.
        return null;
    }

    /**
     * The name to use for the repository.
     */
    default @Nullable String getRepositoryName() {
        return null;
    }

    /**
     * The repository policy.
     */
    default @Nullable Object getRepositoryPolicyText() {
        return null;
    }

    /**
     * The tags to apply to the repository.
     */
    default @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRepositoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRepositoryProps}
     */
    public static final class Builder {
        private Object lifecyclePolicy;
        private String repositoryName;
        private Object repositoryPolicyText;
        private List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRepositoryProps#getLifecyclePolicy}
         * @param lifecyclePolicy The lifecycle policy of the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecyclePolicy(CfnRepository.LifecyclePolicyProperty lifecyclePolicy) {
            // Both overloads store into the same Object field, so the last call wins, whichever
            // type it had.
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryProps#getLifecyclePolicy}
         * @param lifecyclePolicy The lifecycle policy of the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecyclePolicy(IResolvable lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryProps#getRepositoryName}
         * @param repositoryName The name to use for the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryProps#getRepositoryPolicyText}
         * @param repositoryPolicyText The repository policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryPolicyText(Object repositoryPolicyText) {
            this.repositoryPolicyText = repositoryPolicyText;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryProps#getTags}
         * @param tags The tags to apply to the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list is stored by reference. Changing it after build() changes the built
            // struct's tags, its serialized form and its hash code.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRepositoryProps}
         */
        public CfnRepositoryProps build() {
            // Snapshots the current field values. The builder can be reused, and later changes to
            // it do not reach this instance. The tags list is the exception, because it is shared.
            return new Jsii$Proxy(lifecyclePolicy, repositoryName, repositoryPolicyText, tags);
        }
    }

    /**
     * An implementation for {@link CfnRepositoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRepositoryProps {
        private final Object lifecyclePolicy;
        private final String repositoryName;
        private final Object repositoryPolicyText;
        private final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Reads every property from the JavaScript object once, when the object is wrapped.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.lifecyclePolicy = jsiiGet("lifecyclePolicy", Object.class);
            this.repositoryName = jsiiGet("repositoryName", String.class);
            this.repositoryPolicyText = jsiiGet("repositoryPolicyText", Object.class);
            // Requested as a list of CfnTag so that each element comes back typed rather than as a
            // raw object.
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Local-only instance. Values stay in Java until $jsii$toJson sends them.
         */
        private Jsii$Proxy(final Object lifecyclePolicy, final String repositoryName, final Object repositoryPolicyText, final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lifecyclePolicy = lifecyclePolicy;
            this.repositoryName = repositoryName;
            this.repositoryPolicyText = repositoryPolicyText;
            this.tags = tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getRepositoryPolicyText() {
            return this.repositoryPolicyText;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.node.ObjectNode} of all the fields of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an empty props object serializes with an
            // empty data node.
            if (this.getLifecyclePolicy() != null) {
                data.set("lifecyclePolicy", om.valueToTree(this.getLifecyclePolicy()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }
            if (this.getRepositoryPolicyText() != null) {
                data.set("repositoryPolicyText", om.valueToTree(this.getRepositoryPolicyText()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above, or the struct is not recognised
            // across the bridge.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.CfnRepositoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class. Another CfnRepositoryProps implementation with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRepositoryProps.Jsii$Proxy that = (CfnRepositoryProps.Jsii$Proxy) o;

            if (this.lifecyclePolicy != null ? !this.lifecyclePolicy.equals(that.lifecyclePolicy) : that.lifecyclePolicy != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            if (this.repositoryPolicyText != null ? !this.repositoryPolicyText.equals(that.repositoryPolicyText) : that.repositoryPolicyText != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Mirrors equals, with null counted as 0. With all four properties null the hash is 0.
            int result = this.lifecyclePolicy != null ? this.lifecyclePolicy.hashCode() : 0;
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            result = 31 * result + (this.repositoryPolicyText != null ? this.repositoryPolicyText.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
