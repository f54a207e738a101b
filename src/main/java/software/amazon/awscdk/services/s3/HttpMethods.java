package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * All http request methods.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.HttpMethods")
public enum HttpMethods {
    /**
     * The GET method requests a representation of the specified resource. Requests using GET should only retrieve data..
     */
    GET,
    /**
     * The PUT method replaces all current representations of the target resource with the request payload..
     */
    PUT,
    /**
     * The HEAD method asks for a response identical to a GET request, but without the response body..
     */
    HEAD,
    /**
     * The POST method is used to submit an entity to the specified resource, often causing a change in state or side effects on the server..
     */
    POST,
    /**
     * The DELETE method deletes the specified resource..
     */
    DELETE
}
