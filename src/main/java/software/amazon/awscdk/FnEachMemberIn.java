/*
 * Java proxy for FnEachMemberIn, an FnCondition subtype built from two values that are forwarded
 * to the runtime constructor.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnEachMemberIn")
public class FnEachMemberIn extends FnCondition {

    protected FnEachMemberIn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * stringsToCheck and stringsToMatch are Objects passed as they are; a null for either throws
     * before the runtime call.
     */
    public FnEachMemberIn(final Object stringsToCheck, final Object stringsToMatch) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stringsToCheck, "stringsToCheck is required"), Objects.requireNonNull(stringsToMatch, "stringsToMatch is required") });
    }
}
