/*
 * Wraps a health check held as a jsii object; both constructors are protected and take only an
 * existing object reference or an initialization mode, so plain Java code cannot create one with
 * new.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Contains static factory methods for creating health checks for different protocols.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.HealthCheck")
public class HealthCheck extends JsiiObject {

    protected HealthCheck(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HealthCheck(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
