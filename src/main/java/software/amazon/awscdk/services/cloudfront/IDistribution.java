/*
 * Describes a CloudFront distribution whose work is done on the JavaScript side. Callers hold an
 * IDistribution. When such an object comes back by reference, it is wrapped in Jsii$Proxy, which
 * takes every method from Jsii$Default. Each getter there reads a named property through the jsii
 * kernel on every call, and nothing is cached in Java. The two grant methods forward to kernel
 * calls that return a Grant. Only the identity argument is checked in Java; any other checking
 * happens in the remote call.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.cloudfront.IDistributionRef;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for CloudFront distributions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.IDistribution")
@Jsii.Proxy(IDistribution.Jsii$Proxy.class)
public interface IDistribution extends JsiiSerializable, IResource, IDistributionRef {

    /**
     * The distribution's ARN.
     */
    @NotNull String getDistributionArn();

    /**
     * The domain name of the Distribution.
     */
    @NotNull String getDistributionDomainName();

    /**
     * The distribution's identifier.
     */
    @NotNull String getDistributionId();

    /**
     * Adds an IAM policy statement associated with this distribution to an IAM principal's policy.
     */
    @NotNull Grant grant(@NotNull IGrantable identity, @NotNull String... actions);

    /**
     * Grant to create invalidations for this distribution to an IAM principal (Role/Group/User).
     */
    @NotNull Grant grantCreateInvalidation(@NotNull IGrantable identity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDistribution.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing remote object. The proxy declares no members of its
            // own, so every call goes through the Jsii$Default defaults.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDistribution}.
     */
    interface Jsii$Default extends IDistribution, IResource.Jsii$Default, IDistributionRef.Jsii$Default {

        @Override
        default @NotNull String getDistributionArn() {
            return software.amazon.jsii.Kernel.get(this, "distributionArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDistributionDomainName() {
            return software.amazon.jsii.Kernel.get(this, "distributionDomainName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDistributionId() {
            return software.amazon.jsii.Kernel.get(this, "distributionId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grant(@NotNull final IGrantable identity, @NotNull final String... actions) {
            // Builds one flat argument list with identity first and the varargs spread after it,
            // so grant(role, "x", "y") sends [role, "x", "y"]. A null identity throws
            // NullPointerException before the kernel is reached, and a null actions array makes
            // Arrays.stream throw as well.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(identity, "identity is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        default @NotNull Grant grantCreateInvalidation(@NotNull final IGrantable identity) {
            // Sends identity as the only argument and throws NullPointerException at once if it is
            // null.
            return software.amazon.jsii.Kernel.call(this, "grantCreateInvalidation", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }
    }
}
