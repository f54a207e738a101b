/*
 * Java proxy for FnEquals, an FnCondition subtype comparing a left and a right operand.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnEquals")
public class FnEquals extends FnCondition {

    protected FnEquals(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * lhs and rhs are both required, and their order in the array is preserved for the runtime
     * constructor.
     */
    public FnEquals(final Object lhs, final Object rhs) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(lhs, "lhs is required"), Objects.requireNonNull(rhs, "rhs is required") });
    }
}
