/*
 * Java handle for a nested stack that adds only constructors to Stack; all behavior is inherited.
 */
package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation nested stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.NestedStack")
public class NestedStack extends Stack {

    protected NestedStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent of this stack.
     * @param id The id of the nested stack logical resource.
     */
    public NestedStack(@NotNull final Construct scope, @NotNull final String id) {
        // The superclass is told not to create anything, and createNewObject then makes the
        // runtime object from scope and id. Both arguments are null-checked first, so a null
        // argument fails before any object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
}
