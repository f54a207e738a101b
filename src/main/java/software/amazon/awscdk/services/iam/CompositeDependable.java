/*
 * Wraps any number of dependables into one IDependable whose backing object is created in the jsii
 * runtime from the given items.
 */
package software.amazon.awscdk.services.iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Composite dependable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CompositeDependable")
public class CompositeDependable extends JsiiObject implements IDependable {
    protected CompositeDependable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositeDependable(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The varargs are passed on in order as the runtime constructor's arguments; with none, an
     * empty array is sent.
     */
    public CompositeDependable(@NotNull final IDependable... dependables) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(dependables).toArray(Object[]::new));
    }
}
