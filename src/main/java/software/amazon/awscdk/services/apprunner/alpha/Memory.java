/*
 * Wraps a memory size held as a jsii object; both constructors are protected and take only an
 * existing object reference or an initialization mode, so plain Java code cannot create one with
 * new.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The amount of memory reserved for each instance of your App Runner service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Memory")
public class Memory extends JsiiObject {

    protected Memory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Memory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
