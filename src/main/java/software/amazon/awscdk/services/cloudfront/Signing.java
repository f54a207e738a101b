package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Stores Sigv{4,4a} signing protocol and behavior of the origin access control.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.Signing")
public class Signing extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected Signing(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Signing(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Options for CloudFront to never sign request.
     */
    public static final Signing NEVER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "NEVER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Options for CloudFront to always sign request with Sigv4.
     */
    public static final Signing SIGV4_ALWAYS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "SIGV4_ALWAYS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Options for CloudFront to always sign request with Sigv4 and add the x-amz-content-sha256 header.
     */
    public static final Signing SIGV4_ALWAYS_AMZ_AUTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "SIGV4_ALWAYS_AMZ_AUTH", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Options for CloudFront to honor caller-specified operations. Let The origin's response to the
     * request determines the authorization status. This value applies to S3 Origins only.
     */
    public static final Signing SIGV4_NO_OVERRIDE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "SIGV4_NO_OVERRIDE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Options for CloudFront to always sign request with Sigv4a.
     */
    public static final Signing SIGV4_A_ALWAYS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "SIGV4A_ALWAYS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Options for CloudFront to always sign request with Sigv4a and add the x-amz-content-sha256 header.
     */
    public static final Signing SIGV4_A_ALWAYS_AMZ_AUTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Signing.class, "SIGV4A_ALWAYS_AMZ_AUTH", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));

    /**
     * Creates a signing item with the provided protocol and behavior.
     */
    public Signing(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.SigningProtocol protocol, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.SigningBehavior behavior) {
        // Arguments go to the kernel in declaration order, protocol then behavior. Swapping them
        // changes which kernel parameter receives which value.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while building the argument array, before createNewObject
        // runs. A null therefore fails with a NullPointerException naming that argument, and no
        // kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(protocol, "protocol is required"), java.util.Objects.requireNonNull(behavior, "behavior is required") });
    }

    /**
     * Get the signing behavior of the item.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudfront.SigningBehavior getBehavior() {
        // Read from the kernel on every call rather than cached, unlike the fields of the struct
        // proxies.
        return Kernel.get(this, "behavior", NativeType.forClass(software.amazon.awscdk.services.cloudfront.SigningBehavior.class));
    }

    /**
     * Get the signing protocol of the item.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudfront.SigningProtocol getProtocol() {
        return Kernel.get(this, "protocol", NativeType.forClass(software.amazon.awscdk.services.cloudfront.SigningProtocol.class));
    }
}
