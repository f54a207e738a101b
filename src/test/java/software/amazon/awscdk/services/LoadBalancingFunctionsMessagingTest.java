/*
 * Builds load balancing, Lambda, queue, topic and service discovery constructs in a fresh Stack
 * per test and checks what they return: values read back from their props, grants, metrics, and
 * references imported by ARN. Links between constructs are checked with assertSame, so a getter
 * must return the instance that was passed in. Each props or attributes builder left without a
 * required field must throw NullPointerException at build().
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
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps;
import software.amazon.awscdk.services.iam.AccountRootPrincipal;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.InlineCode;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.lambda.S3Code;
import software.amazon.awscdk.services.lambda.SingletonFunction;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.servicediscovery.HttpNamespace;
import software.amazon.awscdk.services.servicediscovery.HttpNamespaceProps;
import software.amazon.awscdk.services.servicediscovery.Service;
import software.amazon.awscdk.services.servicediscovery.ServiceProps;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueAttributes;

class LoadBalancingFunctionsMessagingTest {
    @Test
    void loadBalancerWithAListenerReadsBackAndGivesMetrics() {
        final Stack stack = new Stack(new App(), "Stack");
        final ApplicationLoadBalancer loadBalancer = ApplicationLoadBalancer.Builder.create(stack, "Lb")
                .vpc(new Vpc(stack, "Vpc")).internetFacing(true).loadBalancerName("web").build();

        // The listener is attached through .loadBalancer(loadBalancer) on port 80;
        // getLoadBalancer() must then return that same object.
        final ApplicationListener listener = ApplicationListener.Builder.create(stack, "Http").loadBalancer(loadBalancer).port(80).build();

        assertSame(loadBalancer, listener.getLoadBalancer());
        assertNotNull(loadBalancer.metricActiveConnectionCount());
        // internetFacing alone is not enough; a missing required field makes build() throw.
        assertThrows(NullPointerException.class, () -> ApplicationLoadBalancerProps.builder().internetFacing(true).build());
    }

    @Test
    void lambdaCodeFromItsFactoriesRunsASingletonFunction() {
        final Stack stack = new Stack(new App(), "Stack");

        // Both factories are checked for the subclass they return: InlineCode for source text,
        // S3Code for an object key in a bucket.
        assertInstanceOf(InlineCode.class, Code.fromInline("exports.handler = async () => 'hello';"));
        assertInstanceOf(S3Code.class, Code.fromBucket(Bucket.fromBucketName(stack, "Bucket", "code"), "handler.zip"));
        // This function is built with new InlineCode instead of the factory, and the builder
        // accepts it as code all the same.
        final SingletonFunction function = SingletonFunction.Builder.create(stack, "Fn").uuid("6f0f6f9c").functionName("worker")
                .code(new InlineCode("exports.handler = async () => 'hello';")).handler("index.handler").runtime(new Runtime("nodejs18.x")).build();

        assertEquals("worker", function.getFunctionName());
        // grantInvoke takes a principal for the account root; only a non-null grant is checked.
        assertNotNull(function.grantInvoke(new AccountRootPrincipal()));
    }

    @Test
    void queueReadsBackItsPropsAndHandsOutGrantsMetricsAndReferences() {
        final Stack stack = new Stack(new App(), "Stack");

        // The name ends in .fifo and fifo is set to true; the test reads both back unchanged.
        final Queue queue = Queue.Builder.create(stack, "Orders").queueName("orders.fifo").fifo(true).build();

        assertEquals("orders.fifo", queue.getQueueName());
        // assertEquals with true also fails if getFifo() returns null.
        assertEquals(true, queue.getFifo());
        assertNotNull(queue.grantSendMessages(new AccountRootPrincipal()));
        assertNotNull(queue.metricNumberOfMessagesSent());
        assertNotNull(Queue.fromQueueArn(stack, "Imported", "arn:queue"));
        // QueueAttributes with only queueName fails, so its builder needs another field as well.
        assertThrows(NullPointerException.class, () -> QueueAttributes.builder().queueName("orders").build());
    }

    @Test
    void topicReadsBackItsPropsAndImportsByArn() {
        final Stack stack = new Stack(new App(), "Stack");

        final Topic topic = Topic.Builder.create(stack, "Alerts").topicName("alerts").displayName("Alerts").build();

        assertEquals("alerts", topic.getTopicName());
        assertNotNull(topic.metricNumberOfMessagesPublished());
        // The short ARN string is enough for a non-null reference; its form is not checked here.
        assertNotNull(Topic.fromTopicArn(stack, "Imported", "arn:topic"));
    }

    @Test
    void discoveryServiceInAnHttpNamespace() {
        final Stack stack = new Stack(new App(), "Stack");
        final HttpNamespace namespace = new HttpNamespace(stack, "Ns", HttpNamespaceProps.builder().name("internal").build());

        final Service service = Service.Builder.create(stack, "Api").namespace(namespace).name("api").build();

        assertSame(namespace, service.getNamespace());
        // ServiceProps with only a name throws, so a Service needs more than a name; the builder
        // above also gets the namespace.
        assertThrows(NullPointerException.class, () -> ServiceProps.builder().name("api").build());
    }
}
