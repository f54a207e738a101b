package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AppStream::DirectoryConfig}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnDirectoryConfigProps")
@Jsii.Proxy(CfnDirectoryConfigProps.Jsii$Proxy.class)
public interface CfnDirectoryConfigProps extends JsiiSerializable {

    /**
     * The name of the Directory Config object.
     */
    @NotNull
    String getDirectoryName();

    /**
     * The distinguished names of the organizational units for computer accounts.
     */
    @NotNull
    List<String> getOrganizationalUnitDistinguishedNames();

    /**
     * The credentials for the service account used by the fleet or image builder to connect to the directory.
     */
    @NotNull
    Object getServiceAccountCredentials();

    /**
     * The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
     */
    @Nullable
    default Object getCertificateBasedAuthProperties() {
        // Returns null by default because this property is optional. The proxy overrides it with
        // the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDirectoryConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDirectoryConfigProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDirectoryConfigProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them. Nothing is validated until
         * build().
         */
        String directoryName;
        List<String> organizationalUnitDistinguishedNames;
        Object serviceAccountCredentials;
        Object certificateBasedAuthProperties;

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getDirectoryName}
         * @param directoryName The name of the Directory Config object.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder directoryName(String directoryName) {
            this.directoryName = directoryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getOrganizationalUnitDistinguishedNames}
         * @param organizationalUnitDistinguishedNames The distinguished names of the organizational units for computer accounts.
         *                                             This parameter is required.
         * @return {@code this}
         */
        public Builder organizationalUnitDistinguishedNames(List<String> organizationalUnitDistinguishedNames) {
            // The list reference is kept as passed. The built props hold the same reference, so
            // later changes to the caller's list show through both.
            this.organizationalUnitDistinguishedNames = organizationalUnitDistinguishedNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getServiceAccountCredentials}
         * @param serviceAccountCredentials The credentials for the service account used by the fleet or image builder to connect to the directory.
         *                                  This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountCredentials(IResolvable serviceAccountCredentials) {
            // Both overloads assign the same Object field, so the last call wins.
            this.serviceAccountCredentials = serviceAccountCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getServiceAccountCredentials}
         * @param serviceAccountCredentials The credentials for the service account used by the fleet or image builder to connect to the directory.
         *                                  This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountCredentials(CfnDirectoryConfig.ServiceAccountCredentialsProperty serviceAccountCredentials) {
            this.serviceAccountCredentials = serviceAccountCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getCertificateBasedAuthProperties}
         * @param certificateBasedAuthProperties The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
         * @return {@code this}
         */
        public Builder certificateBasedAuthProperties(IResolvable certificateBasedAuthProperties) {
            this.certificateBasedAuthProperties = certificateBasedAuthProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnDirectoryConfigProps#getCertificateBasedAuthProperties}
         * @param certificateBasedAuthProperties The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
         * @return {@code this}
         */
        public Builder certificateBasedAuthProperties(CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty certificateBasedAuthProperties) {
            this.certificateBasedAuthProperties = certificateBasedAuthProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDirectoryConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDirectoryConfigProps build() {
            // Throws NullPointerException from the proxy constructor if any required value was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDirectoryConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDirectoryConfigProps {
        private final String directoryName;
        private final List<String> organizationalUnitDistinguishedNames;
        private final Object serviceAccountCredentials;
        private final Object certificateBasedAuthProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached. Required fields are not
            // null-checked on this path.
            super(objRef);
            this.directoryName = Kernel.get(this, "directoryName", NativeType.forClass(String.class));
            this.organizationalUnitDistinguishedNames = Kernel.get(this, "organizationalUnitDistinguishedNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.serviceAccountCredentials = Kernel.get(this, "serviceAccountCredentials", NativeType.forClass(Object.class));
            this.certificateBasedAuthProperties = Kernel.get(this, "certificateBasedAuthProperties", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the first missing value among directoryName,
            // organizationalUnitDistinguishedNames and serviceAccountCredentials is the one
            // reported.
            this.directoryName = Objects.requireNonNull(builder.directoryName, "directoryName is required");
            this.organizationalUnitDistinguishedNames = Objects.requireNonNull(builder.organizationalUnitDistinguishedNames, "organizationalUnitDistinguishedNames is required");
            this.serviceAccountCredentials = Objects.requireNonNull(builder.serviceAccountCredentials, "serviceAccountCredentials is required");
            // Optional, so null is stored as is.
            this.certificateBasedAuthProperties = builder.certificateBasedAuthProperties;
        }

        @Override
        public final String getDirectoryName() {
            return this.directoryName;
        }

        @Override
        public final List<String> getOrganizationalUnitDistinguishedNames() {
            return this.organizationalUnitDistinguishedNames;
        }

        @Override
        public final Object getServiceAccountCredentials() {
            return this.serviceAccountCredentials;
        }

        @Override
        public final Object getCertificateBasedAuthProperties() {
            return this.certificateBasedAuthProperties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("directoryName", om.valueToTree(this.getDirectoryName()));
            // An empty list serializes as an empty JSON array; it is not omitted.
            data.set("organizationalUnitDistinguishedNames", om.valueToTree(this.getOrganizationalUnitDistinguishedNames()));
            data.set("serviceAccountCredentials", om.valueToTree(this.getServiceAccountCredentials()));
            // The optional property is omitted from the JSON when null, rather than written as a
            // null value.
            if (this.getCertificateBasedAuthProperties() != null) {
                data.set("certificateBasedAuthProperties", om.valueToTree(this.getCertificateBasedAuthProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation so the kernel can identify
            // the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnDirectoryConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only this proxy class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null guards. The builder constructor
            // ensures they are non-null.
            if (!directoryName.equals(that.directoryName)) return false;
            if (!organizationalUnitDistinguishedNames.equals(that.organizationalUnitDistinguishedNames)) return false;
            if (!serviceAccountCredentials.equals(that.serviceAccountCredentials)) return false;
            return this.certificateBasedAuthProperties != null ? this.certificateBasedAuthProperties.equals(that.certificateBasedAuthProperties) : that.certificateBasedAuthProperties == null;
        }

        @Override
        public final int hashCode() {
            // 31-multiplier hash over all four fields, with a null certificateBasedAuthProperties
            // contributing 0, consistent with equals.
            int result = this.directoryName.hashCode();
            result = 31 * result + (this.organizationalUnitDistinguishedNames.hashCode());
            result = 31 * result + (this.serviceAccountCredentials.hashCode());
            result = 31 * result + (this.certificateBasedAuthProperties != null ? this.certificateBasedAuthProperties.hashCode() : 0);
            return result;
        }
    }
}
