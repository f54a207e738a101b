/*
 * Java proxy bound to the jsii engine; the public constructor registers a new engine-side object
 * built with no arguments.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Root")
public class Root extends software.amazon.awscdk.Construct {

    /**
     * Passes the mode to the superclass without creating an engine-side object.
     */
    protected Root(final InitializationMode mode) {
        super(mode);
    }

    public Root() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

}
