/*
 * Wraps a jsii-side object built from an attribute name and an argument string. Its two methods
 * ask the kernel for string renderings of that pair, one placed into a named map and one as a
 * standalone assignment. Each instance is used as an element of the assignment lists taken by
 * AttributeValues and AttributeValuesStep.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Assignment step
 */
@Jsii(module = software.amazon.awscdk.services.appsync.$Module.class, fqn = "@aws-cdk/aws-appsync.Assign")
public class Assign extends JsiiObject {

    protected Assign(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Assign(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Assign(final @NotNull String attr, final @NotNull String arg) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates the peer object, so a bad
        // call fails on the Java side first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(attr, "attr is required"), java.util.Objects.requireNonNull(arg, "arg is required") });
    }

    public @NotNull String putInMap(final @NotNull String map) {
        // The map name must be non-null. The returned text is produced entirely by the kernel-side
        // object.
        return Kernel.call(this, "putInMap", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(map, "map is required") });
    }

    public @NotNull String renderAsAssignment() {
        return Kernel.call(this, "renderAsAssignment", NativeType.forClass(String.class), new Object[] {  });
    }
}
