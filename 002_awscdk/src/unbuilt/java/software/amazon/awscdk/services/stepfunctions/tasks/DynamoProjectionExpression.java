/*
 * Wraps a projection expression held by the jsii engine; each method forwards to that backing
 * object through jsiiCall, so a path is built by chaining withAttribute and atIndex and read back
 * with toString.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoProjectionExpression")
public class DynamoProjectionExpression extends JsiiObject {

    /**
     * Wraps an object reference the engine already holds.
     */
    protected DynamoProjectionExpression(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoProjectionExpression(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoProjectionExpression() {
        // JSII mode defers creation so the next line can have the engine build the backing object
        // with no arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    public @NotNull DynamoProjectionExpression atIndex(final @NotNull Number index) {
        // requireNonNull fails in Java with a named message before the call reaches the engine.
        return this.jsiiCall("atIndex", DynamoProjectionExpression.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Override
    public @NotNull String toString() {
        // The text comes from the engine, since this class keeps no Java fields.
        return this.jsiiCall("toString", String.class);
    }

    public @NotNull DynamoProjectionExpression withAttribute(final @NotNull String attr) {
        return this.jsiiCall("withAttribute", DynamoProjectionExpression.class, new Object[] { Objects.requireNonNull(attr, "attr is required") });
    }
}
