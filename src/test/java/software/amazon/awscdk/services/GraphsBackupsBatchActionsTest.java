/*
 * Builds AppSync, backup, batch, pipeline, Lambda event source, scheduler and email receipt
 * constructs in a fresh Stack per test and checks what they return. The last test takes its
 * function from InlineFunctions.in, then wires a queue to it as an event source and wraps it in a
 * scheduler target. Each props builder left without a required field must throw
 * NullPointerException at build().
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.appsync.GraphqlApi;
import software.amazon.awscdk.services.appsync.GraphqlApiProps;
import software.amazon.awscdk.services.appsync.Schema;
import software.amazon.awscdk.services.backup.BackupPlan;
import software.amazon.awscdk.services.backup.BackupVault;
import software.amazon.awscdk.services.batch.ComputeEnvironment;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.Pipeline;
import software.amazon.awscdk.services.codepipeline.StageProps;
import software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction;
import software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps;
import software.amazon.awscdk.services.lambda.SingletonFunction;
import software.amazon.awscdk.services.lambda.eventsources.SqsEventSource;
import software.amazon.awscdk.services.scheduler.targets.LambdaInvoke;
import software.amazon.awscdk.services.ses.ReceiptRuleSet;
import software.amazon.awscdk.services.sqs.Queue;

class GraphsBackupsBatchActionsTest {
    @Test
    void graphqlApiWithASchemaAndADataSource() {
        final Stack stack = new Stack(new App(), "Stack");

        final GraphqlApi api = GraphqlApi.Builder.create(stack, "Api").name("shop").schema(Schema.fromAsset("schema.graphql")).build();

        assertEquals("shop", api.getName());
        assertNotNull(api.addNoneDataSource("None"));
        // Only xrayEnabled is set, so build() must fail on a missing required field.
        assertThrows(NullPointerException.class, () -> GraphqlApiProps.builder().xrayEnabled(true).build());
    }

    @Test
    void backupPlanOnAVaultAndABatchComputeEnvironment() {
        final Stack stack = new Stack(new App(), "Stack");
        final BackupVault vault = BackupVault.Builder.create(stack, "Vault").backupVaultName("vault").build();

        assertEquals("vault", vault.getBackupVaultName());
        // The static factory takes the stack, an id and the vault built above, and must return a
        // plan.
        assertNotNull(BackupPlan.dailyMonthly1YearRetention(stack, "Plan", vault));
        assertNotNull(BackupVault.fromBackupVaultName(stack, "Imported", "vault"));
        assertEquals("jobs", ComputeEnvironment.Builder.create(stack, "Jobs").computeEnvironmentName("jobs").build().getComputeEnvironmentName());
    }

    @Test
    void gitHubSourceActionInAPipelineStage() {
        final Stack stack = new Stack(new App(), "Stack");
        // The action is built without a scope, then placed in a stage through StageProps, so the
        // pipeline receives it as an entry in its list of stages.
        final GitHubSourceAction source = GitHubSourceAction.Builder.create().actionName("Source").owner("me").repo("app")
                .oauthToken(new SecretValue("token")).output(new Artifact("source")).build();

        assertNotNull(Pipeline.Builder.create(stack, "Release")
                .stages(List.of(StageProps.builder().stageName("Source").actions(List.of(source)).build())).build());
        // This is the action above without owner, and it throws, so leaving out owner is what
        // makes build() fail.
        assertThrows(NullPointerException.class, () -> GitHubSourceActionProps.builder().actionName("Source").repo("app")
                .oauthToken(new SecretValue("token")).output(new Artifact("source")).build());
    }

    @Test
    void queueEventSourceScheduledInvokeAndReceiptRules() {
        final Stack stack = new Stack(new App(), "Stack");
        // The shared helper gives a function with construct id Fn in this stack.
        final SingletonFunction function = InlineFunctions.in(stack);

        // addEventSource attaches a new queue as the source; its result is not checked.
        function.addEventSource(new SqsEventSource(Queue.Builder.create(stack, "Jobs").build()));
        final ReceiptRuleSet rules = ReceiptRuleSet.Builder.create(stack, "Inbound").receiptRuleSetName("inbound").build();

        // The scheduler target wraps the same function and asks for 3 retry attempts; only a
        // non-null result is checked.
        assertNotNull(LambdaInvoke.Builder.create(function).retryAttempts(3).build());
        assertEquals("inbound", rules.getReceiptRuleSetName());
        // addRule is called on the rule set after it is built and must return a non-null rule.
        assertNotNull(rules.addRule("Store"));
    }
}
