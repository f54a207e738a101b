package software.amazon.awscdk.services.lightsail;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.lightsail.ILoadBalancerTlsCertificateRef;
import software.amazon.awscdk.interfaces.lightsail.LoadBalancerTlsCertificateReference;
import software.amazon.jsii.Jsii;

/**
 * Describes an SSL/TLS certificate.
 * <p>
 * <b>ⓘ</b> Before you can use this functionality, the `iam:CreateServiceLinkedRole` action must have been previously performed in this AWS account. This action is performed automatically when you use the AWS Management Console to create a domain name. For more information about this restriction, see [Amazon Lightsail Access Denied Error - IAM Service Linked Role Hasn't Been Created Yet](https://aws.amazon.com/premiumsupport/knowledge-center/lightsail-access-denied-create-role-error/).
 *
 * @cloudformationResource AWS::Lightsail::LoadBalancerTlsCertificate
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnLoadBalancerTlsCertificate")
public class CfnLoadBalancerTlsCertificate extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, ILoadBalancerTlsCertificateRef {

    /**
     * Used when the jsii runtime hands back an object that already exists on its side. Nothing is
     * created here, and every property is read on demand through Kernel.get.
     */
    protected CfnLoadBalancerTlsCertificate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLoadBalancerTlsCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Lightsail::LoadBalancerTlsCertificate`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLoadBalancerTlsCertificate(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps props) {
        // The order is required. The JSII initialization mode leaves this Java object as an empty
        // shell, and createNewObject then builds the runtime construct and binds it to this
        // instance. Skipping either step leaves a proxy with no backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java first. A null fails here with a
        // NullPointerException that names the argument, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given LoadBalancerTlsCertificate resource.
     *
     * @param resource The LoadBalancerTlsCertificate resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForLoadBalancerTlsCertificate(final @org.jetbrains.annotations.NotNull ILoadBalancerTlsCertificateRef resource) {
        // resource is null-checked in Java. The ARN is worked out by the runtime from the
        // reference.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate.class, "arnForLoadBalancerTlsCertificate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnLoadBalancerTlsCertificate.
     *
     * @param x the object to check. This parameter is required.
     * @returns true if the object is a CfnLoadBalancerTlsCertificate, false otherwise.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnLoadBalancerTlsCertificate(final @org.jetbrains.annotations.NotNull Object x) {
        // The type test runs in the jsii runtime, not through Java instanceof. x is forwarded as
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate.class, "isCfnLoadBalancerTlsCertificate", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the pre-resolved properties to be rendered to the synthesized template.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The rendered map is wrapped read-only, so Java callers cannot change what goes into the
        // template through this result.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the certificate.
     *
     * @cloudformationAttribute LoadBalancerTlsCertificateArn
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoadBalancerTlsCertificateArn() {
        // A deploy-time attribute. During synthesis the returned string is a token standing for
        // the ARN, not the ARN itself.
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoadBalancerTlsCertificateArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the certificate.
     * <p>
     * The following are the possible values:
     * <p>
     * - *`PENDING_VALIDATION`* - Lightsail is creating your certificate.
     * - *`ISSUED`* - The certificate has been created.
     * - *`INACTIVE`* - The certificate exists but isn't attached to a Lightsail load balancer. Certificates expire 425 days after they are issued. If a certificate expires while attached to a Lightsail load balancer, the certificate will be in the inactive state. If you detach an active certificate from a Lightsail load balancer, it will also go into the inactive state.
     * - *`EXPIRED`* - The certificate has expired and isn't attached to a Lightsail load balancer.
     * - *`VALIDATION_TIMED_OUT`* - The initial validation of the TLS/SSL certificate timed out.
     * - *`REVOKED`* - The certificate has been revoked and isn't attached to a Lightsail load balancer.
     * - *`FAILED`* - The certificate failed for an unknown reason.
     *
     * @cloudformationAttribute Status
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        // Also a deploy-time token. The status values listed above exist only after deployment and
        // cannot be compared against during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns properties for this CFN resource, in their raw, CFN representations.
     *
     * @returns map of CFN properties
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // A read-only view. Property changes must go through the setters.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the names of the CloudFormation properties of this resource.
     *
     * @returns a map of property names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a LoadBalancerTlsCertificate resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef() {
        // This is what lets the resource satisfy ILoadBalancerTlsCertificateRef. It can then be
        // passed wherever a reference is expected, for example to
        // arnForLoadBalancerTlsCertificate.
        return (LoadBalancerTlsCertificateReference)software.amazon.jsii.Kernel.get(this, "loadBalancerTlsCertificateRef", software.amazon.jsii.NativeType.forClass(LoadBalancerTlsCertificateReference.class));
    }

    /**
     * The domain name for the certificate.
     */
    public @org.jetbrains.annotations.NotNull String getCertificateDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "certificateDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A required property: null is rejected here and never reaches the template.
     */
    public void setCertificateDomainName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "certificateDomainName", java.util.Objects.requireNonNull(value, "certificateDomainName is required"));
    }

    /**
     * The name of the certificate.
     */
    public @org.jetbrains.annotations.NotNull String getCertificateName() {
        return (String)software.amazon.jsii.Kernel.get(this, "certificateName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCertificateName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "certificateName", java.util.Objects.requireNonNull(value, "certificateName is required"));
    }

    /**
     * The name of the load balancer where you want to attach the SSL/TLS certificate.
     */
    public @org.jetbrains.annotations.NotNull String getLoadBalancerName() {
        return (String)software.amazon.jsii.Kernel.get(this, "loadBalancerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLoadBalancerName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "loadBalancerName", java.util.Objects.requireNonNull(value, "loadBalancerName is required"));
    }

    /**
     * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate. Lightsail will de-dupe the list of domain names (domain and alternate domains) that you provide for the certificate.
     */
    public @org.jetbrains.annotations.Nullable List<String> getCertificateAlternativeNames() {
        // An unset property stays null and is not turned into an empty list, so "unset" and
        // "empty" remain distinct. A non-null list comes back read-only, and trying to modify it
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "certificateAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Optional. null clears the property, and the list is handed to the runtime as given.
     */
    public void setCertificateAlternativeNames(final @org.jetbrains.annotations.Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "certificateAlternativeNames", value);
    }

    /**
     * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
     * <p>
     * Set this value to `true` to redirect all HTTP traffic to HTTPS traffic.
     */
    public @org.jetbrains.annotations.Nullable Object getHttpsRedirectionEnabled() {
        // Typed as Object because the stored value may be a literal Boolean or an IResolvable from
        // the second setter. Check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "httpsRedirectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so the last call wins. null removes the property.
     */
    public void setHttpsRedirectionEnabled(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "httpsRedirectionEnabled", value);
    }

    public void setHttpsRedirectionEnabled(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "httpsRedirectionEnabled", value);
    }

    /**
     * A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
     * <p>
     * When this value is set to `true` , a value is attached to the certificate. When this value is set to `false` , a value isn't attached to the certificate.
     */
    public @org.jetbrains.annotations.Nullable Object getIsAttached() {
        // Like httpsRedirectionEnabled, this may hold either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "isAttached", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsAttached(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isAttached", value);
    }

    /**
     * The IResolvable overload lets the value be supplied later as a token instead of a literal.
     */
    public void setIsAttached(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isAttached", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Part of the AWS CloudFormation stack. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Part of the AWS CloudFormation stack. This parameter is required.
         * @param id This is a scoping construct used to ensure logical uniqueness of Construct IDs. Among other thing, the Construct ID is used to calculate the synthesized hash of all resources. It is important that this ID never changes across multiple synthesis cycles, otherwise your application will receive the dreaded ""logical id change"" which you know and love. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null shows up only at build, through the
            // constructor's checks.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps.Builder();
        }

        /**
         * The domain name for the certificate.
         * <p>
         * @return {@code this}
         * @param certificateDomainName The domain name for the certificate. This parameter is required.
         */
        public Builder certificateDomainName(final String certificateDomainName) {
            // Delegates to the props builder, so calling again overwrites the earlier value.
            // Nothing is validated until build.
            this.props.certificateDomainName(certificateDomainName);
            return this;
        }

        /**
         * The name of the certificate.
         * <p>
         * @return {@code this}
         * @param certificateName The name of the certificate. This parameter is required.
         */
        public Builder certificateName(final String certificateName) {
            this.props.certificateName(certificateName);
            return this;
        }

        /**
         * The name of the load balancer where you want to attach the SSL/TLS certificate.
         * <p>
         * @return {@code this}
         * @param loadBalancerName The name of the load balancer where you want to attach the SSL/TLS certificate. This parameter is required.
         */
        public Builder loadBalancerName(final String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate. Lightsail will de-dupe the list of domain names (domain and alternate domains) that you provide for the certificate.
         * <p>
         * @return {@code this}
         * @param certificateAlternativeNames An array of strings listing alternative domains and subdomains for your SSL/TLS certificate. Lightsail will de-dupe the list of domain names (domain and alternate domains) that you provide for the certificate. This parameter can be {@code null}.
         */
        public Builder certificateAlternativeNames(final List<String> certificateAlternativeNames) {
            this.props.certificateAlternativeNames(certificateAlternativeNames);
            return this;
        }

        /**
         * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
         * <p>
         * Set this value to `true` to redirect all HTTP traffic to HTTPS traffic.
         * <p>
         * @return {@code this}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic. This parameter can be {@code null}.
         */
        public Builder httpsRedirectionEnabled(final Boolean httpsRedirectionEnabled) {
            // Same field as the IResolvable overload. Whichever was called last is used.
            this.props.httpsRedirectionEnabled(httpsRedirectionEnabled);
            return this;
        }

        /**
         * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
         * <p>
         * Set this value to `true` to redirect all HTTP traffic to HTTPS traffic.
         * <p>
         * @return {@code this}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic. This parameter can be {@code null}.
         */
        public Builder httpsRedirectionEnabled(final software.amazon.awscdk.IResolvable httpsRedirectionEnabled) {
            this.props.httpsRedirectionEnabled(httpsRedirectionEnabled);
            return this;
        }

        /**
         * A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
         * <p>
         * When this value is set to `true` , a value is attached to the certificate. When this value is set to `false` , a value isn't attached to the certificate.
         * <p>
         * @return {@code this}
         * @param isAttached A Boolean value indicating whether a value is attached to the SSL/TLS certificate. This parameter can be {@code null}.
         */
        public Builder isAttached(final Boolean isAttached) {
            this.props.isAttached(isAttached);
            return this;
        }

        /**
         * A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
         * <p>
         * When this value is set to `true` , a value is attached to the certificate. When this value is set to `false` , a value isn't attached to the certificate.
         * <p>
         * @return {@code this}
         * @param isAttached A Boolean value indicating whether a value is attached to the SSL/TLS certificate. This parameter can be {@code null}.
         */
        public Builder isAttached(final software.amazon.awscdk.IResolvable isAttached) {
            this.props.isAttached(isAttached);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate}.
         */
        @Override
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate build() {
            // props.build() runs before the constructor. A missing domain name, certificate name
            // or load balancer name therefore fails there with a NullPointerException, before any
            // construct exists. The constructor then checks scope and id.
            return new software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
