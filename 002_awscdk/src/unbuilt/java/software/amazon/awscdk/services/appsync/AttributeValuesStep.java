/*
 * Java handle for a JavaScript-side AttributeValuesStep, the middle link of a chain, built from an
 * attribute name, a container and a list of Assign objects. Its is(...) forwards a value to the
 * remote object and returns the AttributeValues it gives back.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AttributeValuesStep")
public class AttributeValuesStep extends JsiiObject {

    protected AttributeValuesStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AttributeValuesStep(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AttributeValuesStep(@NotNull final String attr, @NotNull final String container, @NotNull final List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, the list included, so a null throws
        // NullPointerException before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(attr, "attr is required"), Objects.requireNonNull(container, "container is required"), Objects.requireNonNull(assignments, "assignments is required") });
    }

    @NotNull
    public AttributeValues is(@NotNull final String val) {
        return this.jsiiCall("is", AttributeValues.class, new Object[] { Objects.requireNonNull(val, "val is required") });
    }

}
