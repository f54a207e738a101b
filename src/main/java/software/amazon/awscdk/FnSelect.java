/*
 * Java proxy for FnSelect, built from a numeric index and an array value that are forwarded to the
 * runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnSelect")
public class FnSelect extends Fn {

    protected FnSelect(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * index is a Number, so any boxed numeric type is accepted; both arguments must be non-null.
     */
    public FnSelect(final Number index, final Object array) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(array, "array is required") });
    }
}
