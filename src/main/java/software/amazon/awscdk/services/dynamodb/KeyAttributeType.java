/*
 * Lists the three value kinds a DynamoDB key attribute may take, mapped through jsii.
 */
package software.amazon.awscdk.services.dynamodb;

import software.amazon.jsii.Jsii;

/**
 * A DynamoDB Attribute type
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.KeyAttributeType")
public enum KeyAttributeType {
    Binary,
    Number,
    String
}
