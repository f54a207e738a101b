/*
 * Represents how a DNS query that matched a BLOCK firewall rule is answered, while the real object
 * lives in the jsii runtime. Callers get instances from the static factories noData, nxDomain and
 * override. Each factory asks the runtime to run the static method of the same name and returns
 * the result typed as DnsBlockResponse. The four getters then read the response type and, for
 * overrides, the domain, record type and TTL back from that runtime object. The private proxy
 * subclass implements those getters for objects the runtime hands back.
 */
package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * The way Route 53 Resolver handles a DNS query that matched a firewall rule with a `BLOCK` action.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.DnsBlockResponse")
public abstract class DnsBlockResponse extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DnsBlockResponse(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised, without creating a runtime object
     * here.
     */
    protected DnsBlockResponse(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * First marks the object as created from Java, then asks the engine to build its runtime
     * counterpart with no arguments. Without that second step the getters would have no runtime
     * object to read from.
     */
    protected DnsBlockResponse() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Configures to respond to a DNS query with NODATA response.
     */
    @NotNull
    public static DnsBlockResponse noData() {
        // No state is kept on the Java side; the returned object is whatever the runtime's noData
        // produces.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class, "noData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class));
    }

    /**
     * Configures to respond to a DNS query with NXDOMAIN response.
     */
    @NotNull
    public static DnsBlockResponse nxDomain() {
        // Follows the same path as noData, calling the runtime's nxDomain.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class, "nxDomain", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class));
    }

    /**
     * Only the domain is sent to the runtime; no TTL argument is passed. A null domain throws
     * NullPointerException with "domain is required" before any runtime call is made.
     */
    @NotNull
    public static DnsBlockResponse override(@NotNull final String domain) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class, "override", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class), new Object[] { java.util.Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * Configures to respond to a DNS query with custom DNS records.
     *
     * @param ttl - Return a custom DNS records with the specified TTL in response.
     * @param domain - The custom domain name to use in the redirection DNS record.
     */
    @NotNull
    public static DnsBlockResponse override(@NotNull final String domain, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.Duration ttl) {
        // ttl is passed through unchanged and may be null, but a null domain fails fast in Java
        // with NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class, "override", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class), new Object[] { java.util.Objects.requireNonNull(domain, "domain is required"), ttl });
    }

    /**
     * Nullable, so callers must handle a missing value.
     */
    @org.jetbrains.annotations.Nullable
    public abstract String getBlockOverrideDnsType();

    /**
     * The custom domain name to use in the redirection DNS record.
     */
    @org.jetbrains.annotations.Nullable
    public abstract String getBlockOverrideDomain();

    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.Duration getBlockOverrideTtl();

    /**
     * Like the other three getters, this may return null, and a concrete subclass has to provide
     * it.
     */
    @org.jetbrains.annotations.Nullable
    public abstract String getBlockResponse();

    /**
     * A proxy which instantiates an implementation of {@link DnsBlockResponse}.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse {

        /**
         * Gives the abstract class a concrete implementation for wrapping an existing runtime
         * object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getBlockOverrideDnsType() {
            // Reads the property from the runtime object on every call. Nothing is cached in Java,
            // so each call crosses into the runtime.
            return software.amazon.jsii.Kernel.get(this, "blockOverrideDnsType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getBlockOverrideDomain() {
            return software.amazon.jsii.Kernel.get(this, "blockOverrideDomain", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.Duration getBlockOverrideTtl() {
            // The kernel converts the runtime value into a Java Duration, or null when it is
            // absent.
            return software.amazon.jsii.Kernel.get(this, "blockOverrideTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getBlockResponse() {
            // Reads blockResponse, the property that records which of the factory choices produced
            // this object.
            return software.amazon.jsii.Kernel.get(this, "blockResponse", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @NotNull
        public static final DnsBlockResponse override(@NotNull final String domain) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class, "override", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.DnsBlockResponse.class), new Object[] { java.util.Objects.requireNonNull(domain, "domain is required") });
        }

    }
}
