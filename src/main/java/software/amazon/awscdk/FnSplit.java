/*
 * Java proxy for FnSplit, built from a delimiter string and a source value that are forwarded to
 * the runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnSplit")
public class FnSplit extends Fn {

    protected FnSplit(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * delimiter and source are required, and a null for either stops construction with
     * NullPointerException.
     */
    public FnSplit(final String delimiter, final Object source) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(delimiter, "delimiter is required"), Objects.requireNonNull(source, "source is required") });
    }
}
