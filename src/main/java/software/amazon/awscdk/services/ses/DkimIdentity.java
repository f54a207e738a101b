package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.route53.IPublicHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents the DKIM configuration for the domain
 * or email address used for the email identity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DkimIdentity")
public abstract class DkimIdentity extends JsiiObject {

    protected DkimIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DkimIdentity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates the matching object in the JavaScript runtime with an empty argument list.
     * Subclasses written in Java construct through here.
     */
    protected DkimIdentity() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Configure BYO DKIM for the email identity.
     */
    @NotNull
    public static DkimIdentity byoDkim(@NotNull ByoDkimOptions options) {
        // options is checked locally, so a null fails with NullPointerException before any kernel
        // call is made.
        return jsiiStaticCall(DkimIdentity.class, "byoDkim", NativeType.forClass(DkimIdentity.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public static DkimIdentity easyDkim(@Nullable EasyDkimSigningKeyLength signingKeyLength) {
        // signingKeyLength may be null and is forwarded as a one-element array holding null. The
        // no-argument overload sends an empty array instead.
        return jsiiStaticCall(DkimIdentity.class, "easyDkim", NativeType.forClass(DkimIdentity.class), new Object[] { signingKeyLength });
    }

    @NotNull
    public static DkimIdentity easyDkim() {
        return jsiiStaticCall(DkimIdentity.class, "easyDkim", NativeType.forClass(DkimIdentity.class), new Object[] { });
    }

    /**
     * Configure this Dkim identity for a given email identity
     * Optionally provide a public hosted zone that will be used to create DNS records for domain verification.
     * Use this if your email identity is sending from a domain.
     * Creating DNS records is the fastest way to verify your domain.
     */
    @Nullable
    public abstract DkimIdentityConfig bind(@NotNull EmailIdentity emailIdentity, @Nullable IPublicHostedZone publicHostedZone);

    /**
     * Configure this Dkim identity for a given email identity
     */
    @Nullable
    public abstract DkimIdentityConfig bind(@NotNull EmailIdentity emailIdentity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends DkimIdentity {
        /**
         * This wraps an existing object reference so the abstract bind methods can be forwarded
         * through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        public static final DkimIdentity easyDkim() {
            return jsiiStaticCall(DkimIdentity.class, "easyDkim", NativeType.forClass(DkimIdentity.class), new Object[] { });
        }

        /**
         * Configure this Dkim identity for a given email identity
         * Optionally provide a public hosted zone that will be used to create DNS records for domain verification.
         * Use this if your email identity is sending from a domain.
         * Creating DNS records is the fastest way to verify your domain.
         */
        @Override
        @Nullable
        public final DkimIdentityConfig bind(@NotNull final EmailIdentity emailIdentity, @Nullable final IPublicHostedZone publicHostedZone) {
            // Only emailIdentity is checked. publicHostedZone may be null and is passed on
            // unchanged. The returned config may itself be null.
            return (DkimIdentityConfig) software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(DkimIdentityConfig.class), new Object[] { java.util.Objects.requireNonNull(emailIdentity, "emailIdentity is required"), publicHostedZone });
        }

        /**
         * Configure this Dkim identity for a given email identity
         */
        @Override
        @Nullable
        public final DkimIdentityConfig bind(@NotNull final EmailIdentity emailIdentity) {
            // Sends a one-element argument array rather than passing a null hosted zone. Keep the
            // two overloads distinct.
            return (DkimIdentityConfig) software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(DkimIdentityConfig.class), new Object[] { java.util.Objects.requireNonNull(emailIdentity, "emailIdentity is required") });
        }
    }
}
