/*
 * Java handle for a CloudFormation GraphQL schema resource that only subclasses can create: both
 * protected constructors just pass a jsii object reference or an initialization mode up to
 * CfnResource.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::AppSync::GraphQLSchema`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnGraphQLSchema")
public class CfnGraphQLSchema extends software.amazon.awscdk.core.CfnResource {

    protected CfnGraphQLSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGraphQLSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
