package software.amazon.awscdk.services.transfer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Transfer::Server}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnServerProps")
@Jsii.Proxy(CfnServerProps.Jsii$Proxy.class)
public interface CfnServerProps extends JsiiSerializable {

    /**
     * The certificate of the server.
     */
    @Nullable
    default String getCertificate() {
        // Every property is optional. These defaults return null, and Jsii$Proxy overrides each
        // getter with its stored value.
        return null;
    }

    /**
     * The details of the VPC endpoint that you want your SFTP server connected to.
     */
    @Nullable
    default Object getEndpointDetails() {
        return null;
    }

    /**
     * The type of VPC endpoint that you want your SFTP server to connect to.
     */
    @Nullable
    default String getEndpointType() {
        return null;
    }

    /**
     * The details of the identity provider used for authentication.
     */
    @Nullable
    default Object getIdentityProviderDetails() {
        return null;
    }

    /**
     * Specifies the mode of authentication for your SFTP server.
     */
    @Nullable
    default String getIdentityProviderType() {
        return null;
    }

    /**
     * Specifies the name of the IAM role that allows AWS Transfer Family to send your SFTP server access logs to CloudWatch Logs.
     */
    @Nullable
    default String getLoggingRole() {
        return null;
    }

    /**
     * Specifies the file transfer protocol or protocols over which your file transfer protocol client can connect to your server's endpoint.
     */
    @Nullable
    default List<String> getProtocols() {
        return null;
    }

    /**
     * Specifies the name of the security policy for the server.
     */
    @Nullable
    default String getSecurityPolicyName() {
        return null;
    }

    /**
     * Key-value pairs that can be used to group and search for servers.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServerProps> {
        private String certificate;
        /**
         * This field is typed Object so it can hold either a CfnServer.EndpointDetailsProperty or
         * an IResolvable. Both endpointDetails overloads write here, and the last call wins.
         */
        private Object endpointDetails;
        private String endpointType;
        /**
         * This field is typed Object for the same reason: it holds either a
         * CfnServer.IdentityProviderDetailsProperty or an IResolvable, and the last overload
         * called wins.
         */
        private Object identityProviderDetails;
        private String identityProviderType;
        private String loggingRole;
        private List<String> protocols;
        private String securityPolicyName;
        private List<CfnTag> tags;

        /**
         * @param certificate The certificate of the server.
         * @return {@code this}
         */
        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * @param endpointDetails The details of the VPC endpoint that you want your SFTP server connected to.
         * @return {@code this}
         */
        public Builder endpointDetails(CfnServer.EndpointDetailsProperty endpointDetails) {
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * @param endpointDetails The details of the VPC endpoint that you want your SFTP server connected to.
         * @return {@code this}
         */
        public Builder endpointDetails(IResolvable endpointDetails) {
            this.endpointDetails = endpointDetails;
            return this;
        }

        /**
         * @param endpointType The type of VPC endpoint that you want your SFTP server to connect to.
         * @return {@code this}
         */
        public Builder endpointType(String endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * @param identityProviderDetails The details of the identity provider used for authentication.
         * @return {@code this}
         */
        public Builder identityProviderDetails(CfnServer.IdentityProviderDetailsProperty identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * @param identityProviderDetails The details of the identity provider used for authentication.
         * @return {@code this}
         */
        public Builder identityProviderDetails(IResolvable identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * @param identityProviderType Specifies the mode of authentication for your SFTP server.
         * @return {@code this}
         */
        public Builder identityProviderType(String identityProviderType) {
            this.identityProviderType = identityProviderType;
            return this;
        }

        /**
         * @param loggingRole Specifies the name of the IAM role that allows AWS Transfer Family to send your SFTP server access logs to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder loggingRole(String loggingRole) {
            this.loggingRole = loggingRole;
            return this;
        }

        /**
         * @param protocols Specifies the file transfer protocol or protocols over which your file transfer protocol client can connect to your server's endpoint.
         * @return {@code this}
         */
        public Builder protocols(List<String> protocols) {
            // The caller's list reference is kept. Changing that list afterwards also changes any
            // props already built from this builder.
            this.protocols = protocols;
            return this;
        }

        /**
         * @param securityPolicyName Specifies the name of the security policy for the server.
         * @return {@code this}
         */
        public Builder securityPolicyName(String securityPolicyName) {
            this.securityPolicyName = securityPolicyName;
            return this;
        }

        /**
         * @param tags Key-value pairs that can be used to group and search for servers.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This cast from List<? extends CfnTag> is unchecked. The list reference is stored
            // exactly as given, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnServerProps}
         */
        @Override
        public CfnServerProps build() {
            // No property is checked here, so any value never set reaches the proxy as null. The
            // builder can be reused; each call snapshots the current field values, but lists stay
            // shared by reference.
            return new Jsii$Proxy(certificate, endpointDetails, endpointType, identityProviderDetails, identityProviderType, loggingRole, protocols, securityPolicyName, tags);
        }
    }

    /**
     * An implementation for {@link CfnServerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServerProps {
        private final String certificate;
        private final Object endpointDetails;
        private final String endpointType;
        private final Object identityProviderDetails;
        private final String identityProviderType;
        private final String loggingRole;
        private final List<String> protocols;
        private final String securityPolicyName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once, here, into a final field. The getters below only return
            // these fields and never go back to the object reference.
            super(objRef);
            this.certificate = this.jsiiGet("certificate", String.class);
            this.endpointDetails = this.jsiiGet("endpointDetails", Object.class);
            this.endpointType = this.jsiiGet("endpointType", String.class);
            this.identityProviderDetails = this.jsiiGet("identityProviderDetails", Object.class);
            this.identityProviderType = this.jsiiGet("identityProviderType", String.class);
            this.loggingRole = this.jsiiGet("loggingRole", String.class);
            this.protocols = this.jsiiGet("protocols", NativeType.listOf(NativeType.forClass(String.class)));
            this.securityPolicyName = this.jsiiGet("securityPolicyName", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String certificate, final Object endpointDetails, final String endpointType, final Object identityProviderDetails, final String identityProviderType, final String loggingRole, final List<String> protocols, final String securityPolicyName, final List<? extends CfnTag> tags) {
            // The builder values are kept as they are. Nothing is validated, so all nine may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.certificate = certificate;
            this.endpointDetails = endpointDetails;
            this.endpointType = endpointType;
            this.identityProviderDetails = identityProviderDetails;
            this.identityProviderType = identityProviderType;
            this.loggingRole = loggingRole;
            this.protocols = protocols;
            this.securityPolicyName = securityPolicyName;
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getCertificate() {
            return this.certificate;
        }

        @Override
        public Object getEndpointDetails() {
            return this.endpointDetails;
        }

        @Override
        public String getEndpointType() {
            return this.endpointType;
        }

        @Override
        public Object getIdentityProviderDetails() {
            return this.identityProviderDetails;
        }

        @Override
        public String getIdentityProviderType() {
            return this.identityProviderType;
        }

        @Override
        public String getLoggingRole() {
            return this.loggingRole;
        }

        @Override
        public List<String> getProtocols() {
            return this.protocols;
        }

        @Override
        public String getSecurityPolicyName() {
            return this.securityPolicyName;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Serializes to the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
         * properties go into "data", so an unset property is left out rather than written as JSON
         * null. For example, with only certificate set to "c", the result is
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_transfer.CfnServerProps","data":{"certificate":"c"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (getCertificate() != null) {
                data.set("certificate", om.valueToTree(getCertificate()));
            }
            
            if (getEndpointDetails() != null) {
                data.set("endpointDetails", om.valueToTree(getEndpointDetails()));
            }
            
            if (getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(getEndpointType()));
            }
            
            if (getIdentityProviderDetails() != null) {
                data.set("identityProviderDetails", om.valueToTree(getIdentityProviderDetails()));
            }
            
            if (getIdentityProviderType() != null) {
                data.set("identityProviderType", om.valueToTree(getIdentityProviderType()));
            }
            
            if (getLoggingRole() != null) {
                data.set("loggingRole", om.valueToTree(getLoggingRole()));
            }
            
            if (getProtocols() != null) {
                data.set("protocols", om.valueToTree(getProtocols()));
            }
            
            if (getSecurityPolicyName() != null) {
                data.set("securityPolicyName", om.valueToTree(getSecurityPolicyName()));
            }
            
            if (getTags() != null) {
                data.set("tags", om.valueToTree(getTags()));
            }
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface, since it names the type the "data" object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnServerProps"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        /**
         * Because of the getClass check, only another Jsii$Proxy can be equal. A different
         * CfnServerProps implementation holding the same values compares unequal. Each field is
         * compared null-safely, and two nulls count as equal. The Object-typed fields rely on the
         * equals of whatever object they hold.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final CfnServerProps.Jsii$Proxy that = (CfnServerProps.Jsii$Proxy) o;
            
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.endpointDetails != null ? !this.endpointDetails.equals(that.endpointDetails) : that.endpointDetails != null) return false;
            if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            if (this.identityProviderDetails != null ? !this.identityProviderDetails.equals(that.identityProviderDetails) : that.identityProviderDetails != null) return false;
            if (this.identityProviderType != null ? !this.identityProviderType.equals(that.identityProviderType) : that.identityProviderType != null) return false;
            if (this.loggingRole != null ? !this.loggingRole.equals(that.loggingRole) : that.loggingRole != null) return false;
            if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
            if (this.securityPolicyName != null ? !this.securityPolicyName.equals(that.securityPolicyName) : that.securityPolicyName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the field hashes with multiplier 31 in the same field order as equals, so equal
         * proxies hash alike. A null field contributes 0, so a proxy with every field null hashes
         * to 0. Intermediate results may overflow, which simply wraps around.
         */
        @Override
        public int hashCode() {
            int result = this.certificate != null ? this.certificate.hashCode() : 0;
            result = 31 * result + (this.endpointDetails != null ? this.endpointDetails.hashCode() : 0);
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.identityProviderDetails != null ? this.identityProviderDetails.hashCode() : 0);
            result = 31 * result + (this.identityProviderType != null ? this.identityProviderType.hashCode() : 0);
            result = 31 * result + (this.loggingRole != null ? this.loggingRole.hashCode() : 0);
            result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
            result = 31 * result + (this.securityPolicyName != null ? this.securityPolicyName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
