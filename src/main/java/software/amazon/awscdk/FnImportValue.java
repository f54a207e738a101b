/*
 * Represents an imported value held by its jsii counterpart, built from one required name that
 * Java passes on as given.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnImportValue")
public class FnImportValue extends Fn {

    /**
     * Wraps an object the engine already holds, so no constructor argument is checked or sent.
     */
    protected FnImportValue(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * sharedValueToImport is required; a null throws NullPointerException before the engine
     * creates the counterpart.
     */
    public FnImportValue(final String sharedValueToImport) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(sharedValueToImport, "sharedValueToImport is required") });
    }
}
