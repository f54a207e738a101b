/*
 * Java handle for a JavaScript-side Assign object run through the jsii engine. The public
 * constructor asks the engine to create the remote object from two required strings. Both methods
 * forward by name to that object and return the String it produces.
 */
package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.Assign")
public class Assign extends JsiiObject {

    protected Assign(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Assign(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Assign(@NotNull final String attr, @NotNull final String arg) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null throws NullPointerException
        // naming that argument and no remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(attr, "attr is required"), Objects.requireNonNull(arg, "arg is required") });
    }

    @NotNull
    public String putInMap(@NotNull final String map) {
        return this.jsiiCall("putInMap", String.class, new Object[] { Objects.requireNonNull(map, "map is required") });
    }

    @NotNull
    public String renderAsAssignment() {
        return this.jsiiCall("renderAsAssignment", String.class, new Object[] {  });
    }

}
