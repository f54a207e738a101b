package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The maximum HTTP protocol that users can use to communicate with the distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.HttpVersion")
public enum HttpVersion {
    /**
     * HTTP1_1 stands for HTTP/1.1 and HTTP2 for HTTP/2.
     */
    HTTP1_1,
    HTTP2
}
