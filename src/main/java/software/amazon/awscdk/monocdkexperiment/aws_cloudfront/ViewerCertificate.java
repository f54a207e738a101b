package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The Viewer Certificate to use for a particular distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.ViewerCertificate")
public class ViewerCertificate extends JsiiObject {

    /**
     * There is no public constructor. Callers get instances from the static from* factories.
     */
    protected ViewerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ViewerCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a custom SSL/TLS certificate stored in ACM to serve HTTPS requests.
     *
     * @param certificate The AWS Certificate Manager certificate to use.
     * @param options     custom options of self-provided certificate.
     */
    @NotNull
    public static ViewerCertificate fromAcmCertificate(@NotNull final ICertificate certificate, @Nullable final ViewerCertificateOptions options) {
        // The certificate must be non-null; null options are passed as an explicit null argument.
        return jsiiStaticCall(ViewerCertificate.class, "fromAcmCertificate", ViewerCertificate.class, new Object[] { Objects.requireNonNull(certificate, "certificate is required"), options });
    }

    /**
     * Use a custom SSL/TLS certificate stored in ACM to serve HTTPS requests.
     *
     * @param certificate The AWS Certificate Manager certificate to use.
     */
    @NotNull
    public static ViewerCertificate fromAcmCertificate(@NotNull final ICertificate certificate) {
        // This form sends only the certificate, with no options slot.
        return jsiiStaticCall(ViewerCertificate.class, "fromAcmCertificate", ViewerCertificate.class, new Object[] { Objects.requireNonNull(certificate, "certificate is required") });
    }

    /**
     * Use the CloudFront wildcard certificate (*.cloudfront.net) on this distribution.
     *
     * @param aliases These are the optional domain names on your distribution.
     *                For example, `['example.com', 'www.example.com']`.
     */
    @NotNull
    public static ViewerCertificate fromCloudFrontDefaultCertificate(@NotNull final String... aliases) {
        // Each alias becomes its own call argument, so passing no aliases sends an empty argument
        // list. A null array makes Arrays.stream throw NullPointerException.
        return jsiiStaticCall(ViewerCertificate.class, "fromCloudFrontDefaultCertificate", ViewerCertificate.class, Arrays.stream(aliases).toArray(Object[]::new));
    }

    /**
     * Use a custom SSL/TLS certificate stored in the IAM certificate store to serve HTTPS requests.
     *
     * @param iamCertificateId The IAM certificate identifier of the certificate to use.
     * @param options          custom options of self-provided certificate.
     */
    @NotNull
    public static ViewerCertificate fromIamCertificate(@NotNull final String iamCertificateId, @Nullable final ViewerCertificateOptions options) {
        // The certificate id must be non-null; null options are passed as an explicit null
        // argument.
        return jsiiStaticCall(ViewerCertificate.class, "fromIamCertificate", ViewerCertificate.class, new Object[] { Objects.requireNonNull(iamCertificateId, "iamCertificateId is required"), options });
    }

    /**
     * Use a custom SSL/TLS certificate stored in the IAM certificate store to serve HTTPS requests.
     *
     * @param iamCertificateId The IAM certificate identifier of the certificate to use.
     */
    @NotNull
    public static ViewerCertificate fromIamCertificate(@NotNull final String iamCertificateId) {
        // This form sends only the certificate id.
        return jsiiStaticCall(ViewerCertificate.class, "fromIamCertificate", ViewerCertificate.class, new Object[] { Objects.requireNonNull(iamCertificateId, "iamCertificateId is required") });
    }

    @NotNull
    public List<String> getAliases() {
        // The list is fetched again on each call and returned read-only, so add or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiGet("aliases", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public CfnDistribution.ViewerCertificateProperty getProps() {
        // Read from the jsii side on each call, as the distribution-level viewer certificate
        // property type.
        return jsiiGet("props", CfnDistribution.ViewerCertificateProperty.class);
    }

}
