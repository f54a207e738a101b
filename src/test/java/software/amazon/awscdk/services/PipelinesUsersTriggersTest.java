/*
 * Builds constructs inside a fresh App and Stack in each test and checks that values given to
 * their builders read back through getters. It also checks that static imports return objects, and
 * that a missing required props value or a null amount fails with a NullPointerException. The
 * tests share no state: each makes its own Stack, so the id "Stack" can repeat across tests.
 * Within one stack every child gets a distinct id, since construct ids must be unique under one
 * scope.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.codepipeline.Pipeline;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.cognito.UserPoolClient;
import software.amazon.awscdk.services.cognito.UserPoolClientProps;
import software.amazon.awscdk.services.config.ManagedRule;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.lambda.nodejs.NodejsFunction;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sns.subscriptions.SqsSubscription;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.triggers.Trigger;
import software.amazon.awscdk.triggers.TriggerFunction;
import software.amazon.awscdk.triggers.TriggerFunctionProps;

class PipelinesUsersTriggersTest {
    @Test
    void triggerFunctionAndATriggerOnItWithATimeout() {
        final Stack stack = new Stack(new App(), "Stack");

        final TriggerFunction function = TriggerFunction.Builder.create(stack, "Seed").functionName("seed")
                .code(Code.fromInline("exports.handler = async () => 'seeded';")).handler("index.handler")
                .runtime(new Runtime("nodejs18.x")).build();
        // A second trigger on the same function, under its own id, besides the one the
        // TriggerFunction itself exposes through getTrigger.
        final Trigger trigger = Trigger.Builder.create(stack, "Again").handler(function).timeout(Duration.minutes(3)).build();

        assertEquals("seed", function.getFunctionName());
        // Only presence is checked; the function's own trigger is not compared with the separate
        // one built above.
        assertNotNull(function.getTrigger());
        assertNotNull(trigger);
        // Code and runtime are left out, and the test expects building the props to fail with a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> TriggerFunctionProps.builder().handler("index.handler").build());
        // Duration.seconds(null) is evaluated before timeout is called, and build is never called,
        // so the expected exception has to come from one of those two steps.
        assertThrows(NullPointerException.class, () -> Trigger.Builder.create(stack, "Late").handler(function).timeout(Duration.seconds(null)));
    }

    @Test
    void pipelineUserPoolWithAClientManagedRuleAndSecret() {
        final Stack stack = new Stack(new App(), "Stack");
        final UserPool pool = UserPool.Builder.create(stack, "Users").userPoolName("users").build();

        final UserPoolClient client = UserPoolClient.Builder.create(stack, "Web").userPool(pool).userPoolClientName("web").build();

        // Built and read back in one expression; the pipeline is not kept.
        assertEquals("release", Pipeline.Builder.create(stack, "Release").pipelineName("release").build().getPipelineName());
        assertEquals("web", client.getUserPoolClientName());
        // Importing by id needs no pool built in this stack, and only a non-null result is
        // checked.
        assertNotNull(UserPool.fromUserPoolId(stack, "ImportedPool", "eu-west-1_abc"));
        // No userPool is given, so building the client props is expected to throw.
        assertThrows(NullPointerException.class, () -> UserPoolClientProps.builder().userPoolClientName("web").build());
        // The managed rule is chosen by its identifier, and only its name is read back.
        assertEquals("versioning", ManagedRule.Builder.create(stack, "Versioning").identifier("S3_BUCKET_VERSIONING_ENABLED")
                .configRuleName("versioning").build().getConfigRuleName());
        assertEquals("db", Secret.Builder.create(stack, "Db").secretName("db").build().getSecretName());
        // Imports by the same name as the secret built above, under a different id so the two ids
        // do not clash.
        assertNotNull(Secret.fromSecretNameV2(stack, "ImportedSecret", "db"));
    }

    @Test
    void nodejsFunctionAndAQueueSubscribedToATopic() {
        final Stack stack = new Stack(new App(), "Stack");
        final Topic topic = Topic.Builder.create(stack, "Alerts").build();

        final NodejsFunction function = NodejsFunction.Builder.create(stack, "Node").entry("index.js").functionName("node").build();
        // No assertion follows, so this step passes as long as subscribing a new queue to the
        // topic does not throw.
        topic.addSubscription(new SqsSubscription(Queue.Builder.create(stack, "Inbox").build()));

        assertEquals("node", function.getFunctionName());
    }
}
