/*
 * Java proxy for an assignment object held in the jsii runtime. The public constructor asks the
 * engine to create the backing object from an attribute and an argument. Each rendering method
 * forwards its call to that object by name and returns the string it produces.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An assignment of an argument to an attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.Assign")
public class Assign extends JsiiObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected Assign(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Assign(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an assignment.
     */
    public Assign(final @NotNull String attr, final @NotNull String arg) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a null attr or arg fails here
        // with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(attr, "attr is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    /**
     * Renders the assignment as a put into the given map.
     */
    public @NotNull String putInMap(final @NotNull String map) {
        // The map name is null-checked, then the call is forwarded by name and its result returned
        // as a String.
        return this.jsiiCall("putInMap", java.lang.String.class, new Object[] { Objects.requireNonNull(map, "map is required") });
    }

    /**
     * Renders the assignment.
     */
    public @NotNull String renderAsAssignment() {
        return this.jsiiCall("renderAsAssignment", java.lang.String.class, new Object[] {  });
    }

}
