package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnVPCEndpointService}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointServiceProps")
@Jsii.Proxy(CfnVPCEndpointServiceProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServiceProps extends JsiiSerializable {

    /**
     * Indicates whether acceptance is required for connection requests to the endpoint service.
     */
    @Nullable default Object getAcceptanceRequired() {
        // Returns null, so an implementer that overrides no getter yields props with every
        // property unset.
        return null;
    }

    /**
     * Indicates whether to enable VPC CloudWatch Contributor Insights for the endpoint service.
     */
    @Nullable default Object getContributorInsightsEnabled() {
        return null;
    }

    /**
     * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
     * <p>
     * Default: - no default
     */
    @Nullable default List<String> getGatewayLoadBalancerArns() {
        return null;
    }

    /**
     * The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
     * <p>
     * Default: - no default
     */
    @Nullable default List<Object> getNetworkLoadBalancerArns() {
        return null;
    }

    /**
     * Indicates how AWS is charged for service usage.
     */
    @Nullable default String getPayerResponsibility() {
        return null;
    }

    /**
     * A private DNS name for the service.
     * <p>
     * Default: - no default
     */
    @Nullable default String getPrivateDnsName() {
        return null;
    }

    /**
     * Information about the private DNS name for the service.
     * <p>
     * Default: - no default
     */
    @Nullable default Object getPrivateDnsNameConfiguration() {
        return null;
    }

    /**
     * The supported IP address types.
     * <p>
     * Default: - no default
     */
    @Nullable default List<String> getSupportedIpAddressTypes() {
        return null;
    }

    /**
     * The AWS Regions for the service.
     * <p>
     * Default: - no default
     */
    @Nullable default List<String> getSupportedRegions() {
        return null;
    }

    /**
     * Any tags assigned to the endpoint service.
     * <p>
     * Default: - no default
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointServiceProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServiceProps> {
        /**
         * acceptanceRequired and contributorInsightsEnabled each hold either a Boolean or an
         * IResolvable, depending on which overload ran last. Their getters return that value as a
         * plain Object, so callers must check its type. privateDnsNameConfiguration likewise holds
         * either an IResolvable or a PrivateDnsNameConfigurationProperty.
         */
        Object acceptanceRequired;
        Object contributorInsightsEnabled;
        List<String> gatewayLoadBalancerArns;
        List<Object> networkLoadBalancerArns;
        String payerResponsibility;
        String privateDnsName;
        Object privateDnsNameConfiguration;
        List<String> supportedIpAddressTypes;
        List<String> supportedRegions;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getAcceptanceRequired}
         * @param acceptanceRequired Indicates whether acceptance is required for connection requests to the endpoint service.
         * @return {@code this}
         */
        public Builder acceptanceRequired(Boolean acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getAcceptanceRequired}
         * @param acceptanceRequired Indicates whether acceptance is required for connection requests to the endpoint service.
         * @return {@code this}
         */
        public Builder acceptanceRequired(IResolvable acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getContributorInsightsEnabled}
         * @param contributorInsightsEnabled Indicates whether to enable VPC CloudWatch Contributor Insights for the endpoint service.
         * @return {@code this}
         */
        public Builder contributorInsightsEnabled(Boolean contributorInsightsEnabled) {
            this.contributorInsightsEnabled = contributorInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getContributorInsightsEnabled}
         * @param contributorInsightsEnabled Indicates whether to enable VPC CloudWatch Contributor Insights for the endpoint service.
         * @return {@code this}
         */
        public Builder contributorInsightsEnabled(IResolvable contributorInsightsEnabled) {
            this.contributorInsightsEnabled = contributorInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getGatewayLoadBalancerArns}
         * @param gatewayLoadBalancerArns The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
         * @return {@code this}
         */
        public Builder gatewayLoadBalancerArns(List<String> gatewayLoadBalancerArns) {
            this.gatewayLoadBalancerArns = gatewayLoadBalancerArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getNetworkLoadBalancerArns}
         * @param networkLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArns(List<? extends Object> networkLoadBalancerArns) {
            // The unchecked cast only relabels the reference and makes no copy. The builder and
            // the caller share one list, and later edits by the caller show up in the built props.
            this.networkLoadBalancerArns = (List<Object>) networkLoadBalancerArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getPayerResponsibility}
         * @param payerResponsibility Indicates how AWS is charged for service usage.
         * @return {@code this}
         */
        public Builder payerResponsibility(String payerResponsibility) {
            this.payerResponsibility = payerResponsibility;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getPrivateDnsName}
         * @param privateDnsName A private DNS name for the service.
         * @return {@code this}
         */
        public Builder privateDnsName(String privateDnsName) {
            this.privateDnsName = privateDnsName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getPrivateDnsNameConfiguration}
         * @param privateDnsNameConfiguration Information about the private DNS name for the service.
         * @return {@code this}
         */
        public Builder privateDnsNameConfiguration(IResolvable privateDnsNameConfiguration) {
            this.privateDnsNameConfiguration = privateDnsNameConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getPrivateDnsNameConfiguration}
         * @param privateDnsNameConfiguration Information about the private DNS name for the service.
         * @return {@code this}
         */
        public Builder privateDnsNameConfiguration(CfnVPCEndpointService.PrivateDnsNameConfigurationProperty privateDnsNameConfiguration) {
            this.privateDnsNameConfiguration = privateDnsNameConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getSupportedIpAddressTypes}
         * @param supportedIpAddressTypes The supported IP address types.
         * @return {@code this}
         */
        public Builder supportedIpAddressTypes(List<String> supportedIpAddressTypes) {
            this.supportedIpAddressTypes = supportedIpAddressTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getSupportedRegions}
         * @param supportedRegions The AWS Regions for the service.
         * @return {@code this}
         */
        public Builder supportedRegions(List<String> supportedRegions) {
            this.supportedRegions = supportedRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getTags_2}
         * @param tags Any tags assigned to the endpoint service.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // As with networkLoadBalancerArns, the cast keeps the caller's list instance. Edits to
            // that list after build() are visible through getTags_2.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointServiceProps}
         */
        @Override
        public CfnVPCEndpointServiceProps build() {
            // Every property is optional, so build() never throws and any getter on the result may
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServiceProps {
        private final Object acceptanceRequired;
        private final Object contributorInsightsEnabled;
        private final List<String> gatewayLoadBalancerArns;
        private final List<Object> networkLoadBalancerArns;
        private final String payerResponsibility;
        private final String privateDnsName;
        private final Object privateDnsNameConfiguration;
        private final List<String> supportedIpAddressTypes;
        private final List<String> supportedRegions;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and cached in a final field. The getters below never
            // go back to the kernel, so changes made later on the referenced object are not seen
            // through this instance.
            super(objRef);
            this.acceptanceRequired = Kernel.get(this, "acceptanceRequired", NativeType.forClass(Object.class));
            this.contributorInsightsEnabled = Kernel.get(this, "contributorInsightsEnabled", NativeType.forClass(Object.class));
            this.gatewayLoadBalancerArns = Kernel.get(this, "gatewayLoadBalancerArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.networkLoadBalancerArns = Kernel.get(this, "networkLoadBalancerArns", NativeType.listOf(NativeType.forClass(Object.class)));
            this.payerResponsibility = Kernel.get(this, "payerResponsibility", NativeType.forClass(String.class));
            this.privateDnsName = Kernel.get(this, "privateDnsName", NativeType.forClass(String.class));
            this.privateDnsNameConfiguration = Kernel.get(this, "privateDnsNameConfiguration", NativeType.forClass(Object.class));
            this.supportedIpAddressTypes = Kernel.get(this, "supportedIpAddressTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.supportedRegions = Kernel.get(this, "supportedRegions", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.acceptanceRequired = builder.acceptanceRequired;
            this.contributorInsightsEnabled = builder.contributorInsightsEnabled;
            this.gatewayLoadBalancerArns = builder.gatewayLoadBalancerArns;
            this.networkLoadBalancerArns = builder.networkLoadBalancerArns;
            this.payerResponsibility = builder.payerResponsibility;
            this.privateDnsName = builder.privateDnsName;
            this.privateDnsNameConfiguration = builder.privateDnsNameConfiguration;
            this.supportedIpAddressTypes = builder.supportedIpAddressTypes;
            this.supportedRegions = builder.supportedRegions;
            // Fields are copied straight from the builder, so setting new values on the builder
            // after build() leaves this instance unchanged. The list fields, however, still point
            // at the same list objects.
            this.tags = builder.tags;
        }

        @Override
        public final Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public final Object getContributorInsightsEnabled() {
            return this.contributorInsightsEnabled;
        }

        @Override
        public final List<String> getGatewayLoadBalancerArns() {
            return this.gatewayLoadBalancerArns;
        }

        /**
         * This returns the stored list itself, not a copy. Mutating it changes what this
         * instance's equals, hashCode and JSON form report.
         */
        @Override
        public final List<Object> getNetworkLoadBalancerArns() {
            return this.networkLoadBalancerArns;
        }

        @Override
        public final String getPayerResponsibility() {
            return this.payerResponsibility;
        }

        @Override
        public final String getPrivateDnsName() {
            return this.privateDnsName;
        }

        @Override
        public final Object getPrivateDnsNameConfiguration() {
            return this.privateDnsNameConfiguration;
        }

        @Override
        public final List<String> getSupportedIpAddressTypes() {
            return this.supportedIpAddressTypes;
        }

        @Override
        public final List<String> getSupportedRegions() {
            return this.supportedRegions;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys are written only for non-null values, so an unset property is absent from data
            // rather than present as null. An empty list is not null and is written as [].
            if (this.getAcceptanceRequired() != null) {
                data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            }
            if (this.getContributorInsightsEnabled() != null) {
                data.set("contributorInsightsEnabled", om.valueToTree(this.getContributorInsightsEnabled()));
            }
            if (this.getGatewayLoadBalancerArns() != null) {
                data.set("gatewayLoadBalancerArns", om.valueToTree(this.getGatewayLoadBalancerArns()));
            }
            if (this.getNetworkLoadBalancerArns() != null) {
                data.set("networkLoadBalancerArns", om.valueToTree(this.getNetworkLoadBalancerArns()));
            }
            if (this.getPayerResponsibility() != null) {
                data.set("payerResponsibility", om.valueToTree(this.getPayerResponsibility()));
            }
            if (this.getPrivateDnsName() != null) {
                data.set("privateDnsName", om.valueToTree(this.getPrivateDnsName()));
            }
            if (this.getPrivateDnsNameConfiguration() != null) {
                data.set("privateDnsNameConfiguration", om.valueToTree(this.getPrivateDnsNameConfiguration()));
            }
            if (this.getSupportedIpAddressTypes() != null) {
                data.set("supportedIpAddressTypes", om.valueToTree(this.getSupportedIpAddressTypes()));
            }
            if (this.getSupportedRegions() != null) {
                data.set("supportedRegions", om.valueToTree(this.getSupportedRegions()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEndpointServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.CfnVPCEndpointServiceProps", "data": {...}}}. The fqn string is
            // the same one given in the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact class, so an equal-valued instance of another implementation
            // of this interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against an empty
            // list does not. Lists match only when they hold equal elements in the same order.
            if (this.acceptanceRequired != null ? !this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired != null) return false;
            if (this.contributorInsightsEnabled != null ? !this.contributorInsightsEnabled.equals(that.contributorInsightsEnabled) : that.contributorInsightsEnabled != null) return false;
            if (this.gatewayLoadBalancerArns != null ? !this.gatewayLoadBalancerArns.equals(that.gatewayLoadBalancerArns) : that.gatewayLoadBalancerArns != null) return false;
            if (this.networkLoadBalancerArns != null ? !this.networkLoadBalancerArns.equals(that.networkLoadBalancerArns) : that.networkLoadBalancerArns != null) return false;
            if (this.payerResponsibility != null ? !this.payerResponsibility.equals(that.payerResponsibility) : that.payerResponsibility != null) return false;
            if (this.privateDnsName != null ? !this.privateDnsName.equals(that.privateDnsName) : that.privateDnsName != null) return false;
            if (this.privateDnsNameConfiguration != null ? !this.privateDnsNameConfiguration.equals(that.privateDnsNameConfiguration) : that.privateDnsNameConfiguration != null) return false;
            if (this.supportedIpAddressTypes != null ? !this.supportedIpAddressTypes.equals(that.supportedIpAddressTypes) : that.supportedIpAddressTypes != null) return false;
            if (this.supportedRegions != null ? !this.supportedRegions.equals(that.supportedRegions) : that.supportedRegions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in the same order that equals checks them, with each null counting as
            // 0. With every field null the hash is 0. With only tags set to a list whose hash is
            // t, each earlier step stays 0 and the result is 31*0 + t = t. Multiplying by 31 may
            // overflow and wrap the int, which leaves the hash valid.
            int result = this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0;
            result = 31 * result + (this.contributorInsightsEnabled != null ? this.contributorInsightsEnabled.hashCode() : 0);
            result = 31 * result + (this.gatewayLoadBalancerArns != null ? this.gatewayLoadBalancerArns.hashCode() : 0);
            result = 31 * result + (this.networkLoadBalancerArns != null ? this.networkLoadBalancerArns.hashCode() : 0);
            result = 31 * result + (this.payerResponsibility != null ? this.payerResponsibility.hashCode() : 0);
            result = 31 * result + (this.privateDnsName != null ? this.privateDnsName.hashCode() : 0);
            result = 31 * result + (this.privateDnsNameConfiguration != null ? this.privateDnsNameConfiguration.hashCode() : 0);
            result = 31 * result + (this.supportedIpAddressTypes != null ? this.supportedIpAddressTypes.hashCode() : 0);
            result = 31 * result + (this.supportedRegions != null ? this.supportedRegions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
