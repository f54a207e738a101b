/*
 * Exposes a construct whose Java object is a handle onto an object living in the JSII runtime. The
 * public constructor requires a scope and an id and asks the JSII engine to create the backing
 * object. The protected constructors either wrap an existing object reference or only set the
 * initialization mode for subclasses.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an Application Target Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationTargetGroup")
public class ApplicationTargetGroup extends software.amazon.awscdk.core.Construct {

    protected ApplicationTargetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationTargetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApplicationTargetGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException with the given message before the engine
        // is called, so no half-created runtime object results.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
