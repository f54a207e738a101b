/*
 * Java proxy for FnCondition, an Fn subtype built from a required name and value that are
 * forwarded to the runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnCondition")
public class FnCondition extends Fn {

    protected FnCondition(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both arguments must be non-null; either null throws NullPointerException before the engine
     * is asked to create the object.
     */
    public FnCondition(final String name, final Object value) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(value, "value is required") });
    }
}
