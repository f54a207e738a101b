package software.amazon.awscdk.services.s3objectlambda.alpha;

import software.amazon.jsii.NativeType;

/**
 * Represents an Access Point.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.alpha.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda-alpha.IAccessPoint")
@software.amazon.jsii.Jsii.Proxy(IAccessPoint.Jsii$Proxy.class)
public interface IAccessPoint extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * ARN for the access point.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointArn();

    /**
     * The creation date of the Access Point.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointCreationDate();

    /**
     * The domain name of the access point.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDomainName();

    /**
     * Read from the kernel property regionalDomainName in Jsii$Default, like the other getters.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRegionalDomainName();

    /**
     * Returns the virtual-hosted-style URL for an object.
     * @param key The S3 key of the object.
     * @param options Options for generating URL.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable java.lang.String key, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.VirtualHostedStyleUrlOptions options);

    /**
     * Returns the virtual-hosted-style URL for an object.
     * @param key The S3 key of the object.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable java.lang.String key);

    /**
     * Returns the virtual-hosted-style URL.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String virtualHostedUrlForObject();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3objectlambda.alpha.IAccessPoint.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Can only be built from a kernel reference. No Java-side values are held, and every
            // member call goes to the kernel.
            super(objRef);
        }

        /**
         * Returns the virtual-hosted-style URL for an object.
         * @param key The S3 key of the object.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key) {
            // Overrides the Jsii$Default method with the same body but marks it final. The
            // two-argument overload and the getters still come from Jsii$Default.
            return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] { key });
        }

        /**
         * Returns the virtual-hosted-style URL.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String virtualHostedUrlForObject() {
            // Sends an empty argument list, so both key and options are left out.
            return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] {  });
        }
    }

    /**
     * Default implementations that read members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3objectlambda.alpha.IAccessPoint, software.amazon.awscdk.IResource.Jsii$Default {
        /**
         * These default methods give any implementer kernel-backed members. Each call reads the
         * property again and does no caching.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAccessPointArn() {
            return software.amazon.jsii.Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAccessPointCreationDate() {
            return software.amazon.jsii.Kernel.get(this, "accessPointCreationDate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The domain name of the access point.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getDomainName() {
            return software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getRegionalDomainName() {
            return software.amazon.jsii.Kernel.get(this, "regionalDomainName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Returns the virtual-hosted-style URL for an object.
         * @param key The S3 key of the object.
         * @param options Options for generating URL.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.s3.VirtualHostedStyleUrlOptions options) {
            // Arguments pass through unchecked. Either may be null.
            return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] { key, options });
        }

        /**
         * Returns the virtual-hosted-style URL for an object.
         * @param key The S3 key of the object.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key) {
            // Sends a one-element argument list, so options is left out rather than passed as
            // null.
            return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] { key });
        }

        /**
         * Returns the virtual-hosted-style URL.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String virtualHostedUrlForObject() {
            return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] {  });
        }
    }
}
