package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.AccountRootPrincipal;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueAttributes;

class QueuesTopicsTest {
    @Test
    void queueReadsBackItsPropsAndHandsOutGrantsMetricsAndReferences() {
        final Stack stack = new Stack(new App(), "Stack");

        final Queue queue = Queue.Builder.create(stack, "Orders").queueName("orders.fifo").fifo(true).build();

        assertEquals("orders.fifo", queue.getQueueName());
        assertEquals(true, queue.getFifo());
        assertNotNull(queue.grantSendMessages(new AccountRootPrincipal()));
        assertNotNull(queue.metricNumberOfMessagesSent());
        assertNotNull(Queue.fromQueueArn(stack, "Imported", "arn:queue"));
        assertThrows(NullPointerException.class, () -> QueueAttributes.builder().queueName("orders").build());
    }

    @Test
    void topicReadsBackItsPropsAndImportsByArn() {
        final Stack stack = new Stack(new App(), "Stack");

        final Topic topic = Topic.Builder.create(stack, "Alerts").topicName("alerts").displayName("Alerts").build();

        assertEquals("alerts", topic.getTopicName());
        assertNotNull(topic.metricNumberOfMessagesPublished());
        assertNotNull(Topic.fromTopicArn(stack, "Imported", "arn:topic"));
    }
}
