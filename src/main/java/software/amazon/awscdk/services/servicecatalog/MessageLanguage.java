package software.amazon.awscdk.services.servicecatalog;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The language code.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicecatalog.MessageLanguage")
public enum MessageLanguage {
}
