/*
 * Java-side handle for a user-declared GraphQL object type that adds nothing to InterfaceType; its
 * two protected constructors either wrap an existing kernel reference or pass on an initialization
 * mode.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Object Types are types declared by you.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.ObjectType")
public class ObjectType extends InterfaceType {

    protected ObjectType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObjectType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
