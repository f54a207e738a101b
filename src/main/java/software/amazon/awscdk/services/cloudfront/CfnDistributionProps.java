package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::CloudFront::Distribution`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistributionProps")
@Jsii.Proxy(CfnDistributionProps.Jsii$Proxy.class)
public interface CfnDistributionProps extends JsiiSerializable {

    /**
     * `AWS::CloudFront::Distribution.DistributionConfig`.
     */
    @NotNull
    Object getDistributionConfig();

    /**
     * `AWS::CloudFront::Distribution.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Returning null by default makes tags optional. An implementation that does not override
        // this reports no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionProps> {
        /**
         * Typed Object because it holds either a DistributionConfigProperty or an IResolvable
         * token. The last setter called wins.
         */
        private Object distributionConfig;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDistributionProps#getDistributionConfig}
         * @param distributionConfig The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionConfig(CfnDistribution.DistributionConfigProperty distributionConfig) {
            this.distributionConfig = distributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionProps#getDistributionConfig}
         * @param distributionConfig The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionConfig(IResolvable distributionConfig) {
            this.distributionConfig = distributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionProps#getTags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is stored as is, not copied, so later changes to that
            // list show through getTags. The cast only narrows the generic type.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDistributionProps build() {
            // Only distributionConfig is required. The tags may still be null at this point and
            // are passed through unchanged.
            return new Jsii$Proxy(distributionConfig, tags);
        }
    }

    /**
     * An implementation for {@link CfnDistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDistributionProps {
        private final Object distributionConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.distributionConfig = jsiiGet("distributionConfig", Object.class);
            // Asks for a list of CfnTag so each element comes back as a CfnTag rather than a raw
            // object.
            this.tags = (List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object distributionConfig, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.distributionConfig = Objects.requireNonNull(distributionConfig, "distributionConfig is required");
            // There is no null check because tags are optional, unlike distributionConfig above.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public Object getDistributionConfig() {
            return this.distributionConfig;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("distributionConfig", om.valueToTree(this.getDistributionConfig()));
            // When tags are null, the "tags" key is left out of data entirely rather than written
            // as JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnDistributionProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDistributionProps.Jsii$Proxy that = (CfnDistributionProps.Jsii$Proxy) o;

            if (!distributionConfig.equals(that.distributionConfig)) return false;
            // Null-safe comparison of tags: two instances with null tags are equal, while null and
            // an empty list are not.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.distributionConfig.hashCode();
            // Uses the usual 31-multiplier combination, and null tags contribute 0. For example, a
            // config hash of 5 with null tags gives 31 * 5 + 0 = 155.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
