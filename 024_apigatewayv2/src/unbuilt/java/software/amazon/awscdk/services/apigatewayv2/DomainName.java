package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a new domain name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.DomainName")
public class DomainName extends Resource implements IDomainName {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one.
     */
    protected DomainName(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DomainName(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new domain name.
     *
     * @param scope Parent of this construct.
     * @param id The construct's name
     * @param props A {@link DomainNameProps} to configure this Domain Name.
     */
    public DomainName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DomainNameProps props) {
        // The proxy is set up first and the backing object is created after that. All three
        // arguments are null-checked before the kernel is called, so a null fails here with a
        // named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IDomainName fromDomainNameAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DomainNameAttributes attrs) {
        // Returns the IDomainName interface, not a DomainName. Callers get only the three
        // attributes and cannot call addEndpoint on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DomainName.class, "fromDomainNameAttributes", software.amazon.jsii.NativeType.forClass(IDomainName.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    public void addEndpoint(@NotNull final EndpointOptions options) {
        // Forwards to the kernel with no return value. A null options is rejected here before the
        // call.
        software.amazon.jsii.Kernel.call(this, "addEndpoint", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The DomainName resource name.
     */
    @Override
    @NotNull
    public String getName() {
        // This getter, like the two below it, asks the kernel on every call. Nothing is cached on
        // the Java side.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The domain name associated with the regional endpoint for this custom domain name.
     */
    @Override
    @NotNull
    public String getRegionalDomainName() {
        return software.amazon.jsii.Kernel.get(this, "regionalDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The region-specific Amazon Route 53 Hosted Zone ID of the regional endpoint.
     */
    @Override
    @NotNull
    public String getRegionalHostedZoneId() {
        return software.amazon.jsii.Kernel.get(this, "regionalHostedZoneId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.DomainName}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.DomainName> {
        /**
         * scope and id are held apart because they are constructor arguments of DomainName. Every
         * other setter only feeds the nested DomainNameProps builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigatewayv2.DomainNameProps.Builder props;

        /**
         * @param scope Parent of this construct. This parameter is required.
         * @param id The construct's name This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create is the only entry point. scope and id are not
         * checked here; a null is caught only when build calls the DomainName constructor.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigatewayv2.DomainNameProps.Builder();
        }

        /**
         * The ACM certificate for this domain name.
         */
        public Builder certificate(final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * The name of the certificate used by this domain name.
         */
        public Builder certificateName(final java.lang.String certificateName) {
            this.props.certificateName(certificateName);
            return this;
        }

        /**
         * The type of endpoint for this domain name.
         */
        public Builder endpointType(final software.amazon.awscdk.services.apigatewayv2.EndpointType endpointType) {
            this.props.endpointType(endpointType);
            return this;
        }

        /**
         * Specify Domain ownership verification details when using an ACM certificate.
         */
        public Builder ownershipCertificate(final software.amazon.awscdk.services.certificatemanager.ICertificate ownershipCertificate) {
            this.props.ownershipCertificate(ownershipCertificate);
            return this;
        }

        /**
         * The Transport Layer Security (TLS) version + cipher suite for this domain name that the API Gateway will use to terminate incoming connections.
         */
        public Builder securityPolicy(final software.amazon.awscdk.services.apigatewayv2.SecurityPolicy securityPolicy) {
            this.props.securityPolicy(securityPolicy);
            return this;
        }

        /**
         * The custom domain name for your API Gateway API.
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The mutual TLS authentication configuration for a custom domain name.
         */
        public Builder mtls(final software.amazon.awscdk.services.apigatewayv2.MTLSConfig mtls) {
            this.props.mtls(mtls);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.DomainName}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.DomainName build() {
            // props.build() runs before the DomainName constructor, so any check made while
            // building DomainNameProps fails first. Each call creates a new DomainName with the
            // same scope and id.
            return new software.amazon.awscdk.services.apigatewayv2.DomainName(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
