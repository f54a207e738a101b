/*
 * Java proxy for the Fn subtype FnBase64, built from a single required data value that is
 * forwarded to the runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnBase64")
public class FnBase64 extends Fn {

    protected FnBase64(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A null data argument fails in Java with NullPointerException, and no runtime object is
     * created.
     */
    public FnBase64(final Object data) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(data, "data is required") });
    }
}
