package software.amazon.awscdk.mixins.preview.services.apprunner.mixins;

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
 * Properties for CfnVpcIngressConnectionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apprunner.mixins.CfnVpcIngressConnectionMixinProps")
@Jsii.Proxy(CfnVpcIngressConnectionMixinProps.Jsii$Proxy.class)
public interface CfnVpcIngressConnectionMixinProps extends JsiiSerializable {
    /**
     * Specifications for the customer’s Amazon VPC and the related AWS PrivateLink VPC endpoint that are used to create the VPC Ingress Connection resource.
     */
    @Nullable
    default Object getIngressVpcConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or an
        // IngressVpcConfigurationProperty; callers must check the runtime type before using it.
        return null;
    }

    /**
     * `CfnVpcIngressConnectionProps.ServiceArn`.
     */
    @Nullable
    default String getServiceArn() {
        return null;
    }

    /**
     * An optional list of metadata items that you can associate with the VPC Ingress Connection resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The customer-provided VPC Ingress Connection name.
     */
    @Nullable
    default String getVpcIngressConnectionName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcIngressConnectionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcIngressConnectionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVpcIngressConnectionMixinProps> {
        /**
         * Holds whichever of the two ingressVpcConfiguration overloads was called last.
         */
        Object ingressVpcConfiguration;
        String serviceArn;
        List<CfnTag> tags;
        String vpcIngressConnectionName;

        /**
         * Sets the value of {@link CfnVpcIngressConnectionMixinProps#getIngressVpcConfiguration}.
         * @param ingressVpcConfiguration Specifications for the customer’s Amazon VPC and the related AWS PrivateLink VPC endpoint that are used to create the VPC Ingress Connection resource.
         * @return {@code this}
         */
        public Builder ingressVpcConfiguration(final IResolvable ingressVpcConfiguration) {
            // Both overloads write the same field, so the later call replaces the earlier value
            // whatever its type.
            this.ingressVpcConfiguration = ingressVpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionMixinProps#getIngressVpcConfiguration}.
         * @param ingressVpcConfiguration Specifications for the customer’s Amazon VPC and the related AWS PrivateLink VPC endpoint that are used to create the VPC Ingress Connection resource.
         * @return {@code this}
         */
        public Builder ingressVpcConfiguration(final CfnVpcIngressConnectionPropsMixin.IngressVpcConfigurationProperty ingressVpcConfiguration) {
            this.ingressVpcConfiguration = ingressVpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionMixinProps#getServiceArn}.
         * @param serviceArn `CfnVpcIngressConnectionProps.ServiceArn`.
         * @return {@code this}
         */
        public Builder serviceArn(final java.lang.String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionMixinProps#getTags}.
         * @param tags An optional list of metadata items that you can associate with the VPC Ingress Connection resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast so a list of a CfnTag subtype can be stored as List<CfnTag>; the
            // caller's list object is kept as is, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionMixinProps#getVpcIngressConnectionName}.
         * @param vpcIngressConnectionName The customer-provided VPC Ingress Connection name.
         * @return {@code this}
         */
        public Builder vpcIngressConnectionName(final java.lang.String vpcIngressConnectionName) {
            this.vpcIngressConnectionName = vpcIngressConnectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcIngressConnectionMixinProps}
         */
        @Override
        public CfnVpcIngressConnectionMixinProps build() {
            // Snapshot of the current builder fields; list and configuration objects are shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcIngressConnectionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVpcIngressConnectionMixinProps {
        private final Object ingressVpcConfiguration;
        private final String serviceArn;
        private final List<CfnTag> tags;
        private final String vpcIngressConnectionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Requested as plain Object, so the value is kept in whatever form the kernel returns,
            // with no conversion to either accepted type.
            this.ingressVpcConfiguration = Kernel.get(this, "ingressVpcConfiguration", NativeType.forClass(Object.class));
            this.serviceArn = Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcIngressConnectionName = Kernel.get(this, "vpcIngressConnectionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are; nothing is validated, so every property may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.ingressVpcConfiguration = builder.ingressVpcConfiguration;
            this.serviceArn = builder.serviceArn;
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
            final ObjectMapper objectMapper = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serialized by its runtime type through the jsii object mapper, so the JSON form
            // depends on which overload set it.
            if (this.getIngressVpcConfiguration() != null) {
                data.set("ingressVpcConfiguration", objectMapper.valueToTree(this.getIngressVpcConfiguration()));
            }
            if (this.getServiceArn() != null) {
                data.set("serviceArn", objectMapper.valueToTree(this.getServiceArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", objectMapper.valueToTree(this.getTags()));
            }
            if (this.getVpcIngressConnectionName() != null) {
                data.set("vpcIngressConnectionName", objectMapper.valueToTree(this.getVpcIngressConnectionName()));
            }

            // Same envelope as every jsii struct: {"$jsii.struct": {"fqn": ..., "data": {...}}};
            // the fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("@aws-cdk/mixins-preview.aws_apprunner.mixins.CfnVpcIngressConnectionMixinProps"));
            struct.set("data", data);

            final ObjectNode json = JsonNodeFactory.instance.objectNode();
            json.set("$jsii.struct", struct);
            return json;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only two proxies of this class can be equal; other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the configuration using its own runtime equals, so the result depends on
            // the type that was stored.
            if (this.ingressVpcConfiguration != null ? !this.ingressVpcConfiguration.equals(that.ingressVpcConfiguration) : that.ingressVpcConfiguration != null) return false;
            if (this.serviceArn != null ? !this.serviceArn.equals(that.serviceArn) : that.serviceArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.equals(that.vpcIngressConnectionName) : that.vpcIngressConnectionName == null;
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals, with null counting as 0, so objects that are equal
            // hash the same; a fully unset instance hashes to 0.
            int result = this.ingressVpcConfiguration != null ? this.ingressVpcConfiguration.hashCode() : 0;
            result = 31 * result + (this.serviceArn != null ? this.serviceArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcIngressConnectionName != null ? this.vpcIngressConnectionName.hashCode() : 0);
            return result;
        }
    }
}
