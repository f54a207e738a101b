/*
 * A token whose state lives in the jsii runtime: each public constructor initializes the Token
 * superclass in JSII mode, then has the JsiiEngine create the matching runtime object from its
 * arguments.
 */
package software.amazon.awscdk.services.cloudformation;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.WaitConditionData")
public class WaitConditionData extends software.amazon.awscdk.Token  {
    /**
     * Passes the mode up to the superclass without creating a runtime object.
     */
    protected WaitConditionData(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WaitConditionData(final @javax.annotation.Nullable java.lang.Object valueOrFunction, final @javax.annotation.Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments keep their declaration order, and neither is null-checked, so nulls reach the
        // engine.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(
            java.util.stream.Stream.of(valueOrFunction),java.util.stream.Stream.of(displayName)).toArray());
    }

    public WaitConditionData(final @javax.annotation.Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.of(valueOrFunction).toArray());
    }

    public WaitConditionData() {
        super(JsiiObject.InitializationMode.JSII);
        // An empty array asks the engine to construct the object with no arguments.
        JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] {  });
    }

}
