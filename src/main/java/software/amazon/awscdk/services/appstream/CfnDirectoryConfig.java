package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AppStream::DirectoryConfig`.
 *
 * Describes the configuration information required to join fleets and image builders to Microsoft Active Directory domains.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnDirectoryConfig")
public class CfnDirectoryConfig extends CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime wraps an object that already exists in the kernel; no constructor
     * arguments are checked on this path.
     */
    protected CfnDirectoryConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created.
     */
    protected CfnDirectoryConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDirectoryConfig.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A factory builder which can be used to create instances.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDirectoryConfig> {
        private final Construct scope;
        private final String id;
        private final CfnDirectoryConfigProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this class.
         */
        public static Builder create(Construct scope, final String id) {
            // Scope and id are not checked here; null is rejected only when build() reaches the
            // public constructor.
            return new Builder(scope, id);
        }

        private Builder(Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share recorded
            // values.
            this.props = new CfnDirectoryConfigProps.Builder();
        }

        /**
         * The name of the Directory Config object. This parameter is required.
         */
        public Builder directoryName(final String directoryName) {
            this.props.directoryName(directoryName);
            return this;
        }

        /**
         * The distinguished names of the organizational units for computer accounts. This parameter is required.
         */
        public Builder organizationalUnitDistinguishedNames(final List<String> organizationalUnitDistinguishedNames) {
            this.props.organizationalUnitDistinguishedNames(organizationalUnitDistinguishedNames);
            return this;
        }

        /**
         * The credentials for the service account used by the fleet or image builder to connect to the directory. This parameter is required.
         */
        public Builder serviceAccountCredentials(final IResolvable serviceAccountCredentials) {
            this.props.serviceAccountCredentials(serviceAccountCredentials);
            return this;
        }

        /**
         * The credentials for the service account used by the fleet or image builder to connect to the directory. This parameter is required.
         */
        public Builder serviceAccountCredentials(final CfnDirectoryConfig.ServiceAccountCredentialsProperty serviceAccountCredentials) {
            this.props.serviceAccountCredentials(serviceAccountCredentials);
            return this;
        }

        /**
         * The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
         */
        public Builder certificateBasedAuthProperties(final IResolvable certificateBasedAuthProperties) {
            this.props.certificateBasedAuthProperties(certificateBasedAuthProperties);
            return this;
        }

        /**
         * The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
         */
        public Builder certificateBasedAuthProperties(final CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty certificateBasedAuthProperties) {
            this.props.certificateBasedAuthProperties(certificateBasedAuthProperties);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public CfnDirectoryConfig build() {
            // props.build() throws NullPointerException if directoryName,
            // organizationalUnitDistinguishedNames or serviceAccountCredentials was never set. The
            // setters above check nothing, so a missing required value only surfaces here.
            return new CfnDirectoryConfig(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Create a new `AWS::AppStream::DirectoryConfig`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnDirectoryConfig(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDirectoryConfigProps props) {
        // This mode defers creating the kernel object so that the next line can create it with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks on scope, id and props run before the jsii kernel creates the backing
        // object, so a missing argument fails here with the argument's name. This Java object
        // keeps no property state of its own: every getter and setter below reads or writes
        // through the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers cannot change the rendered properties
        // through the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; callers cannot change properties through it, they must use the setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Directory Config object.
     */
    @NotNull
    public String getDirectoryName() {
        return Kernel.get(this, "directoryName", NativeType.forClass(String.class));
    }

    public void setDirectoryName(@NotNull final String value) {
        Kernel.set(this, "directoryName", Objects.requireNonNull(value, "directoryName is required"));
    }

    /**
     * The distinguished names of the organizational units for computer accounts.
     */
    @NotNull
    public List<String> getOrganizationalUnitDistinguishedNames() {
        // The list comes back read-only. To change the names, pass a new list to the setter.
        return Collections.unmodifiableList(Kernel.get(this, "organizationalUnitDistinguishedNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setOrganizationalUnitDistinguishedNames(@NotNull final List<String> value) {
        Kernel.set(this, "organizationalUnitDistinguishedNames", Objects.requireNonNull(value, "organizationalUnitDistinguishedNames is required"));
    }

    /**
     * The credentials for the service account used by the fleet or image builder to connect to the directory.
     */
    @NotNull
    public Object getServiceAccountCredentials() {
        // Typed as Object because the stored value may be either an IResolvable or a
        // ServiceAccountCredentialsProperty. Callers must check which one they got.
        return Kernel.get(this, "serviceAccountCredentials", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins. Null is rejected
     * because the property is required.
     */
    public void setServiceAccountCredentials(@NotNull final IResolvable value) {
        Kernel.set(this, "serviceAccountCredentials", Objects.requireNonNull(value, "serviceAccountCredentials is required"));
    }

    public void setServiceAccountCredentials(@NotNull final CfnDirectoryConfig.ServiceAccountCredentialsProperty value) {
        Kernel.set(this, "serviceAccountCredentials", Objects.requireNonNull(value, "serviceAccountCredentials is required"));
    }

    /**
     * The certificate-based authentication properties used to authenticate SAML 2 certificate-based authentication (CBA) with AD Connector.
     */
    @Nullable
    public Object getCertificateBasedAuthProperties() {
        // Returns null when the optional property was never set.
        return Kernel.get(this, "certificateBasedAuthProperties", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the required setters, null is passed to the kernel unchanged.
     */
    public void setCertificateBasedAuthProperties(@Nullable final IResolvable value) {
        Kernel.set(this, "certificateBasedAuthProperties", value);
    }

    public void setCertificateBasedAuthProperties(@Nullable final CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty value) {
        Kernel.set(this, "certificateBasedAuthProperties", value);
    }

    /**
     * The certificate-based authentication (CBA) properties used for authenticating SAML 2 CBA with AD Connector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty")
    @Jsii.Proxy(CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Jsii$Proxy.class)
    public interface CertificateBasedAuthPropertiesProperty extends JsiiSerializable {

        /**
         * The ARN of the Private CA certificate.
         */
        @Nullable
        default String getCertificateAuthorityArn() {
            // A default of null marks the field as optional. The proxy overrides it with the
            // stored value.
            return null;
        }

        /**
         * The status of certificate-based authentication.
         */
        @Nullable
        default String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CertificateBasedAuthPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for CfnDirectoryConfig_CertificateBasedAuthPropertiesProperty.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Setting them performs no checks.
             */
            String certificateAuthorityArn;
            String status;

            /**
             * Sets the value of {@link CertificateBasedAuthPropertiesProperty#getCertificateAuthorityArn}
             * @param certificateAuthorityArn The ARN of the Private CA certificate.
             * @return {@code this}
             */
            public Builder certificateAuthorityArn(final String certificateAuthorityArn) {
                this.certificateAuthorityArn = certificateAuthorityArn;
                return this;
            }

            /**
             * Sets the value of {@link CertificateBasedAuthPropertiesProperty#getStatus}
             * @param status The status of certificate-based authentication.
             * @return {@code this}
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateBasedAuthPropertiesProperty}
             */
            @Override
            public CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty build() {
                // Neither field is required, so build() never throws and both values may stay
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link CertificateBasedAuthPropertiesProperty} to be used by the JSII runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty {
            private final String certificateAuthorityArn;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched once at construction and cached. Later changes on the kernel
                // side are not reflected in the getters.
                this.certificateAuthorityArn = Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Builder builder) {
                // Values are copied without null checks, because both fields are optional.
                super(JsiiObject.InitializationMode.JSII);
                this.certificateAuthorityArn = builder.certificateAuthorityArn;
                this.status = builder.status;
            }

            @Override
            public final String getCertificateAuthorityArn() {
                return this.certificateAuthorityArn;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON instead of being written as null, so an
                // empty builder serializes to an empty data object.
                if (this.getCertificateAuthorityArn() != null) {
                    data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must equal the @Jsii annotation's fqn so the kernel can identify the
                // struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass means only this proxy class can be equal. Another
                // implementation of the interface holding the same values is never equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Jsii$Proxy that = (CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Jsii$Proxy) o;

                // The comparisons are null-safe because both fields are optional. Two proxies with
                // both fields null are equal.
                if (this.certificateAuthorityArn != null ? !this.certificateAuthorityArn.equals(that.certificateAuthorityArn) : that.certificateAuthorityArn != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Uses the 31-multiplier hash, with null counting as 0, which stays consistent
                // with equals. With both fields null the hash is 0.
                int result = this.certificateAuthorityArn != null ? this.certificateAuthorityArn.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The credentials for the service account used by the fleet or image builder to connect to the directory.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty")
    @Jsii.Proxy(CfnDirectoryConfig.ServiceAccountCredentialsProperty.Jsii$Proxy.class)
    public interface ServiceAccountCredentialsProperty extends JsiiSerializable {

        /**
         * The user name of the account.
         */
        @NotNull
        String getAccountName();

        /**
         * The password for the account.
         */
        @NotNull
        String getAccountPassword();

        /**
         * @return a {@link Builder} of {@link ServiceAccountCredentialsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for CfnDirectoryConfig_ServiceAccountCredentialsProperty.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDirectoryConfig.ServiceAccountCredentialsProperty> {
            String accountName;
            String accountPassword;

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountName}
             * @param accountName The user name of the account.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder accountName(final String accountName) {
                this.accountName = accountName;
                return this;
            }

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountPassword}
             * @param accountPassword The password for the account.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder accountPassword(final String accountPassword) {
                this.accountPassword = accountPassword;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceAccountCredentialsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnDirectoryConfig.ServiceAccountCredentialsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ServiceAccountCredentialsProperty} to be used by the JSII runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnDirectoryConfig.ServiceAccountCredentialsProperty {
            private final String accountName;
            private final String accountPassword;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read from the kernel and cached, with no null check on this path.
                this.accountName = Kernel.get(this, "accountName", NativeType.forClass(String.class));
                this.accountPassword = Kernel.get(this, "accountPassword", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnDirectoryConfig.ServiceAccountCredentialsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, so build() throws NullPointerException naming
                // the first missing field, accountName before accountPassword.
                this.accountName = Objects.requireNonNull(builder.accountName, "accountName is required");
                this.accountPassword = Objects.requireNonNull(builder.accountPassword, "accountPassword is required");
            }

            @Override
            public final String getAccountName() {
                return this.accountName;
            }

            @Override
            public final String getAccountPassword() {
                return this.accountPassword;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // There are no null guards because both fields are required. The builder path
                // guarantees they are non-null.
                data.set("accountName", om.valueToTree(this.getAccountName()));
                data.set("accountPassword", om.valueToTree(this.getAccountPassword()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDirectoryConfig.ServiceAccountCredentialsProperty.Jsii$Proxy that = (CfnDirectoryConfig.ServiceAccountCredentialsProperty.Jsii$Proxy) o;

                // Compares without null guards; this assumes both fields are non-null, as the
                // builder constructor enforces.
                if (!this.accountName.equals(that.accountName)) return false;
                return this.accountPassword.equals(that.accountPassword);
            }

            @Override
            public final int hashCode() {
                // Relies on the same non-null assumption as equals.
                int result = this.accountName.hashCode();
                result = 31 * result + (this.accountPassword.hashCode());
                return result;
            }
        }
    }
}
