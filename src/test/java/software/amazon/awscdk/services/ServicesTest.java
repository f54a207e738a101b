/*
 * Checks that resources and structs built through builders return the values they were given and
 * that setters replace those values. It also checks that static from* factories return references
 * and that optional values can be omitted, set to null or set to empty. Tests use both the Stack
 * from software.amazon.awscdk and the one from software.amazon.awscdk.core, always created fresh
 * within the test, so nothing is shared between them.
 */
package software.amazon.awscdk.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.interfaces.appflow.IConnectorRef;
import software.amazon.awscdk.services.appflow.CfnConnector;
import software.amazon.awscdk.services.athena.CfnWorkGroup;
import software.amazon.awscdk.services.athena.CfnWorkGroupProps;
import software.amazon.awscdk.services.bedrock.alpha.FinancePIIType;
import software.amazon.awscdk.services.bedrock.alpha.PIIFilter;
import software.amazon.awscdk.services.glue.DataFormat;
import software.amazon.awscdk.services.glue.InputFormat;
import software.amazon.awscdk.services.glue.OutputFormat;
import software.amazon.awscdk.services.glue.SerializationLibrary;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.location.CfnPlaceIndex;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.sam.CfnStateMachine;
import software.amazon.awscdk.services.sso.CfnPermissionSetProps;
import software.amazon.awscdk.services.waf.regional.CfnIPSet;

class ServicesTest {
    @Test
    void resourceInAStackReadsBackItsPropsAndStructs() {
        // The two configs differ only in their ARN, so the assertions after the setter can tell
        // which one the connector holds.
        final CfnConnector.ConnectorProvisioningConfigProperty created = config("arn:lambda:created");
        final CfnConnector.ConnectorProvisioningConfigProperty changed = config("arn:lambda:changed");
        final CfnConnector connector = CfnConnector.Builder.create(new Stack(new App(), "Stack"), "Connector")
                .connectorProvisioningType("LAMBDA").connectorProvisioningConfig(created).build();

        assertEquals("LAMBDA", connector.getConnectorProvisioningType());
        // Equality, not identity, is asserted between the struct passed in and the one read back.
        assertEquals(created, connector.getConnectorProvisioningConfig());

        // Replaces the config after construction; the next assertion shows the getter reflects the
        // change.
        connector.setConnectorProvisioningConfig(changed);

        assertEquals(changed, connector.getConnectorProvisioningConfig());
    }

    /**
     * Nests a lambda provisioning config holding the given ARN inside a connector provisioning
     * config.
     */
    private static CfnConnector.ConnectorProvisioningConfigProperty config(final String lambdaArn) {
        return CfnConnector.ConnectorProvisioningConfigProperty.builder()
                .lambda(CfnConnector.LambdaConnectorProvisioningConfigProperty.builder().lambdaArn(lambdaArn).build())
                .build();
    }

    @Test
    void staticFactoriesHandBackReferences() {
        final Stack stack = new Stack(new App(), "Stack");

        // Importing by ARN returns an IConnectorRef rather than a CfnConnector, and only its
        // reference is checked for non-null.
        final IConnectorRef connector = CfnConnector.fromConnectorArn(stack, "Imported", "arn:connector");
        final CfnPlaceIndex index = CfnPlaceIndex.Builder.create(stack, "Index").dataSource("Here").indexName("places").build();

        assertNotNull(connector.getConnectorRef());
        assertEquals("places", index.getIndexName());
        assertNotNull(CfnPlaceIndex.fromIndexName(stack, "ImportedIndex", "places"));

        // This builder takes no scope or id, unlike the construct builders above.
        final DataFormat avro = DataFormat.Builder.create().inputFormat(InputFormat.AVRO).outputFormat(OutputFormat.AVRO)
                .serializationLibrary(SerializationLibrary.AVRO).build();
        // assertSame shows the exact enum constant given to the builder comes back.
        assertSame(OutputFormat.AVRO, avro.getOutputFormat());
    }

    @Test
    void earlierGenerationResourceReadsBackItsPropsInItsOwnStack() {
        // Uses the core Stack's no-argument constructor and passes a props object to the resource
        // constructor instead of using a resource builder.
        final CfnWorkGroup group = new CfnWorkGroup(new software.amazon.awscdk.core.Stack(), "WorkGroup",
                CfnWorkGroupProps.builder().name("queries").description("the team's queries").build());

        assertEquals("queries", group.getName());
        // Checks that the runtime class is exactly CfnWorkGroup.
        assertSame(CfnWorkGroup.class, group.getClass());
    }

    @Test
    void higherLevelConstructReadsBackItsPropsAndImportsByArn() {
        final Stack stack = new Stack(new App(), "Stack");

        final LogGroup logGroup = LogGroup.Builder.create(stack, "Logs").logGroupName("/hello/app").build();
        // Imports a key from an ARN; only a non-null result is checked.
        final IKey key = Key.fromKeyArn(stack, "Key", "arn:key");

        assertEquals("/hello/app", logGroup.getLogGroupName());
        assertNotNull(key);
    }

    @Test
    void optionalValuesCanBeLeftOutClearedOrEmpty() {
        final CfnIPSet ipSet = CfnIPSet.Builder.create(new Stack(new App(), "Stack"), "IPSet").name("allowed")
                .ipSetDescriptors(List.of(CfnIPSet.IPSetDescriptorProperty.builder().type("IPV4").value("10.0.0.0/8").build())).build();
        // The cast selects which setter overload receives the null.
        ipSet.setIpSetDescriptors((List<Object>) null);
        // After the null is set, the getter returns null.
        assertNull(ipSet.getIpSetDescriptors());

        final CfnStateMachine machine = CfnStateMachine.Builder.create(new software.amazon.awscdk.core.Stack(), "Machine").definition("{}").build();
        // An empty map is kept as given, so the getter returns an equal empty map.
        machine.setEvents(Map.of());
        assertEquals(Map.of(), machine.getEvents());

        final CfnPermissionSetProps permissions = CfnPermissionSetProps.builder().instanceArn("arn:instance").name("readers")
                .managedPolicies(List.of("arn:policy")).build();
        // inlinePolicy was never set on the builder, so it reads back as null.
        assertNull(permissions.getInlinePolicy());
        // action is not set on the filter builder, so its getter returns null.
        assertNull(PIIFilter.builder().type(FinancePIIType.CREDIT_DEBIT_CARD_CVV).build().getAction());
    }
}
