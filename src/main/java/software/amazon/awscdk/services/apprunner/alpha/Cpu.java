/*
 * Wraps a CPU size held as a jsii object; both constructors are protected and take only an
 * existing object reference or an initialization mode, so plain Java code cannot create one with
 * new.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The number of CPU units reserved for each instance of your App Runner service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Cpu")
public class Cpu extends JsiiObject {

    protected Cpu(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cpu(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
