/*
 * Wraps an email sending identity that lives in the jsii JavaScript runtime, so every member
 * forwards to the jsii kernel and the Java object keeps no state of its own. The public
 * constructor asks the engine to create the remote object. After that, the ARN and name getters
 * read its properties by name, and the grant methods call its methods by name. The two protected
 * constructors let the runtime attach an object it already holds, or let a subclass pick its own
 * initialization mode. Grant results come back converted to Grant instances.
 */
package software.amazon.awscdk.services.ses;

/**
 * An email sending identity.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.EmailIdentity")
public class EmailIdentity extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ses.IEmailIdentity {

    /**
     * Attaches this proxy to an object the kernel already holds; it is used when the runtime hands
     * such an object back to Java.
     */
    protected EmailIdentity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up without creating the remote object here.
     */
    protected EmailIdentity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public EmailIdentity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.EmailIdentityProps props) {
        // JSII mode defers creation, so the next line can register this instance with the engine
        // together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in the order scope, id, props, so a missing scope fails
        // with "scope is required" before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the identity.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getEmailIdentityArn() {
        // Fetched from the kernel on every call; no value is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "emailIdentityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the identity.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getEmailIdentityName() {
        return software.amazon.jsii.Kernel.get(this, "emailIdentityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Adds an IAM policy statement associated with this email identity to an IAM principal's policy.
     * <p>
     * @param grantee the principal (no-op if undefined). This parameter is required.
     * @param actions the set of actions to allow. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
        // Flattens grantee and the varargs into one argument array with grantee first: grant(g,
        // "a1", "a2") sends [g, "a1", "a2"], and no actions sends just [g]. A null actions array
        // throws NullPointerException from Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.<Object>stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.<Object>stream(actions)).toArray(Object[]::new));
    }

    /**
     * Permits an IAM principal the send email action.
     * <p>
     * @param grantee the principal to grant access to. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantSendEmail(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Unlike grant, only the grantee is passed and no action names are sent from Java.
        return software.amazon.jsii.Kernel.call(this, "grantSendEmail", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }
}
