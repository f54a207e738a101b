/*
 * Java enum bound to the named jsii type; it declares no constants.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * The DeletionPolicy attribute of a resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.DeletionPolicy")
public enum DeletionPolicy {
    ;
}
