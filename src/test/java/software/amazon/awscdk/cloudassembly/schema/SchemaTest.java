/*
 * Checks the JSON form of a LoadBalancerListenerContextQuery struct and the required-field check
 * in its builder.
 */
package software.amazon.awscdk.cloudassembly.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class SchemaTest {
    @Test
    void queryIsSentWithItsEnumAndMapTagged() {
        final JsonNode json = LoadBalancerListenerContextQuery.builder()
                .account("123456789012").region("eu-west-1")
                .loadBalancerType(LoadBalancerType.APPLICATION)
                .assumeRoleAdditionalOptions(Map.of("RoleSessionName", "lookup"))
                .build().$jsii$toJson();

        // The struct's fields sit under $jsii.struct.data, beside the fqn that names the type. An
        // enum is written as an object keyed $jsii.enum holding fqn/MEMBER, and a map as an object
        // keyed $jsii.map.
        final JsonNode data = json.get("$jsii.struct").get("data");
        assertEquals("@aws-cdk/cloud-assembly-schema.LoadBalancerListenerContextQuery", json.get("$jsii.struct").get("fqn").asText());
        assertEquals("eu-west-1", data.get("region").asText());
        assertEquals("@aws-cdk/cloud-assembly-schema.LoadBalancerType/APPLICATION", data.get("loadBalancerType").get("$jsii.enum").asText());
        assertEquals("lookup", data.get("assumeRoleAdditionalOptions").get("$jsii.map").get("RoleSessionName").asText());
    }

    @Test
    void builderRefusesAMissingRequiredField() {
        // region is left unset while account and loadBalancerType are given, so the message names
        // region as the missing field.
        final NullPointerException e = assertThrows(NullPointerException.class, () -> LoadBalancerListenerContextQuery.builder()
                .account("123456789012").loadBalancerType(LoadBalancerType.NETWORK).build());

        assertEquals("region is required", e.getMessage());
    }
}
