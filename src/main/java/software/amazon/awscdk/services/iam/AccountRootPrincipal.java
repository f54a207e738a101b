/*
 * Java-side handle for a principal that stands for the root of an AWS account. It extends
 * AccountPrincipal but adds no state of its own; construction and toString are forwarded to the
 * jsii runtime object behind it.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A principal that represents the root of an AWS account.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.AccountRootPrincipal")
public class AccountRootPrincipal extends AccountPrincipal {
    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back an
     * instance rather than Java creating one.
     */
    protected AccountRootPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip object creation here so that it can create its own runtime object
     * instead.
     */
    protected AccountRootPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes no account ID, unlike the AccountPrincipal constructor. An empty argument array is
     * passed to the runtime.
     */
    public AccountRootPrincipal() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        // The text comes from the runtime object on every call and is not cached on the Java side.
        return this.jsiiCall("toString", java.lang.String.class);
    }
}
