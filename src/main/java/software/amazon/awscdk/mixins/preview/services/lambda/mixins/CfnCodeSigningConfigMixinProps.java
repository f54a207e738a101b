package software.amazon.awscdk.mixins.preview.services.lambda.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A code signing configuration.
 * <p>
 * A code signing configuration includes a set of signing profiles and a policy that you use to control what happens when a Lambda function is updated.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.mixins.preview.services.lambda.mixins.*;
 * Object allowedPublishers;
 * Object codeSigningPolicies;
 * CfnCodeSigningConfigMixinProps cfnCodeSigningConfigMixinProps = CfnCodeSigningConfigMixinProps.builder()
 *         .allowedPublishers(allowedPublishers)
 *         .codeSigningPolicies(codeSigningPolicies)
 *         .description("description")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCodeSigningConfigMixinProps")
@Jsii.Proxy(CfnCodeSigningConfigMixinProps.Jsii$Proxy.class)
public interface CfnCodeSigningConfigMixinProps extends JsiiSerializable {

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-allowedpublishers">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-allowedpublishers</a>
     * AWS CloudFormation Properties: AWS::Lambda::CodeSigningConfig.AllowedPublishers
     */
    default @Nullable Object getAllowedPublishers() {
        // The getters default to null, meaning unset. Serialization skips such properties.
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-codesigningpolicies">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-codesigningpolicies</a>
     * AWS CloudFormation Properties: AWS::Lambda::CodeSigningConfig.CodeSigningPolicies
     */
    default @Nullable Object getCodeSigningPolicies() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-description">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-description</a>
     * AWS CloudFormation Properties: AWS::Lambda::CodeSigningConfig.Description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-tags">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-codesigningconfig.html#cfn-lambda-codesigningconfig-tags</a>
     * AWS CloudFormation Properties: AWS::Lambda::CodeSigningConfig.Tags
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeSigningConfigMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link CfnCodeSigningConfigMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeSigningConfigMixinProps> {

        /**
         * Package-private for the proxy constructor, and null until set.
         */
        Object allowedPublishers;
        Object codeSigningPolicies;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getAllowedPublishers}
                  * @param allowedPublishers The allowed publishers.
         * @return {@code this}
         */
        public Builder allowedPublishers(IResolvable allowedPublishers) {
            // This overload and the AllowedPublishersProperty one store into the same Object
            // field, so the last call wins and the getter may return either type.
            this.allowedPublishers = allowedPublishers;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getAllowedPublishers}
                  * @param allowedPublishers The allowed publishers.
         * @return {@code this}
         */
        public Builder allowedPublishers(CfnCodeSigningConfigPropsMixin.AllowedPublishersProperty allowedPublishers) {
            this.allowedPublishers = allowedPublishers;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getCodeSigningPolicies}
                  * @param codeSigningPolicies The code signing policies.
         * @return {@code this}
         */
        public Builder codeSigningPolicies(IResolvable codeSigningPolicies) {
            // Shares its field with the CodeSigningPoliciesProperty overload, and the last call
            // wins.
            this.codeSigningPolicies = codeSigningPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getCodeSigningPolicies}
                  * @param codeSigningPolicies The code signing policies.
         * @return {@code this}
         */
        public Builder codeSigningPolicies(CfnCodeSigningConfigPropsMixin.CodeSigningPoliciesProperty codeSigningPolicies) {
            this.codeSigningPolicies = codeSigningPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getDescription}
                  * @param description Descriptive name for this code signing configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSigningConfigMixinProps#getTags}
                  * @param tags A set of tags to apply to the code signing configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast does not copy anything, so the built object holds the caller's own list and
            // sees any later changes to it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeSigningConfigMixinProps}
         */
        @Override
        public CfnCodeSigningConfigMixinProps build() {
            // Returns a new object on every call, so one builder can produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeSigningConfigMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCodeSigningConfigMixinProps {
        private final Object allowedPublishers;
        private final Object codeSigningPolicies;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once. Getters return these values and do not
            // query the kernel again.
            super(objRef);
            this.allowedPublishers = Kernel.get(this, "allowedPublishers", NativeType.forClass(Object.class));
            this.codeSigningPolicies = Kernel.get(this, "codeSigningPolicies", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values into final fields. Later builder changes do not
            // reach this object, except through the shared tags list.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedPublishers = builder.allowedPublishers;
            this.codeSigningPolicies = builder.codeSigningPolicies;
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAllowedPublishers() {
            return this.allowedPublishers;
        }

        @Override
        public final Object getCodeSigningPolicies() {
            return this.codeSigningPolicies;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the jsii wire form. Only non-null properties are written into data, so an unset
         * one is absent rather than null, and an object with nothing set has an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllowedPublishers() != null) {
                data.set("allowedPublishers", om.valueToTree(this.getAllowedPublishers()));
            }
            if (this.getCodeSigningPolicies() != null) {
                data.set("codeSigningPolicies", om.valueToTree(this.getCodeSigningPolicies()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay the same string as the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCodeSigningConfigMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this class whose four fields all match, where
         * two nulls count as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.allowedPublishers != null ? !this.allowedPublishers.equals(that.allowedPublishers) : that.allowedPublishers != null) return false;
            if (this.codeSigningPolicies != null ? !this.codeSigningPolicies.equals(that.codeSigningPolicies) : that.codeSigningPolicies != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Fields are mixed in equals order, and null contributes 0. If only allowedPublishers is
         * set, with hash h, the result is h times 31^3 = 29791, wrapping on int overflow. With
         * nothing set, the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.allowedPublishers != null ? this.allowedPublishers.hashCode() : 0;
            result = 31 * result + (this.codeSigningPolicies != null ? this.codeSigningPolicies.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
