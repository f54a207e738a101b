package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnVpcIngressConnection}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnVpcIngressConnectionProps")
@Jsii.Proxy(CfnVpcIngressConnectionProps.Jsii$Proxy.class)
public interface CfnVpcIngressConnectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifications for the customers Amazon VPC and the related AWS PrivateLink VPC endpoint The structure of the IngressVpcConfiguration property at creation is an object with one or more of the following properties: { "VpcId": "String", "VpcEndpointId": "String" }.
     */
    @NotNull
    Object getIngressVpcConfiguration();

    /**
     * The Amazon Resource Name (ARN) of the App Runner service that is associated with the App Runner VPC Ingress Connection.
     */
    @NotNull
    String getServiceArn();

    /**
     * Tags for the VPC Ingress Connection.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means "not set", and $jsii$toJson then leaves the tags key out entirely.
        return null;
    }

    /**
     * The customer provided App Runner VPC Ingress Connection name.
     */
    @Nullable
    default String getVpcIngressConnectionName() {
        // Null means "not set", and the name key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcIngressConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVpcIngressConnectionProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnVpcIngressConnectionProps> {
        /**
         * Typed Object so it can hold either an IResolvable or an IngressVpcConfigurationProperty.
         */
        Object ingressVpcConfiguration;
        String serviceArn;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        String vpcIngressConnectionName;
        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getIngressVpcConfiguration}
         * @param ingressVpcConfiguration Specifications for the customers Amazon VPC and the related AWS PrivateLink VPC endpoint The structure of the IngressVpcConfiguration property at creation is an object with one or more of the following properties: { "VpcId": "String", "VpcEndpointId": "String" }. This parameter is required.
         * @return {@code this}
         */
        public Builder ingressVpcConfiguration(final IResolvable ingressVpcConfiguration) {
            // Both overloads store into the same field, so a later call replaces an earlier one of
            // either type.
            this.ingressVpcConfiguration = ingressVpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getIngressVpcConfiguration}
         * @param ingressVpcConfiguration Specifications for the customers Amazon VPC and the related AWS PrivateLink VPC endpoint The structure of the IngressVpcConfiguration property at creation is an object with one or more of the following properties: { "VpcId": "String", "VpcEndpointId": "String" }. This parameter is required.
         * @return {@code this}
         */
        public Builder ingressVpcConfiguration(final CfnVpcIngressConnection.IngressVpcConfigurationProperty ingressVpcConfiguration) {
            this.ingressVpcConfiguration = ingressVpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getServiceArn}
         * @param serviceArn The Amazon Resource Name (ARN) of the App Runner service that is associated with the App Runner VPC Ingress Connection. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(final String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getTags}
         * @param tags Tags for the VPC Ingress Connection.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast drops the wildcard, which is safe for reads only. The list reference is
            // stored as given, so the caller's later changes to that list show up in the built
            // props.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getVpcIngressConnectionName}
         * @param vpcIngressConnectionName The customer provided App Runner VPC Ingress Connection name.
         * @return {@code this}
         */
        public Builder vpcIngressConnectionName(final String vpcIngressConnectionName) {
            this.vpcIngressConnectionName = vpcIngressConnectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVpcIngressConnectionProps build() {
            // Throws NullPointerException if ingressVpcConfiguration or serviceArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcIngressConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVpcIngressConnectionProps {
        private final Object ingressVpcConfiguration;
        private final String serviceArn;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final String vpcIngressConnectionName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four values are read from the runtime once, at construction; the optional ones
            // may come back null.
            this.ingressVpcConfiguration = software.amazon.jsii.Kernel.get(this, "ingressVpcConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.serviceArn = software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.vpcIngressConnectionName = software.amazon.jsii.Kernel.get(this, "vpcIngressConnectionName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are null-checked; tags and name may stay null.
            this.ingressVpcConfiguration = java.util.Objects.requireNonNull(builder.ingressVpcConfiguration, "ingressVpcConfiguration is required");
            this.serviceArn = java.util.Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            this.tags = builder.tags;
            this.vpcIngressConnectionName = builder.vpcIngressConnectionName;
        }

        @Override
        public final Object getIngressVpcConfiguration() {
            return this.ingressVpcConfiguration;
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcIngressConnectionName() {
            return this.vpcIngressConnectionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required keys are always written. Optional keys are skipped when null rather than
            // written as a JSON null.
            data.set("ingressVpcConfiguration", om.valueToTree(this.getIngressVpcConfiguration()));
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcIngressConnectionName() != null) {
                data.set("vpcIngressConnectionName", om.valueToTree(this.getVpcIngressConnectionName()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.CfnVpcIngressConnectionProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ingressVpcConfiguration.equals(that.ingressVpcConfiguration)) return false;
            if (!serviceArn.equals(that.serviceArn)) return false;
            // The optional fields are compared null-safely, so two instances that both lack tags
            // count as equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.equals(that.vpcIngressConnectionName) : that.vpcIngressConnectionName == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0. For example, hashes of 3 and 4 with no tags or name
            // give ((31 * 3 + 4) * 31 + 0) * 31 + 0 = 93217.
            int result = this.ingressVpcConfiguration.hashCode();
            result = 31 * result + (this.serviceArn.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.hashCode() : 0);
            return result;
        }
    }
}
