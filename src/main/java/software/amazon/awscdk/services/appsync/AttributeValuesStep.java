/*
 * Wraps the middle link of the attribute-value chain, holding an attribute name, a container and a
 * list of Assign steps on the jsii side. Calling is(...) with a value finishes the step and
 * returns an AttributeValues, which can start the next attribute(...) call.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AttributeValuesStep class
 */
@Jsii(module = software.amazon.awscdk.services.appsync.$Module.class, fqn = "@aws-cdk/aws-appsync.AttributeValuesStep")
public class AttributeValuesStep extends JsiiObject {

    protected AttributeValuesStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AttributeValuesStep(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AttributeValuesStep(final @NotNull String attr, final @NotNull String container, final @NotNull List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, unlike AttributeValues, where the assignment list
        // may be null or omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(attr, "attr is required"), java.util.Objects.requireNonNull(container, "container is required"), java.util.Objects.requireNonNull(assignments, "assignments is required") });
    }

    public @NotNull AttributeValues is(final @NotNull String val) {
        // val must be non-null. The returned AttributeValues comes from the kernel, not from a
        // Java constructor.
        return Kernel.call(this, "is", NativeType.forClass(AttributeValues.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }
}
