/*
 * Java handle for a JavaScript-side AttributeValues object that the jsii engine creates from a
 * required container string and an optional list of Assign objects. attribute(...) returns an
 * AttributeValuesStep, whose is(...) hands back an AttributeValues, so calls can be chained. The
 * two render methods return the strings the remote object builds.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AttributeValues")
public class AttributeValues extends JsiiObject {

    protected AttributeValues(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AttributeValues(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AttributeValues(@NotNull final String container, @Nullable final List<Assign> assignments) {
        super(JsiiObject.InitializationMode.JSII);
        // Only container is null-checked; assignments is passed on as given, null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(container, "container is required"), assignments });
    }

    public AttributeValues(@NotNull final String container) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array, so the remote constructor gets no
        // assignments value at all rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(container, "container is required") });
    }

    @NotNull
    public AttributeValuesStep attribute(@NotNull final String attr) {
        return this.jsiiCall("attribute", AttributeValuesStep.class, new Object[] { Objects.requireNonNull(attr, "attr is required") });
    }

    @NotNull
    public String renderTemplate() {
        return this.jsiiCall("renderTemplate", String.class, new Object[] {  });
    }

    @NotNull
    public String renderVariables() {
        return this.jsiiCall("renderVariables", String.class, new Object[] {  });
    }

}
