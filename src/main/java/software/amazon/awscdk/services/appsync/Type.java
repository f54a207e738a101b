/*
 * Lists the GraphQL scalar kinds a field can take, plus INTERMEDIATE, bound by name to the jsii
 * enum.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.Type")
public enum Type {
    ID,
    STRING,
    INT,
    FLOAT,
    BOOLEAN,
    AWS_DATE,
    AWS_TIME,
    AWS_DATE_TIME,
    AWS_TIMESTAMP,
    AWS_EMAIL,
    AWS_JSON,
    AWS_URL,
    AWS_PHONE,
    AWS_IP_ADDRESS,
    INTERMEDIATE
}
