/*
 * Names the five HTTP methods a CORS rule's allowed-methods list draws from, registered with jsii
 * under one qualified name.
 */
package software.amazon.awscdk.services.s3;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * All http request methods.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.HttpMethods")
public enum HttpMethods {
    GET,
    PUT,
    HEAD,
    POST,
    DELETE
}
