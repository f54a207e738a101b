/*
 * Java proxy for a template builder kept in the jsii runtime, created from a container name and
 * optionally a list of Assign objects. attribute returns an AttributeValuesStep, whose is method
 * returns an AttributeValues, so calls can chain. renderTemplate asks the runtime for the final
 * string.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Builds the attribute values template.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AttributeValues")
public class AttributeValues extends JsiiObject {

    protected AttributeValues(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AttributeValues(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AttributeValues(final @NotNull String container, final @Nullable List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // Only container is null-checked; assignments is passed as given, so a null list reaches
        // the engine unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(container, "container is required"), assignments });
    }

    public AttributeValues(final @NotNull String container) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine receives a one-element argument array, with no assignments entry at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(container, "container is required") });
    }

    /**
     * Assign an attribute.
     */
    public @NotNull AttributeValuesStep attribute(final @NotNull String attr) {
        // attr is null-checked, then the runtime's answer is returned as an AttributeValuesStep
        // proxy.
        return this.jsiiCall("attribute", software.amazon.awscdk.monocdkexperiment.aws_appsync.AttributeValuesStep.class, new Object[] { Objects.requireNonNull(attr, "attr is required") });
    }

    /**
     * Renders the template.
     */
    public @NotNull String renderTemplate() {
        // Takes no arguments and forwards by name, returning the runtime's rendered String.
        return this.jsiiCall("renderTemplate", java.lang.String.class, new Object[] {  });
    }

}
