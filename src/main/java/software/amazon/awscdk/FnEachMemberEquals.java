/*
 * Java proxy for FnEachMemberEquals, an FnCondition subtype built from a list of strings and a
 * single string value.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnEachMemberEquals")
public class FnEachMemberEquals extends FnCondition {

    protected FnEachMemberEquals(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * listOfStrings is typed Object and is passed through unchanged; both arguments are
     * null-checked first.
     */
    public FnEachMemberEquals(final Object listOfStrings, final String value) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(listOfStrings, "listOfStrings is required"), Objects.requireNonNull(value, "value is required") });
    }
}
