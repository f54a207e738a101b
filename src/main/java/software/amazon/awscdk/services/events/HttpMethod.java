package software.amazon.awscdk.services.events;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An HTTP method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.HttpMethod")
public enum HttpMethod {
    /**
     * The POST method request passes data to the HTTP endpoint.
     */
    POST,
    /**
     * The GET method request retrieves data from the HTTP endpoint.
     */
    GET,
    /**
     * The HEAD method request retrieves header data only from the HTTP endpoint.
     */
    HEAD,
    /**
     * The OPTIONS method request retrieves options data from the HTTP endpoint.
     */
    OPTIONS,
    /**
     * The PUT method request is used to replace the target resource with the data.
     */
    PUT,
    /**
     * The PATCH method request is used to apply partial modifications to the target resource
     * with the data in the request.
     */
    PATCH,
    /**
     * The DELETE method request deletes the resource identified by the endpoint.
     */
    DELETE
}
