/*
 * Wraps a jsii-side object built from an Assign and a sort key name. Both auto() and is() run in
 * the jsii kernel and each returns a PrimaryKey, so Java holds no state of its own here.
 */
package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A sort key step.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.SortKeyStep")
public class SortKeyStep extends JsiiObject {

    protected SortKeyStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SortKeyStep(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SortKeyStep(@NotNull final Assign pkey, @NotNull final String skey) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before the kernel creates the counterpart
        // object, so a missing one fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(pkey, "pkey is required"), Objects.requireNonNull(skey, "skey is required") });
    }

    @NotNull
    public PrimaryKey auto() {
        return software.amazon.jsii.Kernel.call(this, "auto", software.amazon.jsii.NativeType.forClass(PrimaryKey.class));
    }

    @NotNull
    public PrimaryKey is(@NotNull final String val) {
        return software.amazon.jsii.Kernel.call(this, "is", software.amazon.jsii.NativeType.forClass(PrimaryKey.class), new Object[] { Objects.requireNonNull(val, "val is required") });
    }
}
