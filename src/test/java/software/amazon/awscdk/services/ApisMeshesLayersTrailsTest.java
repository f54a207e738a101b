/*
 * Builds API, mesh, content delivery, layer, trail and nested-stack constructs in a fresh Stack
 * per test and checks the values they return. Each test also pairs a construct with a static
 * import factory such as fromApiId or fromMeshName, or with a props builder missing a required
 * field, which must throw NullPointerException at build(). Links between objects are checked with
 * assertSame, so a getter must return the very instance that was passed in.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.lambda.layer.node.proxy.agent.NodeProxyAgentLayer;
import software.amazon.awscdk.lambdalayer.awscli.AwsCliLayer;
import software.amazon.awscdk.services.apigatewayv2.HttpApi;
import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.HttpProxyIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRoute;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteKey;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteProps;
import software.amazon.awscdk.services.appmesh.Mesh;
import software.amazon.awscdk.services.appmesh.VirtualNode;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.origins.RestApiOrigin;
import software.amazon.awscdk.services.cloudformation.NestedStack;
import software.amazon.awscdk.services.cloudtrail.Trail;
import software.amazon.awscdk.services.lambda.LayerVersion;

class ApisMeshesLayersTrailsTest {
    @Test
    void httpApiWithARouteToAnIntegration() {
        final Stack stack = new Stack(new App(), "Stack");
        final HttpApi api = HttpApi.Builder.create(stack, "Api").apiName("hello").build();

        // The route takes the api built above, with a GET key on /hello and a proxy integration;
        // route.getHttpApi() is then checked to be that same object.
        final HttpRoute route = HttpRoute.Builder.create(stack, "Route").httpApi(api)
                .routeKey(HttpRouteKey.with("/hello", HttpMethod.GET))
                .integration(HttpProxyIntegration.Builder.create().url("https://example.com/hello").build()).build();

        assertSame(api, route.getHttpApi());
        assertNotNull(HttpApi.fromApiId(stack, "Imported", "a1b2c3"));
        // Only routeKey is set, so build() fails on a missing required field; only the exception
        // type is asserted, not which field.
        assertThrows(NullPointerException.class, () -> HttpRouteProps.builder().routeKey(HttpRouteKey.with("/")).build());
    }

    @Test
    void meshWithAVirtualNode() {
        final Stack stack = new Stack(new App(), "Stack");
        final Mesh mesh = Mesh.Builder.create(stack, "Mesh").meshName("shop").build();

        // The node is tied to the mesh through .mesh(mesh), and node.getMesh() must hand back that
        // exact instance.
        final VirtualNode node = VirtualNode.Builder.create(stack, "Cart").mesh(mesh).virtualNodeName("cart").build();

        assertEquals("shop", mesh.getMeshName());
        assertEquals("cart", node.getVirtualNodeName());
        assertSame(mesh, node.getMesh());
        assertNotNull(Mesh.fromMeshName(stack, "Imported", "shop"));
    }

    @Test
    void distributionWithAnApiOriginAsItsDefaultBehavior() {
        final Stack stack = new Stack(new App(), "Stack");
        // BehaviorOptions with no origin throws at build(), as the last assertion checks, so this
        // RestApiOrigin wrapping a RestApi is what lets the default behavior build.
        final RestApiOrigin origin = new RestApiOrigin(RestApi.Builder.create(stack, "Api").restApiName("site").build());

        final Distribution distribution = Distribution.Builder.create(stack, "Cdn").comment("site")
                .defaultBehavior(BehaviorOptions.builder().origin(origin).build()).build();

        assertNotNull(distribution.getDistributionRef());
        assertThrows(NullPointerException.class, () -> BehaviorOptions.builder().build());
    }

    @Test
    void layersTrailAndNestedStack() {
        final Stack stack = new Stack(new App(), "Stack");

        // Both layer classes must be LayerVersion instances, so either can go wherever a
        // LayerVersion is taken.
        assertInstanceOf(LayerVersion.class, new AwsCliLayer(stack, "Cli"));
        assertInstanceOf(LayerVersion.class, new NodeProxyAgentLayer(stack, "Proxy"));
        assertNotNull(Trail.Builder.create(stack, "Trail").trailName("audit").isMultiRegionTrail(true).build().getLogGroup());
        assertNotNull(Trail.onEvent(stack, "OnEvent"));
        // NestedStack takes a core Stack as its parent and is itself a core Stack, not the Stack
        // used elsewhere in this class.
        assertInstanceOf(software.amazon.awscdk.core.Stack.class, new NestedStack(new software.amazon.awscdk.core.Stack(), "Nested"));
    }
}
