package software.amazon.awscdk.interfaces.licensemanagerusersubscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LicenseServerEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanagerusersubscriptions.LicenseServerEndpointReference")
@Jsii.Proxy(LicenseServerEndpointReference.Jsii$Proxy.class)
public interface LicenseServerEndpointReference extends JsiiSerializable {

    /**
     * ARN of the identity provider.
     */
    @NotNull
    String getIdentityProviderArn();

    /**
     * ARN of the LicenseServerEndpoint resource.
     */
    @NotNull
    String getLicenseServerEndpointArn();

    /**
     * @return a {@link Builder} of {@link LicenseServerEndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LicenseServerEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LicenseServerEndpointReference> {
        /**
         * Both fields stay null until their setters run. Nothing is validated before build().
         */
        String identityProviderArn;
        String licenseServerEndpointArn;

        /**
         * Sets the value of {@link LicenseServerEndpointReference#getIdentityProviderArn}
         * @param identityProviderArn ARN of the identity provider. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderArn(String identityProviderArn) {
            // A later call overwrites an earlier one. Null is accepted here and is rejected only
            // in build().
            this.identityProviderArn = identityProviderArn;
            return this;
        }

        /**
         * Sets the value of {@link LicenseServerEndpointReference#getLicenseServerEndpointArn}
         * @param licenseServerEndpointArn ARN of the LicenseServerEndpoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder licenseServerEndpointArn(String licenseServerEndpointArn) {
            this.licenseServerEndpointArn = licenseServerEndpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseServerEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LicenseServerEndpointReference build() {
            // Each call creates a new instance from the builder's current values, so the builder
            // can be changed and built again without affecting earlier results. A missing ARN
            // raises NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LicenseServerEndpointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LicenseServerEndpointReference {
        private final String identityProviderArn;
        private final String licenseServerEndpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields, so the getters do not
            // see later changes on the JavaScript side. These property names must match the keys
            // written in $jsii$toJson.
            this.identityProviderArn = (String) Kernel.get(this, "identityProviderArn", NativeType.forClass(String.class));
            this.licenseServerEndpointArn = (String) Kernel.get(this, "licenseServerEndpointArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The fields are checked in this order. If both are missing, the exception message
            // names identityProviderArn.
            this.identityProviderArn = Objects.requireNonNull(builder.identityProviderArn, "identityProviderArn is required");
            this.licenseServerEndpointArn = Objects.requireNonNull(builder.licenseServerEndpointArn, "licenseServerEndpointArn is required");
        }

        @Override
        public final String getIdentityProviderArn() {
            return this.identityProviderArn;
        }

        @Override
        public final String getLicenseServerEndpointArn() {
            return this.licenseServerEndpointArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "...LicenseServerEndpointReference", "data": {"identityProviderArn": ...,
            // "licenseServerEndpointArn": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("identityProviderArn", om.valueToTree(this.getIdentityProviderArn()));
            data.set("licenseServerEndpointArn", om.valueToTree(this.getLicenseServerEndpointArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation, so the data is tagged with
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_licensemanagerusersubscriptions.LicenseServerEndpointReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this proxy class can be
            // equal. Another implementation of the interface holding the same ARNs is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identityProviderArn.equals(that.identityProviderArn)) return false;
            return this.licenseServerEndpointArn.equals(that.licenseServerEndpointArn);
        }

        @Override
        public final int hashCode() {
            // This combines the same two fields that equals compares, so equal instances get equal
            // hashes. For example, field hashes 1 and 2 give 31 * 1 + 2 = 33. Swapping the field
            // order changes the result.
            int result = this.identityProviderArn.hashCode();
            result = 31 * result + (this.licenseServerEndpointArn.hashCode());
            return result;
        }
    }
}
