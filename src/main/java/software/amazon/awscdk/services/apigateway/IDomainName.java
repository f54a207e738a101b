package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a custom domain name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IDomainName")
@Jsii.Proxy(IDomainName.Jsii$Proxy.class)
public interface IDomainName extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IDomainNameRef {

    /**
     * The domain name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDomainName();

    /**
     * The alias domain name of this domain.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDomainNameAliasDomainName();

    /**
     * The region-specific Amazon Route 53 Hosted Zone ID of the alias target.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDomainNameAliasHostedZoneId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IDomainName.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; every getter is inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IDomainName} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IDomainName, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IDomainNameRef.Jsii$Default {

        /**
         * The domain name.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getDomainName() {
            // Each getter here asks the kernel for the named property on every call; nothing is
            // cached.
            return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The alias domain name of this domain.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getDomainNameAliasDomainName() {
            // The property name passed to the kernel must match the jsii name exactly, or the
            // lookup does not find the value.
            return software.amazon.jsii.Kernel.get(this, "domainNameAliasDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The region-specific Amazon Route 53 Hosted Zone ID of the alias target.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getDomainNameAliasHostedZoneId() {
            // Returned as a String; no format check happens on the Java side.
            return software.amazon.jsii.Kernel.get(this, "domainNameAliasHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
