/*
 * Exposes a jsii-backed JavaScript object to Java with no members of its own. Its protected
 * constructors either wrap an existing reference or start from a given initialization mode.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A source of policy validation rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ValidationRuleSource")
public class ValidationRuleSource extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected ValidationRuleSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ValidationRuleSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
