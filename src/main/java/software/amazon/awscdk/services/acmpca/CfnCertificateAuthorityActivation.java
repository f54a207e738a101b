package software.amazon.awscdk.services.acmpca;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ACMPCA::CertificateAuthorityActivation}.
 * <p>
 * Installs a CA certificate for a given private certificate authority (CA).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_acmpca.CfnCertificateAuthorityActivation")
public class CfnCertificateAuthorityActivation extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCertificateAuthorityActivation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::ACMPCA::CertificateAuthorityActivation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnCertificateAuthorityActivation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCertificateAuthorityActivationProps props) {
        // The JSII mode builds no backing object here. The next line creates it from scope, id and
        // props, each of which must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists on the engine side, without checks.
     */
    protected CfnCertificateAuthorityActivation(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode and then create or bind the backing
     * object themselves.
     */
    protected CfnCertificateAuthorityActivation(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws before the call is forwarded.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute CompleteCertificateChain
     */
    @NotNull
    public String getAttrCompleteCertificateChain() {
        // Read through jsiiGet on every call and not cached in this class.
        return (String)jsiiGet("attrCompleteCertificateChain", String.class);
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only, like the map from renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The certificate that is to be associated with the CA.
     */
    @NotNull
    public String getCertificate() {
        return (String)jsiiGet("certificate", String.class);
    }

    public void setCertificate(@NotNull final String value) {
        // Required: null throws NullPointerException before anything is set.
        jsiiSet("certificate", Objects.requireNonNull(value, "certificate is required"));
    }

    /**
     * Amazon Resource Name (ARN) of the CA.
     */
    @NotNull
    public String getCertificateAuthorityArn() {
        return (String)jsiiGet("certificateAuthorityArn", String.class);
    }

    public void setCertificateAuthorityArn(@NotNull final String value) {
        jsiiSet("certificateAuthorityArn", Objects.requireNonNull(value, "certificateAuthorityArn is required"));
    }

    /**
     * The certificate chain of the CA certificate.
     */
    @Nullable
    public String getCertificateChain() {
        return (String)jsiiGet("certificateChain", String.class);
    }

    public void setCertificateChain(@Nullable final String value) {
        // Optional: null is passed through unchanged.
        jsiiSet("certificateChain", value);
    }

    /**
     * Indicates the status of your CA.
     */
    @Nullable
    public String getStatus() {
        return (String)jsiiGet("status", String.class);
    }

    public void setStatus(@Nullable final String value) {
        // Optional like certificateChain. Any string is forwarded as given.
        jsiiSet("status", value);
    }

    /**
     * Scope and id are held unchecked until build(). Values for props go straight into a
     * CfnCertificateAuthorityActivationProps.Builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityActivation> {
        private final Construct scope;
        private final String id;
        private final CfnCertificateAuthorityActivationProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCertificateAuthorityActivationProps.Builder();
        }

        public Builder certificate(final String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        public Builder certificateAuthorityArn(final String certificateAuthorityArn) {
            this.props.certificateAuthorityArn(certificateAuthorityArn);
            return this;
        }

        public Builder certificateChain(final String certificateChain) {
            this.props.certificateChain(certificateChain);
            return this;
        }

        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        @Override
        public CfnCertificateAuthorityActivation build() {
            // A missing certificate or certificateAuthorityArn throws in props.build() before the
            // constructor runs. A null scope or id throws inside the constructor.
            return new CfnCertificateAuthorityActivation(this.scope, this.id, this.props.build());
        }
    }
}
