/*
 * Wraps a condition whose state lives only in its jsii counterpart; Java checks that both inputs
 * are non-null and passes them on in order.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnContains")
public class FnContains extends FnCondition {

    protected FnContains(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Bypasses FnCondition's name and value constructor; the engine receives only these two
     * arguments.
     */
    public FnContains(final Object listOfStrings, final String value) {
        super(JsiiObject.InitializationMode.JSII);
        // listOfStrings is checked first, so when both are null the message names listOfStrings.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(listOfStrings, "listOfStrings is required"), Objects.requireNonNull(value, "value is required") });
    }
}
