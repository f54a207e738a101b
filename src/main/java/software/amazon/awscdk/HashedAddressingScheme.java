/*
 * Java side of a hashed addressing scheme. The object is created in the jsii runtime, and each
 * allocateAddress call is forwarded there, so the address is computed by that runtime rather than
 * in Java.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A hashed addressing scheme.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.HashedAddressingScheme")
public class HashedAddressingScheme extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IAddressingScheme {

    protected HashedAddressingScheme(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HashedAddressingScheme() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Allocates an address based on the given components.
     */
    @Override
    public java.lang.String allocateAddress(final java.util.List<java.lang.String> addressComponents) {
        // A null component list throws NullPointerException here, before anything reaches the jsii
        // runtime.
        return this.jsiiCall("allocateAddress", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(addressComponents, "addressComponents is required") });
    }

}
