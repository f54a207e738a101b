package software.amazon.awscdk.services.iot;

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
 * A CloudFormation {@code AWS::IoT::Certificate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnCertificate")
public class CfnCertificate extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnCertificate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnCertificate(final JsiiObjectRef objRef) {
        // This constructor wraps an existing jsii object and does not create a new resource.
        super(objRef);
    }

    /**
     * @param initializationMode The initialization mode
     */
    protected CfnCertificate(final InitializationMode initializationMode) {
        // This constructor is for subclasses that control initialization themselves, so it skips
        // createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::Certificate}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCertificate(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCertificateProps props) {
        // The superclass is set up in JSII mode first. createNewObject then builds the matching
        // jsii-side resource and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, and the first null throws
        // NullPointerException before anything crosses to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Only the null check runs in Java. The inspection itself happens on the jsii side.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so changes to rendered properties must go through the
        // setters.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An import value representing this resource's ARN.
     * <p>
     * <dl><dt>AWS CloudFormation attribute that returns the ARN of the certificate.</dt>
     * <dd>CloudFormation: {@code Arn}</dd></dl>
     */
    @NotNull
    public String getAttrArn() {
        // Each call reads through jsiiGet, and no value is cached on the Java side.
        return jsiiGet("attrArn", String.class);
    }

    /**
     * An import value representing this resource's ID.
     * <p>
     * <dl><dt>AWS CloudFormation attribute that returns the ID of the certificate.</dt>
     * <dd>CloudFormation: {@code Id}</dd></dl>
     */
    @NotNull
    public String getAttrId() {
        return jsiiGet("attrId", String.class);
    }

    /**
     * An opaque field for any specific property shortcuts provided by the concrete resource classes.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the status of the certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.Status}</dd></dl>
     */
    @NotNull
    public String getStatus() {
        // Unlike the props proxy, these getters query the jsii object on every call, so they
        // reflect earlier setter calls.
        return jsiiGet("status", String.class);
    }

    public void setStatus(@NotNull final String value) {
        // Status is required, so null is rejected here before jsiiSet. The optional setters below
        // forward null without a check.
        jsiiSet("status", Objects.requireNonNull(value, "status is required"));
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the CA certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CACertificatePem}</dd></dl>
     */
    @Nullable
    public String getCaCertificatePem() {
        return jsiiGet("caCertificatePem", String.class);
    }

    public void setCaCertificatePem(@Nullable final String value) {
        jsiiSet("caCertificatePem", value);
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the mode of operation for the certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateMode}</dd></dl>
     */
    @Nullable
    public String getCertificateMode() {
        return jsiiGet("certificateMode", String.class);
    }

    public void setCertificateMode(@Nullable final String value) {
        jsiiSet("certificateMode", value);
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the certificate PEM.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificatePem}</dd></dl>
     */
    @Nullable
    public String getCertificatePem() {
        return jsiiGet("certificatePem", String.class);
    }

    public void setCertificatePem(@Nullable final String value) {
        jsiiSet("certificatePem", value);
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies a certificate signing request.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateSigningRequest}</dd></dl>
     */
    @Nullable
    public String getCertificateSigningRequest() {
        return jsiiGet("certificateSigningRequest", String.class);
    }

    public void setCertificateSigningRequest(@Nullable final String value) {
        jsiiSet("certificateSigningRequest", value);
    }

    /**
     * A builder for {@link CfnCertificate}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnCertificate> {
        /**
         * scope and id are fixed at create time, and resource properties collect in a nested props
         * builder.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.iot.CfnCertificateProps.Builder props;

        /**
         * Creates a new builder.
         * <p>
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
          // create does not validate scope or id. A null for either throws only when build calls
          // the resource constructor.
          return new Builder(scope, id);
        }

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iot.CfnCertificateProps.Builder();
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the status of the certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.Status}</dd></dl>
         * <p>
         * @return {@code this}
         * @param status <dl><dt>AWS CloudFormation property that specifies the status of the certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.Status}</dd></dl>. This parameter is required.
         */
        public Builder status(final java.lang.String status) {
            // A missing status is not detected here. It throws "status is required" from
            // props.build during build.
            props.status(status);
            return this;
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the CA certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CACertificatePem}</dd></dl>
         * <p>
         * @return {@code this}
         * @param caCertificatePem <dl><dt>AWS CloudFormation property that specifies the CA certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CACertificatePem}</dd></dl>. This parameter is optional.
         */
        public Builder caCertificatePem(final java.lang.String caCertificatePem) {
            props.caCertificatePem(caCertificatePem);
            return this;
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the mode of operation for the certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateMode}</dd></dl>
         * <p>
         * @return {@code this}
         * @param certificateMode <dl><dt>AWS CloudFormation property that specifies the mode of operation for the certificate.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateMode}</dd></dl>. This parameter is optional.
         */
        public Builder certificateMode(final java.lang.String certificateMode) {
            props.certificateMode(certificateMode);
            return this;
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies the certificate PEM.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificatePem}</dd></dl>
         * <p>
         * @return {@code this}
         * @param certificatePem <dl><dt>AWS CloudFormation property that specifies the certificate PEM.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificatePem}</dd></dl>. This parameter is optional.
         */
        public Builder certificatePem(final java.lang.String certificatePem) {
            props.certificatePem(certificatePem);
            return this;
        }

        /**
         * <dl><dt>AWS CloudFormation property that specifies a certificate signing request.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateSigningRequest}</dd></dl>
         * <p>
         * @return {@code this}
         * @param certificateSigningRequest <dl><dt>AWS CloudFormation property that specifies a certificate signing request.</dt>
         * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateSigningRequest}</dd></dl>. This parameter is optional.
         */
        public Builder certificateSigningRequest(final java.lang.String certificateSigningRequest) {
            props.certificateSigningRequest(certificateSigningRequest);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificate} created from the builder's properties
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnCertificate build() {
            // Java evaluates props.build() before the constructor runs, so a missing status throws
            // before the scope and id null checks.
            return new software.amazon.awscdk.services.iot.CfnCertificate(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
