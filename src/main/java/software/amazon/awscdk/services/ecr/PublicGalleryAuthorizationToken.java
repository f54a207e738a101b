package software.amazon.awscdk.services.ecr;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Used to construct a Public ECR authorization token.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ecr.PublicGalleryAuthorizationToken")
public class PublicGalleryAuthorizationToken extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected PublicGalleryAuthorizationToken(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PublicGalleryAuthorizationToken(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Grant the given principal permission to read the token.
     * @param grantee The principal to grant read permissions to
     */
    public static void grantRead(@NotNull final IGrantable grantee) {
        // A null grantee throws NullPointerException with "grantee is required" before any call is
        // made. The call is static, so no token instance is needed.
        JsiiObject.jsiiStaticCall(PublicGalleryAuthorizationToken.class, "grantRead", NativeType.VOID, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

}
