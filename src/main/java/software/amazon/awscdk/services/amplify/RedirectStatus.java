package software.amazon.awscdk.services.amplify;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The status code for a rewrite or redirect rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.RedirectStatus")
public enum RedirectStatus {
    /**
     * Maps to HTTP status code 200.
     */
    REWRITE,
    /**
     * Maps to HTTP status code 301.
     */
    PERMANENT_REDIRECT,
    /**
     * Maps to HTTP status code 302.
     */
    TEMPORARY_REDIRECT,
    /**
     * Maps to HTTP status code 404.
     */
    NOT_FOUND,
    /**
     * Maps to HTTP status code 404.
     * 
     * The response code returned will be HTTP status code 200, which is a change
     * from setting the status code of 404 in a rewrite rule.
     */
    NOT_FOUND_REWRITE
}
