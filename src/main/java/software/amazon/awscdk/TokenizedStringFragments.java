/*
 * Wraps a JavaScript object in a Java handle through jsii. It declares no members of its own, and
 * both constructors are protected, so instances come only from the kernel or from subclasses.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * The fragments of a string split on its tokens.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.TokenizedStringFragments")
public class TokenizedStringFragments extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected TokenizedStringFragments(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TokenizedStringFragments(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
