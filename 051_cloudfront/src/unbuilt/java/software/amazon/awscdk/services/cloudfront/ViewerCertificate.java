package software.amazon.awscdk.services.cloudfront;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) The viewer certificate configuration of a distribution.
 *
 * Instances are created with {@link ViewerCertificate#fromAcmCertificate},
 * {@link ViewerCertificate#fromIamCertificate} or
 * {@link ViewerCertificate#fromCloudFrontDefaultCertificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.ViewerCertificate")
public class ViewerCertificate extends JsiiObject {

    /**
     * Wraps an object that already exists in the kernel. Use the static factory methods to create
     * new instances.
     */
    protected ViewerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel-side object is initialized.
     */
    protected ViewerCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Uses a certificate from AWS Certificate Manager (ACM).
     *
     * @param certificate the certificate.
     * @param options     certificate options.
     */
    public static @NotNull ViewerCertificate fromAcmCertificate(final @NotNull ICertificate certificate, final @Nullable ViewerCertificateOptions options) {
        // A null certificate is rejected here, before any kernel call. A null options value is
        // passed through as an explicit null argument.
        return JsiiObject.jsiiStaticCall(ViewerCertificate.class,
                "fromAcmCertificate", NativeType.forClass(ViewerCertificate.class), new Object[] { Objects.requireNonNull(certificate, "certificate is required"), options });
    }

    /**
     * (deprecated) Uses a certificate from AWS Certificate Manager (ACM).
     *
     * @param certificate the certificate.
     */
    public static @NotNull ViewerCertificate fromAcmCertificate(final @NotNull ICertificate certificate) {
        // Passes a single argument, so the kernel sees options as omitted rather than set to null.
        return JsiiObject.jsiiStaticCall(ViewerCertificate.class,
                "fromAcmCertificate", NativeType.forClass(ViewerCertificate.class), new Object[] { Objects.requireNonNull(certificate, "certificate is required") });
    }

    /**
     * (deprecated) Instructs CloudFront to use its default certificate.
     *
     * @param aliases the domain names associated with the distribution.
     */
    public static @NotNull ViewerCertificate fromCloudFrontDefaultCertificate(final @NotNull String... aliases) {
        // Each alias becomes its own call argument. An empty array passes no aliases. A null array
        // fails with NullPointerException in Arrays.stream.
        return JsiiObject.jsiiStaticCall(ViewerCertificate.class,
                "fromCloudFrontDefaultCertificate", NativeType.forClass(ViewerCertificate.class), Arrays.stream(aliases).toArray(Object[]::new));
    }

    /**
     * (deprecated) Uses a certificate from AWS Identity and Access Management (IAM).
     *
     * @param iamCertificateId  the IAM certificate identifier.
     * @param options           certificate options.
     */
    public static @NotNull ViewerCertificate fromIamCertificate(final @NotNull String iamCertificateId, final @Nullable ViewerCertificateOptions options) {
        return JsiiObject.jsiiStaticCall(ViewerCertificate.class,
                "fromIamCertificate", NativeType.forClass(ViewerCertificate.class), new Object[] { Objects.requireNonNull(iamCertificateId, "iamCertificateId is required"), options });
    }

    /**
     * (deprecated) Uses a certificate from AWS Identity and Access Management (IAM).
     *
     * @param iamCertificateId the IAM certificate identifier.
     */
    public static @NotNull ViewerCertificate fromIamCertificate(final @NotNull String iamCertificateId) {
        return JsiiObject.jsiiStaticCall(ViewerCertificate.class,
                "fromIamCertificate", NativeType.forClass(ViewerCertificate.class), new Object[] { Objects.requireNonNull(iamCertificateId, "iamCertificateId is required") });
    }

    /**
     * (deprecated) List of domain names associated with the certificate.
     */
    public @NotNull List<String> getAliases() {
        // Read from the kernel on every call. The list is wrapped so callers cannot modify it
        // through this view.
        return Collections.unmodifiableList(Kernel.get(this, "aliases", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * (deprecated) The CloudFormation properties that configure the viewer certificate for the distribution.
     */
    public @NotNull CfnDistribution.ViewerCertificateProperty getProps() {
        // Read from the kernel on every call, not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnDistribution.ViewerCertificateProperty.class));
    }
}
