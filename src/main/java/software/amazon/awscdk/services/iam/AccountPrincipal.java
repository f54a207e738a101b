package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An IAM principal that represents an AWS account identity.
 *
 * Specify this principal type with an AWS account ID to allow any arn in that
 * account to assume this role. This is NOT limited to the root user of the
 * account: any role or user arn in the AWS account may assume it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.AccountPrincipal")
public class AccountPrincipal extends software.amazon.awscdk.services.iam.ArnPrincipal {
    /**
     * Wraps an object that already exists on the jsii side, so no new object is created there.
     */
    protected AccountPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param accountId AWS account ID (i.e. 111122223333).
     */
    public AccountPrincipal(@NotNull final java.lang.Object accountId) {
        // JSII mode stops the base constructor from creating an object, so the engine call below
        // is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike ArnPrincipal, accountId is not null-checked here before it is handed to the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { accountId });
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        return this.jsiiCall("toString", java.lang.String.class);
    }

    @NotNull
    public java.lang.Object getAccountId() {
        // Typed as Object, so callers must check the runtime type before casting.
        return this.jsiiGet("accountId", java.lang.Object.class);
    }
}
