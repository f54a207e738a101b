package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used to create the VpcEndpointServiceDomainName.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.VpcEndpointServiceDomainNameProps")
@software.amazon.jsii.Jsii.Proxy(VpcEndpointServiceDomainNameProps.Jsii$Proxy.class)
public interface VpcEndpointServiceDomainNameProps extends JsiiSerializable {

    /**
     * The domain name, e.g. 'my-service.my-domain.com'.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * The service to export.
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpcEndpointService getEndpointService();

    /**
     * The public hosted zone for the domain.
     */
    @NotNull software.amazon.awscdk.services.route53.IPublicHostedZone getPublicHostedZone();

    /**
     * @return a {@link Builder} of {@link VpcEndpointServiceDomainNameProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEndpointServiceDomainNameProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcEndpointServiceDomainNameProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs, and nothing checks them before build().
         */
        java.lang.String domainName;
        software.amazon.awscdk.services.ec2.IVpcEndpointService endpointService;
        software.amazon.awscdk.services.route53.IPublicHostedZone publicHostedZone;

        /**
         * Sets the value of {@link VpcEndpointServiceDomainNameProps#getDomainName}
         * @param domainName The domain name, e.g. 'my-service.my-domain.com'. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link VpcEndpointServiceDomainNameProps#getEndpointService}
         * @param endpointService The service to export. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointService(software.amazon.awscdk.services.ec2.IVpcEndpointService endpointService) {
            this.endpointService = endpointService;
            return this;
        }

        /**
         * Sets the value of {@link VpcEndpointServiceDomainNameProps#getPublicHostedZone}
         * @param publicHostedZone The public hosted zone for the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder publicHostedZone(software.amazon.awscdk.services.route53.IPublicHostedZone publicHostedZone) {
            this.publicHostedZone = publicHostedZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcEndpointServiceDomainNameProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcEndpointServiceDomainNameProps build() {
            // All three properties are required. The proxy constructor throws a
            // NullPointerException for the first missing one, checked in the order domainName,
            // endpointService, publicHostedZone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEndpointServiceDomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcEndpointServiceDomainNameProps {
        private final java.lang.String domainName;
        private final software.amazon.awscdk.services.ec2.IVpcEndpointService endpointService;
        private final software.amazon.awscdk.services.route53.IPublicHostedZone publicHostedZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached in a final field. No null
            // check happens on this path.
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.endpointService = Kernel.get(this, "endpointService", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpcEndpointService.class));
            this.publicHostedZone = Kernel.get(this, "publicHostedZone", NativeType.forClass(software.amazon.awscdk.services.route53.IPublicHostedZone.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcEndpointServiceDomainNameProps.Builder builder) {
            // This constructor takes its values from the builder. Each requireNonNull message
            // names the property that was left unset.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.endpointService = Objects.requireNonNull(builder.endpointService, "endpointService is required");
            this.publicHostedZone = Objects.requireNonNull(builder.publicHostedZone, "publicHostedZone is required");
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpcEndpointService getEndpointService() {
            return this.endpointService;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IPublicHostedZone getPublicHostedZone() {
            return this.publicHostedZone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three properties are written unconditionally, unlike the optional ones in other
            // props types. A null here serializes as JSON null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("endpointService", om.valueToTree(this.getEndpointService()));
            data.set("publicHostedZone", om.valueToTree(this.getPublicHostedZone()));

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.VpcEndpointServiceDomainNameProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another proxy of exactly this class can be equal.
            // Any other implementation of the interface is unequal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final VpcEndpointServiceDomainNameProps.Jsii$Proxy that = (VpcEndpointServiceDomainNameProps.Jsii$Proxy) o;

            // These fields are dereferenced without null checks. A proxy read from the kernel with
            // a missing field would throw here instead of returning false.
            if (!domainName.equals(that.domainName)) return false;
            if (!endpointService.equals(that.endpointService)) return false;
            return this.publicHostedZone.equals(that.publicHostedZone);
        }

        @Override
        public final int hashCode() {
            // The hash combines fields with the multiplier 31, using the same fields as equals, so
            // equal proxies hash alike.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.endpointService.hashCode());
            result = 31 * result + (this.publicHostedZone.hashCode());
            return result;
        }
    }
}
