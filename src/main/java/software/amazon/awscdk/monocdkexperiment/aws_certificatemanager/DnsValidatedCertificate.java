package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An ACM certificate whose creation and renewal will be validated using DNS records.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.DnsValidatedCertificate")
public class DnsValidatedCertificate extends software.amazon.awscdk.monocdkexperiment.Resource implements ICertificate {

    /**
     * Wraps a construct that already exists on the jsii side. No new object is created.
     */
    protected DnsValidatedCertificate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization starts. The public constructor uses JSII mode and
     * then creates the object itself.
     */
    protected DnsValidatedCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DnsValidatedCertificate.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DnsValidatedCertificate(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull DnsValidatedCertificateProps props) {
        // The null checks run before createNewObject. A missing scope, id or props throws
        // NullPointerException naming that argument, and nothing is created on the jsii side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Validates this construct.
     * 
     * @return the validation error messages, if any
     */
    @Override
    protected @NotNull java.util.List<java.lang.String> validate() {
        // The list comes from the jsii side and is wrapped as unmodifiable. Callers get
        // UnsupportedOperationException if they try to add or remove messages.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The ARN of the certificate in AWS Certificate Manager.
     */
    @Override
    public @NotNull java.lang.String getCertificateArn() {
        // Asked of the jsii side on every call. Nothing is cached in Java.
        return this.jsiiGet("certificateArn", java.lang.String.class);
    }

    /**
     * A builder for {@link DnsValidatedCertificate}.
     */
    public static final class Builder {
        /**
         * Creates a builder for {@link DnsValidatedCertificate}
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Settings are collected in a props builder and turned into props only in build(). A
         * missing hostedZone or domainName therefore surfaces there as NullPointerException, not
         * in the setters.
         */
        private final DnsValidatedCertificateProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DnsValidatedCertificateProps.Builder();
        }

        /**
         * Fully-qualified domain name to request a certificate for.
         * <br/>
         * May contain wildcards, such as `*.example.com`.
         * 
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Alternative domain names on your certificate.
         * 
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(java.util.List<java.lang.String> subjectAlternativeNames) {
            this.props.subjectAlternativeNames(subjectAlternativeNames);
            return this;
        }

        /**
         * The ```Domain => HostedZone``` mapping to use when creating DNS records for the certificate.
         * 
         * @return {@code this}
         */
        public Builder validationDomains(java.util.Map<java.lang.String, java.lang.String> validationDomains) {
            this.props.validationDomains(validationDomains);
            return this;
        }

        /**
         * Method to use to validate that you own or control the domain in the certificate request.
         * 
         * @return {@code this}
         */
        public Builder validationMethod(software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod) {
            this.props.validationMethod(validationMethod);
            return this;
        }

        /**
         * The Route53 Hosted Zone to add the DNS records in order to certify the new certificate.
         * 
         * @return {@code this}
         */
        public Builder hostedZone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone hostedZone) {
            this.props.hostedZone(hostedZone);
            return this;
        }

        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getCustomResourceRole}.
         * 
         * @return {@code this}
         */
        public Builder customResourceRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole customResourceRole) {
            this.props.customResourceRole(customResourceRole);
            return this;
        }

        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getRegion}.
         * 
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * An optional property to override the region for the Route53 endpoints to a non-default value.
         * 
         * @return {@code this}
         */
        public Builder route53Endpoint(java.lang.String route53Endpoint) {
            this.props.route53Endpoint(route53Endpoint);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DnsValidatedCertificate}.
         */
        public DnsValidatedCertificate build() {
            // Each call builds fresh props and a new construct with the same scope and id. Calling
            // build() twice on one builder reuses that id.
            return new DnsValidatedCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
