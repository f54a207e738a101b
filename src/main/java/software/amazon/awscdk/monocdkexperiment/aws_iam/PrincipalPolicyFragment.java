/*
 * A handle for a JavaScript-side object that exposes nothing in Java. Principals return it from
 * getPolicyFragment. Its own constructors are protected: one wraps an existing object reference,
 * and the other takes an initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A collection of the fields in a PolicyStatement that can be used to identify a principal.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PrincipalPolicyFragment")
public class PrincipalPolicyFragment extends software.amazon.jsii.JsiiObject {

    protected PrincipalPolicyFragment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrincipalPolicyFragment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
