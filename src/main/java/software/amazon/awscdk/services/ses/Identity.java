package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Identity for SES to use during the verification process.
 * Identity can be created from an entire domain or a specific email address.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.Identity")
public abstract class Identity extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime hands back an existing object, so no new JavaScript instance is
     * created.
     */
    protected Identity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the JavaScript object here.
     */
    protected Identity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII mode must be set before createNewObject, which then creates and links a new
     * JavaScript instance with no constructor arguments.
     */
    protected Identity() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Verify a domain name.
     */
    public static @NotNull Identity domain(final @NotNull String domain) {
        // Runs the static factory on the JavaScript side. The runtime returns the resulting object
        // typed as Identity.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Identity.class, "domain", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.Identity.class), new Object[] { java.util.Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * Verify an email address.
     */
    public static @NotNull Identity email(final @NotNull String email) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Identity.class, "email", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.Identity.class), new Object[] { java.util.Objects.requireNonNull(email, "email is required") });
    }

    /**
     * Verify a domain name using a Route53 public hosted zone.
     */
    public static @NotNull Identity publicHostedZone(final @NotNull software.amazon.awscdk.services.route53.IPublicHostedZone hostedZone) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Identity.class, "publicHostedZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.Identity.class), new Object[] { java.util.Objects.requireNonNull(hostedZone, "hostedZone is required") });
    }

    /**
     * The identity that will be verified with SES.
     */
    public abstract @NotNull String getValue();

    /**
     * The hosted zone in which the necessary identity records will be created or deleted.
     */
    public abstract @Nullable software.amazon.awscdk.services.route53.IPublicHostedZone getHostedZone_2();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ses.Identity {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getValue() {
            return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.route53.IPublicHostedZone getHostedZone_2() {
            // This may return null. The Java name carries a _2 suffix, but it reads the property
            // "hostedZone".
            return software.amazon.jsii.Kernel.get(this, "hostedZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.IPublicHostedZone.class));
        }

    }
}
