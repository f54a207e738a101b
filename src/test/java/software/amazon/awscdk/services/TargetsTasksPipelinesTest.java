/*
 * Wires event rule targets, a DNS alias to a load balancer, delivery pipeline actions in pipeline
 * stages, chained Step Functions tasks and a queue worker service on a cluster, each in its own
 * Stack. The assertions check for non-null results, a type, a comment read back, and a
 * NullPointerException when a props builder lacks required values. The synth action writes the
 * assembly artifact that the update and deploy actions read, so the same Artifact object is passed
 * to all three.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.pipelines.DeployCdkStackAction;
import software.amazon.awscdk.pipelines.ManualApprovalStep;
import software.amazon.awscdk.pipelines.ShellScriptAction;
import software.amazon.awscdk.pipelines.SimpleSynthAction;
import software.amazon.awscdk.pipelines.SimpleSynthActionProps;
import software.amazon.awscdk.pipelines.UpdatePipelineAction;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.Pipeline;
import software.amazon.awscdk.services.codepipeline.StageOptions;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.Cluster;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.patterns.FargateQueueWorkerService;
import software.amazon.awscdk.services.ecs.patterns.FargateQueueWorkerServiceProps;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.events.targets.LambdaFunction;
import software.amazon.awscdk.services.events.targets.SqsQueue;
import software.amazon.awscdk.services.route53.RecordTarget;
import software.amazon.awscdk.services.route53.targets.LoadBalancerTarget;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.tasks.SnsPublish;
import software.amazon.awscdk.services.stepfunctions.tasks.SqsSendMessage;
import software.amazon.awscdk.services.stepfunctions.tasks.SqsSendMessageProps;

class TargetsTasksPipelinesTest {
    @Test
    void ruleTargetsAndAnAliasToALoadBalancer() {
        final Stack stack = new Stack(new App(), "Stack");
        // A Rule with no props; its targets are added after creation.
        final Rule rule = new Rule(stack, "Nightly");
        final Queue queue = Queue.Builder.create(stack, "Jobs").build();
        // The target keeps the queue, which getQueue reads back below.
        final SqsQueue toQueue = SqsQueue.Builder.create(queue).messageGroupId("nightly").build();

        // The Lambda target is given the fixed text nightly as its input.
        rule.addTarget(LambdaFunction.Builder.create(InlineFunctions.in(stack)).event(RuleTargetInput.fromText("nightly")).build());
        rule.addTarget(toQueue);
        // The load balancer needs a VPC, created here in the same stack.
        final LoadBalancerTarget alias = new LoadBalancerTarget(ApplicationLoadBalancer.Builder.create(stack, "Lb").vpc(new Vpc(stack, "Vpc")).build());

        assertNotNull(toQueue.getQueue());
        // Wrapping the alias target must give a RecordTarget.
        assertInstanceOf(RecordTarget.class, RecordTarget.fromAlias(alias));
    }

    @Test
    void deliveryPipelineActionsInAPipeline() {
        final Stack stack = new Stack(new App(), "Stack");
        // source feeds the synth action, and assembly carries the synth output to the actions in
        // the Deploy stage.
        final Artifact source = new Artifact("source");
        final Artifact assembly = new Artifact("assembly");
        final Pipeline pipeline = Pipeline.Builder.create(stack, "Delivery").pipelineName("delivery").build();

        // Stages are added in order, Build then Deploy, and each takes its actions as a list.
        pipeline.addStage(StageOptions.builder().stageName("Build").actions(List.of(
                SimpleSynthAction.Builder.create().sourceArtifact(source).cloudAssemblyArtifact(assembly).synthCommand("npx synth").build(),
                ShellScriptAction.Builder.create().actionName("Test").commands(List.of("npm test")).build())).build());
        pipeline.addStage(StageOptions.builder().stageName("Deploy").actions(List.of(
                UpdatePipelineAction.Builder.create(stack, "Update").cloudAssemblyInput(assembly).pipelineStackName("Stack").build(),
                DeployCdkStackAction.Builder.create().actionRole(pipeline.getRole()).cloudAssemblyInput(assembly)
                        .stackName("App").templatePath("assembly/App.template.json").build())).build());

        // The approval step is built outside the pipeline, and only its comment is read back.
        assertEquals("ship it?", ManualApprovalStep.Builder.create("Approve").comment("ship it?").build().getComment());
        // cloudAssemblyArtifact is left out, so building the props is expected to throw.
        assertThrows(NullPointerException.class, () -> SimpleSynthActionProps.builder().sourceArtifact(source).synthCommand("npx synth").build());
    }

    @Test
    void stepFunctionsTasksChained() {
        final Stack stack = new Stack(new App(), "Stack");
        final Queue queue = Queue.Builder.create(stack, "Orders").build();

        final SqsSendMessage send = SqsSendMessage.Builder.create(stack, "Send").queue(queue).messageBody(TaskInput.fromText("order")).build();
        final SnsPublish notify = SnsPublish.Builder.create(stack, "Notify").topic(Topic.Builder.create(stack, "Alerts").build())
                .message(TaskInput.fromText("sent")).subject("orders").build();

        // next chains notify after send and returns the chain, which must be non-null.
        assertNotNull(send.next(notify));
        // messageBody is left out, so building the props is expected to throw.
        assertThrows(NullPointerException.class, () -> SqsSendMessageProps.builder().queue(queue).build());
    }

    @Test
    void queueWorkerServiceOnACluster() {
        final Stack stack = new Stack(new App(), "Stack");
        // The cluster gets its own VPC in the same stack.
        final Cluster cluster = Cluster.Builder.create(stack, "Workers").vpc(new Vpc(stack, "Vpc")).build();

        // The props builder uses with-prefixed setters: an image from a registry name, a new queue
        // and two desired tasks.
        final FargateQueueWorkerService worker = new FargateQueueWorkerService(stack, "Worker", FargateQueueWorkerServiceProps.builder()
                .withCluster(cluster).withImage(ContainerImage.fromRegistry("worker")).withQueue(Queue.Builder.create(stack, "Jobs").build())
                .withDesiredTaskCount(2).build());

        assertNotNull(worker.getService());
        // Only the cluster is given, so the build is expected to throw.
        assertThrows(NullPointerException.class, () -> FargateQueueWorkerServiceProps.builder().withCluster(cluster).build());
    }
}
