/*
 * Builds constructs from several services, each in a fresh App and Stack, and checks that names
 * given to their builders come back from their getters. Two tests also check that a props builder
 * throws NullPointerException when a value the test treats as required is left out. No state is
 * shared between tests, so construct ids such as "Stack" and "Vpc" can repeat without clashing.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cognito.identitypool.IdentityPool;
import software.amazon.awscdk.services.dynamodb.Attribute;
import software.amazon.awscdk.services.dynamodb.AttributeType;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.Cluster;
import software.amazon.awscdk.services.ecs.ContainerDefinitionOptions;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.ecs.FargateServiceProps;
import software.amazon.awscdk.services.ecs.FargateTaskDefinition;
import software.amazon.awscdk.services.eks.ClusterAttributes;
import software.amazon.awscdk.services.eks.HelmChart;
import software.amazon.awscdk.services.eks.HelmChartProps;
import software.amazon.awscdk.services.eks.ICluster;
import software.amazon.awscdk.services.kinesisfirehose.IDataProcessor;
import software.amazon.awscdk.services.kinesisfirehose.RecordDeAggregationProcessor;
import software.amazon.awscdk.services.kinesisfirehose.S3Bucket;
import software.amazon.awscdk.services.rds.DatabaseClusterEngine;
import software.amazon.awscdk.services.rds.ServerlessCluster;
import software.amazon.awscdk.services.redshift.Login;
import software.amazon.awscdk.services.s3.Bucket;

class ContainersClustersDatabasesTest {
    @Test
    void fargateServiceRunsATaskDefinitionWithAContainer() {
        final Stack stack = new Stack(new App(), "Stack");
        // The Vpc is created inline in the same stack, and the name "apps" is read back at the end
        // of the test.
        final Cluster cluster = Cluster.Builder.create(stack, "Apps").clusterName("apps").vpc(new Vpc(stack, "Vpc")).build();
        // A container is added to this definition before the service is built from it.
        final FargateTaskDefinition task = FargateTaskDefinition.Builder.create(stack, "Web").cpu(256).memoryLimitMiB(512).build();

        // addContainer returns the new container definition; the test only asserts that it is not
        // null.
        assertNotNull(task.addContainer("web", ContainerDefinitionOptions.builder().image(ContainerImage.fromRegistry("nginx")).build()));
        final FargateService service = FargateService.Builder.create(stack, "Service").cluster(cluster).taskDefinition(task)
                .serviceName("web").platformVersion(FargatePlatformVersion.LATEST).build();

        assertEquals("web", service.getServiceName());
        assertEquals("apps", cluster.getClusterName());
        // The props builder gets only a cluster, and build() is expected to throw
        // NullPointerException because the task definition is left out.
        assertThrows(NullPointerException.class, () -> FargateServiceProps.builder().cluster(cluster).build());
    }

    @Test
    void helmChartOnAClusterReference() {
        final Stack stack = new Stack(new App(), "Stack");
        // Gives an ICluster reference made from attributes holding only a name; the chart is
        // attached to that reference and no cluster is defined in the stack.
        final ICluster cluster = software.amazon.awscdk.services.eks.Cluster.fromClusterAttributes(stack, "Prod",
                ClusterAttributes.builder().clusterName("prod").build());

        final HelmChart chart = HelmChart.Builder.create(stack, "Nginx").cluster(cluster).chart("nginx").release("web").build();

        assertInstanceOf(HelmChart.class, chart);
        // The cluster is left out this time, and build() is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> HelmChartProps.builder().chart("nginx").build());
    }

    @Test
    void identityPoolDatabasesAndDeliveryDestination() {
        final Stack stack = new Stack(new App(), "Stack");
        final Vpc vpc = new Vpc(stack, "Vpc");

        assertEquals("ids", IdentityPool.Builder.create(stack, "Ids").identityPoolName("ids").build().getIdentityPoolName());
        // Imports an existing pool by id; only a non-null result is checked.
        assertNotNull(IdentityPool.fromIdentityPoolId(stack, "Imported", "eu-west-1:1234"));
        // The redshift Cluster is written fully qualified because the short name Cluster is taken
        // by the ecs import.
        assertEquals("warehouse", software.amazon.awscdk.services.redshift.Cluster.Builder.create(stack, "Warehouse").vpc(vpc)
                .masterUser(Login.builder().masterUsername("admin").build()).clusterName("warehouse").build().getClusterName());
        assertEquals("orders", ServerlessCluster.Builder.create(stack, "Orders").engine(DatabaseClusterEngine.AURORA_MYSQL)
                .vpc(vpc).clusterIdentifier("orders").build().getClusterIdentifier());
        final Attribute key = Attribute.builder().name("itemId").type(AttributeType.STRING).build();
        assertEquals("items", Table.Builder.create(stack, "Items").partitionKey(key).tableName("items").build().getTableName());
        // $jsii$toJson nests struct fields under /$jsii.struct/data, so this JSON pointer reads
        // the name "itemId" set on the builder.
        assertEquals("itemId", key.$jsii$toJson().at("/$jsii.struct/data/name").asText());
        // An enum field serializes as an object whose $jsii.enum entry joins the enum's fully
        // qualified name and the member with a slash, which gives the expected string.
        assertEquals("monocdk-experiment.aws_dynamodb.AttributeType/STRING",
                key.$jsii$toJson().at("/$jsii.struct/data/type/$jsii.enum").asText());
        // The json() factory is typed as IDataProcessor; the next line checks its concrete class.
        final IDataProcessor processor = RecordDeAggregationProcessor.json();
        assertInstanceOf(RecordDeAggregationProcessor.class, processor);
        // Wraps a bucket imported by the name "events" as a delivery destination that uses the
        // processor; only a non-null result is checked.
        assertNotNull(S3Bucket.Builder.create(Bucket.fromBucketName(stack, "Bucket", "events")).processor(processor).build());
    }
}
