package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * This resource creates a custom domain name for use with Amazon API Gateway WebSocket and HTTP APIs.
 * <p>
 * After you have created a domain name, you can create the API mapping that maps the
 * custom domain name to your API
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.DomainName")
public class DomainName extends Resource implements IDomainName {

    /**
     * This wraps an object that already exists in the kernel and does not create a new resource.
     */
    protected DomainName(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose their initialization mode without creating a kernel object here.
     */
    protected DomainName(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DomainName(@NotNull final Construct scope, @NotNull final String id, @NotNull final DomainNameProps props) {
        // JSII mode is set first so that createNewObject below can bind the new kernel object to
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order scope, id, props. The first null one raises
        // NullPointerException before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing domain name from its attributes.
     */
    @NotNull
    public static IDomainName fromDomainNameAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final DomainNameAttributes attrs) {
        // This returns an IDomainName rather than a DomainName. The imported object exposes only
        // the interface.
        return JsiiObject.jsiiStaticCall(DomainName.class, "fromDomainNameAttributes", NativeType.forClass(IDomainName.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The custom domain name.
     */
    @Override
    @NotNull
    public String getName() {
        // Each call reads from the kernel. The value is not cached on the Java side.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The domain name associated with the regional endpoint for this custom domain name.
     */
    @Override
    @NotNull
    public String getRegionalDomainName() {
        return Kernel.get(this, "regionalDomainName", NativeType.forClass(String.class));
    }

    /**
     * The hosted zone id of the regional endpoint for this custom domain name.
     */
    @Override
    @NotNull
    public String getRegionalHostedZoneId() {
        return Kernel.get(this, "regionalHostedZoneId", NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link DomainName}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainName> {
        private final Construct scope;
        private final String id;
        private final DomainNameProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null one is only reported by the DomainName
            // constructor when build() runs.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. The certificate and domainName setters fill
            // this builder only.
            this.props = new DomainNameProps.Builder();
        }

        /**
         * A certificate from the AWS Certificate Manager to associate with the domain.
         *
         * @param certificate This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder certificate(@NotNull final ICertificate certificate) {
            // This is stored on the props builder and only takes effect when build() is called.
            this.props.certificate(certificate);
            return this;
        }

        /**
         * The custom domain name for your API.
         *
         * @param domainName This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder domainName(@NotNull final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @return a newly built instance of {@link DomainName}.
         */
        @Override
        @NotNull
        public DomainName build() {
            // props.build() runs on every call, so each build() creates a new DomainName construct
            // from the current settings.
            return new DomainName(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
