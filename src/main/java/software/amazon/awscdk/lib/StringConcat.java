/*
 * Java proxy for a fragment concatenator whose join work is done by the jsii kernel, not in Java;
 * each instance either wraps an existing kernel object or has the engine create one.
 */
package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Default fragment concatenator.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.StringConcat")
public class StringConcat extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.lib.IFragmentConcatenator {
    protected StringConcat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringConcat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StringConcat() {
        super(JsiiObject.InitializationMode.JSII);
        // Construction in JSII mode leaves registration to this call, which creates the
        // kernel-side object that later join calls target.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    @Override
    public @NotNull Object join(final @NotNull Object left, final @NotNull Object right) {
        // Both fragments go over as given; the result is typed only as Object.
        return Kernel.call(this, "join", NativeType.forClass(Object.class), new Object[] { left, right });
    }
}
