/*
 * Wraps a jsii-side builder for attribute-value blocks, keyed by a container string and an
 * optional list of Assign steps. attribute(...) returns an AttributeValuesStep, whose is(...)
 * returns an AttributeValues again, so calls can alternate in a chain. The two render methods
 * return strings produced by the kernel, in a separate call each time.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ATV block from the GraphQL schema directives to generate VTL code.
 *
 * The builder pattern chains assigments and calls.
 */
@Jsii(module = software.amazon.awscdk.services.appsync.$Module.class, fqn = "@aws-cdk/aws-appsync.AttributeValues")
public class AttributeValues extends JsiiObject {

    protected AttributeValues(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AttributeValues(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AttributeValues(final @NotNull String container, final @Nullable List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the container is checked. A null assignments list is passed through to the kernel
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(container, "container is required"), assignments });
    }

    public AttributeValues(final @NotNull String container) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends one constructor argument instead of an explicit null, leaving the
        // jsii side to apply its own default for assignments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(container, "container is required") });
    }

    /**
     * Start a PUT operation.
     * @param attr the attribute to set to
     */
    public @NotNull AttributeValuesStep attribute(final @NotNull String attr) {
        // The step this returns is incomplete until is(...) is called on it, which yields an
        // AttributeValues for further chaining.
        return Kernel.call(this, "attribute", NativeType.forClass(AttributeValuesStep.class), new Object[] { java.util.Objects.requireNonNull(attr, "attr is required") });
    }

    public @NotNull String renderTemplate() {
        // Takes no arguments: the output depends only on the state the kernel object holds.
        return Kernel.call(this, "renderTemplate", NativeType.forClass(String.class), new Object[] {  });
    }

    public @NotNull String renderVariables() {
        return Kernel.call(this, "renderVariables", NativeType.forClass(String.class), new Object[] {  });
    }
}
