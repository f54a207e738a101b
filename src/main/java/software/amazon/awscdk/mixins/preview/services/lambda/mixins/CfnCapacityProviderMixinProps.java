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
 * Properties for CfnCapacityProviderPropsMixin.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.mixins.preview.services.lambda.mixins.*;
 * Object capacityProviderScalingConfig;
 * Object instanceRequirements;
 * Object permissionsConfig;
 * Object vpcConfig;
 * CfnCapacityProviderMixinProps cfnCapacityProviderMixinProps = CfnCapacityProviderMixinProps.builder()
 *         .capacityProviderName("capacityProviderName")
 *         .capacityProviderScalingConfig(capacityProviderScalingConfig)
 *         .instanceRequirements(instanceRequirements)
 *         .kmsKeyArn("kmsKeyArn")
 *         .permissionsConfig(permissionsConfig)
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .vpcConfig(vpcConfig)
 *         .build();
 * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderMixinProps")
@Jsii.Proxy(CfnCapacityProviderMixinProps.Jsii$Proxy.class)
public interface CfnCapacityProviderMixinProps extends JsiiSerializable {

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-capacityprovidername">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-capacityprovidername</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.CapacityProviderName
     */
    default @Nullable String getCapacityProviderName() {
        // Every getter on this interface defaults to null, meaning the property is not set.
        // $jsii$toJson leaves such properties out.
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-capacityproviderscalingconfig">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-capacityproviderscalingconfig</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.CapacityProviderScalingConfig
     */
    default @Nullable Object getCapacityProviderScalingConfig() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-instancerequirements">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-instancerequirements</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.InstanceRequirements
     */
    default @Nullable Object getInstanceRequirements() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-kmskeyarn">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-kmskeyarn</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.KmsKeyArn
     */
    default @Nullable String getKmsKeyArn() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-permissionsconfig">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-permissionsconfig</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.PermissionsConfig
     */
    default @Nullable Object getPermissionsConfig() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-tags">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-tags</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.Tags
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-vpcconfig">http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-lambda-capacityprovider.html#cfn-lambda-capacityprovider-vpcconfig</a>
     * AWS CloudFormation Properties: AWS::Lambda::CapacityProvider.VpcConfig
     */
    default @Nullable Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapacityProviderMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset.
        return new Builder();
    }


    /**
     * A builder for {@link CfnCapacityProviderMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapacityProviderMixinProps> {

        /**
         * Package-private so the Jsii$Proxy constructor can read them. All start as null, which
         * means unset.
         */
        String capacityProviderName;
        Object capacityProviderScalingConfig;
        Object instanceRequirements;
        String kmsKeyArn;
        Object permissionsConfig;
        List<CfnTag> tags;
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getCapacityProviderName}
                  * @param capacityProviderName The name of your capacity provider.
         * @return {@code this}
         */
        public Builder capacityProviderName(String capacityProviderName) {
            this.capacityProviderName = capacityProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getCapacityProviderScalingConfig}
                  * @param capacityProviderScalingConfig Autoscaling settings to define utilization targets and dynamic scaling policies.
         * @return {@code this}
         */
        public Builder capacityProviderScalingConfig(IResolvable capacityProviderScalingConfig) {
            // This overload and the one taking CapacityProviderScalingConfigProperty write the
            // same Object field, so whichever is called last wins. The getter returns Object, and
            // callers must check which of the two types they got.
            this.capacityProviderScalingConfig = capacityProviderScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getCapacityProviderScalingConfig}
                  * @param capacityProviderScalingConfig Autoscaling settings to define utilization targets and dynamic scaling policies.
         * @return {@code this}
         */
        public Builder capacityProviderScalingConfig(CfnCapacityProviderPropsMixin.CapacityProviderScalingConfigProperty capacityProviderScalingConfig) {
            this.capacityProviderScalingConfig = capacityProviderScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getInstanceRequirements}
                  * @param instanceRequirements Target Amazon EC2 instance requirements for the capacity provider.
         * @return {@code this}
         */
        public Builder instanceRequirements(IResolvable instanceRequirements) {
            // Shares its field with the InstanceRequirementsProperty overload, and the last call
            // wins.
            this.instanceRequirements = instanceRequirements;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getInstanceRequirements}
                  * @param instanceRequirements Target Amazon EC2 instance requirements for the capacity provider.
         * @return {@code this}
         */
        public Builder instanceRequirements(CfnCapacityProviderPropsMixin.InstanceRequirementsProperty instanceRequirements) {
            this.instanceRequirements = instanceRequirements;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getKmsKeyArn}
                  * @param kmsKeyArn The Amazon Resource Name (ARN) of the KMS key that encrypts Lambda managed instances logs.
         * @return {@code this}
         */
        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getPermissionsConfig}
                  * @param permissionsConfig Permissions for the instances managed by the capacity provider.
         * @return {@code this}
         */
        public Builder permissionsConfig(IResolvable permissionsConfig) {
            // Shares its field with the CapacityProviderPermissionsConfigProperty overload, and
            // the last call wins.
            this.permissionsConfig = permissionsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getPermissionsConfig}
                  * @param permissionsConfig Permissions for the instances managed by the capacity provider.
         * @return {@code this}
         */
        public Builder permissionsConfig(CfnCapacityProviderPropsMixin.CapacityProviderPermissionsConfigProperty permissionsConfig) {
            this.permissionsConfig = permissionsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getTags}
                  * @param tags Tags for the capacity provider.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast changes only the static type. The caller's list is stored as is and not
            // copied, so later changes to that list show up in any object built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getVpcConfig}
                  * @param vpcConfig VPC configuration for the capacity provider.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            // Shares its field with the CapacityProviderVpcConfigProperty overload, and the last
            // call wins.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getVpcConfig}
                  * @param vpcConfig VPC configuration for the capacity provider.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnCapacityProviderPropsMixin.CapacityProviderVpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapacityProviderMixinProps}
         */
        @Override
        public CfnCapacityProviderMixinProps build() {
            // Each call makes a new object from the builder's current values, so the builder can
            // be reused. A property never set stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapacityProviderMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapacityProviderMixinProps {
        /**
         * Final fields, so an object's values are fixed at construction, apart from the contents
         * of a shared tags list.
         */
        private final String capacityProviderName;
        private final Object capacityProviderScalingConfig;
        private final Object instanceRequirements;
        private final String kmsKeyArn;
        private final Object permissionsConfig;
        private final List<CfnTag> tags;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is fetched from the
            // kernel once, here, and the getters return these stored values from then on.
            super(objRef);
            this.capacityProviderName = Kernel.get(this, "capacityProviderName", NativeType.forClass(String.class));
            this.capacityProviderScalingConfig = Kernel.get(this, "capacityProviderScalingConfig", NativeType.forClass(Object.class));
            this.instanceRequirements = Kernel.get(this, "instanceRequirements", NativeType.forClass(Object.class));
            this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            this.permissionsConfig = Kernel.get(this, "permissionsConfig", NativeType.forClass(Object.class));
            // The kernel hands back an untyped value. The cast rests on the list-of-CfnTag type
            // requested in the same call.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). The object starts on the Java side, and each field takes the
            // builder's value at this moment, so later builder calls leave it unchanged. The tags
            // list is the one exception, because it is kept by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.capacityProviderName = builder.capacityProviderName;
            this.capacityProviderScalingConfig = builder.capacityProviderScalingConfig;
            this.instanceRequirements = builder.instanceRequirements;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.permissionsConfig = builder.permissionsConfig;
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Returns the stored value, which is null when the property was not set.
         */
        @Override
        public final String getCapacityProviderName() {
            return this.capacityProviderName;
        }

        @Override
        public final Object getCapacityProviderScalingConfig() {
            return this.capacityProviderScalingConfig;
        }

        @Override
        public final Object getInstanceRequirements() {
            return this.instanceRequirements;
        }

        @Override
        public final String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final Object getPermissionsConfig() {
            return this.permissionsConfig;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        /**
         * Builds the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. A property goes
         * into data only when it is non-null, so an unset property is left out rather than written
         * as JSON null. With nothing set, data is an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCapacityProviderName() != null) {
                data.set("capacityProviderName", om.valueToTree(this.getCapacityProviderName()));
            }
            if (this.getCapacityProviderScalingConfig() != null) {
                data.set("capacityProviderScalingConfig", om.valueToTree(this.getCapacityProviderScalingConfig()));
            }
            if (this.getInstanceRequirements() != null) {
                data.set("instanceRequirements", om.valueToTree(this.getInstanceRequirements()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getPermissionsConfig() != null) {
                data.set("permissionsConfig", om.valueToTree(this.getPermissionsConfig()));
            }
            // The list is turned into a JSON array through the jsii object mapper. An empty list
            // is non-null, so it is written as an empty array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on this interface, since both name
            // the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnCapacityProviderMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only when both are exactly this proxy class and every stored field
         * matches, with two nulls counting as a match. Another implementation of this interface
         * holding the same values never compares equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.capacityProviderName != null ? !this.capacityProviderName.equals(that.capacityProviderName) : that.capacityProviderName != null) return false;
            if (this.capacityProviderScalingConfig != null ? !this.capacityProviderScalingConfig.equals(that.capacityProviderScalingConfig) : that.capacityProviderScalingConfig != null) return false;
            if (this.instanceRequirements != null ? !this.instanceRequirements.equals(that.instanceRequirements) : that.instanceRequirements != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.permissionsConfig != null ? !this.permissionsConfig.equals(that.permissionsConfig) : that.permissionsConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        /**
         * Fields are combined in the same order that equals checks them, with null counting as 0,
         * so equal objects get equal hashes. If only capacityProviderName is set, with hash h, the
         * result is h times 31 six times (31^6 = 887503681), in int arithmetic that wraps on
         * overflow. With nothing set, the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.capacityProviderName != null ? this.capacityProviderName.hashCode() : 0;
            result = 31 * result + (this.capacityProviderScalingConfig != null ? this.capacityProviderScalingConfig.hashCode() : 0);
            result = 31 * result + (this.instanceRequirements != null ? this.instanceRequirements.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.permissionsConfig != null ? this.permissionsConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
