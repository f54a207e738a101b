package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;

/**
 * Represents an identity such as an email address or domain, that can be used when sending emails with SES.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IEmailIdentity")
@Jsii.Proxy(IEmailIdentity.Jsii$Proxy.class)
public interface IEmailIdentity extends software.amazon.jsii.JsiiSerializable, IResource, software.amazon.awscdk.interfaces.ses.IEmailIdentityRef {

    /**
     * The ARN of the email identity.
     */
    @NotNull String getEmailIdentityArn();

    /**
     * The name of the email identity.
     */
    @NotNull String getEmailIdentityName();

    /**
     * Grant the given identity custom permissions.
     */
    @NotNull Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to send emails from this identity.
     */
    @NotNull Grant grantSendEmail(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IEmailIdentity.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a JavaScript object that already exists in the jsii runtime. It does not
            // create a new one.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime to load the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ses.IEmailIdentity, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IEmailIdentityRef.Jsii$Default {

        @Override
        default @NotNull String getEmailIdentityArn() {
            // The value is read from the JavaScript object through the kernel on every call.
            // Nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "emailIdentityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull String getEmailIdentityName() {
            return software.amazon.jsii.Kernel.get(this, "emailIdentityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull Grant grant(final @NotNull IGrantable grantee, @NotNull final String... actions) {
            // The grantee is null-checked first, then the actions are appended after it in one
            // flat argument list. For example, grant(g, "ses:SendEmail", "ses:SendRawEmail") sends
            // [g, "ses:SendEmail", "ses:SendRawEmail"]. A null actions array makes Arrays.stream
            // throw NullPointerException.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        default @NotNull Grant grantSendEmail(final @NotNull IGrantable grantee) {
            // A null grantee fails here with "grantee is required" before any call reaches the
            // runtime.
            return software.amazon.jsii.Kernel.call(this, "grantSendEmail", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

    }
}
