/*
 * Java handle for a pipeline approval action whose state lives in the jsii runtime. The public
 * constructor creates a new runtime object, and the protected one is used when the runtime wraps
 * an existing object.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.ApprovalAction")
public class ApprovalAction extends software.amazon.awscdk.services.codepipeline.Action {
    protected ApprovalAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ApprovalAction(final software.amazon.awscdk.services.codepipeline.Stage parent, final java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in constructor order before the runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }
}
