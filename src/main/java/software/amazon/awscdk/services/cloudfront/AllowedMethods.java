package software.amazon.awscdk.services.cloudfront;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The HTTP methods that the Behavior will pass on to the origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.AllowedMethods")
public class AllowedMethods extends JsiiObject {

    /**
     * Constructors are protected. Callers get instances from the static constants, which are
     * fetched from the kernel when the class initializes.
     */
    protected AllowedMethods(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AllowedMethods(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specifies that CloudFront should forward all methods.
     */
    public static final AllowedMethods ALLOW_ALL = JsiiObject.jsiiStaticGet(AllowedMethods.class, "ALLOW_ALL", NativeType.forClass(AllowedMethods.class));

    /**
     * Specifies that CloudFront should only forward `GET` and `HEAD` requests.
     */
    public static final AllowedMethods ALLOW_GET_HEAD = JsiiObject.jsiiStaticGet(AllowedMethods.class, "ALLOW_GET_HEAD", NativeType.forClass(AllowedMethods.class));

    /**
     * Specifies that CloudFront should only forward `GET`, `HEAD`, and `OPTIONS` requests.
     */
    public static final AllowedMethods ALLOW_GET_HEAD_OPTIONS = JsiiObject.jsiiStaticGet(AllowedMethods.class, "ALLOW_GET_HEAD_OPTIONS", NativeType.forClass(AllowedMethods.class));

    /**
     * A list of HTTP methods that the Behavior will pass on to the origin.
     */
    public @NotNull List<String> getMethods() {
        // The list is fetched from the kernel on every call and wrapped read-only. Any attempt to
        // change it throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "methods", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
