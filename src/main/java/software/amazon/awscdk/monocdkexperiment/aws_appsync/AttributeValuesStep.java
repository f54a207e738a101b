/*
 * Java proxy for an intermediate step of the attribute-values chain. In the runtime it holds an
 * attribute name, a container and a list of Assign objects. Its one method, is, forwards a value
 * and receives an AttributeValues back.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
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

    public AttributeValuesStep(final @NotNull String attr, final @NotNull String container, final @NotNull List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, including the assignments list, which
        // AttributeValues accepts as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(attr, "attr is required"), Objects.requireNonNull(container, "container is required"), Objects.requireNonNull(assignments, "assignments is required") });
    }

    public @NotNull AttributeValues is(final @NotNull String val) {
        // val is null-checked before the runtime call, so a null value fails with
        // NullPointerException here.
        return this.jsiiCall("is", software.amazon.awscdk.monocdkexperiment.aws_appsync.AttributeValues.class, new Object[] { Objects.requireNonNull(val, "val is required") });
    }

}
