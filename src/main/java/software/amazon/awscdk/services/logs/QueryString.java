/*
 * Java peer of the jsii QueryString class: the objRef constructor wraps an existing JavaScript
 * object, the mode constructor serves subclasses, and the public constructor asks the engine to
 * create a new instance.
 */
package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;

/**
 * Define a QueryString.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.QueryString")
public class QueryString extends software.amazon.jsii.JsiiObject {

    protected QueryString(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueryString(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public QueryString() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
