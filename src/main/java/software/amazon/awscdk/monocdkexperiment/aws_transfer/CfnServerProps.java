/*
 * Holds the optional settings for a Transfer server resource as eight nullable values. The Builder
 * collects them in mutable fields, and build() hands them to Jsii$Proxy, which stores them in
 * final fields. Jsii$Proxy can also be filled by reading each property from an existing jsii
 * object reference. $jsii$toJson writes only the non-null values inside a struct envelope tagged
 * with the type's jsii name. equals and hashCode compare all eight fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_transfer;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link software.amazon.awscdk.monocdkexperiment.aws_transfer.CfnServer}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnServerProps")
@Jsii.Proxy(CfnServerProps.Jsii$Proxy.class)
public interface CfnServerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code AWS::Transfer::Server.Certificate}.
     */
    @Nullable
    default java.lang.String getCertificate() {
        // Every getter on the interface defaults to null, so an implementation supplies only the
        // values it has; $jsii$toJson treats null as absent and leaves the key out.
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.EndpointDetails}.
     */
    @Nullable
    default java.lang.Object getEndpointDetails() {
        // Typed Object because the Builder accepts either an EndpointDetailsProperty or an
        // IResolvable here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.EndpointType}.
     */
    @Nullable
    default java.lang.String getEndpointType() {
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.IdentityProviderDetails}.
     */
    @Nullable
    default java.lang.Object getIdentityProviderDetails() {
        // Typed Object for the same reason as endpoint details: the Builder stores either an
        // IdentityProviderDetailsProperty or an IResolvable.
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.IdentityProviderType}.
     */
    @Nullable
    default java.lang.String getIdentityProviderType() {
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.LoggingRole}.
     */
    @Nullable
    default java.lang.String getLoggingRole() {
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.Protocols}.
     */
    @Nullable
    default java.util.List<java.lang.String> getProtocols() {
        // The Builder and proxy keep the caller's list reference as is, so later changes to that
        // list show through this getter.
        return null;
    }

    /**
     * The {@code AWS::Transfer::Server.Tags}.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share pending values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnServerProps}
     */
    final class Builder {
        /**
         * All Builder fields start null, and build() checks none of them, so an untouched Builder
         * yields a proxy whose every getter returns null.
         */
        private java.lang.String certificate;
        /**
         * Declared Object so both endpointDetails overloads can store into the same slot.
         */
        private java.lang.Object endpointDetails;
        private java.lang.String endpointType;
        private java.lang.Object identityProviderDetails;
        private java.lang.String identityProviderType;
        private java.lang.String loggingRole;
        private java.util.List<java.lang.String> protocols;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;


        /**
         * Sets the value of {@link CfnServerProps#getCertificate}
         * @param certificate The {@code AWS::Transfer::Server.Certificate}. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificate(java.lang.String certificate) {
            // Setters overwrite the field. Calling one twice keeps the last value, and passing
            // null clears a value set earlier.
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEndpointDetails}
         * @param endpointDetails The {@code AWS::Transfer::Server.EndpointDetails}. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointDetails(final CfnServer.EndpointDetailsProperty endpointDetails) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEndpointDetails}
         * @param endpointDetails The {@code AWS::Transfer::Server.EndpointDetails}. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointDetails(final software.amazon.awscdk.monocdkexperiment.IResolvable endpointDetails) {
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEndpointType}
         * @param endpointType The {@code AWS::Transfer::Server.EndpointType}. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointType(java.lang.String endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getIdentityProviderDetails}
         * @param identityProviderDetails The {@code AWS::Transfer::Server.IdentityProviderDetails}. This parameter is optional.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final CfnServer.IdentityProviderDetailsProperty identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getIdentityProviderDetails}
         * @param identityProviderDetails The {@code AWS::Transfer::Server.IdentityProviderDetails}. This parameter is optional.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final software.amazon.awscdk.monocdkexperiment.IResolvable identityProviderDetails) {
            // Same slot as the IdentityProviderDetailsProperty overload, so the last call wins.
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getIdentityProviderType}
         * @param identityProviderType The {@code AWS::Transfer::Server.IdentityProviderType}. This parameter is optional.
         * @return {@code this}
         */
        public Builder identityProviderType(java.lang.String identityProviderType) {
            this.identityProviderType = identityProviderType;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getLoggingRole}
         * @param loggingRole The {@code AWS::Transfer::Server.LoggingRole}. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingRole(java.lang.String loggingRole) {
            this.loggingRole = loggingRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getProtocols}
         * @param protocols The {@code AWS::Transfer::Server.Protocols}.
         * @return {@code this}
         */
        public Builder protocols(java.util.List<java.lang.String> protocols) {
            // Stores the reference, not a copy, so changing the list before build() changes what
            // gets built.
            this.protocols = protocols;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getTags}
         * @param tags The {@code AWS::Transfer::Server.Tags}. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServerProps}
         */
        public CfnServerProps build() {
            // The arguments must follow the private constructor's parameter order. Five of them
            // are Strings, so swapping two, such as endpointType and loggingRole, would still
            // compile and put values in the wrong fields.
            return new Jsii$Proxy(certificate, endpointDetails, endpointType, identityProviderDetails, identityProviderType, loggingRole, protocols, tags);
        }
    }

    /**
     * An implementation for {@link CfnServerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServerProps {

        /**
         * Each field is final and assigned exactly once, by one of the two constructors, so a
         * built instance cannot change its own references.
         */
        private final java.lang.String certificate;
        private final java.lang.Object endpointDetails;
        private final java.lang.String endpointType;
        private final java.lang.Object identityProviderDetails;
        private final java.lang.String identityProviderType;
        private final java.lang.String loggingRole;
        private final java.util.List<java.lang.String> protocols;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy must be bound to the existing object first, because every jsiiGet below
            // reads through that reference.
            super(objRef);
            // Each property is read once, here, and cached in a field. Getters then return the
            // cached value without asking the jsii side again.
            this.certificate = (java.lang.String) this.jsiiGet("certificate", java.lang.String.class);
            // Read as plain Object because the value may be either a details struct or a
            // resolvable token.
            this.endpointDetails = this.jsiiGet("endpointDetails", java.lang.Object.class);
            this.endpointType = (java.lang.String) this.jsiiGet("endpointType", java.lang.String.class);
            this.identityProviderDetails = this.jsiiGet("identityProviderDetails", java.lang.Object.class);
            this.identityProviderType = (java.lang.String) this.jsiiGet("identityProviderType", java.lang.String.class);
            this.loggingRole = (java.lang.String) this.jsiiGet("loggingRole", java.lang.String.class);
            // The element type is passed as a NativeType list descriptor so the returned list
            // holds Strings. The unchecked cast relies on that conversion.
            this.protocols = (java.util.List<java.lang.String>) this.jsiiGet("protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = (java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag>) this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String certificate, final java.lang.Object endpointDetails, final java.lang.String endpointType, final java.lang.Object identityProviderDetails, final java.lang.String identityProviderType, final java.lang.String loggingRole, final java.util.List<java.lang.String> protocols, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // JSII mode builds a new value locally instead of wrapping an existing reference, so
            // the fields are taken straight from the arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificate = certificate;
            this.endpointDetails = endpointDetails;
            this.endpointType = endpointType;
            this.identityProviderDetails = identityProviderDetails;
            this.identityProviderType = identityProviderType;
            this.loggingRole = loggingRole;
            this.protocols = protocols;
            this.tags = tags;
        }

        @Override
        public final java.lang.String getCertificate() {
            // Getters are final and return the stored field unchanged, so a null set on the
            // Builder comes back as null.
            return this.certificate;
        }

        @Override
        public final java.lang.Object getEndpointDetails() {
            return this.endpointDetails;
        }

        @Override
        public final java.lang.String getEndpointType() {
            return this.endpointType;
        }

        @Override
        public final java.lang.Object getIdentityProviderDetails() {
            return this.identityProviderDetails;
        }

        @Override
        public final java.lang.String getIdentityProviderType() {
            return this.identityProviderType;
        }

        @Override
        public final java.lang.String getLoggingRole() {
            return this.loggingRole;
        }

        @Override
        public final java.util.List<java.lang.String> getProtocols() {
            return this.protocols;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so nested structs and tokens are
            // serialized the same way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset values are omitted rather than
            // written as JSON null.
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getEndpointDetails() != null) {
                data.set("endpointDetails", om.valueToTree(this.getEndpointDetails()));
            }
            if (this.getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
            }
            if (this.getIdentityProviderDetails() != null) {
                data.set("identityProviderDetails", om.valueToTree(this.getIdentityProviderDetails()));
            }
            if (this.getIdentityProviderType() != null) {
                data.set("identityProviderType", om.valueToTree(this.getIdentityProviderType()));
            }
            if (this.getLoggingRole() != null) {
                data.set("loggingRole", om.valueToTree(this.getLoggingRole()));
            }
            if (this.getProtocols() != null) {
                data.set("protocols", om.valueToTree(this.getProtocols()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, with only loggingRole set to "r", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_transfer.CfnServerProps","data":{"loggingRole":"r"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnServerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe comparison: two nulls match, a null against a non-null
            // does not, and otherwise the values' own equals decides.
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.endpointDetails != null ? !this.endpointDetails.equals(that.endpointDetails) : that.endpointDetails != null) return false;
            if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            if (this.identityProviderDetails != null ? !this.identityProviderDetails.equals(that.identityProviderDetails) : that.identityProviderDetails != null) return false;
            if (this.identityProviderType != null ? !this.identityProviderType.equals(that.identityProviderType) : that.identityProviderType != null) return false;
            if (this.loggingRole != null ? !this.loggingRole.equals(that.loggingRole) : that.loggingRole != null) return false;
            if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // early return.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds all eight fields in declaration order with multiplier 31, and a null
            // field adds 0. With only certificate "a" set, the start is 97 ("a".hashCode()), which
            // is then multiplied by 31 seven times with 32-bit int wraparound.
            int result = this.certificate != null ? this.certificate.hashCode() : 0;
            result = 31 * result + (this.endpointDetails != null ? this.endpointDetails.hashCode() : 0);
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.identityProviderDetails != null ? this.identityProviderDetails.hashCode() : 0);
            result = 31 * result + (this.identityProviderType != null ? this.identityProviderType.hashCode() : 0);
            result = 31 * result + (this.loggingRole != null ? this.loggingRole.hashCode() : 0);
            result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
            // The fields hashed here are the same ones equals compares, so equal proxies always
            // produce equal hash codes.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
