/*
 * Declares the jsii enum of table actions that Redshift users can be granted, listing no constants
 * here.
 */
package software.amazon.awscdk.services.redshift;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An action that a Redshift user can be granted privilege to perform on a table.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.TableAction")
public enum TableAction {
    ;
}
