/*
 * Java proxy for FnValueOf, an FnCondition subtype built from two required strings that are
 * forwarded to the runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnValueOf")
public class FnValueOf extends FnCondition {

    protected FnValueOf(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both string arguments are null-checked and sent in order, parameterOrLogicalId first and
     * then attribute.
     */
    public FnValueOf(final String parameterOrLogicalId, final String attribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parameterOrLogicalId, "parameterOrLogicalId is required"), Objects.requireNonNull(attribute, "attribute is required") });
    }
}
