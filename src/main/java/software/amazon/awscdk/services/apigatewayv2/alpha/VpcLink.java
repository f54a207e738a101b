/*
 * Java handle for a VPC link construct in the CDK construct tree, extending the core Resource
 * type. The public constructor creates the JavaScript construct under the given scope and id from
 * VpcLinkProps. The protected constructors wrap an existing reference or let a subclass control
 * initialization.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Define a new VPC Link Specifies an API Gateway VPC link for a HTTP API to access resources in an Amazon Virtual Private Cloud (VPC).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.VpcLink")
@Deprecated
public class VpcLink extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected VpcLink(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose between creating its own JavaScript counterpart and wrapping one.
     */
    protected VpcLink(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public VpcLink(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final VpcLinkProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order, so a missing scope is reported
        // before a missing id or props. The checked values reach the JavaScript constructor in the
        // same order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

}
