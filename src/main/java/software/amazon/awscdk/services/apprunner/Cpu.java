/*
 * Wraps a CPU setting as a jsii object. Its two protected constructors either attach to an
 * existing object reference or initialize in a given mode, so instances come only from subclasses
 * or this package.
 */
package software.amazon.awscdk.services.apprunner;

import software.amazon.jsii.Jsii;

/**
 * The number of CPU units reserved for each instance of your App Runner service.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.Cpu")
public class Cpu extends software.amazon.jsii.JsiiObject {

    protected Cpu(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cpu(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
