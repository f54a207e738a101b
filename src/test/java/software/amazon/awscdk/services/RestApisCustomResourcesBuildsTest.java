/*
 * Exercises API Gateway, custom resource, HTTP authorizer and integration, and build and deploy
 * constructs by building each in a throwaway Stack. The assertions check for non-null results,
 * values read back, the identity of a handler passed in, and a NullPointerException where a
 * required value is left out. Lambda handlers come from InlineFunctions.in, which each test calls
 * with its own stack. The tests share no state.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.appdelivery.PipelineDeployStackAction;
import software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer;
import software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaAuthorizer;
import software.amazon.awscdk.aws_apigatewayv2_integrations.HttpLambdaIntegration;
import software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration;
import software.amazon.awscdk.customresources.AwsCustomResource;
import software.amazon.awscdk.customresources.AwsCustomResourcePolicy;
import software.amazon.awscdk.customresources.AwsSdkCall;
import software.amazon.awscdk.customresources.PhysicalResourceId;
import software.amazon.awscdk.customresources.Provider;
import software.amazon.awscdk.customresources.SdkCallsPolicyOptions;
import software.amazon.awscdk.services.apigateway.LambdaIntegration;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.awscdk.services.codebuild.PipelineProject;
import software.amazon.awscdk.services.codedeploy.LambdaApplication;
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.lambda.SingletonFunction;

class RestApisCustomResourcesBuildsTest {
    @Test
    void restApiWithAResourceAndALambdaIntegration() {
        final Stack stack = new Stack(new App(), "Stack");
        final RestApi api = RestApi.Builder.create(stack, "Api").restApiName("items").build();

        // Adds a path named items under the API's root with a GET method backed by the Lambda;
        // only the returned method is checked.
        assertNotNull(api.getRoot().addResource("items").addMethod("GET", new LambdaIntegration(InlineFunctions.in(stack))));
        // Imported by id, independently of the API built above.
        assertNotNull(RestApi.fromRestApiId(stack, "Imported", "a1b2c3"));
    }

    @Test
    void awsCustomResourceWithItsCallAndPolicyAndAProvider() {
        final Stack stack = new Stack(new App(), "Stack");
        // The call names a service and an action, and carries a fixed physical resource id named
        // buckets.
        final AwsSdkCall call = AwsSdkCall.builder().service("S3").action("listBuckets").physicalResourceId(PhysicalResourceId.of("buckets")).build();
        final SingletonFunction onEvent = InlineFunctions.in(stack);

        // Built only for what building it does; the result is not kept, and its policy allows the
        // SDK calls on any resource.
        AwsCustomResource.Builder.create(stack, "Buckets").onCreate(call)
                .policy(AwsCustomResourcePolicy.fromSdkCalls(SdkCallsPolicyOptions.builder().resources(AwsCustomResourcePolicy.ANY_RESOURCE).build())).build();
        final Provider provider = Provider.Builder.create(stack, "Provider").onEventHandler(onEvent).build();

        assertEquals("listBuckets", call.getAction());
        // assertSame, so the provider must hand back the very handler object it was given.
        assertSame(onEvent, provider.getOnEventHandler());
        // Service is left out, so building the call is expected to throw.
        assertThrows(NullPointerException.class, () -> AwsSdkCall.builder().action("listBuckets").build());
    }

    @Test
    void httpAuthorizersAndIntegrations() {
        // The stack only hosts the handler; the authorizers and integrations below take no scope
        // argument.
        final SingletonFunction handler = InlineFunctions.in(new Stack(new App(), "Stack"));

        // JWT authorizer given by id, issuer URL and a one-element audience list.
        assertNotNull(HttpJwtAuthorizer.Builder.create("Jwt", "https://issuer.example.com").jwtAudience(List.of("web")).build());
        assertNotNull(new HttpLambdaAuthorizer("Lambda", handler));
        assertNotNull(new HttpUrlIntegration("Url", "https://example.com"));
        assertNotNull(new HttpLambdaIntegration("Handler", handler));
    }

    @Test
    void pipelineProjectDeploymentAndAppDelivery() {
        final Stack stack = new Stack(new App(), "Stack");

        assertNotNull(PipelineProject.Builder.create(stack, "Build").description("builds the app")
                .buildSpec(BuildSpec.fromObject(Map.of("version", "0.2"))).build());
        assertEquals("orders", LambdaApplication.Builder.create(stack, "Deploy").applicationName("orders").build().getApplicationName());
        assertNotNull(LambdaDeploymentConfig.ALL_AT_ONCE);
        // This action takes the separate core Stack class, created with no scope or id, and an
        // input artifact named template; with adminPermissions true, a deployment role is expected
        // to exist.
        assertNotNull(PipelineDeployStackAction.Builder.create().stack(new software.amazon.awscdk.core.Stack())
                .input(new Artifact("template")).adminPermissions(true).build().getDeploymentRole());
    }
}
