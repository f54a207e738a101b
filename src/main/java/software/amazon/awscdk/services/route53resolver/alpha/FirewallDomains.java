package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Domain configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.FirewallDomains")
public abstract class FirewallDomains extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing jsii object, such as the ones the static factories below return.
     */
    protected FirewallDomains(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirewallDomains(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses register a new jsii object with no constructor arguments.
     */
    protected FirewallDomains() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Creates a `FirewallDomains` configuration for a local file asset.
     * Use this method when the domain list is defined as a local file.
     */
    @NotNull
    public static software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains fromAsset(@NotNull final String assetPath) {
        // Each factory null-checks its arguments before the jsii call and throws
        // NullPointerException naming the first null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class), new Object[] { java.util.Objects.requireNonNull(assetPath, "assetPath is required") });
    }

    /**
     * Creates a `FirewallDomains` configuration using an inline list of domains.
     * Use this method when you want to directly provide a list of domains.
     */
    @NotNull
    public static software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains fromList(@NotNull final java.util.List<String> list) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class, "fromList", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class), new Object[] { java.util.Objects.requireNonNull(list, "list is required") });
    }

    /**
     * Creates a `FirewallDomains` configuration for an S3 bucket and object key.
     * Use this method when the domain list is stored in an S3 bucket.
     */
    @NotNull
    public static software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains fromS3(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String key) {
        // Both bucket and key are required. bucket is checked first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class, "fromS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Creates a `FirewallDomains` configuration for an S3 URL.
     * Use this method when the domain list is stored in S3 and you have the full S3 URL.
     */
    @NotNull
    public static software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains fromS3Url(@NotNull final String url) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class, "fromS3Url", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    /**
     * Binds the domain configuration to a construct scope.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig bind(@NotNull final software.constructs.Construct scope);

    /**
     * A proxy which instantiates an implementation of {@link FirewallDomains}.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains {

        /**
         * This proxy is the Java type for FirewallDomains objects returned from the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig bind(@NotNull final software.constructs.Construct scope) {
            // A null scope throws before the kernel call. Every bind call goes through the kernel.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
