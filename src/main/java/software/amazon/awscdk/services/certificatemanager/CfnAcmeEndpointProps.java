/*
 * Describes the settings of an ACME endpoint for certificate issuance as a jsii struct. An
 * authorization behavior string and a certificate authority value are required. Certificate tags,
 * a contact and a list of tag items are optional. A Builder gathers values through chained and
 * overloaded setters, and build() creates a Jsii$Proxy whose constructor enforces the required
 * pair. The runtime can also create a proxy around an existing object, reading each property
 * through Kernel.get. Either way the proxy holds final references, writes the struct JSON and
 * compares and hashes by all five values.
 */
package software.amazon.awscdk.services.certificatemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAcmeEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpointProps")
@Jsii.Proxy(CfnAcmeEndpointProps.Jsii$Proxy.class)
public interface CfnAcmeEndpointProps extends JsiiSerializable {

    /**
     * Indicates how unauthorized domain names are processed at issuance time. See the {@link CfnAcmeEndpointProps#getAuthorizationBehavior} for more details.
     */
    @NotNull String getAuthorizationBehavior();

    /**
     * Certificate authority configuration for the ACME endpoint. See the {@link CfnAcmeEndpointProps#getCertificateAuthority} for more details.
     */
    @NotNull Object getCertificateAuthority();

    /**
     * Tags attached to the resulting certificate on issuance. See the {@link CfnAcmeEndpointProps#getCertificateTags} for more details.
     */
    default @Nullable Object getCertificateTags() {
        // Returning null by default makes certificateTags optional. The proxy omits it from the
        // JSON when it is null.
        return null;
    }

    /**
     * A contact for the ACME endpoint. See the {@link CfnAcmeEndpointProps#getContact} for more details.
     */
    default @Nullable String getContact() {
        return null;
    }

    /**
     * Label-key pairs associated with the ACME endpoint. See the {@link CfnAcmeEndpointProps#getTags} for more details.
     */
    default @Nullable List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAcmeEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAcmeEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAcmeEndpointProps> {
        /**
         * These fields hold raw builder input until build(). null means not set, and a repeated
         * setter call overwrites the earlier value.
         */
        String authorizationBehavior;
        Object certificateAuthority;
        Object certificateTags;
        String contact;
        List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> tags;

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getAuthorizationBehavior}
         * @param authorizationBehavior Indicates how unauthorized domain names are processed at issuance time. See the {@link CfnAcmeEndpointProps#getAuthorizationBehavior} for more details. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizationBehavior(String authorizationBehavior) {
            this.authorizationBehavior = authorizationBehavior;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateAuthority}
         * @param certificateAuthority Certificate authority configuration for the ACME endpoint. See the {@link CfnAcmeEndpointProps#getCertificateAuthority} for more details. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthority(software.amazon.awscdk.IResolvable certificateAuthority) {
            // The token overload and the typed CertificateAuthorityProperty overload share this
            // one field, so whichever is called last is kept.
            this.certificateAuthority = certificateAuthority;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateAuthority}
         * @param certificateAuthority Certificate authority configuration for the ACME endpoint. See the {@link CfnAcmeEndpointProps#getCertificateAuthority} for more details. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthority(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty certificateAuthority) {
            this.certificateAuthority = certificateAuthority;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateTags}
         * @param certificateTags Tags attached to the resulting certificate on issuance. See the {@link CfnAcmeEndpointProps#getCertificateTags} for more details.
         * @return {@code this}
         */
        public Builder certificateTags(software.amazon.awscdk.IResolvable certificateTags) {
            this.certificateTags = certificateTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateTags}
         * @param certificateTags Tags attached to the resulting certificate on issuance. See the {@link CfnAcmeEndpointProps#getCertificateTags} for more details.
         * @return {@code this}
         */
        public Builder certificateTags(List<? extends Object> certificateTags) {
            // Unlike tags, certificateTags is stored in an Object field. A list passed here is
            // kept as the caller's own object, and the IResolvable overload can replace it.
            this.certificateTags = certificateTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getContact}
         * @param contact A contact for the ACME endpoint. See the {@link CfnAcmeEndpointProps#getContact} for more details.
         * @return {@code this}
         */
        public Builder contact(String contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getTags}
         * @param tags Label-key pairs associated with the ACME endpoint. See the {@link CfnAcmeEndpointProps#getTags} for more details.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> tags) {
            // A list declared with a subtype of TagsItemsProperty only holds TagsItemsProperty
            // elements, so reading through this view succeeds. The list is kept by reference, so
            // later changes to it remain visible through getTags().
            this.tags = (List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAcmeEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAcmeEndpointProps build() {
            // Fails with NullPointerException when authorizationBehavior or certificateAuthority
            // was never set. authorizationBehavior is checked first, so its message appears when
            // both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAcmeEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAcmeEndpointProps {
        private final String authorizationBehavior;
        private final Object certificateAuthority;
        private final Object certificateTags;
        private final String contact;
        private final List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once and cached. tags is requested as a list of TagsItemsProperty so
            // each element is converted, while certificateAuthority and certificateTags are
            // requested as plain Object.
            this.authorizationBehavior = Kernel.get(this, "authorizationBehavior", NativeType.forClass(String.class));
            this.certificateAuthority = Kernel.get(this, "certificateAuthority", NativeType.forClass(Object.class));
            this.certificateTags = Kernel.get(this, "certificateTags", NativeType.forClass(Object.class));
            this.contact = Kernel.get(this, "contact", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required values are validated before the optional ones are copied, so a missing
            // value stops construction at once.
            this.authorizationBehavior = Objects.requireNonNull(builder.authorizationBehavior, "authorizationBehavior is required");
            this.certificateAuthority = Objects.requireNonNull(builder.certificateAuthority, "certificateAuthority is required");
            this.certificateTags = builder.certificateTags;
            this.contact = builder.contact;
            this.tags = builder.tags;
        }

        @Override
        public final String getAuthorizationBehavior() {
            return this.authorizationBehavior;
        }

        @Override
        public final Object getCertificateAuthority() {
            return this.certificateAuthority;
        }

        @Override
        public final Object getCertificateTags() {
            return this.certificateTags;
        }

        @Override
        public final String getContact() {
            return this.contact;
        }

        @Override
        public final List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written even though only the builder path guarantees they are
            // non-null. The optional keys follow, and each is added only when non-null.
            data.set("authorizationBehavior", om.valueToTree(this.getAuthorizationBehavior()));
            data.set("certificateAuthority", om.valueToTree(this.getCertificateAuthority()));
            if (this.getCertificateTags() != null) {
                data.set("certificateTags", om.valueToTree(this.getCertificateTags()));
            }
            if (this.getContact() != null) {
                data.set("contact", om.valueToTree(this.getContact()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn inside the "$jsii.struct" envelope must match the @Jsii annotation, or the
            // runtime would not map the data back to this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnAcmeEndpointProps.Jsii$Proxy that = (CfnAcmeEndpointProps.Jsii$Proxy) o;

            // The two required fields are compared without a null check, because the builder
            // constructor has already rejected null for them. The optional fields treat two nulls
            // as equal.
            if (!this.authorizationBehavior.equals(that.authorizationBehavior)) return false;
            if (!this.certificateAuthority.equals(that.certificateAuthority)) return false;
            if (!(this.certificateTags != null ? this.certificateTags.equals(that.certificateTags) : that.certificateTags == null)) return false;
            if (!(this.contact != null ? this.contact.equals(that.contact) : that.contact == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from authorizationBehavior and folds in each later field as 31 times
            // the running value plus its hash, with 0 for null. For example, with
            // authorizationBehavior "a" (hash 97), a certificateAuthority whose hashCode is 1 and
            // nothing else set: 31*97+1 = 3008, then three more steps give 3008*29791 = 89611328.
            int result = this.authorizationBehavior.hashCode();
            result = 31 * result + this.certificateAuthority.hashCode();
            result = 31 * result + (this.certificateTags != null ? this.certificateTags.hashCode() : 0);
            result = 31 * result + (this.contact != null ? this.contact.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
