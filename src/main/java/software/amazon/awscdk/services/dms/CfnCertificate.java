package software.amazon.awscdk.services.dms;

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
 * A CloudFormation `AWS::DMS::Certificate` resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dms.CfnCertificate")
public class CfnCertificate extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCertificate.class, "CFN_RESOURCE_TYPE_NAME", String.class);
    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnCertificate(final InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new `AWS::DMS::Certificate`.
     */
    public CfnCertificate(@NotNull final Construct scope ,
            @NotNull final String id ,
            @Nullable final CfnCertificateProps props) {
        // The Java object is set up first in JSII mode, then createNewObject builds its
        // counterpart from these arguments. Null scope or id fails here with a
        // NullPointerException, before anything is sent.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }
    /**
     * Create a new `AWS::DMS::Certificate`.
     */
    public CfnCertificate(@NotNull final Construct scope ,
            @NotNull final String id) {
        super(InitializationMode.JSII);
        // Only scope and id are passed. There is no props slot at all, which differs from passing
        // null props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. Must not be {@code null}.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is wrapped read-only, so changing it throws instead of altering the
        // rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is read-only, as in renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }
    /**
     * A customer-assigned name for the certificate.
     */
    @Nullable
    public String getCertificateIdentifier() {
        // Unlike the props struct, each call reads the current value from the jsii object, so
        // changes made through the setter are seen.
        return this.jsiiGet("certificateIdentifier", String.class);
    }
    public void setCertificateIdentifier(@Nullable final String value) {
        this.jsiiSet("certificateIdentifier", value);
    }
    /**
     * The contents of a `.pem` file, which contains an X.509 certificate.
     */
    @Nullable
    public String getCertificatePem() {
        return this.jsiiGet("certificatePem", String.class);
    }
    public void setCertificatePem(@Nullable final String value) {
        this.jsiiSet("certificatePem", value);
    }
    /**
     * The location of an imported Oracle Wallet certificate for use with SSL.
     */
    @Nullable
    public String getCertificateWallet() {
        return this.jsiiGet("certificateWallet", String.class);
    }
    public void setCertificateWallet(@Nullable final String value) {
        this.jsiiSet("certificateWallet", value);
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dms.CfnCertificate}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dms.CfnCertificate> {
        /**
         * Scope and id are fixed by create(). The props builder stays null until a property setter
         * first runs.
         */
        private final Construct scope;
        private final String id;
        private CfnCertificateProps.Builder props;
        /**
         * @param scope The parent creating construct. This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(
            @NotNull final Construct scope, 
            @NotNull final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            // No null check is made here. A null scope or id is only reported when build() calls
            // the constructor.
            this.scope = scope;
            this.id = id;
        }
        /**
         * A customer-assigned name for the certificate.
         *
         * @param certificateIdentifier A customer-assigned name for the certificate.
         * @return {@code this}
         */
        public Builder certificateIdentifier(@Nullable final java.lang.String certificateIdentifier) {
            this.props().certificateIdentifier(certificateIdentifier);
            return this;
        }
        /**
         * The contents of a `.pem` file, which contains an X.509 certificate.
         *
         * @param certificatePem The contents of a `.pem` file, which contains an X.509 certificate.
         * @return {@code this}
         */
        public Builder certificatePem(@Nullable final java.lang.String certificatePem) {
            this.props().certificatePem(certificatePem);
            return this;
        }
        /**
         * The location of an imported Oracle Wallet certificate for use with SSL.
         *
         * @param certificateWallet The location of an imported Oracle Wallet certificate for use with SSL.
         * @return {@code this}
         */
        public Builder certificateWallet(@Nullable final java.lang.String certificateWallet) {
            this.props().certificateWallet(certificateWallet);
            return this;
        }
        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.dms.CfnCertificate}.
         */
        @Override
        public software.amazon.awscdk.services.dms.CfnCertificate build() {
            // Null props are passed when no property setter was ever called. The constructor then
            // rejects a null scope or id.
            return new software.amazon.awscdk.services.dms.CfnCertificate(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }
        // Props are created on first use, so a builder with no properties set passes null props.
        private CfnCertificateProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnCertificateProps.Builder();
            }
            return this.props;
        }
    }
}
