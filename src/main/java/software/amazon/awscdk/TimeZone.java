/*
 * Holds no Java state: the two protected constructors either wrap an existing object reference or
 * pass an initialization mode on to JsiiObject.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A time zone.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.TimeZone")
public class TimeZone extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected TimeZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TimeZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
