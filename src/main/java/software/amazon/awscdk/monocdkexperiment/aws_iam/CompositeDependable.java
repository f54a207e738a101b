/*
 * Groups several dependables into one IDependable whose construction is handed to the jsii
 * runtime. The public constructor passes each varargs element as a separate constructor argument,
 * so new CompositeDependable(a, b) creates the runtime object with arguments a and b. The two
 * protected constructors serve wrappers around existing runtime objects and subclasses that start
 * up the object themselves.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A dependable that groups several other dependables.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CompositeDependable")
public class CompositeDependable extends JsiiObject implements IDependable {

    protected CompositeDependable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositeDependable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CompositeDependable(@NotNull final software.amazon.awscdk.monocdkexperiment.IDependable... dependables) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(dependables).toArray(Object[]::new));
    }
}
