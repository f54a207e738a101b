/*
 * Java handle for an Amplify domain resource whose logic is held by the jsii runtime. The public
 * constructor passes scope, id and props to the engine. The protected constructors wrap an
 * existing reference or serve subclasses.
 */
package software.amazon.awscdk.services.amplify.alpha;

/**
 * An Amplify Console domain.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.Domain")
public class Domain extends software.amazon.awscdk.Resource {

    protected Domain(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Domain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Domain(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.amplify.alpha.DomainProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in array order, scope, id and then props, so the first
        // null raises a NullPointerException naming it before the engine is called. The array
        // order matches the positional constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
