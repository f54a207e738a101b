/*
 * Java proxy for FnJoin, built from a delimiter and a list of values, whose resolve method is
 * answered by its runtime peer.
 */
package software.amazon.awscdk;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnJoin")
public class FnJoin extends Fn {

    protected FnJoin(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both arguments are null-checked; the list itself is forwarded, not spread into separate
     * arguments as FnConcat does.
     */
    public FnJoin(final String delimiter, final List<Object> listOfValues) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(delimiter, "delimiter is required"), Objects.requireNonNull(listOfValues, "listOfValues is required") });
    }

    /**
     * Overrides the inherited resolve with an instance call on the runtime peer that takes no
     * arguments and returns an untyped Object.
     */
    @Override
    public Object resolve() {
        return jsiiCall("resolve", Object.class);
    }
}
